/*
 * Room DAO for the serviceCharge table: inserts ServiceCharge rows with replace-on-conflict, reads
 * all rows for an id as SCh beans, and clears the table.
 */
package sg.garvano.agentapp.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import sg.garvano.agentapp.beans.SCh;
import sg.garvano.agentapp.db.entity.ServiceCharge;

@Dao
public interface ServiceChargeDao {
    @Insert(onConflict = REPLACE)
    void insert(List<ServiceCharge> sCh);

    @Query("SELECT * FROM serviceCharge WHERE id = :id")
    List<SCh> select(long id);

    @Query("DELETE FROM serviceCharge")
    void delete();
}
