package sg.garvano.agentapp.ui.list.favourites;

import sg.garvano.agentapp.ui.BasePresenter;

public interface FavouritesListContract$Presenter extends BasePresenter {

    /**
     * Initialize data for the view from another source
     * */
    void init();

    void clearSearch();

    /**
     * Implementations redraw the balance through the view afterwards, whether the request succeeds
     * or fails.
     */
    void requestDepositInfo();

}
