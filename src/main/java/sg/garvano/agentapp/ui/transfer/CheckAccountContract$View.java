/*
 * View contract adding one call that proceeds with an account number and recipient name.
 */
package sg.garvano.agentapp.ui.transfer;

import sg.garvano.agentapp.ui.BaseView;

public interface CheckAccountContract$View extends BaseView<CheckAccountContract$Presenter> {

    void navigateTo(String accountNumber, String recipientName);

}
