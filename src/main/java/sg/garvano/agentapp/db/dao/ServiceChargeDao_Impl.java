/*
 * Implements ServiceChargeDao. Rows are written from ServiceCharge entities and read back as SCh
 * beans, with two converters turning the type and value fields to and from stored strings. The
 * inserts and the delete-all each run in a transaction, and select returns every row whose id
 * matches. The converter instances are created once with the DAO and shared by the insertion
 * adapter and the select mapping.
 */
package sg.garvano.agentapp.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.beans.SCh;
import sg.garvano.agentapp.db.converters.ServiceChargeTypeConverter;
import sg.garvano.agentapp.db.converters.ServiceChargeValueConverter;
import sg.garvano.agentapp.db.entity.ServiceCharge;

@SuppressWarnings("unchecked")
public final class ServiceChargeDao_Impl implements ServiceChargeDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter __insertionAdapterOfServiceCharge;

  /**
   * Turns the type into a string on write and back on read. A change to one direction must match
   * the other, or stored types will not read back as written.
   */
  public final ServiceChargeTypeConverter __serviceChargeTypeConverter = new ServiceChargeTypeConverter();

  /**
   * Used only when reading: it turns the stored strings of fromValue, toValue, scValue and slap
   * into SCh values. On write, those fields are bound as the strings the entity already holds.
   */
  public final ServiceChargeValueConverter __serviceChargeValueConverter = new ServiceChargeValueConverter();

  public final SharedSQLiteStatement __preparedStmtOfDelete;

  public ServiceChargeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfServiceCharge = new EntityInsertionAdapter<ServiceCharge>(__db) {
      @Override
      public String createQuery() {
        // Placeholders follow this column order, 1 to 6: id, fromValue, toValue, scValue, type,
        // slap.
        return "INSERT OR REPLACE INTO `serviceCharge`(`id`,`fromValue`,`toValue`,`scValue`,`type`,`slap`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ServiceCharge value) {
        stmt.bindLong(1, value.getId());
        if (value.getFromValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFromValue());
        }
        if (value.getToValue() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getToValue());
        }
        if (value.getScValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScValue());
        }
        // The converted type can be null, and is then stored as SQL NULL like the other string
        // columns.
        final String _tmp;
        _tmp = __serviceChargeTypeConverter.fromSearchItemType(value.getType());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        if (value.getSlap() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSlap());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM serviceCharge";
        return _query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM serviceCharge WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<ServiceCharge> sCh) {
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, so a failure on any row rolls back every
      // row from this call.
      __insertionAdapterOfServiceCharge.insert(sCh);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    // Acquired before the transaction and released in the finally block after endTransaction, so
    // the shared statement returns even when the delete throws.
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

  @Override
  public List<SCh> select(long id) {
    final String _sql = "SELECT * FROM serviceCharge WHERE id = ?";
    // Taken from Room's pool for one argument and released in the finally block after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each getColumnIndexOrThrow throws if a column is missing from the SELECT * result.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfFromValue = _cursor.getColumnIndexOrThrow("fromValue");
      final int _cursorIndexOfToValue = _cursor.getColumnIndexOrThrow("toValue");
      final int _cursorIndexOfScValue = _cursor.getColumnIndexOrThrow("scValue");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfSlap = _cursor.getColumnIndexOrThrow("slap");
      // Every row with this id is collected. No match gives an empty list, not null.
      final List<SCh> _result = new ArrayList<SCh>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SCh _item;
        // SCh is built empty and filled through setters, one column at a time.
        _item = new SCh();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfFromValue);
        // fromValue, toValue, scValue and slap all pass through the value converter, while type
        // uses the type converter.
        _item.setFromValue(__serviceChargeValueConverter.fromString(_tmp));
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfToValue);
        _item.setToValue(__serviceChargeValueConverter.fromString(_tmp_1));
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfScValue);
        _item.setScValue(__serviceChargeValueConverter.fromString(_tmp_2));
        final String _tmp_3;
        _tmp_3 = _cursor.getString(_cursorIndexOfType);
        _item.setType(__serviceChargeTypeConverter.fromString(_tmp_3));
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfSlap);
        _item.setSlap(__serviceChargeValueConverter.fromString(_tmp_4));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
