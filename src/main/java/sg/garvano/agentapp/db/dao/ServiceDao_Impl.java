/*
 * Saves Service rows to the SQLite table service through Room, and reads one row back as a bean
 * with a favorite flag taken from the favorite table. The constructor builds an insertion adapter
 * that binds twenty columns in the order of its INSERT OR REPLACE statement, plus a shared DELETE
 * statement. insert and delete run these inside a transaction on the same RoomDatabase. The three
 * converter instances serve both the write path and select, so select parses back the same text
 * for price type, service type and payment methods that bind wrote.
 */
package sg.garvano.agentapp.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import sg.garvano.agentapp.db.converters.PaymentMethodListConverter;
import sg.garvano.agentapp.db.converters.PriceTypeConverter;
import sg.garvano.agentapp.db.converters.ServiceTypeConverter;
import sg.garvano.agentapp.db.entity.Service;

@SuppressWarnings("unchecked")
public final class ServiceDao_Impl implements ServiceDao {
  /**
   * Database that every statement, query and transaction in this class runs against, supplied once
   * in the constructor.
   */
  public final RoomDatabase __db;

  /**
   * Writes Service entities; built in the constructor and used only by insert.
   */
  public final EntityInsertionAdapter __insertionAdapterOfService;

  /**
   * Turns the price type into text for column 8 on write, and parses the priceType column back on
   * read.
   */
  public final PriceTypeConverter __priceTypeConverter = new PriceTypeConverter();

  /**
   * Plays the same role for the serviceType column, placeholder 17.
   */
  public final ServiceTypeConverter __serviceTypeConverter = new ServiceTypeConverter();

  /**
   * Joins the payment method list into one string for column 18 and splits that string back into a
   * list in select.
   */
  public final PaymentMethodListConverter __paymentMethodListConverter = new PaymentMethodListConverter();

  /**
   * One compiled DELETE statement shared across calls; delete must acquire it and release it when
   * done.
   */
  public final SharedSQLiteStatement __preparedStmtOfDelete;

