/*
 * Loads income transactions page by page for a date range, and loads receipt details, both through
 * GrpcAction on an io thread with results delivered on the main thread. The paged request is one
 * Observable built in the constructor and subscribed again for each page. It reads the current
 * page, from and to each time it runs, so those fields must be set before requestItems() is
 * called. All subscriptions share one CompositeDisposable, which unsubscribe clears.
 */
package sg.garvano.agentapp.ui.report.transactions.foryou;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.agentapp.beans.ReceiptContent;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.payment.IncomeTransactionItem;

public class ForYouPresenter implements ForYouContract.Presenter {

    public final ForYouContract.View view;
    public final Observable<DataActionResult<PageIterator<IncomeTransactionItem>>> observable;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public String from;
    public String to;
    public PageIterator<IncomeTransactionItem> iterator = new PageIterator<>();

    public ForYouPresenter(ForYouContract.View view) {
        this.view = view;
        iterator.setPage(1);
        SimpleDateFormat inputFormat = new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
        // fromCallable reads the page and parses the dates at subscription time, not here. A null
        // or unparsable from/to makes the callable throw, and the exception reaches the error
        // handler in requestItems.
        observable = Observable.fromCallable(() -> GrpcAction.getIncomeTransactions(iterator.getPage(), inputFormat.parse(from), inputFormat.parse(to)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar);
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    public void requestItems() {
        // The error path hides the progress dialog itself, because doOnComplete does not fire on
        // error.
        compositeDisposable.add(observable.subscribe(this::addItems, e -> {
            view.hideProgressBar();
            view.handleError(e);
        }));
    }

    @Override
    public void requestItems(@NotNull String from, @NotNull String to) {
        iterator = new PageIterator<>();
        iterator.setPage(1);
        this.from = from;
        this.to = to;
        requestItems();
    }

    public void addItems(DataActionResult<PageIterator<IncomeTransactionItem>> result) {
        if (result.isSuccess()) {
            // On success the returned iterator replaces the local one and carries the page counts
            // onScroll uses. A failed result goes to the view as an error.
            iterator = result.getData();
            view.addItems(iterator.getItems());
        } else view.handleError(result);
    }

    @Override
    public void onScroll(RecyclerView recyclerView, int dx, int dy) {
        // Rows divided by pages (integer division) gives a page size. The threshold is page size
        // times the current page, minus one, minus half a page. Example: 100 rows and 5 pages on
        // page 1 give 20*1-1-10 = 9, so once row 9 is fully visible the page advances and is
        // fetched if more remain. The pages > 0 test avoids division by zero, and the cast assumes
        // a LinearLayoutManager.
        if (recyclerView.getLayoutManager() != null && iterator.getPages() > 0 && ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition() >= (((iterator.getRows() / iterator.getPages()) * iterator.getPage()) - 1) - (iterator.getRows() / iterator.getPages() / 2)) {
            iterator.incPage();
            if (iterator.hasMore()) requestItems();
        }
    }

    @Override
    public void requestDetail(String receiptId) {
        // Built on each call because it captures receiptId. It joins the same disposable, so
        // onPause cancels it too.
        Observable<DataActionResult<ReceiptContent>> observable = Observable.fromCallable(() -> GrpcAction.getIncomeTransactionsDetail(receiptId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar);

        compositeDisposable.add(observable.subscribe(result -> {
            if (result.isSuccess()) view.showDetail(result.getData());
            else view.handleError(result);
        }, e -> {
            view.hideProgressBar();
            view.handleError(e);
        }));
    }

}
