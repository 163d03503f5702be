/*
 * Purchase-request presenter contract: adds submitting a deposit from amount and notes.
 */
package sg.garvano.agentapp.ui.help.purchase_request;

import sg.garvano.agentapp.ui.BasePresenter;

public interface PurchaseRequestContract$Presenter extends BasePresenter {
    void requestDeposit(String amount, String notes);
}
