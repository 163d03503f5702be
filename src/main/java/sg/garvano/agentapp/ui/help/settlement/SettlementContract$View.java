/*
 * Declares the dialogs and output the settlement presenter drives: a confirmation prompt, an OTP
 * prompt, an expired-token error, a success message and printing.
 */
package sg.garvano.agentapp.ui.help.settlement;

import sg.garvano.agentapp.ui.BaseView;

public interface SettlementContract$View extends BaseView<SettlementContract$Presenter> {

        void confirmationDialog(String receipt_id,String txRef);

        void otpDialog(String txRef);

        void otpTokenExpiredError(String error);

        void showSuccessMessage(String message);

        void print(String[] list, String txRef);

}
