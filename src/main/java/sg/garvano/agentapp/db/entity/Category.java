package sg.garvano.agentapp.db.entity;

/**
 * Row of the category table. A null parentId marks a top-level category.
 */
public class Category {
    public long id;

    public Integer parentId;

    public int ordinal;

    public String nameEn;

    public String nameAr;

    public boolean favorite;

    public Category() {
    }

    /**
     * The server sends parent id 0 for a top-level category; it is stored as NULL. The message
     * has no sort order, so the caller passes the ordinal (its position in the list).
     */
    public Category(sg.garvano.masary.agent.grpc.payment.Category category, int ordinal) {
        this.id = category.getId();
        this.parentId = category.getParentId() == 0 ? null : category.getParentId();
        this.ordinal = ordinal;
        this.nameEn = category.getName();
        this.nameAr = category.getNameAr();
    }

    public long getId() {
        return id;
    }

    public Integer getParentId() {
        return parentId;
    }

    public int getOrdinal() {
        return ordinal;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameAr() {
        return nameAr;
    }

    public boolean isFavorite() {
        return favorite;
    }
}
