/*
 * Declares the presenter side of the reports screen, which fetches the deposit balance.
 */
package sg.garvano.agentapp.ui.report;

import sg.garvano.agentapp.ui.BasePresenter;

public interface ReportsContract$Presenter extends BasePresenter {

    void requestDepositInfo();
}
