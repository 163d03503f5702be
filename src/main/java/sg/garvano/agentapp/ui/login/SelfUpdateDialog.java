/*
 * Shows a prompt that cannot be dismissed by back press for an available app update and, when the
 * user accepts, downloads the APK into the app's private files directory while a progress bar
 * runs, then hands it to the system installer. The caller sets the update kind, description and
 * download URL through the chained setters before showing; these three values are saved in the
 * instance state and read back in onCreateDialog. update checks connectivity and, on API levels 23
 * to 29, the storage write permission, resuming through onRequestPermissionsResult once granted.
 * The download runs on the io scheduler and reports percentages to an Observer on the main thread;
 * its subscription is held in compositeDisposable so refuse can stop it.
 */
package sg.garvano.agentapp.ui.login;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textview.MaterialTextView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.widgets.MasaryAlertFragment;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.AppVersionUpdate;

public class SelfUpdateDialog extends DialogFragment {

    /**
     * Holds the download subscription; refuse clears it, which disposes a download still running.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Optional; refuse calls it after dismissing, and null is allowed.
     */
    public OnCancelListener onCancelListener;
    public ProgressBar progressBar;
    public View vProgress, vContent;
    /**
     * NORMAL shows the message without the critical text; any other value adds it. Must be set
     * before onCreateDialog, which dereferences it.
     */
    public AppVersionUpdate selfUpdate;
    public String description;
    public String url;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // After recreation the setter values are gone, so they are read back from the bundle saved
        // in onSaveInstanceState.
        if (savedInstanceState != null) {
            selfUpdate = (AppVersionUpdate) savedInstanceState.getSerializable("selfUpdate");
            description = savedInstanceState.getString("description");
            url = savedInstanceState.getString("url");
        }
        if (dialog.getWindow() != null) {
            // requestFeature has to come before setContentView, which follows.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        dialog.setContentView(R.layout.dialog_self_update);
        // Back press and touches outside do not close it; only the three buttons do.
        setCancelable(false);

        ((MaterialTextView) dialog.findViewById(R.id.versionMessage)).setText(
                getString(R.string.versionMessage,
                        selfUpdate.equals(AppVersionUpdate.NORMAL) ? "" : getString(R.string.versionCritical),
                        Preferences.getAppVersion())
        );
        ((MaterialTextView) dialog.findViewById(R.id.tvDescription)).setText(description);

        // Looked up once here; showProgress and the download observer use these references.
        progressBar = dialog.findViewById(R.id.pbSelfUpdate);
        vProgress = dialog.findViewById(R.id.llProgress);
        vContent = dialog.findViewById(R.id.llContent);

        // Cancel asks for confirmation first, refuse closes at once, update starts the download.
        dialog.findViewById(R.id.bnCancel).setOnClickListener(view -> cancel());
        dialog.findViewById(R.id.bnRefuse).setOnClickListener(view -> refuse());
        dialog.findViewById(R.id.bnUpdate).setOnClickListener(view -> update());

        dialog.getWindow().setLayout(
                AppController.getDialogWidth(),
                WindowManager.LayoutParams.WRAP_CONTENT
        );
        return dialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys match those read in onCreateDialog.
        outState.putSerializable("selfUpdate", selfUpdate);
        outState.putString("description", description);
        outState.putString("url", url);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1118 is the request code update passes; only the first result is checked because update
        // asks for a single permission. Calling update again repeats the connectivity check before
        // downloading.
        if (requestCode == 1118) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                update();
            }
        }
    }

    public final FragmentManager getFgManager() {
        // requireActivity throws if the dialog is no longer attached.
        return requireActivity().getSupportFragmentManager();
    }

    public void update() {
        if (isOnline()) {
            // The permission is requested only for API 23 up to but not including R; below 23 or
            // from R on, the download starts without asking.
            if (android.os.Build.VERSION.SDK_INT >= 23
                    && android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.R) {
                String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (
                        ContextCompat.checkSelfPermission(
                                requireContext(),
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // Returns without downloading; onRequestPermissionsResult calls update again
                    // only if the permission is granted.
                    requestPermissions(permissions, 1118);
                    return;
                }
            }

            // Atomic holders let the background emitter hand the directory and the last percentage
            // to onComplete on the main thread.
            final AtomicReference<String> path = new AtomicReference<>();
            final AtomicInteger percent = new AtomicInteger();

            // Swaps the content for the progress view before the download starts.
            showProgress(true);

            Observer<Integer> observer = new Observer<Integer>() {
                @Override
                public void onSubscribe(@NonNull Disposable d) {
                    // Added so that refuse, through clear, can dispose the download.
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(@NonNull Integer percent) {
                    // This percent is the emitted value, which hides the outer AtomicInteger of
                    // the same name.
                    progressBar.setProgress(percent);
                }

                @Override
                public void onError(@NonNull Throwable e) {
                    // The exception message is shown in an alert.
                    MasaryAlertFragment fragment = new MasaryAlertFragment();
                    fragment.setTitle(getString(R.string.error));
                    fragment.setMessage(e.getMessage());
                    fragment.show(getFgManager(), "error");
                }

                @Override
                public void onComplete() {
                    showProgress(false);
                    // Installs only when the download reached 100, e.g. a stream that ends after
                    // 5000 of 10000 bytes leaves 50 and nothing is installed; an unknown length is
                    // forced to 100 after the loop.
                    if (percent.get() == 100) {
                        Log.d("UpdateActivity", "success");
                        // Uses the same directory and file name the emitter wrote to.
                        File file = new File(path.get(), "/MasaryAgent.apk");
                        installApk(file);
                    }
                }
            };
            // Streams the URL to the file in 1024-byte chunks, emitting the percentage after each
            // chunk when the length is known.
            Observable.<Integer>create(emitter -> {
                OutputStream output = null;
                InputStream input = null;
                try {
                    URL streamUrl = new URL(url);
                    URLConnection connection = streamUrl.openConnection();
                    connection.connect();

                    // this will be useful so that you can show a typical 0-100% progress bar
                    int fileLength = connection.getContentLength();

                    // download the file
                    input = new BufferedInputStream(connection.getInputStream());
                    // The app's own files, which no other app can replace before the install.
                    File dir = new File(AppController.getContext().getFilesDir(), Environment.DIRECTORY_DOWNLOADS);

                    // Creates the downloads folder under the app's files directory if needed and
                    // publishes its path for onComplete.
                    dir.mkdirs();
                    path.set(dir.getPath());
                    File file = new File(dir, "MasaryAgent.apk");
                    // Any earlier download is removed before writing the new one.
                    if (file.exists()) {
                        file.delete();
                    }
                    output = new FileOutputStream(file);

                    byte[] data = new byte[1024];
                    // total is a long so total * 100 cannot overflow, e.g. 30,000,000 bytes times
                    // 100 is 3,000,000,000, past the int maximum.
                    long total = 0;
                    int count;
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // Compute progress and publish
                        if (fileLength > 0) {
                            // e.g. 512,000 of 1,024,000 bytes gives 50; integer division rounds
                            // down, so 100 is reached only at the last byte.
                            percent.set((int) (total * 100 / fileLength));
                            emitter.onNext(percent.get());
                        }

                        // Writing data to file
                        output.write(data, 0, count);
                    }
                    // An unknown length (getContentLength returns -1) emits no progress and is
                    // treated as complete once the stream ends.
                    if (fileLength <= 0) {
                        percent.set(100);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Reports the IOException to the observer; RxJava ignores the onComplete that
                    // follows an error.
                    emitter.tryOnError(e);
                } finally {
                    // Closing streams
                    try {
                        // Each stream is closed in its own try, so a failure closing the input
                        // still lets the output be flushed and closed.
                        if (input != null) input.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    try {
                        if (output != null) {
                            output.flush();
                            output.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                emitter.onComplete();
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        } else {
            MasaryAlertFragment fragment = new MasaryAlertFragment();
            fragment.setTitle(getString(R.string.error));
            fragment.setMessage(getString(R.string.error_no_network));
            fragment.show(getFgManager(), "not_network");
        }
    }

    /**
     * Launches the installer only for an existing file whose last dot-separated part is apk;
     * otherwise nothing happens, and any exception is only printed.
     */
    public final void installApk(File file) {
        try {
            if (file.exists()) {
                // split takes a regex, so the dot is quoted; e.g. "app.apk" splits into "app" and
                // "apk".
                String[] arrayName = file.getName().split(Pattern.quote("."));
                if (arrayName[arrayName.length - 1].equals("apk")) {
                    Intent intent;
                    // From API 24 a file URI cannot be handed to another app, so a FileProvider
                    // content URI with a read grant is used.
                    if (android.os.Build.VERSION.SDK_INT >= 24) {
                        Uri apkUri = getFileUri(file);
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } else {
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
                    // setFlags replaces every flag set above, including the read grant, which is
                    // why the grant is added again next.
                    intent.setFlags(
                            Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                    Intent.FLAG_ACTIVITY_NEW_TASK
                    );
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    requireContext().startActivity(intent);
                    // Once the installer starts, the stored user id and session id are cleared.
                    Preferences.setUserId(0L);
                    Preferences.setSessionId("");
                    dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Uri getFileUri(File file) {
        // The authority is the package name plus ".provider" and has to match the provider
        // declared in the manifest.
        return FileProvider.getUriForFile(
                requireContext(),
                requireContext().getPackageName() + ".provider",
                file
        );
    }

    public final void refuse() {
        // Disposes the download before dismissing, then notifies the listener.
        compositeDisposable.clear();
        dismiss();
        if (onCancelListener != null) onCancelListener.onCancel();
    }

    public final void cancel() {
        // A yes runs refuse; no has a null listener, so it only closes the confirmation.
        final MasaryDialogFragment fragment = new MasaryDialogFragment();
        fragment.setTitle(getString(R.string.info));
        fragment.setMessage(getString(R.string.cancelDownload));
        fragment.setPositiveActionListener(this::refuse);
        fragment.setNegativeActionListener(getString(R.string.no), null);
        fragment.show(getFgManager(), "cancel");
    }

    public final void showProgress(final boolean show) {
        int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
        // Both views are made visible first so the fade can run; each end listener then sets the
        // final GONE or VISIBLE state.
        vProgress.setVisibility(VISIBLE);
        vProgress.animate()
                .setDuration(shortAnimTime)
                .alpha(show ? 1 : 0)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        vProgress.setVisibility(show ? VISIBLE : GONE);
                    }
                });

        vContent.setVisibility(VISIBLE);
        vContent.animate()
                .setDuration(shortAnimTime)
                .alpha(show ? 0 : 1)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        vContent.setVisibility(show ? GONE : VISIBLE);
                    }
                });
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A connection still being set up also counts as online; no active network gives false.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    public SelfUpdateDialog setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
        return this;
    }

    public SelfUpdateDialog setSelfUpdate(AppVersionUpdate selfUpdate) {
        this.selfUpdate = selfUpdate;
        return this;
    }

    public SelfUpdateDialog setUrl(String url) {
        this.url = url;
        return this;
    }

    public SelfUpdateDialog setDescription(String description) {
        this.description = description;
        return this;
    }

    public SelfUpdateDialog setOnUpdateListener(OnUpdateListener onUpdateListener) {
        return this;
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public interface OnUpdateListener {
        void onUpdate();
    }
}
