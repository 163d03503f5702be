package sg.garvano.agentapp.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.db.converters.PaymentMethodListConverter;
import sg.garvano.agentapp.db.converters.PriceTypeConverter;
import sg.garvano.agentapp.db.converters.ServiceTypeConverter;
import sg.garvano.agentapp.db.entity.Favorite;

/**
 * Implements FavoriteDao over the favorite table. The three selects read service rows joined with
 * favorite and map them to beans.Service the same way ServiceDao_Impl.select does.
 */
@SuppressWarnings("unchecked")
public final class FavoriteDao_Impl implements FavoriteDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter __insertionAdapterOfFavorite;

  public final PriceTypeConverter __priceTypeConverter = new PriceTypeConverter();

  public final ServiceTypeConverter __serviceTypeConverter = new ServiceTypeConverter();

  public final PaymentMethodListConverter __paymentMethodListConverter = new PaymentMethodListConverter();

  public final SharedSQLiteStatement __preparedStmtOfDelete;

  public final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public FavoriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavorite = new EntityInsertionAdapter<Favorite>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns the unset ordinal 0 into NULL, so SQLite assigns the next
        // AUTOINCREMENT ordinal. REPLACE drops an existing row of the same serviceId first.
        return "INSERT OR REPLACE INTO `favorite`(`serviceId`,`ordinal`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Favorite value) {
        stmt.bindLong(1, value.getServiceId());
        stmt.bindLong(2, value.getOrdinal());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorite WHERE serviceId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM favorite";
        return _query;
      }
    };
  }

  @Override
  public void insert(Favorite favorite) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfFavorite.insert(favorite);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(long serviceId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, serviceId);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void delete() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public List<Service> selectFavoriteServices() {
    final String _sql = "SELECT s.*, 1 AS favorite FROM service s INNER JOIN favorite f ON s.id = f.serviceId ORDER BY f.ordinal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __selectServices(_statement);
  }

  @Override
  public List<Service> selectAllServices() {
    final String _sql = "SELECT s.*, CASE WHEN f.serviceId IS NULL THEN 0 ELSE 1 END AS favorite FROM service s " + "LEFT JOIN favorite f ON s.id = f.serviceId ORDER BY s.providerNameEn, s.ordinal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __selectServices(_statement);
  }

  @Override
  public List<Service> selectSubCategoryServices(int categoryId, long providerId) {
    final String _sql = "SELECT s.*, CASE WHEN f.serviceId IS NULL THEN 0 ELSE 1 END AS favorite FROM service s " + "INNER JOIN categoryService cs ON s.id = cs.serviceId LEFT JOIN favorite f ON s.id = f.serviceId " + "WHERE cs.categoryId = ? AND s.providerId = ? ORDER BY s.ordinal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, providerId);
    return __selectServices(_statement);
  }

  /**
   * Runs the query and maps every row. The list is mutable: callers add a "select all" row to it.
   */
  private List<Service> __selectServices(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
      final int _cursorIndexOfProviderId = _cursor.getColumnIndexOrThrow("providerId");
      final int _cursorIndexOfProviderNameEn = _cursor.getColumnIndexOrThrow("providerNameEn");
      final int _cursorIndexOfProviderNameAr = _cursor.getColumnIndexOrThrow("providerNameAr");
      final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
      final int _cursorIndexOfNameAr = _cursor.getColumnIndexOrThrow("nameAr");
      final int _cursorIndexOfPriceType = _cursor.getColumnIndexOrThrow("priceType");
      final int _cursorIndexOfPriceValue = _cursor.getColumnIndexOrThrow("priceValue");
      final int _cursorIndexOfMinValue = _cursor.getColumnIndexOrThrow("minValue");
      final int _cursorIndexOfMaxValue = _cursor.getColumnIndexOrThrow("maxValue");
      final int _cursorIndexOfMinQuantity = _cursor.getColumnIndexOrThrow("minQuantity");
      final int _cursorIndexOfMaxQuantity = _cursor.getColumnIndexOrThrow("maxQuantity");
      final int _cursorIndexOfPriceValueList = _cursor.getColumnIndexOrThrow("priceValueList");
      final int _cursorIndexOfRequestPrice = _cursor.getColumnIndexOrThrow("requestPrice");
      final int _cursorIndexOfDefaultValue = _cursor.getColumnIndexOrThrow("defaultValue");
      final int _cursorIndexOfServiceType = _cursor.getColumnIndexOrThrow("serviceType");
      final int _cursorIndexOfPaymentMethod = _cursor.getColumnIndexOrThrow("paymentMethod");
      final int _cursorIndexOfOrdinal = _cursor.getColumnIndexOrThrow("ordinal");
      final int _cursorIndexOfService = _cursor.getColumnIndexOrThrow("service");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      final List<Service> _result = new ArrayList<Service>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Service _item;
        _item = new Service();
        _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId));
        _item.setAccountId(_cursor.isNull(_cursorIndexOfAccountId) ? null : _cursor.getLong(_cursorIndexOfAccountId));
        _item.setProviderId(_cursor.isNull(_cursorIndexOfProviderId) ? null : _cursor.getLong(_cursorIndexOfProviderId));
        _item.setProviderNameEn(_cursor.getString(_cursorIndexOfProviderNameEn));
        _item.setProviderNameAr(_cursor.getString(_cursorIndexOfProviderNameAr));
        _item.setNameEn(_cursor.getString(_cursorIndexOfNameEn));
        _item.setNameAr(_cursor.getString(_cursorIndexOfNameAr));
        _item.setPriceType(__priceTypeConverter.fromString(_cursor.getString(_cursorIndexOfPriceType)));
        _item.setPriceValue(_cursor.isNull(_cursorIndexOfPriceValue) ? null : _cursor.getDouble(_cursorIndexOfPriceValue));
        _item.setMinValue(_cursor.isNull(_cursorIndexOfMinValue) ? null : _cursor.getDouble(_cursorIndexOfMinValue));
        _item.setMaxValue(_cursor.isNull(_cursorIndexOfMaxValue) ? null : _cursor.getDouble(_cursorIndexOfMaxValue));
        _item.setMinQuantity(_cursor.isNull(_cursorIndexOfMinQuantity) ? null : _cursor.getInt(_cursorIndexOfMinQuantity));
        _item.setMaxQuantity(_cursor.isNull(_cursorIndexOfMaxQuantity) ? null : _cursor.getInt(_cursorIndexOfMaxQuantity));
        _item.setPriceValueList(_cursor.getString(_cursorIndexOfPriceValueList));
        _item.setRequestPrice(_cursor.isNull(_cursorIndexOfRequestPrice) ? null : _cursor.getInt(_cursorIndexOfRequestPrice) != 0);
        _item.setDefaultValue(_cursor.isNull(_cursorIndexOfDefaultValue) ? null : _cursor.getDouble(_cursorIndexOfDefaultValue));
        _item.setServiceType(__serviceTypeConverter.fromString(_cursor.getString(_cursorIndexOfServiceType)));
        _item.setPaymentMethod(__paymentMethodListConverter.fromString(_cursor.getString(_cursorIndexOfPaymentMethod)));
        _item.setOrdinal(_cursor.isNull(_cursorIndexOfOrdinal) ? null : _cursor.getInt(_cursorIndexOfOrdinal));
        _item.setService(_cursor.getInt(_cursorIndexOfService) != 0);
        _item.setFavorite(_cursor.getInt(_cursorIndexOfFavorite) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