  public ServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because the statement is INSERT OR REPLACE, a row whose id already exists is replaced whole
    // instead of failing on the key. The id is bound from the entity, not left for SQLite to
    // assign.
    this.__insertionAdapterOfService = new EntityInsertionAdapter<Service>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `service`(`id`,`accountId`,`providerId`,`providerNameEn`,`providerNameAr`,`nameEn`,`nameAr`,`priceType`,`priceValue`,`minValue`,`maxValue`,`minQuantity`,`maxQuantity`,`priceValueList`,`requestPrice`,`defaultValue`,`serviceType`,`paymentMethod`,`ordinal`,`service`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Service value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAccountId());
        stmt.bindLong(3, value.getProviderId());
        if (value.getProviderNameEn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProviderNameEn());
        }
        if (value.getProviderNameAr() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProviderNameAr());
        }
        if (value.getNameEn() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameEn());
        }
        if (value.getNameAr() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameAr());
        }
        // The null check applies to the converted text, so any null the converter returns is
        // stored as SQL NULL.
        final String _tmp;
        _tmp = __priceTypeConverter.fromPriceType(value.getPriceType());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        if (value.getPriceValue() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getPriceValue());
        }
        if (value.getMinValue() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getMinValue());
        }
        if (value.getMaxValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getMaxValue());
        }
        stmt.bindLong(12, value.getMinQuantity());
        stmt.bindLong(13, value.getMaxQuantity());
        if (value.getPriceValueList() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPriceValueList());
        }
        // SQLite has no boolean type, so the flag is stored as 1 or 0; select treats any non-zero
        // value as true.
        final int _tmp_1;
        _tmp_1 = value.isRequestPrice() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        if (value.getDefaultValue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getDefaultValue());
        }
        final String _tmp_2;
        _tmp_2 = __serviceTypeConverter.fromSearchItemType(value.getServiceType());
        if (_tmp_2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __paymentMethodListConverter.fromList(value.getPaymentMethod());
        if (_tmp_3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_3);
        }
        stmt.bindLong(19, value.getOrdinal());
        final int _tmp_4;
        _tmp_4 = value.isService() ? 1 : 0;
        stmt.bindLong(20, _tmp_4);
      }
    };
    // Has no WHERE clause, so it clears every row in service.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM service";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<Service> services) {
    // One transaction covers the whole list. If binding or inserting any element throws, no row
    // from the call is kept; an empty list commits an empty transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfService.insert(services);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths; if setTransactionSuccessful was not reached, ending the transaction
      // rolls it back.
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    // The statement is acquired before the transaction starts and released in finally after it
    // ends, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Returns null when no service row has this id. The LEFT JOIN keeps the service when no favorite
   * row matches, and the CASE then yields 0, e.g. a service with no favorite row gives favorite
   * false.
   */
  @Override
  public sg.garvano.agentapp.beans.Service select(long id) {
    final String _sql = "SELECT s.*, CASE WHEN f.serviceId IS NULL THEN 0 ELSE 1 END AS favorite FROM service s LEFT JOIN favorite f ON s.id = f.serviceId WHERE s.id = ?";
    // Query with one bind argument, released in finally so the pooled object can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is resolved by name once, before any row is read, and
      // getColumnIndexOrThrow throws if a name is absent from the result, such as when the
      // favorite alias in the SQL is renamed.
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
      final sg.garvano.agentapp.beans.Service _result;
      // Reads only the first row of the result.
      if (_cursor.moveToFirst()) {
        _result = new sg.garvano.agentapp.beans.Service();
        final Long _tmpId;
        // id, accountId and providerId are read into Long, so a NULL column gives null rather than
        // a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpAccountId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
        }
        _result.setAccountId(_tmpAccountId);
        final Long _tmpProviderId;
        if (_cursor.isNull(_cursorIndexOfProviderId)) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getLong(_cursorIndexOfProviderId);
        }
        _result.setProviderId(_tmpProviderId);
        _result.setProviderNameEn(_cursor.getString(_cursorIndexOfProviderNameEn));
        _result.setProviderNameAr(_cursor.getString(_cursorIndexOfProviderNameAr));
        _result.setNameEn(_cursor.getString(_cursorIndexOfNameEn));
        _result.setNameAr(_cursor.getString(_cursorIndexOfNameAr));
        final String _tmpPriceType;
        _tmpPriceType = _cursor.getString(_cursorIndexOfPriceType);
        // The stored text goes to the converter unchanged; what a NULL column becomes is up to the
        // converter.
        _result.setPriceType(__priceTypeConverter.fromString(_tmpPriceType));
        final Double _tmpPriceValue;
        if (_cursor.isNull(_cursorIndexOfPriceValue)) {
          _tmpPriceValue = null;
        } else {
          _tmpPriceValue = _cursor.getDouble(_cursorIndexOfPriceValue);
        }
        _result.setPriceValue(_tmpPriceValue);
        final Double _tmpMinValue;
        if (_cursor.isNull(_cursorIndexOfMinValue)) {
          _tmpMinValue = null;
        } else {
          _tmpMinValue = _cursor.getDouble(_cursorIndexOfMinValue);
        }
        _result.setMinValue(_tmpMinValue);
        final Double _tmpMaxValue;
        if (_cursor.isNull(_cursorIndexOfMaxValue)) {
          _tmpMaxValue = null;
        } else {
          _tmpMaxValue = _cursor.getDouble(_cursorIndexOfMaxValue);
        }
        _result.setMaxValue(_tmpMaxValue);
        final Integer _tmpMinQuantity;
        if (_cursor.isNull(_cursorIndexOfMinQuantity)) {
          _tmpMinQuantity = null;
        } else {
          _tmpMinQuantity = _cursor.getInt(_cursorIndexOfMinQuantity);
        }
        _result.setMinQuantity(_tmpMinQuantity);
        final Integer _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getInt(_cursorIndexOfMaxQuantity);
        }
        _result.setMaxQuantity(_tmpMaxQuantity);
        _result.setPriceValueList(_cursor.getString(_cursorIndexOfPriceValueList));
        // requestPrice keeps three states: NULL gives null, 0 gives false and any other value
        // gives true, e.g. a stored 1 becomes Boolean.TRUE.
        final Boolean _tmpRequestPrice;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfRequestPrice)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfRequestPrice);
        }
        _tmpRequestPrice = _tmp == null ? null : _tmp != 0;
        _result.setRequestPrice(_tmpRequestPrice);
        final Double _tmpDefaultValue;
        if (_cursor.isNull(_cursorIndexOfDefaultValue)) {
          _tmpDefaultValue = null;
        } else {
          _tmpDefaultValue = _cursor.getDouble(_cursorIndexOfDefaultValue);
        }
        _result.setDefaultValue(_tmpDefaultValue);
        final String _tmpServiceType;
        _tmpServiceType = _cursor.getString(_cursorIndexOfServiceType);
        _result.setServiceType(__serviceTypeConverter.fromString(_tmpServiceType));
        final String _tmpPaymentMethod;
        _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
        _result.setPaymentMethod(__paymentMethodListConverter.fromString(_tmpPaymentMethod));
        final Integer _tmpOrdinal;
        if (_cursor.isNull(_cursorIndexOfOrdinal)) {
          _tmpOrdinal = null;
        } else {
          _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
        }
        _result.setOrdinal(_tmpOrdinal);
        final boolean _tmpService;
        // Unlike requestPrice, service is read with no null check, as an int compared with zero.
        _tmpService = _cursor.getInt(_cursorIndexOfService) != 0;
        _result.setService(_tmpService);
        final boolean _tmpFavorite;
        // favorite comes from the CASE expression in the query, so it is 0 or 1.
        _tmpFavorite = _cursor.getInt(_cursorIndexOfFavorite) != 0;
        _result.setFavorite(_tmpFavorite);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, on both the found and
      // not-found paths.
      _cursor.close();
      _statement.release();
    }
  }
}
