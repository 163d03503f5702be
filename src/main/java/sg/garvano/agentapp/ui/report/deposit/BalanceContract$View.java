/*
 * Lets the deposit balance presenter tell its screen a report is ready.
 */
package sg.garvano.agentapp.ui.report.deposit;

import sg.garvano.agentapp.ui.BaseView;

public interface BalanceContract$View extends BaseView<BalanceContract$Presenter> {
    void showReport();
}
