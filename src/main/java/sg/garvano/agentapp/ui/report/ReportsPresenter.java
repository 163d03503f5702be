/*
 * Fetches the agent's deposit balance for the reports screen. The GrpcAction call runs on the io
 * scheduler and its result is handled on the main thread. A successful result is written to
 * Preferences; a failed result or an exception goes to the view's error handler. Either way the
 * view redraws its balance afterwards. unsubscribe clears the disposable, so a request still in
 * flight when the screen pauses is dropped and its result never arrives.
 */
package sg.garvano.agentapp.ui.report;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.DepositInfo;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;

public class ReportsPresenter implements ReportsContract$Presenter {

    public final ReportsContract$View view;

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ReportsPresenter(ReportsContract$View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void requestDepositInfo() {
        compositeDisposable.add(
                Observable.fromCallable(GrpcAction::getDepositInfo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((DataActionResult result) -> {
                            // Only a successful result updates the stored deposit; the cast
                            // assumes its data is a DepositInfo.
                            if (result.isSuccess()) {
                                Preferences.setDeposit(((DepositInfo) result.getData()).getDeposit());
                            } else {
                                view.handleError(result);
                            }

                            // Runs on both branches so the button's loading text is always
                            // replaced, with the new value or the old stored one.
                            view.initDeposit();
                        }, e -> {
                            // The balance is redrawn before the error is shown, so the loading
                            // text does not linger behind the error.
                            view.initDeposit();
                            view.handleError(e);
                        })
        );
    }


    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }
}
