/*
 * Implements the category DAO over a RoomDatabase. Write methods reuse prepared statements held in
 * fields and run each change inside its own transaction. Read methods build a RoomSQLiteQuery,
 * bind arguments by 1-based position, walk the Cursor and copy each row into beans. Every path
 * closes the cursor and releases the statement or query in a finally block, so an exception while
 * reading still returns those resources. List queries return an empty list when nothing matches,
 * while single-row queries return null.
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

import sg.garvano.agentapp.beans.Provider;
import sg.garvano.agentapp.beans.ServiceSearch;
import sg.garvano.agentapp.db.entity.Category;

@SuppressWarnings({
        "unchecked", "deprecation"
})
public final class CategoryDao_Impl implements CategoryDao {
    // Database that every statement and query runs against; its transaction calls wrap each write.
    public final RoomDatabase __db;

    // Builds and binds the INSERT OR ABORT statement for Category entities; insert runs it once
    // per list element.
    public final EntityInsertionAdapter __insertionAdapterOfCategory;

    // Shared UPDATE for a category's favorite flag. It is acquired and released around each update
    // call so the compiled statement can be reused.
    public final SharedSQLiteStatement __preparedStmtOfUpdate;

    // Shared UPDATE for the favorite flag on categoryService rows matched by serviceId.
    public final SharedSQLiteStatement __preparedStmtOfUpdateProvider;

    // Shared statement that deletes every category row; it has no placeholders to bind.
    public final SharedSQLiteStatement __preparedStmtOfDelete;

    // Only wires the helpers to the database; the SQL each helper runs comes from its createQuery.
    public CategoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
            public String createQuery() {
                // The column order here fixes the placeholder positions used by bind, so adding or
                // reordering a column means changing both together.
                return "INSERT OR ABORT INTO `category`(`id`,`parentId`,`ordinal`,`nameEn`,`nameAr`,`favorite`) VALUES (?,?,?,?,?,?)";
            }

            // Binds one entity per executed row; the 1-based indexes follow the column list in
            // createQuery.
            public void bind(SupportSQLiteStatement stmt, Category value) {
                stmt.bindLong(1, value.getId());
                // A null parentId is stored as SQL NULL, which is exactly what selectTop filters
                // on to find top-level categories.
                if (value.getParentId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getParentId());
                }
                stmt.bindLong(3, value.getOrdinal());
                // Null names are bound with bindNull because bindString rejects null.
                if (value.getNameEn() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getNameEn());
                }
                if (value.getNameAr() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getNameAr());
                }
                final int _tmp;
                // The boolean is stored as an integer, 1 for true and 0 for false, matching
                // readers that treat any nonzero value as true.
                _tmp = value.isFavorite() ? 1 : 0;
                stmt.bindLong(6, _tmp);
            }
        };
        this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "UPDATE category SET favorite = ? WHERE id = ?";
            }
        };
        this.__preparedStmtOfUpdateProvider = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "UPDATE categoryService SET favorite = ? WHERE serviceId = ?";
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "DELETE FROM category";
            }
        };
    }

    @Override
    public void insert(List<Category> categories) {
        // One transaction makes the batch all-or-nothing. For example, if row 3 of 5 violates a
        // constraint, the ABORT exception skips setTransactionSuccessful, and endTransaction rolls
        // back rows 1 and 2.
        __db.beginTransaction();
        try {
            __insertionAdapterOfCategory.insert(categories);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran; otherwise it rolls
            // back.
            __db.endTransaction();
        }
    }

    @Override
    public void update(Boolean favorite, long id) {
        // The shared statement is acquired before the transaction and released in finally, after
        // endTransaction, so it is handed back even if binding or execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        __db.beginTransaction();
        try {
            final Integer _tmp;
            // A null favorite is carried through as SQL NULL; otherwise true becomes 1 and false
            // becomes 0.
            if (favorite == null) {
                _tmp = null;
            } else {
                _tmp = favorite ? 1 : 0;
            }
            if (_tmp == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindLong(1, _tmp);
            }
            // Position 2 is the id in the WHERE clause. An id that matches no row updates nothing
            // and raises no error.
            _stmt.bindLong(2, id);
            // Runs the UPDATE; the affected-row count it returns is ignored.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdate.release(_stmt);
        }
    }

    @Override
    public void updateProvider(Boolean favorite, long serviceId) {
        // Same acquire, transaction and release pattern as update, but applied to categoryService
        // rows.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProvider.acquire();
        __db.beginTransaction();
        try {
            final Integer _tmp;
            if (favorite == null) {
                _tmp = null;
            } else {
                _tmp = favorite ? 1 : 0;
            }
            if (_tmp == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindLong(1, _tmp);
            }
            // serviceId fills the WHERE placeholder at position 2, after the flag at position 1.
            _stmt.bindLong(2, serviceId);
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateProvider.release(_stmt);
        }
    }

    @Override
    public void delete() {
        // Clears the category table in one statement; categoryService rows are not touched here.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        __db.beginTransaction();
        try {
            // On an empty table this succeeds and removes nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDelete.release(_stmt);
        }
    }

    @Override
    public List<sg.garvano.agentapp.beans.Category> selectTop() {
        final String _sql = "SELECT c.id, c.parentId, c.ordinal, c.nameEn, c.nameAr, c.favorite FROM category c " + "WHERE parentId IS NULL " + "ORDER BY ordinal";
        // The 0 is the number of arguments to bind; the queries with placeholders pass their count
        // instead.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final Cursor _cursor = __db.query(_statement);
        final List<sg.garvano.agentapp.beans.Category> _result;
        try {
            // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if a name is missing from the result.
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parentId");
            final int _cursorIndexOfOrdinal = _cursor.getColumnIndexOrThrow("ordinal");
            final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
            final int _cursorIndexOfNameAr = _cursor.getColumnIndexOrThrow("nameAr");
            final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
            // getCount pre-sizes the list; an empty result still yields an empty list, never null.
            _result = new ArrayList<sg.garvano.agentapp.beans.Category>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final sg.garvano.agentapp.beans.Category _item;
                _item = new sg.garvano.agentapp.beans.Category();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final Integer _tmpParentId;
                // isNull is checked first so that a top-level category keeps a null parentId
                // instead of a number.
                if (_cursor.isNull(_cursorIndexOfParentId)) {
                    _tmpParentId = null;
                } else {
                    _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
                }
                _item.setParentId(_tmpParentId);
                final int _tmpOrdinal;
                _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
                _item.setOrdinal(_tmpOrdinal);
                final String _tmpNameEn;
                _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
                _item.setNameEn(_tmpNameEn);
                final String _tmpNameAr;
                _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
                _item.setNameAr(_tmpNameAr);
                final boolean _tmpFavorite;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFavorite);
                // Any nonzero stored value reads as true.
                _tmpFavorite = _tmp != 0;
                _item.setFavorite(_tmpFavorite);
                _result.add(_item);
            }
        } finally {
            // Closing the cursor and releasing the query sit in finally, so both happen even if a
            // getter throws.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    @Override
    public sg.garvano.agentapp.beans.Category select(int id) {
        final String _sql = "SELECT c.id, c.parentId, c.ordinal, c.nameEn, c.nameAr, c.favorite FROM category c " + "WHERE c.id = ? " + "ORDER BY ordinal";
        // One placeholder, filled with id at position 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final Cursor _cursor = __db.query(_statement);
        final sg.garvano.agentapp.beans.Category _result;
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parentId");
            final int _cursorIndexOfOrdinal = _cursor.getColumnIndexOrThrow("ordinal");
            final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
            final int _cursorIndexOfNameAr = _cursor.getColumnIndexOrThrow("nameAr");
            final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
            // moveToFirst returns false on an empty result, so an unknown id yields null. If
            // several rows matched, only the first would be read.
            if (_cursor.moveToFirst()) {
                _result = new sg.garvano.agentapp.beans.Category();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result.setId(_tmpId);
                final Integer _tmpParentId;
                if (_cursor.isNull(_cursorIndexOfParentId)) {
                    _tmpParentId = null;
                } else {
                    _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
                }
                _result.setParentId(_tmpParentId);
                final int _tmpOrdinal;
                _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
                _result.setOrdinal(_tmpOrdinal);
                final String _tmpNameEn;
                _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
                _result.setNameEn(_tmpNameEn);
                final String _tmpNameAr;
                _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
                _result.setNameAr(_tmpNameAr);
                final boolean _tmpFavorite;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFavorite);
                _tmpFavorite = _tmp != 0;
                _result.setFavorite(_tmpFavorite);
            } else {
                // Callers must handle null for an id that has no row.
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    @Override
    public List<Provider> selectSubCategories(long parentId) {
        // Rows come only from category, with serviceId and provider forced to 0. The ordinal
        // column is selected for sorting but is not copied into the bean.
        final String _sql = "SELECT id, parentId AS categoryId, favorite, 0 AS serviceId, nameEn, nameAr, 0 AS provider, ordinal FROM category " + "WHERE parentId = ? " + "ORDER BY provider, ordinal";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, parentId);
        final Cursor _cursor = __db.query(_statement);
        final List<Provider> _result;
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfCategoryId = _cursor.getColumnIndexOrThrow("categoryId");
            final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
            final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("serviceId");
            final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
            final int _cursorIndexOfNameAr = _cursor.getColumnIndexOrThrow("nameAr");
            final int _cursorIndexOfProvider = _cursor.getColumnIndexOrThrow("provider");
            _result = new ArrayList<Provider>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Provider _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpNameEn;
                _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
                final String _tmpNameAr;
                _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
                // Provider takes the id and both names through its constructor; the remaining
                // fields are set afterwards.
                _item = new Provider(_tmpId,_tmpNameEn,_tmpNameAr);
                final Integer _tmpCategoryId;
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategoryId = null;
                } else {
                    // categoryId holds the child's parentId, which equals the requested parentId
                    // on every row.
                    _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                }
                _item.setCategoryId(_tmpCategoryId);
                final boolean _tmpFavorite;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFavorite);
                _tmpFavorite = _tmp != 0;
                _item.setFavorite(_tmpFavorite);
                final int _tmpServiceId;
                // Always 0 for these rows, because the query selects a constant.
                _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
                _item.setServiceId(_tmpServiceId);
                final boolean _tmpProvider;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfProvider);
                // The constant 0 makes provider false, marking every row as a subcategory.
                _tmpProvider = _tmp_1 != 0;
                _item.setProvider(_tmpProvider);
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    @Override
    public List<Provider> selectProviders(long categoryId) {
        // Each row describes a provider, with id taken from service.providerId. The GROUP BY keeps
        // one row per provider, so serviceId and favorite come from one of its services in this
        // category.
        final String _sql = "SELECT s.providerId AS id, c.categoryId, c.favorite, s.id AS serviceId, " + "s.providerNameEn AS nameEn, s.providerNameAr AS nameAr, 1 AS provider " + "FROM service s, categoryService c " + "WHERE c.categoryId = ? " + "AND s.id = c.serviceId " + "GROUP BY s.providerId, s.providerNameEn, s.providerNameAr " + "ORDER BY s.ordinal";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, categoryId);
        final Cursor _cursor = __db.query(_statement);
        final List<Provider> _result;
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfCategoryId = _cursor.getColumnIndexOrThrow("categoryId");
            final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
            final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("serviceId");
            final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
            final int _cursorIndexOfNameAr = _cursor.getColumnIndexOrThrow("nameAr");
            final int _cursorIndexOfProvider = _cursor.getColumnIndexOrThrow("provider");
            _result = new ArrayList<Provider>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Provider _item;
                final long _tmpId;
                // id carries providerId, not a category or service id.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpNameEn;
                _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
                final String _tmpNameAr;
                _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
                _item = new Provider(_tmpId,_tmpNameEn,_tmpNameAr);
                final Integer _tmpCategoryId;
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategoryId = null;
                } else {
                    _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                }
                _item.setCategoryId(_tmpCategoryId);
                final boolean _tmpFavorite;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFavorite);
                _tmpFavorite = _tmp != 0;
                _item.setFavorite(_tmpFavorite);
                final int _tmpServiceId;
                _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
                _item.setServiceId(_tmpServiceId);
                final boolean _tmpProvider;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfProvider);
                // The constant 1 makes provider true on every row.
                _tmpProvider = _tmp_1 != 0;
                _item.setProvider(_tmpProvider);
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    @Override
    public List<Provider> selectSubCategoryProviders(long categoryId) {
        // UNION merges the two SELECTs and drops rows that are exact duplicates. The ORDER BY
        // applies to the combined result, placing provider 0 rows before provider 1 rows and
        // ordering each group by ordinal.
        final String _sql = "SELECT id, parentId AS categoryId, favorite, 0 AS serviceId, nameEn, nameAr, 0 AS provider, ordinal FROM category " + "WHERE parentId = ? " + "UNION " + "SELECT s.providerId AS id, cs.categoryId, cs.favorite, s.id AS serviceId, " + "s.providerNameEn AS nameEn, s.providerNameAr AS nameAr, 1 AS provider, s.ordinal " + "FROM service s, categoryService cs " + "WHERE cs.categoryId = ? " + "AND s.id = cs.serviceId " + "GROUP BY s.providerId, s.providerNameEn, s.providerNameAr " + "ORDER BY provider, ordinal";
        // Two placeholders, both set to categoryId. The first matches child categories by
        // parentId, and the second matches categoryService links.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, categoryId);
        // Positions follow the order in which each ? appears in the SQL.
        _argIndex = 2;
        _statement.bindLong(_argIndex, categoryId);
        final Cursor _cursor = __db.query(_statement);
        final List<Provider> _result;
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfCategoryId = _cursor.getColumnIndexOrThrow("categoryId");
            final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
            final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("serviceId");
            final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
            final int _cursorIndexOfNameAr = _cursor.getColumnIndexOrThrow("nameAr");
            final int _cursorIndexOfProvider = _cursor.getColumnIndexOrThrow("provider");
            _result = new ArrayList<Provider>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final Provider _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpNameEn;
                _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
                final String _tmpNameAr;
                _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
                _item = new Provider(_tmpId,_tmpNameEn,_tmpNameAr);
                final Integer _tmpCategoryId;
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategoryId = null;
                } else {
                    _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                }
                // For subcategory rows this is the parent id, and for provider rows it is the
                // link's categoryId; both equal the argument.
                _item.setCategoryId(_tmpCategoryId);
                final boolean _tmpFavorite;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFavorite);
                _tmpFavorite = _tmp != 0;
                _item.setFavorite(_tmpFavorite);
                final int _tmpServiceId;
                _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
                _item.setServiceId(_tmpServiceId);
                final boolean _tmpProvider;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfProvider);
                // This is the only field that separates the two kinds in the merged list: false
                // for subcategories, true for providers.
                _tmpProvider = _tmp_1 != 0;
                _item.setProvider(_tmpProvider);
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    @Override
    public Provider selectProvider(long categoryId, long providerId) {
        // Narrows selectProviders to a single providerId. The GROUP BY collapses that provider's
        // services in the category into one row.
        final String _sql = "SELECT s.providerId AS id, c.categoryId, c.favorite, s.id AS serviceId, " + "s.providerNameEn AS nameEn, s.providerNameAr AS nameAr, 1 AS provider " + "FROM service s, categoryService c " + "WHERE c.categoryId = ? " + "AND s.id = c.serviceId " + "AND s.providerId = ? " + "GROUP BY s.providerId, s.providerNameEn, s.providerNameAr " + "ORDER BY s.ordinal";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // categoryId binds position 1 and providerId binds position 2, matching the order of the
        // WHERE conditions.
        _statement.bindLong(_argIndex, categoryId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, providerId);
        final Cursor _cursor = __db.query(_statement);
        final Provider _result;
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfCategoryId = _cursor.getColumnIndexOrThrow("categoryId");
            final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
            final int _cursorIndexOfServiceId = _cursor.getColumnIndexOrThrow("serviceId");
            final int _cursorIndexOfNameEn = _cursor.getColumnIndexOrThrow("nameEn");
            final int _cursorIndexOfNameAr = _cursor.getColumnIndexOrThrow("nameAr");
            final int _cursorIndexOfProvider = _cursor.getColumnIndexOrThrow("provider");
            // A provider with no service linked to this category gives an empty cursor and a null
            // result.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpNameEn;
                _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
                final String _tmpNameAr;
                _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
                _result = new Provider(_tmpId,_tmpNameEn,_tmpNameAr);
                final Integer _tmpCategoryId;
                if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                    _tmpCategoryId = null;
                } else {
                    _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
                }
                _result.setCategoryId(_tmpCategoryId);
                final boolean _tmpFavorite;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfFavorite);
                _tmpFavorite = _tmp != 0;
                _result.setFavorite(_tmpFavorite);
                final int _tmpServiceId;
                _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
                _result.setServiceId(_tmpServiceId);
                final boolean _tmpProvider;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfProvider);
                _tmpProvider = _tmp_1 != 0;
                _result.setProvider(_tmpProvider);
            } else {
                _result = null;
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    @Override
    public List<ServiceSearch> searchServiceEn(String searchCategory) {
        // Each of the four LIKE patterns wraps the term as '%' || lower(term) || '%', giving a
        // substring test on the two service names and the two provider names. For example, "BILL"
        // becomes '%bill%', which matches a service named "Water Bill". SQLite's built-in lower()
        // folds only ASCII letters.
        final String _sql = "SELECT s.id, s.providerId, s.ordinal, s.nameEn AS serviceNameEn, " + "s.nameAr AS serviceNameAr, " + "s.providerNameEn, s.providerNameAr, s.ordinal " + "FROM service s " + "WHERE (lower(s.nameEn) like '%' || lower(?) || '%'" + "OR lower(s.nameAr) like '%' || lower(?) || '%'" + "OR lower(s.providerNameEn) like '%' || lower(?) || '%'" + "OR lower(s.providerNameAr) like '%' || lower(?) || '%') " + "ORDER BY s.providerNameEn, s.nameEn";
        // Four placeholders, each bound to the same search term.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        // A null term is bound as NULL. Concatenating NULL yields NULL, so no LIKE matches and the
        // list comes back empty.
        if (searchCategory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchCategory);
        }
        _argIndex = 2;
        if (searchCategory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchCategory);
        }
        _argIndex = 3;
        if (searchCategory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchCategory);
        }
        _argIndex = 4;
        if (searchCategory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchCategory);
        }
        final Cursor _cursor = __db.query(_statement);
        final List<ServiceSearch> _result;
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfProviderId = _cursor.getColumnIndexOrThrow("providerId");
            final int _cursorIndexOfOrdinal = _cursor.getColumnIndexOrThrow("ordinal");
            final int _cursorIndexOfServiceNameEn = _cursor.getColumnIndexOrThrow("serviceNameEn");
            final int _cursorIndexOfServiceNameAr = _cursor.getColumnIndexOrThrow("serviceNameAr");
            final int _cursorIndexOfProviderNameEn = _cursor.getColumnIndexOrThrow("providerNameEn");
            final int _cursorIndexOfProviderNameAr = _cursor.getColumnIndexOrThrow("providerNameAr");
            final int _cursorIndexOfOrdinal_1 = _cursor.getColumnIndexOrThrow("ordinal");
            // When no name contains the term, the result is an empty list.
            _result = new ArrayList<ServiceSearch>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ServiceSearch _item;
                _item = new ServiceSearch();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final int _tmpProviderId;
                _tmpProviderId = _cursor.getInt(_cursorIndexOfProviderId);
                _item.setProviderId(_tmpProviderId);
                final int _tmpOrdinal;
                _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
                _item.setOrdinal(_tmpOrdinal);
                final String _tmpServiceNameEn;
                _tmpServiceNameEn = _cursor.getString(_cursorIndexOfServiceNameEn);
                _item.setServiceNameEn(_tmpServiceNameEn);
                final String _tmpServiceNameAr;
                _tmpServiceNameAr = _cursor.getString(_cursorIndexOfServiceNameAr);
                _item.setServiceNameAr(_tmpServiceNameAr);
                final String _tmpProviderNameEn;
                _tmpProviderNameEn = _cursor.getString(_cursorIndexOfProviderNameEn);
                _item.setProviderNameEn(_tmpProviderNameEn);
                final String _tmpProviderNameAr;
                _tmpProviderNameAr = _cursor.getString(_cursorIndexOfProviderNameAr);
                _item.setProviderNameAr(_tmpProviderNameAr);
                final int _tmpOrdinal_1;
                _tmpOrdinal_1 = _cursor.getInt(_cursorIndexOfOrdinal_1);
                _item.setOrdinal(_tmpOrdinal_1);
                _result.add(_item);
            }
        } finally {
            _cursor.close();
            _statement.release();
        }
        return _result;
    }

    @Override
    public List<ServiceSearch> searchServiceAr(String searchCategory) {
        // Same matching and binding as searchServiceEn; only the ORDER BY differs, sorting by
        // Arabic provider name, then Arabic service name.
        final String _sql = "SELECT s.id, s.providerId, s.ordinal, s.nameEn AS serviceNameEn, " + "s.nameAr AS serviceNameAr, " + "s.providerNameEn, s.providerNameAr, s.ordinal " + "FROM service s " + "WHERE (lower(s.nameEn) like '%' || lower(?) || '%'" + "OR lower(s.nameAr) like '%' || lower(?) || '%'" + "OR lower(s.providerNameEn) like '%' || lower(?) || '%'" + "OR lower(s.providerNameAr) like '%' || lower(?) || '%') " + "ORDER BY s.providerNameAr, s.nameAr";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        // The term fills all four positions in turn; as in the English search, null makes every
        // pattern NULL and nothing matches.
        if (searchCategory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchCategory);
        }
        _argIndex = 2;
        if (searchCategory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchCategory);
        }
        _argIndex = 3;
        if (searchCategory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchCategory);
        }
        _argIndex = 4;
        if (searchCategory == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchCategory);
        }
        final Cursor _cursor = __db.query(_statement);
        final List<ServiceSearch> _result;
        try {
            final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
            final int _cursorIndexOfProviderId = _cursor.getColumnIndexOrThrow("providerId");
            final int _cursorIndexOfOrdinal = _cursor.getColumnIndexOrThrow("ordinal");
            final int _cursorIndexOfServiceNameEn = _cursor.getColumnIndexOrThrow("serviceNameEn");
            final int _cursorIndexOfServiceNameAr = _cursor.getColumnIndexOrThrow("serviceNameAr");
            final int _cursorIndexOfProviderNameEn = _cursor.getColumnIndexOrThrow("providerNameEn");
            final int _cursorIndexOfProviderNameAr = _cursor.getColumnIndexOrThrow("providerNameAr");
            final int _cursorIndexOfOrdinal_1 = _cursor.getColumnIndexOrThrow("ordinal");
            _result = new ArrayList<ServiceSearch>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ServiceSearch _item;
                _item = new ServiceSearch();
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                final int _tmpProviderId;
                _tmpProviderId = _cursor.getInt(_cursorIndexOfProviderId);
                _item.setProviderId(_tmpProviderId);
                final int _tmpOrdinal;
                _tmpOrdinal = _cursor.getInt(_cursorIndexOfOrdinal);
                _item.setOrdinal(_tmpOrdinal);
                final String _tmpServiceNameEn;
                _tmpServiceNameEn = _cursor.getString(_cursorIndexOfServiceNameEn);
                _item.setServiceNameEn(_tmpServiceNameEn);
                final String _tmpServiceNameAr;
                _tmpServiceNameAr = _cursor.getString(_cursorIndexOfServiceNameAr);
                _item.setServiceNameAr(_tmpServiceNameAr);
                final String _tmpProviderNameEn;
                _tmpProviderNameEn = _cursor.getString(_cursorIndexOfProviderNameEn);
                _item.setProviderNameEn(_tmpProviderNameEn);
                final String _tmpProviderNameAr;
                _tmpProviderNameAr = _cursor.getString(_cursorIndexOfProviderNameAr);
                _item.setProviderNameAr(_tmpProviderNameAr);
                final int _tmpOrdinal_1;
                _tmpOrdinal_1 = _cursor.getInt(_cursorIndexOfOrdinal_1);
                _item.setOrdinal(_tmpOrdinal_1);
                _result.add(_item);
            }
        } finally {
            // Released in finally, as in every other read method, so an exception while copying
            // rows still frees the cursor and query.
            _cursor.close();
            _statement.release();
        }
        return _result;
    }
}
