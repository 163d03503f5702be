/*
 * Runs the account lookup through GrpcAction on an IO thread and delivers the result on the
 * Android main thread. The view's progress dialog is shown on subscription and hidden on
 * completion, disposal or error. A successful result passes its data, cast to String, to
 * navigateTo as the recipient name. An unsuccessful result, or a thrown error, goes to
 * handleError. unsubscribe clears every pending lookup.
 */
package sg.garvano.agentapp.ui.transfer;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.utils.GrpcAction;

public class CheckAccountPresenter implements CheckAccountContract$Presenter {

    public final CheckAccountContract$View view;

    public final CompositeDisposable compositeDisposable;

    public CheckAccountPresenter(CheckAccountContract$View view) {
        this.view = view;
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void requestAccount(String accountNumber) {
        // fromCallable emits a single result and then completes, so each click creates one
        // subscription, and that subscription is held until it is cleared.
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.getAccountInfo(accountNumber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .doOnError(e -> view.hideProgressBar())
                .subscribe((result) -> {
                    if (result.isSuccess()) {
                        // The account number sent with the navigation is the one requested, not a
                        // value taken from the result.
                        view.navigateTo(accountNumber, (String) result.getData());
                    } else {
                        view.handleError(result);
                    }
                }, view::handleError));
    }

    @Override
    public void unsubscribe() {
        // Clearing disposes pending lookups, which fires doOnDispose and hides the progress
        // dialog.
        compositeDisposable.clear();
    }


}
