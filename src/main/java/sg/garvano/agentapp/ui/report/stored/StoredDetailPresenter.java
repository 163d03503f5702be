/*
 * Presenter for the stored-transaction detail screen. requestTransact reads the transaction from
 * the local database and remembers its receipt id; printCheque then asks the gRPC layer for the
 * receipt's printable pages on an IO thread and hands them to the view on the main thread. Because
 * printCheque uses the remembered id, requestTransact must be called first. Pending print requests
 * are held in a CompositeDisposable that unsubscribe clears.
 */
package sg.garvano.agentapp.ui.report.stored;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.ListActionResult;
import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.agentapp.utils.GrpcAction;

public class StoredDetailPresenter implements StoredDetailContract.Presenter {
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final StoredDetailContract.View view;
    /**
     * Set only by requestTransact and read by printCheque; it stays null until the first lookup.
     */
    private String receiptId;

    StoredDetailPresenter(StoredDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public Transact requestTransact(String receiptId) {
        this.receiptId = receiptId;
        // The DAO call runs on the calling thread, which is the main thread when the fragment
        // calls it.
        return AppController.getDb().transactDao().select(receiptId);
    }

    @Override
    public void printCheque() {
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.printCheque(receiptId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .subscribe((ListActionResult result) -> {
                    if (result.isSuccess()) {
                        // The array is sized to the list so toArray fills it in place; an empty
                        // list yields an empty array.
                        String[] items = new String[result.getList().size()];
                        view.print((String[]) result.getList().toArray(items), receiptId);
                    } else
                        view.handleError(result);
                }, error -> {
                    view.hideProgressBar();
                    view.handleError(error);
                }));
    }

    @Override
    public void subscribe() {

    }
}
