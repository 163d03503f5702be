/*
 * Declares the callbacks a presenter uses to drive the login screen: navigating on success,
 * marking fields valid or invalid, opening and closing the verification and password dialogs,
 * offering an app update, and showing errors or messages.
 */
package sg.garvano.agentapp.ui.login;

import sg.garvano.agentapp.ui.BaseView;
import sg.garvano.masary.agent.grpc.general.AppVersionUpdate;

public interface LoginContract$View extends BaseView<LoginContract$Presenter> {

    /**
     * The three flags are passed on as navigation arguments when leaving the login screen for the
     * balance screen.
     */
    void onLoginSuccess(boolean updateService, boolean updateLogo, boolean updateIcon);

    void userNameStateLayout(boolean correctness);

    void passwordStateLayout(boolean correctness);

    void dismissTwoFactor();

    void dismissTrustedContact();

    void changePassword();

    void selfUpdate(AppVersionUpdate masaryAppUpdate, String versionCode, String url);

    void trustedContact(String login, String password, String deviceName);

    void twoFactor(String deviceName);

    void dismissChangePasswordDialog();

    <V> void showLoginError(V message);

    void changeButtonEnabled(boolean correctness);

    void onChangePasswordSuccess(String s);

    void otpTokenExpiredError(String message);

    void newUserResponse(String message);
}
