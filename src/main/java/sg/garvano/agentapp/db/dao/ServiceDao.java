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
     * Maps the row to the beans Service class, not the entity, with favorite 1 when the service is
     * a favourite, and returns null when no row has this id.
     */
    @Query("SELECT s.*, CASE WHEN f.serviceId IS NULL THEN 0 ELSE 1 END AS favorite FROM service s LEFT JOIN favorite f ON s.id = f.serviceId WHERE s.id = :id")
    sg.garvano.agentapp.beans.Service select(long id);

    @Query("DELETE FROM service")
    void delete();
}
