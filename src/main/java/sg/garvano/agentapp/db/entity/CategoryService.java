package sg.garvano.agentapp.db.entity;

/**
 * Link row between a category and a service, with the category's favourite flag for it.
 */
public class CategoryService {
    public long categoryId;

    public long serviceId;

    public boolean favorite;

    public CategoryService() {
    }

    public CategoryService(sg.garvano.masary.agent.grpc.payment.CategoryService categoryService) {
        this.categoryId = categoryService.getCategoryId();
        this.serviceId = categoryService.getServiceId();
    }

    public long getCategoryId() {
        return categoryId;
    }

    public long getServiceId() {
        return serviceId;
    }

    public boolean isFavorite() {
        return favorite;
    }
}
