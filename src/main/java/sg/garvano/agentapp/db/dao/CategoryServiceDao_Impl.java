package sg.garvano.agentapp.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

import sg.garvano.agentapp.db.entity.CategoryService;

/**
 * Implements CategoryServiceDao over the categoryService table.
 */
@SuppressWarnings("unchecked")
public final class CategoryServiceDao_Impl implements CategoryServiceDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter __insertionAdapterOfCategoryService;

  public final SharedSQLiteStatement __preparedStmtOfDelete;

  public CategoryServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryService = new EntityInsertionAdapter<CategoryService>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `categoryService`(`categoryId`,`serviceId`,`favorite`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryService value) {
        stmt.bindLong(1, value.getCategoryId());
        stmt.bindLong(2, value.getServiceId());
        final int _tmp;
        _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM categoryService";
        return _query;
      }
    };
  }

  @Override
  public void insert(List<CategoryService> categoryServices) {
    // One transaction for the whole list: a duplicate key rolls back every row of this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryService.insert(categoryServices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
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
}
