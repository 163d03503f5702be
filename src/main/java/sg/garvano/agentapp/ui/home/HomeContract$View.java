/*
 * Declares the callbacks the home presenter uses to set up the screen, clear the search and redraw
 * balance and points.
 */
package sg.garvano.agentapp.ui.home;

import sg.garvano.agentapp.ui.BaseView;

public interface HomeContract$View extends BaseView<HomeContract$Presenter> {

  void init();

  void initRecyclerView();

  void clearSearch();

  void initDeposit();

  void initLoyaltyPoints();
}
