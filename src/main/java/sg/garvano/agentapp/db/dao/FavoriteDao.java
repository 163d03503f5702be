package sg.garvano.agentapp.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.db.entity.Favorite;

/**
 * Favourite services. The selects return service rows with a favorite flag (1 when the service
 * has a favorite row).
 */
@Dao
public interface FavoriteDao {
    /**
     * Favouriting a service again replaces its row, which moves it to the end of the list.
     */
    @Insert(onConflict = REPLACE)
    void insert(Favorite favorite);

    @Query("DELETE FROM favorite WHERE serviceId = :serviceId")
    void delete(long serviceId);

    @Query("DELETE FROM favorite")
    void delete();

    /**
     * In the order they were favourited.
     */
    @Query("SELECT s.*, 1 AS favorite FROM service s INNER JOIN favorite f ON s.id = f.serviceId ORDER BY f.ordinal")
    List<Service> selectFavoriteServices();

    @Query("SELECT s.*, CASE WHEN f.serviceId IS NULL THEN 0 ELSE 1 END AS favorite FROM service s " +
            "LEFT JOIN favorite f ON s.id = f.serviceId ORDER BY s.providerNameEn, s.ordinal")
    List<Service> selectAllServices();

    /**
     * The services of one provider linked to one category.
     */
    @Query("SELECT s.*, CASE WHEN f.serviceId IS NULL THEN 0 ELSE 1 END AS favorite FROM service s " +
            "INNER JOIN categoryService cs ON s.id = cs.serviceId LEFT JOIN favorite f ON s.id = f.serviceId " +
            "WHERE cs.categoryId = :categoryId AND s.providerId = :providerId ORDER BY s.ordinal")
    List<Service> selectSubCategoryServices(int categoryId, long providerId);
}
