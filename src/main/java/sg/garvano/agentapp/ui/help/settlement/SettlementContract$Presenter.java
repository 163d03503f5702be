/*
 * Declares the settlement actions a view can trigger: create a transaction from two account
 * fields, send or decline it, confirm it with an OTP, and print it.
 */
package sg.garvano.agentapp.ui.help.settlement;

import sg.garvano.agentapp.ui.BasePresenter;
import sg.garvano.masary.agent.grpc.settlement.ActionType;

public interface SettlementContract$Presenter extends BasePresenter {

    void addSettlementTransaction(String sruAccount, String deliveredAccount);

    void sendSettlementTransaction(String txRef, ActionType sendType);

    void confirmSettlementTransaction(String txRef, String otp, ActionType sendType);

    void printSettlement(String txRef);

}
