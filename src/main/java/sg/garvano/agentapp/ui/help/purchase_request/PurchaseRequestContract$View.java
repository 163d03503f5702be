/*
 * View contract letting the presenter validate input and show a successful request's message.
 */
package sg.garvano.agentapp.ui.help.purchase_request;

import sg.garvano.agentapp.ui.BaseView;

public interface PurchaseRequestContract$View extends BaseView<PurchaseRequestContract$Presenter> {
    void acceptRequest(String message);
    boolean validate();
}
