/*
 * View callbacks for the sub-wallet balance screen: show a found name and balance, or an error
 * message.
 */
package sg.garvano.agentapp.ui.report.subwallets;

import sg.garvano.agentapp.beans.SubWalletDetail;
import sg.garvano.agentapp.ui.BaseView;

public interface SubWalletsBalanceContract$View extends BaseView<SubWalletsBalanceContract$Presenter> {
    void setSubWalletBalance(SubWalletDetail objectt);

    void showSubWalletError(String message);
}
