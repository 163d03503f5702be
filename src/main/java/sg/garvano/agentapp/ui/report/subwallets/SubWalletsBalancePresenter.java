/*
 * Fetches a sub-wallet's balance for the balance screen. getSubAgentBalance runs the remote call
 * on the io scheduler and shows progress on subscribe, hiding it on completion, disposal or error.
 * It then passes either the returned detail or the header's status message to the view. The
 * subscription sits in a CompositeDisposable that unsubscribe clears.
 */
package sg.garvano.agentapp.ui.report.subwallets;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.agentapp.beans.SubWalletDetail;
import sg.garvano.agentapp.utils.GrpcAction;

public class SubWalletsBalancePresenter implements SubWalletsBalanceContract$Presenter {
    public final SubWalletsBalanceContract$View view;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public PageIterator<DailyReportDetail> iterator;
    public String customerId;

    public SubWalletsBalancePresenter(SubWalletsBalanceContract$View view) {
        this.iterator = new PageIterator<>();
        this.view = view;
        iterator.setPage(1);
        Observable.fromCallable(() -> GrpcAction.getTransactionReport(iterator.getPage(), customerId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .doOnError(throwable -> view.hideProgressBar());
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void getSubAgentBalance(String customerId) {
        // fromCallable makes the blocking call only when subscribed, on the io scheduler, and
        // results are delivered on the main thread.
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.getSubAgentBalance(customerId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .subscribe(dataActionResult -> {
                    // A failed lookup is not an exception: it goes to showSubWalletError with the
                    // header's status message, while thrown errors reach the handler below.
                    if (dataActionResult.isSuccess()) {
                        view.setSubWalletBalance((SubWalletDetail) dataActionResult.getData());
                    } else
                        view.showSubWalletError(dataActionResult.getHeader().getStatusMessage());
                }, throwable -> {
                    // Progress is hidden here because this chain has no doOnError to do it.
                    view.hideProgressBar();
                    view.handleError(throwable);
                })
        );
    }
}
