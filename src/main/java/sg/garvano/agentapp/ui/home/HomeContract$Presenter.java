/*
 * Declares the calls the home screen makes on its presenter: setup, reorder saving, deposit and
 * loyalty refreshes, and clearing the search.
 */
package sg.garvano.agentapp.ui.home;

import sg.garvano.agentapp.adapters.HomeAdapter;
import sg.garvano.agentapp.ui.BasePresenter;

public interface HomeContract$Presenter extends BasePresenter {
  void init();

  void saveWhenReordered(HomeAdapter adapter);

  void requestDepositInfo();

  void clearSearch();

  void requestLoyaltyPoints();
}
