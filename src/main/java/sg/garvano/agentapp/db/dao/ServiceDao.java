package sg.garvano.agentapp.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import sg.garvano.agentapp.db.entity.Service;

@Dao
public interface ServiceDao {
    /**
     * Rows whose primary key already exists are overwritten, not duplicated.
     */
    @Insert(onConflict = REPLACE)
    void insert(List<Service> service);

    /**
     * Maps the row to the beans Service class, not the entity, and returns null when no row has
     * this serviceId.
     */
    @Query("SELECT * FROM service WHERE serviceId = :id")
    sg.garvano.agentapp.beans.Service select(long id);

    @Query("DELETE FROM service")
    void delete();
}
