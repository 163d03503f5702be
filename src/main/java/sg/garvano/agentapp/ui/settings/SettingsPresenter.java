/*
 * Fetches deposit info for the settings view off the main thread and reports the result back on
 * it. requestDepositInfo runs GrpcAction.getDepositInfo on the io scheduler and stores a
 * successful deposit in Preferences. Each of its callbacks calls view.initDeposit. subscribe does
 * nothing, and unsubscribe cancels pending work.
 */
package sg.garvano.agentapp.ui.settings;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.beans.DepositInfo;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;

public class SettingsPresenter implements SettingsContract$Presenter {

    /**
     * unsubscribe uses clear() rather than dispose(), so this container still accepts new requests
     * after the fragment resumes.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public final SettingsContract$View view;

    public SettingsPresenter(SettingsContract$View view) {
        this.view = view;
    }

    @Override
    public void requestDepositInfo() {
        compositeDisposable.add(Observable.fromCallable(GrpcAction::getDepositInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(depositInfoDataActionResult -> {
                            // A successful result's data is cast to DepositInfo. initDeposit below
                            // then reads the stored value back, so the button shows the new
                            // deposit.
                            if (depositInfoDataActionResult.isSuccess()) {
                                Preferences.setDeposit(((DepositInfo) depositInfoDataActionResult.getData()).getDeposit());
                            } else {
                                // A failed result leaves the stored deposit unchanged, so the
                                // button goes back to the previous value.
                                view.handleError(depositInfoDataActionResult);
                            }
                            view.initDeposit();
                        },
                        throwable -> {
                            // On an exception the button is restored first, then the error is
                            // shown.
                            view.initDeposit();
                            view.handleError(throwable);}));

    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

}
