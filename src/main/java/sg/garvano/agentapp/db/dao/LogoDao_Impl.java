/*
 * Stores and reads logo images through Room: the logo table holds an id, image bytes and a
 * checksum, and the logoForUpdate table queues id and checksum pairs. The constructor builds the
 * insertion and deletion adapters once. Each write method wraps its adapter call in a transaction,
 * so the write commits or rolls back as a whole. The reads map rows into ChecksumLogo beans.
 * selectOneForUpdate returns a Flowable that runs its query again whenever Room reports a change
 * to logoForUpdate, giving the first queued entry each time.
 */
package sg.garvano.agentapp.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import sg.garvano.agentapp.beans.ChecksumLogo;
import sg.garvano.agentapp.db.entity.Logo;
import sg.garvano.agentapp.db.entity.LogoForUpdate;

@SuppressWarnings("unchecked")
public final class LogoDao_Impl implements LogoDao {
    /**
     * Shared by every adapter and query below; each write begins and ends its transaction on this
     * database.
     */
    public final RoomDatabase __db;

    public final EntityInsertionAdapter __insertionAdapterOfLogo;

    public final EntityInsertionAdapter __insertionAdapterOfLogoForUpdate;

    public final EntityDeletionOrUpdateAdapter __deletionAdapterOfLogoForUpdate;

    public LogoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Writes a Logo with INSERT OR REPLACE, so a row that clashes on a unique or primary key
        // replaces the stored row instead of failing.
        this.__insertionAdapterOfLogo = new EntityInsertionAdapter<Logo>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `logo`(`id`,`image`,`checksum`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Logo value) {
                // Placeholders are 1-based in column order: id, image, checksum. A null id or
                // image is bound as SQL NULL. The checksum is a primitive long, so it is always
                // bound as a value.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getImage() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindBlob(2, value.getImage());
                }
                stmt.bindLong(3, value.getChecksum());
            }
        };
        // Same replace-on-conflict write, but only for the id and checksum columns of the
        // logoForUpdate queue.
        this.__insertionAdapterOfLogoForUpdate = new EntityInsertionAdapter<LogoForUpdate>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `logoForUpdate`(`id`,`checksum`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LogoForUpdate value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                stmt.bindLong(2, value.getChecksum());
            }
        };
        // Deletes by id alone, so only the id of the passed object is bound. A null id binds NULL,
        // and because `id = NULL` is never true in SQL, nothing is deleted.
        this.__deletionAdapterOfLogoForUpdate = new EntityDeletionOrUpdateAdapter<LogoForUpdate>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `logoForUpdate` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LogoForUpdate value) {
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
            }
        };
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM logo";
                return _query;
            }
        };
    }

    @Override
    public void insert(Logo logo) {
        // If insert throws, endTransaction runs without setTransactionSuccessful, so the
        // transaction rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfLogo.insert(logo);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertLogosForUpdate(List<LogoForUpdate> logosForUpdate) {
        __db.beginTransaction();
        try {
            // Every list entry goes through the same statement inside one transaction, so a
            // failure on any entry rolls back all of them. An empty list commits nothing.
            __insertionAdapterOfLogoForUpdate.insert(logosForUpdate);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteLogoForUpdate(LogoForUpdate logoForUpdate) {
        __db.beginTransaction();
        try {
            // handle binds the entity's id into the DELETE and runs it within this transaction.
            __deletionAdapterOfLogoForUpdate.handle(logoForUpdate);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public ChecksumLogo select(String id) {
        final String _sql = "SELECT * FROM logo WHERE id = ?";
        // Taken from Room's statement pool, sized for one argument. It is returned by release in
        // the finally block, after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, which no row can equal, so the method then returns null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // Each getColumnIndexOrThrow throws if the column is missing from the result. SELECT *
            // returns all three columns.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
            final int _cursorIndexOfChecksum = _cursor.getColumnIndexOrThrow("checksum");
            final ChecksumLogo _result;
            // Only the first matching row is read. When no row matches, the result is null rather
            // than an empty object.
            if(_cursor.moveToFirst()) {
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final long _tmpChecksum;
                _tmpChecksum = _cursor.getLong(_cursorIndexOfChecksum);
                // ChecksumLogo takes id and checksum in its constructor, and the image is added
                // through the setter afterwards.
                _result = new ChecksumLogo(_tmpId,_tmpChecksum);
                final byte[] _tmpImage;
                _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
                _result.setImage(_tmpImage);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ChecksumLogo> select() {
        final String _sql = "SELECT * FROM logo";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
            final int _cursorIndexOfChecksum = _cursor.getColumnIndexOrThrow("checksum");
            // getCount only presizes the list. An empty table yields an empty list, never null.
            final List<ChecksumLogo> _result = new ArrayList<ChecksumLogo>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ChecksumLogo _item;
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final long _tmpChecksum;
                _tmpChecksum = _cursor.getLong(_cursorIndexOfChecksum);
                _item = new ChecksumLogo(_tmpId,_tmpChecksum);
                final byte[] _tmpImage;
                _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
                _item.setImage(_tmpImage);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flowable<LogoForUpdate> selectOneForUpdate() {
        // Acquired once for the Flowable and reused on every run of call(), because LIMIT 1 needs
        // no arguments to rebind.
        final String _sql = "SELECT id, checksum FROM logoForUpdate LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room calls the Callable again each time the logoForUpdate table is invalidated, for
        // example after insertLogosForUpdate or deleteLogoForUpdate.
        return RxRoom.createFlowable(__db, new String[]{"logoForUpdate"}, new Callable<LogoForUpdate>() {
            @Override
            public LogoForUpdate call() throws Exception {
                // The cursor is opened and closed on each run, while the statement stays held.
                final Cursor _cursor = __db.query(_statement);
                try {
                    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
                    final int _cursorIndexOfChecksum = _cursor.getColumnIndexOrThrow("checksum");
                    final LogoForUpdate _result;
                    // An empty queue gives null for this run.
                    if(_cursor.moveToFirst()) {
                        _result = new LogoForUpdate();
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        _result.setId(_tmpId);
                        final long _tmpChecksum;
                        _tmpChecksum = _cursor.getLong(_cursorIndexOfChecksum);
                        _result.setChecksum(_tmpChecksum);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement is shared by every run of call(), so it is released only when this
            // Callable is finalized and not in call's finally block.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

}
