/*
 * Stores and loads transaction records in the transact table through Room on the supplied
 * database. Each write path binds values into positional parameters, and each read path maps
 * columns back through the same date, status and parameter-list converters, so the two sides must
 * agree on column names and conversions. Every write runs its statement inside its own
 * transaction, which commits only when the statement returns normally. The full-list query is a
 * Flowable that re-queries whenever the table changes, while the lookups by status list and by
 * receipt id run synchronously on the calling thread.
 */
package sg.garvano.agentapp.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import sg.garvano.agentapp.db.converters.DateConverter;
import sg.garvano.agentapp.db.converters.StoredParamConverter;
import sg.garvano.agentapp.db.converters.TransactStatusConverter;
import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

/**
 * Holds one database handle, one insertion adapter and one cached statement for each fixed write
 * query. The same converter instances serve both the write and the read paths.
 */
@SuppressWarnings("unchecked")
public final class TransactDao_Impl implements TransactDao {
    /**
     * Every transaction and query in this class goes through this handle, and each
     * beginTransaction here is paired with an endTransaction in a finally block.
     */
    public final RoomDatabase __db;

    /**
     * Used only by insert. It binds one Transact into the INSERT statement that createQuery
     * returns.
     */
    public final EntityInsertionAdapter __insertionAdapterOfTransact;

    /**
     * Turns the status enum into the stored string with fromPriceType and turns it back with
     * fromString. Both directions go through this one instance.
     */
    public final TransactStatusConverter __transactStatusConverter = new TransactStatusConverter();

    /**
     * Serializes the params list into one text column with fromList and parses it back with
     * fromString.
     */
    public final StoredParamConverter __storedParamConverter = new StoredParamConverter();

    /**
     * Each SharedSQLiteStatement keeps one compiled statement that acquire hands out and release
     * returns. Every acquire must be matched by a release so the cached statement can be reused on
     * the next call.
     */
    public final SharedSQLiteStatement __preparedStmtOfRefresh;

    public final SharedSQLiteStatement __preparedStmtOfDeleteDay;

    public final SharedSQLiteStatement __preparedStmtOfDeleteCount;

    public final SharedSQLiteStatement __preparedStmtOfDelete;

