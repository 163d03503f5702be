/*
 * Declares the actions the login screen can ask of its presenter: first sign-in, the
 * trusted-contact and one-time-code steps, password change, refusing an app update, and new-user
 * registration.
 */
package sg.garvano.agentapp.ui.login;

import sg.garvano.agentapp.ui.BasePresenter;

public interface LoginContract$Presenter extends BasePresenter {

    void authenticate(String login, String password);

    void requestTrustedContact(String login, String password, String vcode);

    void requestChangePassword(String oldPw, String newPw);

    void requestLogin(String vcode, String login, String password);

    void appUpdateRefused();

    void newUser(String login, String password);
}
