package sg.garvano.agentapp.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import sg.garvano.agentapp.db.entity.Log;

/**
 * Log lines waiting to be sent to the server.
 */
@Dao
public interface LogDao {
    @Insert
    void insert(Log log);

    @Query("SELECT * FROM log ORDER BY id")
    List<Log> select();

    /**
     * Deletes only the given ids, so logs written after the select stay.
     */
    @Query("DELETE FROM log WHERE id IN (:ids)")
    void delete(List<Integer> ids);
}
