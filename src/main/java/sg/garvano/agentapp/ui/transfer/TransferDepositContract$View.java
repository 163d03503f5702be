/*
 * View contract with callbacks to show a toast by resource id, show the recipient name and service
 * charge, and navigate up.
 */
package sg.garvano.agentapp.ui.transfer;

import sg.garvano.agentapp.ui.BaseView;

public interface TransferDepositContract$View extends BaseView<TransferDepositContract$Presenter> {

    void showToast(int messageId);

    void initRecipientName(String recipientName);

    void initServiceCharge(String  serviceCharge);


    void navigateUp();
}
