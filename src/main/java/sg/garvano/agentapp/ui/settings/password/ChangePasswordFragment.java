package sg.garvano.agentapp.ui.settings.password;

import android.app.Dialog;
import android.os.Bundle;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.ChangePasswordDialog;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.widgets.MasaryAlertFragment;
import sg.garvano.masary.R;

/**
 * Settings dialog changing the agent's password: ChangePasswordDialog asks for the new one, and the
 * password of the session is sent as the old one. A refusal keeps the dialog open; a change leads
 * back to the login.
 */
public class ChangePasswordFragment extends ChangePasswordDialog {

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setClickListener((position, password) -> requestChangePassword(password));
        return super.onCreateDialog(savedInstanceState);
    }

    public void requestChangePassword(String password) {
        MainActivity activity = (MainActivity) requireActivity();
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.changePassword(Preferences.getPassword(), password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> activity.showProgressBar())
                .doFinally(activity::hideProgressBar)
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        dismiss();
                        MasaryAlertFragment alertFragment = new MasaryAlertFragment();
                        alertFragment.setTitle(activity.getString(R.string.info));
                        alertFragment.setMessage(response.getHeader().getStatusMessage());
                        // The server ends the sessions of a changed password, so the agent logs in again.
                        alertFragment.setOnButtonClickListener(() -> {
                            Preferences.moveToBackground();
                            activity.navController.navigate(R.id.loginFragment);
                        });
                        alertFragment.show(activity.getSupportFragmentManager(), "password_changed");
                    } else {
                        activity.handleError(response);
                    }
                }, activity::handleError));
    }

    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }
}
