/*
 * Presenter side of the OTP screen, sending the entered code.
 */
package sg.garvano.agentapp.ui.settings.sendotp;

import sg.garvano.agentapp.ui.BasePresenter;

public interface SendOtpContract$Presenter extends BasePresenter {
	
	void sendOtpCode(String code);
}
