/*
 * Runs receipt lookups and print requests through GrpcAction on the io scheduler and hands results
 * to the view on the main thread. requestTransact records the receipt id, and printCheque reuses
 * that stored id, so printing depends on a prior lookup. Both requests share one
 * CompositeDisposable that unsubscribe clears, and each shows the progress dialog on subscribe and
 * hides it on completion, disposal or error.
 */
package sg.garvano.agentapp.ui.report.receipt;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.beans.ReceiptContent;
import sg.garvano.agentapp.utils.GrpcAction;

public class ReceiptPresenter implements ReceiptContract$Presenter {
    public final CompositeDisposable compositeDisposable;
    public final ReceiptContract$View view;
    /**
     * Set by each requestTransact call, even when that lookup later fails; it is null before the
     * first call, and printCheque would send that null.
     */
    public String receiptId;

    public ReceiptPresenter(ReceiptContract$View view) {
        this.compositeDisposable = new CompositeDisposable();
        this.view = view;
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void requestTransact(String receiptId) {
        // Saved before the request so printCheque later prints the same id the shown detail came
        // from.
        this.receiptId = receiptId;
        compositeDisposable.add(
                Observable.fromCallable(() -> GrpcAction.getTransactionReportDetails(receiptId))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> view.showProgressBar())
                        .doOnComplete(view::hideProgressBar).doOnDispose(view::hideProgressBar).subscribe(result -> {

                            // On success the data is used as a ReceiptContent; a failed result
                            // goes whole to handleError.
                            if (result.isSuccess())
                                view.showDetail((ReceiptContent)result.getData());
                            else view.handleError(result);

                        }, throwable -> {
                            // doOnComplete runs only on normal completion, so the error path hides
                            // the progress dialog itself.
                            view.hideProgressBar();
                            view.handleError(throwable);
                        }));
    }

    public void printCheque() {

        compositeDisposable.add(
                Observable.fromCallable(() -> GrpcAction.printCheque(receiptId))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> view.showProgressBar())
                        .doOnComplete(view::hideProgressBar)
                        .doOnDispose(view::hideProgressBar)
                        .subscribe(result -> {

                            if (result.isSuccess()){
                                // The array is sized to the list so toArray fills it in place; an
                                // empty list gives an empty array and print still runs.
                                String[] strings = new String[result.getList().size()];
                                view.print(result.getList().toArray(strings), receiptId);
                            }
                            else view.handleError(result);

                        }, throwable -> {
                            view.hideProgressBar();
                            // Errors go to the same handleError as lookups, which hides print and
                            // blanks the page.
                            view.handleError(throwable);
                        }));
    }
}
