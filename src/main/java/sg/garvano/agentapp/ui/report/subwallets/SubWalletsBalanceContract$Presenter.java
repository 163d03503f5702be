/*
 * Presenter contract for looking up a sub-wallet balance by customer id.
 */
package sg.garvano.agentapp.ui.report.subwallets;

import sg.garvano.agentapp.ui.BasePresenter;

public interface SubWalletsBalanceContract$Presenter extends BasePresenter {
    void getSubAgentBalance(String customerId);
}
