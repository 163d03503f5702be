/*
 * Runs the transfer screen's three server calls: recipient lookup, service-charge inquiry and the
 * transfer itself. Each wraps a GrpcAction call in an RxJava observable that runs on the io
 * scheduler and delivers its result to the view on the Android main thread. Every subscription
 * goes into one CompositeDisposable, which unsubscribe clears when the fragment pauses, while
 * subscribe does nothing. The lookup and the transfer show a progress dialog while running, the
 * charge inquiry does not, and only the newest charge inquiry is kept alive.
 */
package sg.garvano.agentapp.ui.transfer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.beans.AgentBalance;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;

public class TransferDepositPresenter implements TransferDepositContract$Presenter {
    private final TransferDepositContract$View view;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Holds the latest charge inquiry so that the next call can cancel it.
     */
    private Disposable serviceChargeDisposable;

    public TransferDepositPresenter(TransferDepositContract$View view) {
        this.view = view;
    }

    @Override
    public void unsubscribe() {
        // clear disposes every pending call, which fires doOnDispose and hides the progress dialog
        // of a running lookup or transfer; the composite stays usable for later calls.
        compositeDisposable.clear();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void getAccountInfo(String recipient) {
        // doOnDispose and doOnComplete hide the progress dialog on cancellation and on success;
        // doOnComplete does not fire on error, so the error handler hides it itself.
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.getAccountInfo(recipient))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnDispose(view::hideProgressBar)
                .doOnComplete(view::hideProgressBar)
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // A successful lookup carries the recipient name as a String in the result
                        // data.
                        view.initRecipientName((String) result.getData());
                    } else {
                        view.handleError(result);
                    }
                }, error -> {
                    view.hideProgressBar();
                    view.handleError(error);
                }));
    }

    @Override
    public void getServiceCharge(Long accountId, String recipient, String amount, boolean isTransfer) {
        if (serviceChargeDisposable != null) {
            // CompositeDisposable.remove also disposes the removed inquiry. Typing "1" and then
            // "12" therefore cancels the "1" request, and a late reply for the older amount cannot
            // overwrite the charge.
            compositeDisposable.remove(serviceChargeDisposable);
        }
        // Thrown errors always reach handleError, but an unsuccessful result is shown only when
        // isTransfer is true.
        serviceChargeDisposable = Observable.fromCallable(() -> GrpcAction.getTransferServiceCharge(accountId, recipient, amount))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        view.initServiceCharge(((AgentBalance) result.getData()).getServiceCharge());
                    } else if (isTransfer) {
                        view.handleError(result);
                    }
                }, view::handleError);
        compositeDisposable.add(serviceChargeDisposable);
    }

    @Override
    public void transfer(String recipient, String amount, String remark) {
        // The account id is read from Preferences inside the callable, on the io thread, when the
        // call subscribes.
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.transferAmount(Preferences.getAccountId(), recipient, amount, remark))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnDispose(view::hideProgressBar)
                .doOnComplete(view::hideProgressBar)
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // On success the toast is shown first, then the screen navigates back.
                        view.showToast(R.string.infoTransferComplete);
                        view.navigateUp();
                    } else {
                        view.handleError(result);
                    }
                }, error -> {
                    view.hideProgressBar();
                    view.handleError(error);
                }));
    }
}
