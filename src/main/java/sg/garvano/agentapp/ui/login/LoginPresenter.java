/*
 * Drives the login screen's sign-in flow. authenticate runs a first credential check off the main
 * thread and, from the flags it returns, sends the view to a trusted-contact step, a two-factor
 * step, or straight into requestLogin. requestLogin opens the session, stores session, device and
 * permission data, then leads to a forced password change, an update prompt, or success. The last
 * login response is kept in a field that requestChangePassword and appUpdateRefused read, so they
 * expect a successful requestLogin before them. Every request goes into one CompositeDisposable,
 * which unsubscribe clears.
 */
package sg.garvano.agentapp.ui.login;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Set;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.db.entity.Log;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.agent.grpc.ResponseHeader;
import sg.garvano.masary.agent.grpc.general.AppVersionUpdate;
import sg.garvano.masary.agent.grpc.general.AuthResponse;
import sg.garvano.masary.agent.grpc.general.AuthenticateResponse;
import sg.garvano.masary.agent.grpc.general.User;

public class LoginPresenter implements LoginContract$Presenter {

    public final LoginContract$View view;
    /**
     * Holds every request in flight so unsubscribe can cancel them together; clear, unlike
     * dispose, leaves it usable for later requests.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Set only by a successful requestLogin; null before that, yet dereferenced by
     * requestChangePassword and appUpdateRefused.
     */
    public AuthResponse authResponse;
    /**
     * Set by a successful authenticate and read only inside that same callback.
     */
    public AuthenticateResponse authenticateResponse;

    public LoginPresenter(LoginContract$View view) {
        this.view = view;
    }

    @Override
    public void authenticate(String login, String password) {
        // Each flag is true when its field has text, so the view can mark each empty field on its
        // own; with either field empty no request is made.
        view.userNameStateLayout(login.length() != 0);
        view.passwordStateLayout(password.length() != 0);
        if (login.length() > 0 && password.length() > 0) {
            // Disabled before the request starts; none of the code in this class turns it back on.
            view.changeButtonEnabled(false);
            // The blocking gRPC call runs on the io scheduler and its result is handled on the
            // main thread; the progress bar is shown on subscribe and hidden on error, completion
            // or cancel, so every way out hides it.
            compositeDisposable.add(
                    Flowable.fromCallable(() -> GrpcAction.authenticate(login, password))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(subscription -> this.view.showProgressBar())
                            .doOnError(t -> this.view.hideProgressBar())
                            .doOnComplete(this.view::hideProgressBar)
                            .doOnCancel(this.view::hideProgressBar)
                            .subscribe(response -> {
                                        // A successful response can still carry authenticated
                                        // false, which is reported through showLoginError below.
                                        if (response.isSuccess()) {
                                            authenticateResponse = response.getData();
                                            // These values are stored before branching, so they
                                            // are saved whichever step follows.
                                            Preferences.setDeviceId(authenticateResponse.getDeviceId());
                                            Preferences.setAuthenticated(authenticateResponse.getAuthenticated());
                                            Preferences.setOtpTokenRequired(authenticateResponse.getOtpTokenRequired());
                                            if (authenticateResponse.getAuthenticated()) {
                                                // Trusted contact is checked before OTP, so a
                                                // response that needs both goes to trustedContact
                                                // first; a successful requestTrustedContact then
                                                // opens the two-factor step.
                                                if (authenticateResponse.getTrustedContactRequired()) {
                                                    view.trustedContact(login, password, authenticateResponse.getHeader().getStatusMessage());
                                                } else {
                                                    if (authenticateResponse.getOtpTokenRequired()) {
                                                        view.twoFactor(authenticateResponse.getHeader().getStatusMessage());
                                                    } else {
                                                        // With no OTP needed, login goes ahead at once with
                                                        // an empty token.
                                                        requestLogin("", login, password);
                                                    }
                                                }
                                            } else {
                                                view.showLoginError(response);
                                            }
                                        } else {
                                            // Only CONNECTION_ERROR goes to showLoginError; every
                                            // other failure status goes to handleError.
                                            if (response.getStatus().equals(ResponseHeader.Status.CONNECTION_ERROR)) {
                                                view.showLoginError(response);
                                            } else {
                                                view.handleError(response);
                                            }
                                        }
                                    },
                                    view::handleError)
            );
        }
    }

