/*
 * Implements ParamInDao on a RoomDatabase. The constructor prepares one insertion adapter and two
 * reusable DELETE statements. Each write runs inside its own transaction, and select reads back
 * the single params column for an id.
 */
package sg.garvano.agentapp.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import sg.garvano.agentapp.db.entity.ParamIn;

@SuppressWarnings("unchecked")
public final class ParamInDao_Impl implements ParamInDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter __insertionAdapterOfParamIn;

  /**
   * Reusable statement that clears the whole table. Each acquire must be paired with release so
   * the next caller can use the compiled statement.
   */
  public final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Separate reusable statement that deletes a single id. Its argument is bound again on every
   * call.
   */
  public final SharedSQLiteStatement __preparedStmtOfDelete_1;

  public ParamInDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParamIn = new EntityInsertionAdapter<ParamIn>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `paramIn`(`id`,`params`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParamIn value) {
        // The id is a primitive long, so it is always bound, while a null params is stored as SQL
        // NULL.
        stmt.bindLong(1, value.getId());
        if (value.getParams() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParams());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM paramIn";
        return _query;
      }
    };
    this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM paramIn WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(ParamIn paramIn) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfParamIn.insert(paramIn);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    // Acquired before the transaction and released in the finally block after endTransaction, so
    // the statement goes back even when the delete throws.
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
  public void delete(long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The id is bound on every call because the shared statement may still hold the previous
      // caller's id.
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete_1.release(_stmt);
    }
  }

  @Override
  public String select(long id) {
    final String _sql = "SELECT params FROM paramIn WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is params, the only selected column. A missing row and a NULL params both give
        // null, so callers cannot tell the two apart.
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
