/*
 * Callbacks the favourites presenter calls on its screen: filling the list, clearing search and
 * showing the deposit.
 */
package sg.garvano.agentapp.ui.list.favourites;

import java.util.ArrayList;

import sg.garvano.agentapp.ui.BaseView;

public interface FavouritesListContract$View extends BaseView<FavouritesListContract$Presenter> {

    void initStarableRecyclerView(ArrayList<Object> data);


    void clearSearch();

    void initDeposit();
}