    @Override
    public void requestLogin(String otpToken, String login, String password) {
        view.changeButtonEnabled(false);
        // Same threading and progress-bar handling as authenticate.
        compositeDisposable.add(
                Flowable.fromCallable(() -> GrpcAction.authentication(
                        otpToken,
                        login, password))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(subscription -> view.showProgressBar())
                        .doOnError(t -> view.hideProgressBar())
                        .doOnComplete(view::hideProgressBar)
                        .doOnCancel(view::hideProgressBar)
                        .subscribe(response -> {
                                    if (response.isSuccess()) {
                                        authResponse = response.getData();
                                        // Copying into a set drops duplicate actions; the list
                                        // size is only the initial capacity.
                                        Set<User.Action> list = new HashSet<>(authResponse.getUserActionsList().size());
                                        list.addAll(authResponse.getUserActionsList());

                                        Preferences.setActions(list);

                                        // Clearing first means actions left from an earlier login
                                        // do not survive; the new set is both saved to Preferences
                                        // and loaded into AppController.
                                        AppController.clearUserActions();
                                        AppController.addUserActions(list);

                                        // Credentials, session and device id are stored on every
                                        // successful login before any branch, so they are present
                                        // even when the flow stops at a password change or an
                                        // update.
                                        Preferences.setLogin(login);
                                        Preferences.setPassword(password);
                                        Preferences.setSessionId(authResponse.getSessionId());
                                        Preferences.setDeviceId(authResponse.getDeviceId());
                                        view.dismissTwoFactor();

                                        // Outcomes are checked in order: forced password change
                                        // first, then any update other than NO, and only otherwise
                                        // success; succeed runs only on the last path here.
                                        if (authResponse.getChangePasswordRequired()) {
                                            view.changePassword();
                                        } else if (!authResponse.getHasNewVersion().equals(AppVersionUpdate.NO)) {
                                            view.selfUpdate(authResponse.getHasNewVersion(), authResponse.getUpdateDescription(), authResponse.getUpdateUrl());
                                        } else {
                                            succeed(authResponse);
                                            // Each flag is true when the stored version differs
                                            // from the server's, e.g. stored logo version 3
                                            // against server version 4 gives true for the logo and
                                            // leaves the other two false if they match.
                                            view.onLoginSuccess(
                                                    Preferences.getServiceVersion() != authResponse.getServiceVersion(),
                                                    Preferences.getLogoVersion() != authResponse.getLogoVersion(),
                                                    Preferences.getIconVersion() != authResponse.getIconVersion()
                                            );
                                        }
                                        // Outlet names are saved on every successful login,
                                        // whichever branch ran above.
                                        Preferences.setOutletName(authResponse.getOutletName());
                                        Preferences.setOutletNameAr(authResponse.getOutletNameAr());
                                    } else {
                                        if (response.getStatus().equals(ResponseHeader.Status.CONNECTION_ERROR)) {
                                            view.showLoginError(response);
                                        } else if (response.getStatus().equals(ResponseHeader.Status.OTP_TOKEN_EXPIRED)) {
                                            view.otpTokenExpiredError(response.getHeader().getStatusMessage());
                                        } else {
                                            view.handleError(response);
                                        }
                                    }
                                },
                                view::handleError)
        );
    }

