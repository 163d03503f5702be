/*
 * Presenter actions for the provider list: toggle a category's favorite flag and refresh the
 * deposit balance.
 */
package sg.garvano.agentapp.ui.list.providers;

import sg.garvano.agentapp.beans.Category;
import sg.garvano.agentapp.ui.BasePresenter;

public interface ProviderListContract$Presenter extends BasePresenter {
    void favorite(Category category);

    void requestDepositInfo();
}
