/*
 * Declares the Room data-access contract for the category tree and its service providers. It
 * covers bulk insert and clearing of categories, favorite-flag updates on categories and
 * category-service links, and read queries over the category, service and categoryService tables.
 * The provider-style queries alias their columns so that category rows and provider rows share one
 * Provider shape. A constant provider column of 0 or 1 tells the two kinds of row apart.
 */
package sg.garvano.agentapp.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import sg.garvano.agentapp.beans.Provider;
import sg.garvano.agentapp.beans.ServiceSearch;
import sg.garvano.agentapp.db.entity.Category;

@Dao
public interface CategoryDao {
    /**
     * With ABORT, a conflicting row makes the insert fail instead of replacing the stored one, so
     * reloading the same ids needs delete to run first.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(List<Category> categories);

    /**
     * Passing a null favorite stores SQL NULL in the flag rather than false.
     */
    @Query("UPDATE category SET favorite = :favorite WHERE id = :id")
    void update(Boolean favorite, long id);

    /**
     * Matches by serviceId, so every category link to that service receives the same flag.
     */
    @Query("UPDATE categoryService SET favorite = :favorite WHERE serviceId = :serviceId")
    void updateProvider(Boolean favorite, long serviceId);

    @Query("DELETE FROM category")
    void delete();

    /**
     * Top-level categories are the rows with a NULL parentId, returned in ordinal order.
     */
    @Query("SELECT c.id, c.parentId, c.ordinal, c.nameEn, c.nameAr, c.favorite FROM category c " + "WHERE parentId IS NULL " +
            "ORDER BY ordinal"
    )
    List<sg.garvano.agentapp.beans.Category> selectTop();

    @Query("SELECT c.id, c.parentId, c.ordinal, c.nameEn, c.nameAr, c.favorite FROM category c " + "WHERE c.id = :id " +
            "ORDER BY ordinal"
    )
    sg.garvano.agentapp.beans.Category select(int id);

    /**
     * Every row gets provider 0 and serviceId 0, so the ORDER BY effectively sorts by ordinal.
     * parentId is exposed as categoryId to fit the Provider shape.
     */
    @Query("SELECT id, parentId AS categoryId, favorite, 0 AS serviceId, nameEn, nameAr, 0 AS provider, ordinal FROM category " + "WHERE parentId = :parentId " +
            "ORDER BY provider, ordinal"
    )
    List<Provider> selectSubCategories(long parentId);

    /**
     * Joins services to this category's links and groups by provider, so a provider with several
     * services in the category appears once. SQLite fills the ungrouped columns, such as serviceId
     * and favorite, from one row of each group.
     */
    @Query("SELECT s.providerId AS id, c.categoryId, c.favorite, s.id AS serviceId, " +
            "s.providerNameEn AS nameEn, s.providerNameAr AS nameAr, 1 AS provider " +
            "FROM service s, categoryService c " + "WHERE c.categoryId = :categoryId " +
            "AND s.id = c.serviceId " + "GROUP BY s.providerId, s.providerNameEn, s.providerNameAr " +
            "ORDER BY s.ordinal"
    )
    List<Provider> selectProviders(long categoryId);

    /**
     * UNION of subcategory rows (provider 0) and provider rows (provider 1) under the same
     * category. Ordering by provider first puts all subcategories before all providers, each part
     * in ordinal order.
     */
    @Query("SELECT id, parentId AS categoryId, favorite, 0 AS serviceId, nameEn, nameAr, 0 AS provider, ordinal FROM category " + "WHERE parentId = :categoryId " +
            "UNION " +
            "SELECT s.providerId AS id, cs.categoryId, cs.favorite, s.id AS serviceId, " +
            "s.providerNameEn AS nameEn, s.providerNameAr AS nameAr, 1 AS provider, s.ordinal " +
            "FROM service s, categoryService cs " + "WHERE cs.categoryId = :categoryId " +
            "AND s.id = cs.serviceId " + "GROUP BY s.providerId, s.providerNameEn, s.providerNameAr " +
            "ORDER BY provider, ordinal"
    )
    List<Provider> selectSubCategoryProviders(long categoryId);

    /**
     * Same as selectProviders but restricted to one providerId, so at most one grouped row
     * results.
     */
    @Query("SELECT s.providerId AS id, c.categoryId, c.favorite, s.id AS serviceId, " +
            "s.providerNameEn AS nameEn, s.providerNameAr AS nameAr, 1 AS provider " +
            "FROM service s, categoryService c " + "WHERE c.categoryId = :categoryId " +
            "AND s.id = c.serviceId " + "AND s.providerId = :providerId " +
            "GROUP BY s.providerId, s.providerNameEn, s.providerNameAr " +
            "ORDER BY s.ordinal"
    )
    Provider selectProvider(long categoryId, long providerId);

    /**
     * Case-insensitive substring match of the term against service and provider names in both
     * languages. Results are sorted by Arabic provider name, then Arabic service name.
     */
    @Query("SELECT s.id, s.providerId, s.ordinal, s.nameEn AS serviceNameEn, " +
            "s.nameAr AS serviceNameAr, " + "s.providerNameEn, s.providerNameAr, s.ordinal " +
            "FROM service s " + "WHERE (lower(s.nameEn) like '%' || lower(:searchCategory) || '%'" +
            "OR lower(s.nameAr) like '%' || lower(:searchCategory) || '%'" +
            "OR lower(s.providerNameEn) like '%' || lower(:searchCategory) || '%'" +
            "OR lower(s.providerNameAr) like '%' || lower(:searchCategory) || '%') " +
            "ORDER BY s.providerNameAr, s.nameAr"
    )
    List<ServiceSearch> searchServiceAr(String searchCategory);

    /**
     * Same matching as searchServiceAr, but results are sorted by English provider name, then
     * English service name.
     */
    @Query("SELECT s.id, s.providerId, s.ordinal, s.nameEn AS serviceNameEn, " +
            "s.nameAr AS serviceNameAr, " + "s.providerNameEn, s.providerNameAr, s.ordinal " +
            "FROM service s " + "WHERE (lower(s.nameEn) like '%' || lower(:searchCategory) || '%'" +
            "OR lower(s.nameAr) like '%' || lower(:searchCategory) || '%'" +
            "OR lower(s.providerNameEn) like '%' || lower(:searchCategory) || '%'" +
            "OR lower(s.providerNameAr) like '%' || lower(:searchCategory) || '%') " +
            "ORDER BY s.providerNameEn, s.nameEn"
    )
    List<ServiceSearch> searchServiceEn(String searchCategory);
}