    public TransactDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTransact = new EntityInsertionAdapter<Transact>(__db) {
            public String createQuery() {
                // The column list fixes parameter indexes 1 to 18, which bind below follows one
                // for one, so adding or reordering a column means changing both. With OR ABORT, a
                // constraint conflict throws and undoes this statement.
                return "INSERT OR ABORT INTO `transact`(`id`,`receiptId`,`serviceId`,`serviceNameEn`,`serviceNameAr`,`providerId`,`providerNameEn`,`providerNameAr`,`accountId`,`clientId`,`updatedDate`,`amount`,`totalAmount`,`status`,`providerTransactId`,`info`,`printed`,`params`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Reference-typed fields are null-checked first because
            // SupportSQLiteStatement.bindString rejects null. Primitive fields such as serviceId,
            // providerId, accountId, amount, totalAmount and printed are bound directly.
            public void bind(SupportSQLiteStatement stmt, Transact value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getId());
                }
                if (value.getReceiptId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getReceiptId());
                }
                stmt.bindLong(3, value.getServiceId());
                if (value.getServiceNameEn() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getServiceNameEn());
                }
                if (value.getServiceNameAr() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getServiceNameAr());
                }
                stmt.bindLong(6, value.getProviderId());
                if (value.getProviderNameEn() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProviderNameEn());
                }
                if (value.getProviderNameAr() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getProviderNameAr());
                }
                stmt.bindLong(9, value.getAccountId());
                if (value.getClientId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getClientId());
                }
                // A null date becomes NULL. deleteDay and select divide this column by 1000 before
                // using SQLite's unixepoch modifier, which treats the stored value as
                // milliseconds.
                final Long _tmp = DateConverter.dateToTimestamp(value.getUpdatedDate());
                if (_tmp == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, _tmp);
                }
                stmt.bindDouble(12, value.getAmount());
                stmt.bindDouble(13, value.getTotalAmount());
                // The stored status is whatever string fromPriceType returns. select(List)
                // compares the status column against raw strings, so its callers must pass this
                // same form.
                final String _tmp_1 = __transactStatusConverter.fromPriceType(value.getStatus());
                if (_tmp_1 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, _tmp_1);
                }
                if (value.getProviderTransactId() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getProviderTransactId());
                }
                if (value.getInfo() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getInfo());
                }
                // printed is stored as 1 or 0, and the read paths treat any nonzero value as true.
                stmt.bindLong(17, value.isPrinted() ? 1 : 0);
                // The whole params list goes into one column as a single string, and fromString on
                // the read paths turns it back into a list.
                final String _tmp_2 = __storedParamConverter.fromList(value.getParams());
                if (_tmp_2 == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, _tmp_2);
                }
            }
        };
        this.__preparedStmtOfRefresh = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // Parameters 1 to 5 are the new values of id, status, updatedDate,
                // providerTransactId and printed. Parameter 6 is the receiptId in WHERE, and
                // refresh binds in exactly this order.
                String _query = "UPDATE transact SET id = ?, status = ?, updatedDate = ?, providerTransactId = ?, printed = ? WHERE receiptId = ?";
                return _query;
            }
        };
        new SharedSQLiteStatement(__db) {
            public String createQuery() {
                String _query = "UPDATE transact SET status = ? WHERE receiptId = ?";
                return _query;
            }
        };
        new SharedSQLiteStatement(__db) {
            public String createQuery() {
                String _query = "UPDATE transact SET printed = 1 WHERE receiptId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteDay = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // Converts the millisecond value to a date string and compares it as text with
                // today's date, both in UTC because no localtime modifier is used. For example,
                // 1700000000000 becomes 1700000000 seconds and then a YYYY-MM-DD string. A NULL
                // updatedDate yields NULL, so the comparison is not true and the row is kept.
                String _query = "DELETE FROM transact WHERE strftime('%Y-%m-%d', updatedDate/1000, 'unixepoch') < DATE('now')";
                return _query;
            }
        };
        // In SQLite, NULL sorts last under DESC, so rows with a NULL updatedDate are the first to
        // fall outside the kept set.
        this.__preparedStmtOfDeleteCount = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // Keeps the first `count` rows in descending updatedDate order and deletes the
                // rest. In SQLite, LIMIT 0 keeps nothing and a negative limit keeps everything.
                String _query = "DELETE FROM transact WHERE id NOT IN (SELECT id FROM transact ORDER BY updatedDate DESC limit ?)";
                return _query;
            }
        };
        // There is no WHERE clause, so this empties the whole table.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                String _query = "DELETE FROM transact";
                return _query;
            }
        };
    }

    /**
     * If the adapter throws, for example on an OR ABORT conflict, setTransactionSuccessful is
     * skipped and endTransaction rolls the insert back.
     */
    @Override
    public void insert(final Transact transact) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfTransact.insert(transact);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void refresh(final String receiptId, final long id, final TransactionStatusEnum$TransactionStatus status,
                        final Date updatedDate, final String providerTransactId, final boolean printed) {
        // The statement is acquired before the transaction starts and released in finally after
        // endTransaction, so it goes back to the cache even when binding or execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRefresh.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // The row's id column is overwritten as well, so every row matching receiptId ends up
            // with this same id value.
            _stmt.bindLong(_argIndex, id);
            _argIndex = 2;
            // A null status becomes whatever fromPriceType returns for null, and a null result is
            // stored as NULL.
            final String _tmp = __transactStatusConverter.fromPriceType(status);
            if (_tmp == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _tmp);
            }
            _argIndex = 3;
            final Long _tmp_1 = DateConverter.dateToTimestamp(updatedDate);
            if (_tmp_1 == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _tmp_1);
            }
            _argIndex = 4;
            if (providerTransactId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, providerTransactId);
            }
            _argIndex = 5;
            _stmt.bindLong(_argIndex, printed ? 1 : 0);
            _argIndex = 6;
            // A null receiptId binds NULL, and receiptId = NULL matches no row, so the call then
            // changes nothing.
            if (receiptId == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, receiptId);
            }
            // The count of changed rows is discarded, so refresh gives no sign of whether any row
            // matched, and a missing receiptId is not an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfRefresh.release(_stmt);
        }
    }

    @Override
    public void deleteDay() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDay.acquire();
        __db.beginTransaction();
        try {
            // Runs the date-based delete from the constructor. No parameters are bound, so the
            // cached statement is executed as it stands.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteDay.release(_stmt);
        }
    }

    @Override
    public void deleteCount(final int count) {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCount.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            // count becomes the LIMIT of the subquery. For example, with count 50, the 50 rows
            // with the latest updatedDate survive and all other rows are deleted in the same
            // transaction.
            _stmt.bindLong(_argIndex, count);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteCount.release(_stmt);
        }
    }

    @Override
    public void delete() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            // Deletes every row in one transaction. A Flowable from select then emits an empty
            // list.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public Flowable<List<Transact>> select() {
        // Sorting is done on whole seconds after integer division, for example 1700000000999 /
        // 1000 = 1700000000. Rows whose times fall in the same second therefore tie, and their
        // relative order is not fixed. A NULL updatedDate gives a NULL datetime, which sorts last.
        final String _sql = "SELECT * FROM transact ORDER BY datetime(updatedDate / 1000, 'unixepoch') DESC";
        // The query has no arguments. This one statement is reused by every re-run of the callable
        // below until finalize releases it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // RxRoom watches the transact table and re-runs call after each change committed through
        // this database, emitting the whole list again each time.
        return RxRoom.createFlowable(__db, new String[]{"transact"}, new Callable<List<Transact>>() {
            public List<Transact> call() throws Exception {
                final Cursor _cursor = __db.query(_statement);
                try {
                    // Column positions are looked up by name once per run. getColumnIndexOrThrow
                    // throws if a column is absent, so a schema mismatch fails before any row is
                    // read.
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfReceiptId = _cursor.getColumnIndexOrThrow("receiptId");
                    final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("serviceId");
                    final int _cursorIndexOfServiceNameEn = _cursor.getColumnIndexOrThrow("serviceNameEn");
                    final int _cursorIndexOfServiceNameAr = _cursor.getColumnIndexOrThrow("serviceNameAr");
                    final int _cursorIndexOfProviderId = _cursor.getColumnIndexOrThrow("providerId");
                    final int _cursorIndexOfProviderNameEn = _cursor.getColumnIndexOrThrow("providerNameEn");
                    final int _cursorIndexOfProviderNameAr = _cursor.getColumnIndexOrThrow("providerNameAr");
                    final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
                    final int _cursorIndexOfClientId = _cursor.getColumnIndexOrThrow("clientId");
                    final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("updatedDate");
                    final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
                    final int _cursorIndexOfTotalAmount = _cursor.getColumnIndexOrThrow("totalAmount");
                    final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
                    final int _cursorIndexOfProviderTransactId = _cursor.getColumnIndexOrThrow("providerTransactId");
                    final int _cursorIndexOfInfo = _cursor.getColumnIndexOrThrow("info");
                    final int _cursorIndexOfPrinted = _cursor.getColumnIndexOrThrow("printed");
                    final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
                    // The list is sized to the cursor's row count, so it is not resized while rows
                    // are added.
                    final List<Transact> _result = new ArrayList<Transact>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Transact _item;
                        _item = new Transact();
                        final Long _tmpId;
                        // id is checked with isNull so a NULL stays null in the Long. Primitive
                        // columns read with getLong, getDouble or getInt give 0 on NULL instead.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpReceiptId;
                        // getString returns null for a NULL column, so the nullable text fields
                        // need no isNull check.
                        _tmpReceiptId = _cursor.getString(_cursorIndexOfReceiptId);
                        _item.setReceiptId(_tmpReceiptId);
                        final long _tmpServiceId;
                        _tmpServiceId = _cursor.getLong(_cursorIndexOfServiceId);
                        _item.setServiceId(_tmpServiceId);
                        final String _tmpServiceNameEn;
                        _tmpServiceNameEn = _cursor.getString(_cursorIndexOfServiceNameEn);
                        _item.setServiceNameEn(_tmpServiceNameEn);
                        final String _tmpServiceNameAr;
                        _tmpServiceNameAr = _cursor.getString(_cursorIndexOfServiceNameAr);
                        _item.setServiceNameAr(_tmpServiceNameAr);
                        final long _tmpProviderId;
                        _tmpProviderId = _cursor.getLong(_cursorIndexOfProviderId);
                        _item.setProviderId(_tmpProviderId);
                        final String _tmpProviderNameEn;
                        _tmpProviderNameEn = _cursor.getString(_cursorIndexOfProviderNameEn);
                        _item.setProviderNameEn(_tmpProviderNameEn);
                        final String _tmpProviderNameAr;
                        _tmpProviderNameAr = _cursor.getString(_cursorIndexOfProviderNameAr);
                        _item.setProviderNameAr(_tmpProviderNameAr);
                        final long _tmpAccountId;
                        _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
                        _item.setAccountId(_tmpAccountId);
                        final String _tmpClientId;
                        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
                        _item.setClientId(_tmpClientId);
                        final Date _tmpUpdatedDate;
                        final Long _tmp;
                        // updatedDate gets the same isNull check, so a NULL column reaches
                        // DateConverter.fromTimestamp as null rather than as 0.
                        if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfUpdatedDate);
                        }
                        _tmpUpdatedDate = DateConverter.fromTimestamp(_tmp);
                        _item.setUpdatedDate(_tmpUpdatedDate);
                        final double _tmpAmount;
                        _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        _item.setAmount(_tmpAmount);
                        final double _tmpTotalAmount;
                        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
                        _item.setTotalAmount(_tmpTotalAmount);
                        final TransactionStatusEnum$TransactionStatus _tmpStatus;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
                        _tmpStatus = __transactStatusConverter.fromString(_tmp_1);
                        _item.setStatus(_tmpStatus);
                        final String _tmpProviderTransactId;
                        _tmpProviderTransactId = _cursor.getString(_cursorIndexOfProviderTransactId);
                        _item.setProviderTransactId(_tmpProviderTransactId);
                        final String _tmpInfo;
                        _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
                        _item.setInfo(_tmpInfo);
                        final boolean _tmpPrinted;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfPrinted);
                        // Any nonzero stored value reads as true, which matches the 1 or 0 that
                        // bind writes.
                        _tmpPrinted = _tmp_2 != 0;
                        _item.setPrinted(_tmpPrinted);
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfParams);
                        _item.setParams(__storedParamConverter.fromString(_tmp_3));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Returns the shared query to Room's pool only when this Callable is finalized,
            // because the Flowable may run the query many times before then.
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public List<String> select(final List<String> statuses) {
        // Builds one placeholder for each list element. For example, three statuses give "IN
        // (?,?,?)", and an empty list gives "IN ()", which SQLite accepts and which matches no
        // row.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT receiptId FROM transact WHERE status IN (");
        final int _inputSize = statuses.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The argument count equals the list size because the statement has no other parameters.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (String _item : statuses) {
            // A null element binds NULL, and status IN (NULL) never matches, so a null adds no
            // rows to the result.
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // Runs on the calling thread and returns a snapshot of the matching receipt ids, with no
        // ordering clause.
        final Cursor _cursor = __db.query(_statement);
        try {
            final List<String> _result = new ArrayList<String>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _item_1;
                // Index 0 is the only selected column, receiptId.
                _item_1 = _cursor.getString(0);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            // The query object is released only after the cursor is closed, on both normal return
            // and exception.
            _statement.release();
        }
    }

    @Override
    public Transact select(final String receiptId) {
        // receiptId is bound as a parameter rather than joined into the SQL text.
        final String _sql = "SELECT * FROM transact WHERE receiptId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (receiptId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, receiptId);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfReceiptId = _cursor.getColumnIndexOrThrow("receiptId");
            final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("serviceId");
            final int _cursorIndexOfServiceNameEn = _cursor.getColumnIndexOrThrow("serviceNameEn");
            final int _cursorIndexOfServiceNameAr = _cursor.getColumnIndexOrThrow("serviceNameAr");
            final int _cursorIndexOfProviderId = _cursor.getColumnIndexOrThrow("providerId");
            final int _cursorIndexOfProviderNameEn = _cursor.getColumnIndexOrThrow("providerNameEn");
            final int _cursorIndexOfProviderNameAr = _cursor.getColumnIndexOrThrow("providerNameAr");
            final int _cursorIndexOfAccountId = _cursor.getColumnIndexOrThrow("accountId");
            final int _cursorIndexOfClientId = _cursor.getColumnIndexOrThrow("clientId");
            final int _cursorIndexOfUpdatedDate = _cursor.getColumnIndexOrThrow("updatedDate");
            final int _cursorIndexOfAmount = _cursor.getColumnIndexOrThrow("amount");
            final int _cursorIndexOfTotalAmount = _cursor.getColumnIndexOrThrow("totalAmount");
            final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
            final int _cursorIndexOfProviderTransactId = _cursor.getColumnIndexOrThrow("providerTransactId");
            final int _cursorIndexOfInfo = _cursor.getColumnIndexOrThrow("info");
            final int _cursorIndexOfPrinted = _cursor.getColumnIndexOrThrow("printed");
            final int _cursorIndexOfParams = _cursor.getColumnIndexOrThrow("params");
            final Transact _result;
            // Only the first row is read. If several rows share a receiptId, the one returned is
            // unspecified because the query has no ORDER BY. When no row matches, the method
            // returns null.
            if (_cursor.moveToFirst()) {
                _result = new Transact();
                final Long _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final String _tmpReceiptId;
                _tmpReceiptId = _cursor.getString(_cursorIndexOfReceiptId);
                _result.setReceiptId(_tmpReceiptId);
                final long _tmpServiceId;
                _tmpServiceId = _cursor.getLong(_cursorIndexOfServiceId);
                _result.setServiceId(_tmpServiceId);
                final String _tmpServiceNameEn;
                _tmpServiceNameEn = _cursor.getString(_cursorIndexOfServiceNameEn);
                _result.setServiceNameEn(_tmpServiceNameEn);
                final String _tmpServiceNameAr;
                _tmpServiceNameAr = _cursor.getString(_cursorIndexOfServiceNameAr);
                _result.setServiceNameAr(_tmpServiceNameAr);
                final long _tmpProviderId;
                _tmpProviderId = _cursor.getLong(_cursorIndexOfProviderId);
                _result.setProviderId(_tmpProviderId);
                final String _tmpProviderNameEn;
                _tmpProviderNameEn = _cursor.getString(_cursorIndexOfProviderNameEn);
                _result.setProviderNameEn(_tmpProviderNameEn);
                final String _tmpProviderNameAr;
                _tmpProviderNameAr = _cursor.getString(_cursorIndexOfProviderNameAr);
                _result.setProviderNameAr(_tmpProviderNameAr);
                final long _tmpAccountId;
                _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
                _result.setAccountId(_tmpAccountId);
                final String _tmpClientId;
                _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
                _result.setClientId(_tmpClientId);
                final Date _tmpUpdatedDate;
                final Long _tmp;
                if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(_cursorIndexOfUpdatedDate);
                }
                _tmpUpdatedDate = DateConverter.fromTimestamp(_tmp);
                _result.setUpdatedDate(_tmpUpdatedDate);
                final double _tmpAmount;
                _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                _result.setAmount(_tmpAmount);
                final double _tmpTotalAmount;
                _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
                _result.setTotalAmount(_tmpTotalAmount);
                final TransactionStatusEnum$TransactionStatus _tmpStatus;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
                _tmpStatus = __transactStatusConverter.fromString(_tmp_1);
                _result.setStatus(_tmpStatus);
                final String _tmpProviderTransactId;
                _tmpProviderTransactId = _cursor.getString(_cursorIndexOfProviderTransactId);
                _result.setProviderTransactId(_tmpProviderTransactId);
                final String _tmpInfo;
                _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
                _result.setInfo(_tmpInfo);
                final boolean _tmpPrinted;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfPrinted);
                _tmpPrinted = _tmp_2 != 0;
                _result.setPrinted(_tmpPrinted);
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfParams);
                _result.setParams(__storedParamConverter.fromString(_tmp_3));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closes the cursor and releases the query on both the found and not-found paths.
            _cursor.close();
            _statement.release();
        }
    }
}
