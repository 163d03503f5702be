/*
 * Bulk-inserts category-service link rows under ABORT conflict handling, and deletes every row of
 * that link table in one call.
 */
package sg.garvano.agentapp.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import sg.garvano.agentapp.db.entity.CategoryService;

@Dao
public interface CategoryServiceDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<CategoryService> categoryServices);

    @Query("DELETE FROM categoryService")
    void delete();
}
