/*
 * Shows the login form and acts as the view half of the login contract: it builds its presenter in
 * onViewCreated and forwards button taps to it as trimmed login and password strings. The
 * presenter answers through the callbacks here, which open dialogs for trusted-contact codes,
 * one-time codes, password change, app updates and registration, and route what the user enters
 * back to the presenter. The presenter is subscribed in onResume and unsubscribed in onPause, so
 * it is only active while the fragment is resumed. Most error and cancel paths re-enable the login
 * button, and clearData resets stored device and authentication state along with the fields.
 */
package sg.garvano.agentapp.ui.login;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.ui.ChangePasswordDialog;
import sg.garvano.agentapp.ui.NewUserDialog;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.widgets.MasaryAlertFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.AppVersionUpdate;

public class LoginFragment extends BaseFragment implements LoginContract$View {

    /**
     * Created in onViewCreated; every click handler and the onResume/onPause calls assume it has
     * been set there first.
     */
    public LoginContract$Presenter presenter;
    public EditText etLogin;
    public EditText etPassword;
    public Button loginButton;
    /**
     * Dialog references are kept so the dismiss callbacks can close the instance shown most
     * recently; each one is replaced whenever its dialog is opened again.
     */
    public TrustedContactDialog trustedContactDialog;
    public TwoFactorDialog twoFactorDialog;
    public ChangePasswordDialog changePasswordDialog;

    @Override
    public void onChangePasswordSuccess(String s) {
        MasaryAlertFragment alfrag = new MasaryAlertFragment();
        alfrag.setTitle(getString(R.string.info));
        alfrag.setMessage(s);
        // On OK the password field is emptied, so the next attempt needs the new password typed
        // in, and the login button is enabled again.
        alfrag.setOnButtonClickListener(getString(R.string.ok), () -> {
            etPassword.setText("");
            loginButton.setEnabled(true);
        });
        alfrag.show(getFgManager(), "otp_token_expired");
    }

    public void newUser() {
        NewUserDialog newUserDialog = new NewUserDialog();
        // Whatever login and password the user enters in the registration dialog go straight to
        // presenter.newUser, independent of the main form fields.
        newUserDialog.setClickListener((login, password) -> presenter.newUser(login, password));
        newUserDialog.show(getFgManager(), "newUser");
    }

    @Override
    public void onLoginSuccess(boolean updateService, boolean updateLogo, boolean updateIcon) {
        // Every flag is set explicitly, so the argument bundle never falls back to its false
        // defaults; the toast is shown after navigating has been requested.
        LoginFragmentDirections.ActionLoginFragmentToBalanceFragment direction =
                LoginFragmentDirections.actionLoginFragmentToBalanceFragment();
        direction.setUpdateService(updateService);
        direction.setUpdateLogo(updateLogo);
        direction.setUpdateIcon(updateIcon);

        findNavController().navigate(direction);
        Toast.makeText(getContext(), getString(R.string.create_lock_balance), Toast.LENGTH_LONG).show();
    }

    @Override
    public void trustedContact(String login, String password, String deviceName) {
        // The login and password sent with the code are the ones passed in by the presenter, not
        // re-read from the fields; cancelling wipes stored state and the form through clearData.
        trustedContactDialog = new TrustedContactDialog();
        trustedContactDialog.setDescription(deviceName);
        trustedContactDialog.setCancelClickListener((dialogInterface, i) -> {
            clearData();
        });
        trustedContactDialog.setClickListener((dialogInterface, code) -> {
            presenter.requestTrustedContact(login, password, code);
        });
        trustedContactDialog.show(getParentFragmentManager(), "trustedContact");
    }

    @Override
    public void twoFactor(String deviceName) {
        twoFactorDialog = new TwoFactorDialog();
        twoFactorDialog.setDescription(deviceName);
        twoFactorDialog.setCancelClickListener((dialogInterface, i) -> {
            clearData();
        });
        // Unlike the trusted-contact dialog, this reads and trims the current field contents at
        // the moment the user confirms the code.
        twoFactorDialog.setClickListener((dialogInterface, code) -> {
            presenter.requestLogin(code, etLogin.getText().toString().trim(), etPassword.getText().toString().trim());
        });
        twoFactorDialog.show(getParentFragmentManager(), "twoFactor");
    }

    @Override
    public void dismissTwoFactor() {
        // The null check covers the case where no two-factor dialog has been shown by this
        // fragment yet.
        if (twoFactorDialog != null) {
            twoFactorDialog.dismiss();
        }

    }

    @Override
    public void dismissTrustedContact() {
        if (trustedContactDialog != null) {
            trustedContactDialog.dismiss();
        }
    }

    @Override
    public void otpTokenExpiredError(String message) {
        MasaryAlertFragment alfrag = new MasaryAlertFragment();
        alfrag.setTitle(getString(R.string.error));
        alfrag.setMessage(message);
        // Acknowledging the error closes any open code dialog and resets the stored device and
        // authentication state, so the next attempt starts again from a full login.
        alfrag.setOnButtonClickListener(getString(R.string.ok), () -> {
            dismissTwoFactor();
            clearData();
        });
        alfrag.show(getFgManager(), "otp_token_expired");
    }

    @Override
    public void changePassword() {
        changePasswordDialog = new ChangePasswordDialog();
        changePasswordDialog.setClickListener((dialog, password) -> {
            // The password field content is sent untrimmed as the old password, whereas
            // authenticate receives a trimmed value.
            presenter.requestChangePassword(etPassword.getText().toString(), password);
        });
        changePasswordDialog.show(getFgManager(), "changePassword");
    }


