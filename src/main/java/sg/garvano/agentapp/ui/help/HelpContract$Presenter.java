/*
 * Presenter calls for the help screen: building its option list and refreshing the deposit.
 */
package sg.garvano.agentapp.ui.help;

import sg.garvano.agentapp.ui.BasePresenter;

public interface HelpContract$Presenter extends BasePresenter {
    void init();

    void requestDepositInfo();
}
