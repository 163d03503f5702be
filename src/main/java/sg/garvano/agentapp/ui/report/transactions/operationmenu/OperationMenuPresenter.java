/*
 * Loads the transaction report page by page and fetches one transaction's detail or the lines of a
 * printable receipt, each through GrpcAction on the io scheduler with results handled on the main
 * thread. The string form of requestItems stores the filter, resets the page iterator and loads
 * page one; onScroll then advances that iterator and loads further pages with the stored filter,
 * so it relies on that first call. Each successful result replaces the iterator with the server's
 * copy, whose page and row counts drive the next scroll check. All subscriptions share one
 * CompositeDisposable, emptied by unsubscribe.
 */
package sg.garvano.agentapp.ui.report.transactions.operationmenu;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.ListActionResult;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.agentapp.beans.ReceiptContent;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

public class OperationMenuPresenter implements OperationMenuContract$Presenter {

    public final OperationMenuContract$View view;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Page state; each successful result replaces it wholesale, and onScroll advances its page in
     * between.
     */
    public PageIterator<DailyReportDetail> iterator = new PageIterator<>();
    public TransactionStatusEnum$TransactionStatus status;
    public Date fromDate, toDate;

    public OperationMenuPresenter(OperationMenuContract$View view) {
        this.view = view;
        iterator.setPage(1);
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    public void requestItems() {
        // The page number and selected services are read when the callable runs. The progress
        // dialog opens on subscribe and closes on completion, error or disposal; results go to
        // addItems and errors to handleError.
        Disposable disposable = Observable
                .fromCallable(() -> GrpcAction.getDailyReportDetailed(iterator.getPage(), fromDate, toDate, status, view.getSelectedServices()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable1 -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .doOnError(throwable -> view.hideProgressBar())
                .subscribe(this::addItems, throwable -> view.handleError(throwable));
        compositeDisposable.add(disposable);

    }

    @Override
    public void requestItems(String fromDate, String toDate, TransactionStatusEnum$TransactionStatus status) {
        // The list is cleared before parsing, so a bad date leaves it empty and the ParseException
        // goes to handleError.
        view.removeItems();
        this.status = status;
        try {
            SimpleDateFormat dateFormat =
                    new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
            this.fromDate = dateFormat.parse(fromDate);
            this.toDate = dateFormat.parse(toDate);
            // A fresh iterator drops the page counts of any earlier search, so scrolling restarts
            // from page one.
            iterator = new PageIterator<>();
            iterator.setPage(1);
            requestItems();
        } catch (ParseException e) {
            e.printStackTrace();
            view.handleError(e);
        }
    }

    public void addItems(DataActionResult<PageIterator<DailyReportDetail>> result) {
        if (result.isSuccess()) {
            iterator = result.getData();
            view.addItems(iterator.getItems());
            if (iterator.getPages() != 0) {
                // Percentage of pages loaded: page 2 of 5 gives 0.4*100 = 40; a page count of zero
                // reports 0 instead of dividing by zero.
                int rate = (int) ((float) iterator.getPage() / (float) iterator.getPages() * 100.0f);
                view.updateProgressBar(rate);
            } else {
                view.updateProgressBar(0);
            }
        } else {
            // A failed result object, rather than an exception, is passed to handleError.
            view.handleError(result);
        }
    }

    @Override
    public void onScroll(RecyclerView rv, int dx, int dy) {
        // Nothing happens until a result with a positive page count has arrived; the cast expects
        // a LinearLayoutManager.
        if ((rv.getLayoutManager() != null) && (iterator.getPages() > 0)) {
            int pos = ((LinearLayoutManager) rv.getLayoutManager()).findLastCompletelyVisibleItemPosition();
            // Rows per page is rows/pages in integer division, and loading starts half a page
            // before the last loaded row. With 100 rows over 5 pages and page 1 loaded, 20*1-1-10
            // = 9, so once row 9 is fully visible the page advances to 2 and is fetched if hasMore
            // is true; the page advances before that check.
            if (pos >= iterator.getRows()/iterator.getPages() * iterator.getPage() - 1 - iterator.getRows()/iterator.getPages()/2) {
                iterator.incPage();
                if (iterator.hasMore()) {
                    requestItems();
                }
            }
        }
    }

    public void requestDetail(int position, DailyReportDetail detail) {
        // Fetches one receipt's content without a progress dialog. On success the text is stored
        // on the row bean, which is marked expanded and no longer loading, and the view redraws
        // that position.
        Disposable disposable = Observable
                .fromCallable(() -> GrpcAction.getTransactionReportDetails(detail.getReceiptId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        detail.setDetail(((ReceiptContent) result.getData()).getContent());
                        detail.setExpanded(true);
                        detail.setLoading(false);
                        view.expandItem(position);
                    } else {
                        view.handleError(result);
                    }
                }, view::handleError);
        compositeDisposable.add(disposable);

    }

    public void printCheque(String id) {
        // Asks the server for the receipt lines; a successful list is copied into a String array
        // and printed under the same id.
        Disposable disposable = Observable.fromCallable(() -> GrpcAction.printCheque(id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable0 -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .subscribe((ListActionResult result) -> {
                    if (result.isSuccess()) {
                        String[] res = new String[result.getList().size()];
                        view.print((String[]) result.getList().toArray(res), id);
                    } else {
                        view.handleError(result);
                    }
                }, throwable -> {
                    // This chain has no doOnError hook, so the error handler closes the progress
                    // dialog itself before reporting.
                    view.hideProgressBar();
                    view.handleError(throwable);
                });
        compositeDisposable.add(disposable);
    }
}