    @Override
    public void requestChangePassword(String oldPassword, String newPassword) {
        compositeDisposable.add(
                Observable.fromCallable(() -> GrpcAction.changePassword(oldPassword, newPassword))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                                    view.dismissChangePasswordDialog();
                                    if (response.isSuccess()) {
                                        // After a successful change the update flag from the login
                                        // response still applies: a pending update is shown
                                        // instead of the password success message.
                                        if (!authResponse.getHasNewVersion().equals(AppVersionUpdate.NO)) {
                                            view.selfUpdate(authResponse.getHasNewVersion(), authResponse.getUpdateDescription(), authResponse.getUpdateUrl());
                                        } else {
                                            view.onChangePasswordSuccess(response.getHeader().getStatusMessage());
                                        }
                                    } else {
                                        view.handleError(response);
                                    }
                                },
                                throwable -> {
                                    // Dismissed before reporting, as on the success path.
                                    view.dismissChangePasswordDialog();
                                    view.handleError(throwable);
                                })
        );
    }

    @Override
    public void newUser(String login, String password) {
        compositeDisposable.add(
                Observable.fromCallable(() -> GrpcAction.newUser(login, password))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> view.showProgressBar())
                        .doOnComplete(view::hideProgressBar)
                        .doOnDispose(view::hideProgressBar)
                        .subscribe(response -> {
                                    if (response.isSuccess()) {
                                        view.newUserResponse(response.getHeader().getStatusMessage());
                                    } else {
                                        view.handleError(response);
                                    }
                                }, throwable -> {
                                    view.hideProgressBar();
                                    view.handleError(throwable);
                                }
                        )
        );
    }

    @Override
    public void requestTrustedContact(String login, String contact, String contactType) {
        compositeDisposable.add(
                Observable.fromCallable(() -> GrpcAction.requestTrustedContact(login, contact, contactType))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> view.showProgressBar())
                        .doOnComplete(view::hideProgressBar)
                        .doOnDispose(view::hideProgressBar)
                        .subscribe(response -> {
                                    // On success the trusted-contact view closes and the
                                    // two-factor step opens with the server's message.
                                    if (response.isSuccess()) {
                                        view.dismissTrustedContact();
                                        view.twoFactor(response.getHeader().getStatusMessage());
                                    } else {
                                        view.handleError(response);
                                    }
                                }, throwable -> {
                                    view.hideProgressBar();
                                    view.handleError(throwable);
                                }
                        )
        );
    }

    @Override
    public void appUpdateRefused() {
        // Only a NORMAL update can be declined; for any other value nothing happens here.
        // Declining takes the same success path as requestLogin.
        if (authResponse.getHasNewVersion().equals(AppVersionUpdate.NORMAL)) {
            succeed(authResponse);
            view.onLoginSuccess(
                    Preferences.getServiceVersion() != authResponse.getServiceVersion(),
                    Preferences.getLogoVersion() != authResponse.getLogoVersion(),
                    Preferences.getIconVersion() != authResponse.getIconVersion()
            );
        }
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    /**
     * Copies account, balance and server parameters from the login response into Preferences.
     * Parameter map values are cast to String; a missing key passes null to the setter.
     */
    public final void succeed(AuthResponse authResponse) {
        Preferences.setUserId(authResponse.getUserId());
        Preferences.setAccountId(authResponse.getAccountId());
        Preferences.setAppVersion(authResponse.getAppVersion());
        Preferences.setDeposit(authResponse.getBalance());
        Preferences.setCredit(authResponse.getCredit());
        Preferences.setPingInterval(authResponse.getPingInterval());
        Preferences.setLockTimeOut((String) authResponse.getParamsMap().get("lock_timout"));
        Preferences.setChannelIdleTime((String) authResponse.getParamsMap().get("CHANNEL_IDLE_TIME"));
        Preferences.setTechnicalSupport((String) authResponse.getParamsMap().get("SUPPORT_EMAIL_ADDRESS"));
        Preferences.setUserName((String) authResponse.getParamsMap().get("USER_NAME"));
        // Both numbers are parsed in one try, so if the first fails the second is not set either,
        // e.g. a missing CHECK_RETRY_COUNT makes parseInt(null) throw NumberFormatException. The
        // failure is written to the local log table, not rethrown.
        try {
            Preferences.setRetryCount(Integer.parseInt((String) authResponse.getParamsMap().get("CHECK_RETRY_COUNT")));
            Preferences.setRetryTime(Integer.parseInt((String) authResponse.getParamsMap().get("CHECK_RETRY_TIME")));
        } catch (Exception e) {
            // The user id in this entry was already updated at the top of this method, so it
            // belongs to the new login.
            String log = "Login: " + Preferences.getLogin() + ", User ID: " + Preferences.getUserId() + ", Action: SIGN_IN, Reason: " + e.getMessage();
            AppController.getDb().logDao().insert(new Log(log));
        }
    }

    @Override
    public void subscribe() {

    }
}
