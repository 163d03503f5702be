/*
 * Submits deposit requests off the main thread and routes the outcome back to the view.
 * requestDeposit first asks the view to validate. It then runs GrpcAction.requestDeposit on the IO
 * scheduler and delivers the response on the main thread. The subscription is kept in a
 * CompositeDisposable that unsubscribe clears.
 */
package sg.garvano.agentapp.ui.help.purchase_request;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.utils.GrpcAction;

public class PurchaseRequestPresenter implements PurchaseRequestContract$Presenter {

    public final PurchaseRequestContract$View view;
    public final CompositeDisposable compositeDisposable;

    public PurchaseRequestPresenter(PurchaseRequestContract$View view){
        this.view = view;
        this.compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void requestDeposit(String amount, String notes) {
        // Invalid input stops here, so no progress dialog is shown and no call is made.
        if (!view.validate())
            return;

        // The dialog opens on subscription and closes on completion or disposal, so clearing in
        // unsubscribe also hides it.
        compositeDisposable.add(
                Observable.fromCallable(() -> GrpcAction.requestDeposit(amount, notes))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> view.showProgressBar())
                        .doOnComplete(view::hideProgressBar)
                        .doOnDispose(view::hideProgressBar)
                        .subscribe(r -> {
                                    // A response that arrives but reports failure is passed whole
                                    // to handleError rather than treated as an exception.
                                    if (r.isSuccess())
                                        view.acceptRequest(r.getHeader().getStatusMessage());
                                    else
                                        view.handleError(r);

                                }, throwable -> {
                                    // onError does not trigger doOnComplete, so the dialog is
                                    // hidden here before the error is reported.
                                    view.hideProgressBar();
                                    view.handleError(throwable);
                                }
                        )
        );
    }
}
