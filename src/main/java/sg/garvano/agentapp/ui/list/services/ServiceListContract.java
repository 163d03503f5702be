/*
 * Pairs the service list view with its presenter, which builds the list, toggles a provider's
 * favorite flag and fetches the deposit, then calls the view back to redraw.
 */
package sg.garvano.agentapp.ui.list.services;

import java.util.ArrayList;

import sg.garvano.agentapp.beans.Provider;
import sg.garvano.agentapp.ui.BasePresenter;
import sg.garvano.agentapp.ui.BaseView;

public interface ServiceListContract {
    interface View extends BaseView<Presenter> {
        void initStarableRecyclerView(ArrayList<Object> objectArrayList);

        void refreshToolbar();

        void initDeposit();
    }

    interface Presenter extends BasePresenter {
        void init();

        void favorite(Provider provider);

        void requestDepositInfo();
    }
}
