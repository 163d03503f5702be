/*
 * View side of the OTP screen, moving on to change password.
 */
package sg.garvano.agentapp.ui.settings.sendotp;

import sg.garvano.agentapp.ui.BaseView;

public interface SendOtpContract$View extends BaseView<SendOtpContract$Presenter> {
	
	void navigateToChangePasswordFragment();
}
