/*
 * Hosts the app's navigation graph and acts as the view for MainPresenter, showing snackbars,
 * toasts, one reusable alert and a progress dialog on its behalf. onCreate wires the
 * NavHostFragment, opens home, stores a default print scale and asks for phone and storage
 * permissions. onResume subscribes the presenter, forces login when unauthenticated and steps back
 * after a settings detour, while onPause unsubscribes. handleError routes each error by runtime
 * type and status into the one shared alert, so every branch resets its title, message and button
 * first. Back presses clear message selections, go up, or exit on a second press within two
 * seconds.
 */
package sg.garvano.agentapp.mainactivity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.AppBarConfiguration;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textview.MaterialTextView;

import java.io.File;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.ActionResult;
import sg.garvano.agentapp.ui.BaseActivity;
import sg.garvano.agentapp.ui.messagelist.MessageListFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.widgets.AgentProgressDialog;
import sg.garvano.agentapp.widgets.MasaryAlertFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class MainActivity extends BaseActivity implements MainContract$View {

    /**
     * Taken from the host fragment in onCreate; back handling, onResume and the alert buttons all
     * navigate through it, so it must be set before any of them run.
     */
    public NavController navController;
    public AppBarConfiguration appBarConfiguration;
    public MainPresenter presenter;
    /**
     * One alert fragment shared by every error branch; each branch sets its title, message and
     * button again, so a later error replaces the content of an earlier one.
     */
    public MasaryAlertFragment dialog;

    /**
     * Created once with the activity and shown or dismissed repeatedly by the progress methods.
     */
    public final AgentProgressDialog progressDialog = new AgentProgressDialog();

    public NavHostFragment hostFragment;

    /**
     * Set by the first back press on the start or login screen and cleared by a posted runnable
     * 2000 ms later; a second press while it is true exits.
     */
    public boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dialog = new MasaryAlertFragment();

        // Must run before the host fragment lookup, which only finds the fragment once this layout
        // is inflated.
        setContentView(R.layout.activity_main);
        presenter = new MainPresenter(this);

        hostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.payment_nav_host_fragment);
        navController = hostFragment.getNavController();
        // Navigates to home explicitly after the graph is available, before any resume logic may
        // redirect to login.
        navController.navigate(R.id.homeFragment);
        setScale();
        setUpActionBar(navController, appBarConfiguration);

        // Runtime permissions exist only from API 23; below that, both are granted at install and
        // nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
            // Only phone state is checked, but when it is missing both permissions are requested
            // together under code 1121.
            if (ContextCompat.checkSelfPermission(this, permissions[0])
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(permissions, 1121);
            }
        }

        // May request storage permission and return early; the rename then happens from the 1118
        // result callback, or from the 1121 one while that request is still pending.
        checkAndRenameFile();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1121 is the combined phone and storage request from onCreate; the grants are
        // checked by index in the order requested.
        if (requestCode == 1121) {
            // An interrupted request can return an empty array, so each index is checked against
            // the length before it is read.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                AppController.getUniqueIMEIId(this);
            }
            // grantResults[1] is WRITE_EXTERNAL_STORAGE, the second in the requested array.
            if (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                checkAndRenameFile();
            }
        } else if (requestCode == 1118) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                checkAndRenameFile();
            }
        }
    }


    @Override
    public void onBackPressed() {
        // A null destination means nothing is shown yet, and the press is ignored.
        NavDestination currentDestination = navController.getCurrentDestination();
        if (currentDestination != null) {
            // Checked message items are cleared first; screens other than start and login go up
            // one level, falling back to home when there is nothing to pop.
            if (currentDestination.getId() == R.id.messageListFragment && ((MessageListFragment) hostFragment.getChildFragmentManager().getFragments().get(0)).isCheckable()) {
                ((MessageListFragment) hostFragment.getChildFragmentManager().getFragments().get(0)).clearCheckedItems();
            } else if (currentDestination.getId() != navController.getGraph().getStartDestination() && currentDestination
                    .getId() != R.id.loginFragment) {
                if (!navController.navigateUp()) {
                    navController.navigate(R.id.homeFragment);
                }
            } else {
                if (doubleBackToExitPressedOnce) {
                    // Before finishing, the app is marked as sent to background and the
                    // AppController channel is reset.
                    Preferences.moveToBackground();
                    AppController.resetChannel();

                    supportFinishAfterTransition();
                } else {
                    this.doubleBackToExitPressedOnce = true;
                    showSnackbar(R.string.pressBackTwice);

                    // Example: a press at 0 s shows the snackbar, a press at 1.5 s exits, and a
                    // press at 2.5 s only shows the snackbar again.
                    new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
                }
            }
        }
    }

    public final void setUpActionBar(NavController navController, AppBarConfiguration appBarConfiguration) {
    }

    /**
     * Stores a default print scale of 100 divided by the display density, truncated to an int. A
     * density of 2.0 gives 50, and 3.0 gives 33.33, stored as 33. The stored value is only written
     * while it is still 0, so a scale set earlier is kept.
     */
    public final void setScale() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        float xdensityDpi = metrics.density;
        double scale = 100.f / xdensityDpi;
        if (Preferences.getPrintScale() == 0) {
            Preferences.setPrintScale((int) scale);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with unsubscribe in onPause, so the presenter is active only while the activity
        // is in the foreground.
        presenter.subscribe();
        if (!Preferences.isAuthenticated()) {
            navController.navigate(R.id.loginFragment);
        }
        // True after a connection error offered the system settings; on return the user is moved
        // up one screen, or to home, unless already on start or login.
        if (presenter.isReturnedFromSettings()) {
            NavDestination destination = navController.getCurrentDestination();
            if (destination != null) {
                if (destination.getId() != navController.getGraph().getStartDestination() && destination
                        .getId() != R.id.loginFragment) {
                    if (!navController.navigateUp()) {
                        navController.navigate(R.id.homeFragment);
                    }
                }
            }


        }
        // Cleared on every resume, so the step back happens only once per settings detour.
        presenter.setReturnedFromSettings(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    @Override
    public void showSnackbar(int message) {
        // Resolves the string resource and delegates to the text overload.
        showSnackbar(getString(message));
    }

    @Override
    public void showSnackbar(String message) {
        // Anchored to the content root so the snackbar shows whichever fragment is current.
        View rootView = findViewById(android.R.id.content);
        Snackbar.make(rootView, message, Snackbar.LENGTH_LONG)
                .show();
    }

    public void showToast(String message) {
        // Inflated with no parent, since the toast owns the view; it is shown long, 36 pixels
        // above the bottom edge.
        View layout = getLayoutInflater().inflate(R.layout.toast_layout, null, false);

        MaterialTextView imageView = layout.findViewById(R.id.toastTextImageView);
        imageView.setText(message);

        Toast toast = new Toast(this);
        toast.setGravity(Gravity.BOTTOM, 0, 36);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        toast.show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returns false when there is nothing to pop, letting the caller fall back.
        return navController.navigateUp();
    }

    /**
     * Dispatches on the runtime type of the error: an ActionResult by its status, a Throwable as a
     * short toast, a User.Action as a missing-right message, a String as a raw message. Any other
     * type is ignored.
     */
    @Override
    public <V> void handleError(V error) {
        if (error instanceof ActionResult) {
            ActionResult actionResult = (ActionResult) error;
            switch (actionResult.getStatus()) {
                case SESSION_EXPIRED: {
                    // Pinging stops and the stored session id and user id are cleared before the
                    // user is sent to log in again.
                    presenter.stopPing();
                    Preferences.setSessionId("");
                    Preferences.setUserId(0L);
                    if (dialog.isVisible()) dialog.dismiss();
                    // The single & evaluates both sides, so isAddedNow flushes pending
                    // transactions, including the dismiss just issued, before the check.
                    if (!dialog.isVisible() & !isAddedNow(dialog)) {
                        dialog.setTitle(getString(R.string.error));
                        dialog.setMessage(actionResult.getResponse());
                        dialog.setOnButtonClickListener(getString(R.string.ok), () -> {
                            Preferences.moveToBackground();
                            // Navigates to login only when OK is pressed, after the app is marked
                            // as in background.
                            navController.navigate(R.id.loginFragment);
                        });
                        dialog.show(getSupportFragmentManager(), "error_session");
                    }
                    break;
                }
                case CONNECTION_ERROR: {
                    ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                    // Only when both mobile and Wi-Fi are disconnected is a network problem reported,
                    // otherwise the server is blamed.
                    if (isDisconnected(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) && isDisconnected(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI))) {
                        if (dialog.isVisible()) dialog.dismiss();
                        if (!dialog.isVisible() & !isAddedNow(dialog)) {
                            dialog.setTitle(getString(R.string.error));
                            dialog.setMessage(getString(R.string.networkIsNotAvailable));
                            // The button opens system settings; the flag set below makes onResume
                            // step back when the user returns.
                            dialog.setOnButtonClickListener(getString(R.string.settings), () -> startActivity(new Intent(Settings.ACTION_SETTINGS)));
                            dialog.show(getSupportFragmentManager(), "error_network");
                        }
                        // Set whenever the network is down, even if the alert was already showing
                        // and not replaced.
                        presenter.setReturnedFromSettings(true);
                    } else {
                        if (dialog.isVisible()) dialog.dismiss();
                        if (!dialog.isVisible() & !isAddedNow(dialog)) {
                            dialog.setTitle(getString(R.string.error));
                            dialog.setMessage(getString(R.string.serverIsNotAvailable));
                            // Here OK only closes the alert; no retry is started.
                            dialog.setOnButtonClickListener(getString(R.string.ok), () -> dialog.dismiss());
                            dialog.show(getSupportFragmentManager(), "error_connection");
                        }
                    }
                    break;
                }
                case HAS_NEW_MESSAGE: {
                    dialog.setTitle(getString(R.string.attention));
                    dialog.setMessage(actionResult.getResponse());
                    dialog.setOnButtonClickListener(getString(R.string.ok), () -> {
                        // OK opens the screen for messages that need action.
                        navController.navigate(R.id.actionRequiredMessage);
                    });
                    // Several answers can carry it at once; the alert already up covers them all.
                    if (!isAddedNow(dialog)) dialog.show(getSupportFragmentManager(), "error_message");
                    break;
                }
                // Dismisses the dialog when it is already added, then reuses it; OK asks the
                // presenter to reload services.
                case OUTDATED_SERVICE_LIST: {
                    if (isAddedNow(dialog)) {
                        dialog.dismiss();
                    }
                    dialog.setTitle(getString(R.string.attention));
                    dialog.setMessage(actionResult.getResponse());
                    dialog.setOnButtonClickListener(getString(R.string.ok), () -> {
                        presenter.updateServices();
                    });
                    dialog.show(getSupportFragmentManager(), "error_service_list");
                    break;
                }
                case OUTDATED_LOGO_LIST: {
                    if (isAddedNow(dialog)) {
                        dialog.dismiss();
                    }
                    dialog.setTitle(getString(R.string.attention));
                    dialog.setMessage(actionResult.getResponse());
                    dialog.setOnButtonClickListener(getString(R.string.ok), () -> {
                        // OK asks the presenter to reload the logos; unlike the other branches,
                        // the alert is shown again even when it was already visible.
                        presenter.updateLogos();
                    });
                    dialog.show(getSupportFragmentManager(), "error_logo_list");
                    break;
                }
                default: {
                    if (dialog.isVisible()) dialog.dismiss();
                    if (!dialog.isVisible() & !isAddedNow(dialog)) {
                        dialog.setTitle(getString(R.string.error));
                        // The text comes from the status message in the header, not from the
                        // response body.
                        dialog.setMessage(actionResult.getHeader().getStatusMessage());
                        dialog.setOnButtonClickListener(getString(R.string.ok), () -> dialog.dismiss());
                        dialog.show(getSupportFragmentManager(), "error_default");
                    }
                    break;
                }
            }
        } else if (error instanceof Throwable) {
            // Throwables show only their localized message, briefly, without using the alert.
            Toast.makeText(this, ((Throwable) error).getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        } else if (error instanceof User.Action) {
            // Looks up a string resource named after the enum constant; each User.Action needs a
            // matching string, since an id of 0 makes getString throw Resources.NotFoundException.
            int stringResource = getResources().getIdentifier(((User.Action) error).name(), "string", getPackageName());
            String param = getString(stringResource);
            if (isAddedNow(dialog)) dialog.dismiss();
            dialog.setTitle(getString(R.string.error));
            // The action's label fills the placeholder in the no-right message.
            dialog.setMessage(getString(R.string.errorHasNoRight, param));
            dialog.setOnButtonClickListener(getString(R.string.ok), () -> dialog.dismiss());
            dialog.show(getSupportFragmentManager(), "nor_permission");
        } else if (error instanceof String) {
            if (isAddedNow(dialog)) dialog.dismiss();
            dialog.setTitle(getString(R.string.error));
            dialog.setMessage((String) error);
            dialog.setOnButtonClickListener(getString(R.string.ok), () -> dialog.dismiss());
            dialog.show(getSupportFragmentManager(), "error_unknown");
        }
    }

    @Override
    public void showProgressBar() {
        // The default progress dialog can be cancelled by the user.
        showProgressBar(true);
    }

    public void showProgressBar(boolean canceled) {
        // Shows the dialog when it is neither added nor visible. The isAddedNow call flushes
        // pending transactions, so the isAdded check in the second branch sees current state.
        if (progressDialog != null && !isAddedNow(progressDialog) && !progressDialog.isVisible()) {
            progressDialog.setCancelable(canceled);
            progressDialog.show(getSupportFragmentManager(), "my_progress_dialog");
        } else if (progressDialog != null && progressDialog.isAdded() && !progressDialog.isVisible()) {
            progressDialog.dismiss();
            progressDialog.setCancelable(canceled);
            progressDialog.show(getSupportFragmentManager(), "my_progress_dialog");
        }
    }

    @Override
    public void hideProgressBar() {
        if (progressDialog != null) {
            // Dismisses the dialog whether or not it is currently shown.
            progressDialog.dismiss();
        }
    }

    // Runs queued fragment transactions first, so a show or dismiss still waiting is counted.
    private boolean isAddedNow(Fragment fragment) {
        try {
            getSupportFragmentManager().executePendingTransactions();
        } catch (IllegalStateException e) {
            // Transactions are already running; the current flag is used as it stands.
        }
        return fragment.isAdded();
    }

    // A network type the device lacks has no NetworkInfo and counts as disconnected.
    private boolean isDisconnected(NetworkInfo info) {
        // Only DISCONNECTED counts; states such as CONNECTING or SUSPENDED are treated as
        // connected.
        return info == null || info.getState() == NetworkInfo.State.DISCONNECTED;
    }

    /**
     * Lets the hosted fragments ask the presenter to reload services without holding it
     * themselves.
     */
    public void updateService() {
        presenter.updateServices();
    }

    /**
     * Lets the hosted fragments ask the presenter to reload logos.
     */
    public void updateLogos() {
        presenter.updateLogos();
    }

    /**
     * Exposes the presenter as the contract type, so callers see only the contract's methods.
     */
    public MainContract$Presenter getPresenter() {
        return presenter;
    }

    // Renames a previously downloaded BeeAgent.apk in the downloads folder to MasaryAgent.apk.
    public final void checkAndRenameFile() {
        // When storage permission is missing, it is requested under code 1118 and the method
        // returns; the grant callback calls it again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (ContextCompat.checkSelfPermission(this, permissions[0])
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(permissions, 1118);
                return;
            }
        }
        try {
            // The public downloads folder is checked first; the data directory is only checked
            // when the file is absent there.
            String path = Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS;
            File file = new File(path, "/BeeAgent.apk");
            if (file.exists()) {
                renameFile(path);
            } else {
                path = Environment.getDataDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS;
                file = new File(path, "/BeeAgent.apk");
                if (file.exists()) {
                    renameFile(path);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void renameFile(String path) {
        try {
            // The child names begin with a slash, but File still joins them under path.
            File from = new File(path, "/BeeAgent.apk");
            File to = new File(path, "/MasaryAgent.apk");
            // The boolean result of renameTo is not checked, so a failed rename leaves the file as
            // it was without notice.
            if (from.exists()) {
                from.renameTo(to);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
