/*
 * Fetches the agent's deposit off the main thread and hands it to the printing view.
 * requestDepositInfo runs GrpcAction.getDepositInfo on the io scheduler and observes the result on
 * the main thread. A successful deposit is stored in Preferences, and the view then redraws from
 * Preferences. Subscriptions live in one CompositeDisposable, which unsubscribe clears.
 */
package sg.garvano.agentapp.ui.printing;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.beans.DepositInfo;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;

public class PrintingPresenter implements PrintingContract.Presenter {

    public final PrintingContract.View view;
    /**
     * clear is used rather than dispose, so the same container still accepts new requests after
     * the screen resumes.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public PrintingPresenter(PrintingContract.View view) {
        this.view = view;
    }

    @Override
    public void requestDepositInfo() {
        compositeDisposable.add(Observable.fromCallable(GrpcAction::getDepositInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            if (result.isSuccess()) {
                                // The data is cast to DepositInfo, so a successful result must
                                // carry that type.
                                Preferences.setDeposit(((DepositInfo) result.getData()).getDeposit());
                            } else {
                                view.handleError(result);
                            }
                            // Runs after both success and failure, so the button's loading text is
                            // always replaced; on failure it shows the deposit stored earlier.
                            view.initDeposit();
                        },
                        throwable -> {
                            // On an exception the button is restored first, and then the error is
                            // shown.
                            view.initDeposit();
                            view.handleError(throwable);
                        })
        );
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }
}
