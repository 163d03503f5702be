package sg.garvano.agentapp;

import androidx.navigation.NavDirections;

import java.util.List;

import sg.garvano.agentapp.beans.Category;
import sg.garvano.agentapp.beans.Provider;
import sg.garvano.agentapp.ui.list.categories.CategoryListFragmentDirections;
import sg.garvano.agentapp.ui.list.providers.ProviderListFragmentDirections;
import sg.garvano.agentapp.ui.list.services.ServiceListFragmentDirections;

/**
 * Routing of the service lists: a category opens its sub-categories and providers, or straight the
 * services of its only provider; a provider opens its services, or the payment of its only service.
 */
public class DirectionUtils {

    /**
     * The only entry (provider or sub-category) of a category, or null when it has more than one.
     */
    public static Provider hasMoreProviders(long categoryId) {
        List<Provider> providers = AppController.getDb().categoryDao().selectSubCategoryProviders(categoryId);
        return providers.size() == 1 ? providers.get(0) : null;
    }

    public static Category getCategory(int categoryId) {
        return AppController.getDb().categoryDao().select(categoryId);
    }

    public static NavDirections categoryDirection(Category category, Provider provider) {
        if (provider == null) {
            return CategoryListFragmentDirections.actionCategoryListFragmentToProviderListFragment(category.getId(), category.getName());
        }
        if (!provider.isProvider()) {
            return CategoryListFragmentDirections.actionCategoryListFragmentToProviderListFragment((int) provider.getId(), provider.getName());
        }
        return CategoryListFragmentDirections.actionCategoryListFragmentToServiceListFragment(category.getId(), provider.getId(), provider.getName());
    }

    public static NavDirections providerDirection(Provider provider) {
        if (!provider.isProvider()) {
            return ProviderListFragmentDirections.actionProviderListFragmentToProviderListFragment((int) provider.getId(), provider.getName());
        }
        List<sg.garvano.agentapp.beans.Service> services = AppController.getDb().favoriteDao()
                .selectSubCategoryServices(provider.getCategoryId(), provider.getId());
        if (services.size() == 1) {
            return ProviderListFragmentDirections.actionProviderListFragmentToMakePaymentFragment()
                    .setServiceId(services.get(0).getId());
        }
        return ProviderListFragmentDirections.actionProviderListFragmentToServiceListFragment(provider.getCategoryId(), provider.getId(), provider.getName());
    }

    public static NavDirections serviceDirection(Category category, Provider provider) {
        if (provider == null) {
            return ServiceListFragmentDirections.actionProviderList(category.getId(), category.getName());
        }
        if (!provider.isProvider()) {
            return ServiceListFragmentDirections.actionProviderList((int) provider.getId(), provider.getName());
        }
        return ServiceListFragmentDirections.actionServiceList(category.getId(), provider.getId(), provider.getName());
    }
}
