/*
 * Room DAO for the paramIn table: stores a params string under a numeric id with
 * replace-on-conflict, reads it back by id, and deletes one row or all rows.
 */
package sg.garvano.agentapp.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import sg.garvano.agentapp.db.entity.ParamIn;

@Dao
public interface ParamInDao {
    @Insert(onConflict = REPLACE)
    void insert(ParamIn paramIn);

    @Query("SELECT params FROM paramIn WHERE id = :id")
    String select(long id);

    @Query("DELETE FROM paramIn")
    void delete();

    @Query("DELETE FROM paramIn WHERE id = :id")
    void delete(long id);
}
