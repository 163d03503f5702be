/*
 * Presenter side of the category list: deposit refresh and search clearing.
 */
package sg.garvano.agentapp.ui.list.categories;

import sg.garvano.agentapp.ui.BasePresenter;

public interface CategoryListContract$Presenter extends BasePresenter {
    void requestDepositInfo();

    void clearSearch();
}
