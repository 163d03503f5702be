/*
 * View side of the category list: shows the deposit and clears the search.
 */
package sg.garvano.agentapp.ui.list.categories;

import sg.garvano.agentapp.ui.BaseView;

public interface CategoryListContract$View extends BaseView<CategoryListContract$Presenter> {
    void initDeposit();

    void clearSearch();
}