    /**
     * Marks the field with the generic error string when correctness is false and clears the
     * marker when true; both field-state callbacks share it.
     */
    public final void setLayoutState(EditText editText, boolean correctness) {
        if (!correctness) {
            editText.setError(getString(R.string.error));
        } else {
            editText.setError(null);
        }
    }

    @Override
    public void dismissChangePasswordDialog() {
        changePasswordDialog.dismiss();
    }

    @Override
    public void userNameStateLayout(boolean correctness) {
        setLayoutState(etLogin, correctness);
    }

    @Override
    public void passwordStateLayout(boolean correctness) {
        setLayoutState(etPassword, correctness);
    }

    @Override
    public void selfUpdate(AppVersionUpdate masaryAppUpdate, String versionCode, String s) {
        SelfUpdateDialog updateDialog = new SelfUpdateDialog();
        // versionCode becomes the dialog description and s the download url; cancelling re-enables
        // login and tells the presenter the update was refused.
        updateDialog.setSelfUpdate(masaryAppUpdate);
        updateDialog.setUrl(s);
        updateDialog.setDescription(versionCode);
        updateDialog.setOnCancelListener(() -> {
            loginButton.setEnabled(true);
            presenter.appUpdateRefused();
        });
        updateDialog.setOnUpdateListener(() -> {
        });
        updateDialog.show(getFgManager(), "update");
    }

    @Override
    public <V> void showLoginError(V s) {
        // The dialog text depends only on connectivity: the network dialog appears only when both
        // mobile and wifi are missing or DISCONNECTED.
        ConnectivityManager conMgr =  (ConnectivityManager)requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing network type (e.g. no mobile radio) counts as disconnected
        NetworkInfo mobileInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Example: mobile null and wifi DISCONNECTED gives the network dialog; if either reports
        // CONNECTING or CONNECTED, the generic login-failed dialog is shown instead.
        if ((mobileInfo == null || mobileInfo.getState() == NetworkInfo.State.DISCONNECTED)
                && (wifiInfo == null || wifiInfo.getState() == NetworkInfo.State.DISCONNECTED)) {
            MasaryAlertFragment fragment = new MasaryAlertFragment();
            fragment.setTitle(getString(R.string.error));
            fragment.setMessage(getString(R.string.networkIsNotAvailable));
            // The button both opens the system settings screen and re-enables login, so the user
            // can retry after returning.
            fragment.setOnButtonClickListener(getString(R.string.settings), () -> {
                startActivity(new Intent(Settings.ACTION_SETTINGS));
                loginButton.setEnabled(true);
            });
            fragment.show(getFgManager(), "error_network");
        } else {
            MasaryAlertFragment fragment = new MasaryAlertFragment();
            fragment.setTitle(getString(R.string.error));
            fragment.setMessage(getString(R.string.login_in_failed));
            fragment.setOnButtonClickListener(getString(R.string.ok), () -> {
                loginButton.setEnabled(true);
            });
            fragment.show(getFgManager(), "error_connection");
        }
    }

    @Override
    public void changeButtonEnabled(boolean state) {
        loginButton.setEnabled(state);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.login_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is recreated whenever the view is created, with this fragment as its view;
        // onViewCreated runs before onResume, so subscribe always finds it set.
        presenter = new LoginPresenter(this);

        TextView tvVersion = view.findViewById(R.id.tvVersion);
        loginButton = view.findViewById(R.id.bnLogin);
        Button newUserButton = view.findViewById(R.id.bnNewUser);

        etLogin = view.findViewById(R.id.userNameTextInputEditText);
        etPassword = view.findViewById(R.id.passwordTextInputEditText);
        // Only the login is prefilled, and only when the saved-login flag is on; the password
        // field always starts empty.
        if (Preferences.getSavedLoginState()) {
            etLogin.setText(Preferences.getSavedLogin());
        }
        String recipeBuilder = "" + " " +
                "2.2.9";
        tvVersion.setText(String.format("%s", recipeBuilder));

        // Both values are trimmed before authenticating, so leading or trailing spaces typed in
        // the password are dropped.
        loginButton.setOnClickListener(view1 ->
                presenter.authenticate(etLogin.getText().toString().trim(), etPassword.getText().toString().trim()));

        newUserButton.setOnClickListener(view12 -> newUser());
    }


    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    @Override
    public <V> void handleError(V s) {
        // Delegates to the base fragment's handleErrors, then re-enables the login button so the
        // user can try again.
        handleErrors(s);
        loginButton.setEnabled(true);
    }

    @Override
    public void newUserResponse(String message) {
        // No button listener is set here, so unlike the other alerts this one leaves the login
        // button state as it was.
        MasaryAlertFragment alfrag = new MasaryAlertFragment();
        alfrag.setTitle(getString(R.string.info));
        alfrag.setMessage(message);
        alfrag.show(getFgManager(), "success");
    }

    @Override
    public void showProgressBar() {
        showProgressDialog();
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    public final void clearData() {
        // Resets to a logged-out state: empty device id, not authenticated, one-time code required
        // for the next login, empty fields and an enabled button. It runs when a code dialog is
        // cancelled and after an expired code is acknowledged.
        Preferences.setDeviceId("");
        Preferences.setAuthenticated(false);
        Preferences.setOtpTokenRequired(true);
        etLogin.setText("");
        etPassword.setText("");
        loginButton.setEnabled(true);
    }
}
