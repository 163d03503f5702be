/*
 * Base for the app's activities that keeps a current TLS security provider in place and applies
 * the app's locale to each activity context. If AppController reports that Google services don't
 * work, the class initializer puts Conscrypt first in the provider list. Otherwise each onCreate
 * asks Google Play services to update the provider asynchronously, and this activity receives the
 * result. A failed update ends in an alert whose button closes the activity.
 */
package sg.garvano.agentapp.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;

import java.security.Security;

import org.conscrypt.Conscrypt;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.widgets.MasaryAlertFragment;
import sg.garvano.masary.R;

public abstract class BaseActivity extends AppCompatActivity implements ProviderInstaller.ProviderInstallListener {

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        try {
            if (!AppController.doesGoogleServiceWork()) {
                // Position 1 gives Conscrypt the highest priority, so it is picked ahead of the
                // platform providers.
                Security.insertProviderAt(Conscrypt.newProvider(), 1);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (AppController.doesGoogleServiceWork())
            ProviderInstaller.installIfNeededAsync(this, this);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(AppController.localeManager.setLocale(newBase));
    }

    @Override
    public void onProviderInstalled() {

    }

    @Override
    public void onProviderInstallFailed(int errorCode, Intent intent) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        // A resolvable error shows Google's dialog, and cancelling that dialog leads to the same
        // alert as an unrecoverable error.
        if (availability.isUserResolvableError(errorCode)) {
            availability.showErrorDialogFragment(
                    this,
                    errorCode,
                    1 /* requestCode */,
                    dialogInterface -> onProviderInstallerNotAvailable());
        } else {
            // No recovery; inform the user.
            onProviderInstallerNotAvailable();
        }
    }

    public final void onProviderInstallerNotAvailable() {
        MasaryAlertFragment alertFragment = new MasaryAlertFragment();
        alertFragment.setMessage(getString(R.string.app_wont_work));
        alertFragment.setTitle(getString(R.string.error));
        alertFragment.setOnButtonClickListener(this::finish);
        alertFragment.show(getSupportFragmentManager(), "error_device_support");
    }
}
