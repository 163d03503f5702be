/*
 * Fetches deposit history pages and single deposit details over gRPC on the io scheduler and
 * delivers the results to the view on the main thread. The list observable is built once and
 * subscribed again for each page. Because fromCallable defers the call, each subscription reads
 * the current page, dates and account number from the presenter's fields. requestItems with
 * arguments resets those fields and starts at page 1, onScroll advances the page near the end of
 * the list, and each successful response replaces iterator. List and detail requests are held in
 * separate disposables, so a new inquiry cancels pending pages without touching detail fetches.
 */
package sg.garvano.agentapp.ui.report.history;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.DepositHistory;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.R;

public class HistoryPresenter implements HistoryContract$Presenter {

    public final HistoryContract$View view;
    /**
     * Reused for every page request; it stores no query values itself and reads the fields below
     * each time it is subscribed.
     */
    public final Observable<DataActionResult<PageIterator<DepositHistory>>> observable;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Holds the paging state, and it is replaced by the server's PageIterator after each
     * successful page, so page, pages and rows come from the latest response.
     */
    public PageIterator<DepositHistory> iterator = new PageIterator<>();
    private final CompositeDisposable pageDisposables = new CompositeDisposable();
    public Date fromDate;
    public Date toDate;
    public String accountNumber;


    public HistoryPresenter(HistoryContract$View view) {
        this.view = view;
        iterator.setPage(1);
        // fromCallable runs the gRPC call on the io scheduler once per subscription, emits once,
        // then completes. Progress shows on subscribe and hides on completion, error or disposal.
        observable = Observable.fromCallable(() -> GrpcAction.getDepositHistoryList(iterator.getPage(), fromDate, toDate, accountNumber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> this.view.showProgressBar())
                .doOnComplete(this.view::hideProgressBar)
                .doOnError(except -> this.view.hideProgressBar())
                .doOnDispose(this.view::hideProgressBar);
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
        pageDisposables.clear();
    }

    /**
     * Subscribes to the shared observable again, so the page fetched is whatever
     * iterator.getPage() returns at that moment.
     */
    public void requestItems() {
        pageDisposables.add(observable
                .subscribe(this::addItems, error -> view.handleError(error)));
    }

    @Override
    public void requestItems(String from, String to, String accountNumber) {
        view.removeItems();
        // Pending page requests are disposed first, so a response for the previous inquiry cannot
        // append to the cleared list.
        pageDisposables.clear();
        this.accountNumber = accountNumber;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
            fromDate = simpleDateFormat.parse(from);
            toDate = simpleDateFormat.parse(to);
            // A fresh iterator restarts paging at page 1 for the new range.
            iterator = new PageIterator<>();
            iterator.setPage(1);
            requestItems();
        } catch (ParseException e) {
            e.printStackTrace();
            // No request is made in this case, and the parse error goes to the view.
            view.handleError(e);
        }
    }

    public void addItems(DataActionResult<PageIterator<DepositHistory>> iterator) {
        if (iterator.isSuccess()) {
            // The response's iterator becomes the paging state, and only this page's items go to
            // the view, which appends them.
            this.iterator = iterator.getData();
            view.addItems(this.iterator.getItems());
        } else {
            view.handleError(iterator);
        }
    }

    @Override
    public void onScroll(RecyclerView recyclerView, int x, int y) {
        // This is skipped until a response reports at least one page, which also keeps the
        // division below from dividing by zero.
        if (recyclerView.getLayoutManager() != null && iterator.getPages() > 0) {
            // Rows per page is the total row count divided by the page count; for example, 100
            // rows over 5 pages gives 20.
            int rows = iterator.getRows() / iterator.getPages();
            // The next page is requested half a page before the end of the loaded rows. With 20
            // rows per page on page 1, the threshold is 20×1−1−10 = 9, so the request starts once
            // row 9 is fully visible.
            if (((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition() >= rows * iterator.getPage() - 1 - rows / 2) {
                // The page counter advances before hasMore is checked, and the shared observable
                // then fetches this new page number.
                iterator.incPage();
                if (iterator.hasMore()) {
                    requestItems();
                }
            }
        }
    }

    @Override
    public void showError(Context context, int resId) {
        // Builds a plain alert from the resId message, and its OK button only dismisses it.
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setTitle(context.getString(R.string.error));
        alert.setMessage(context.getString(resId));
        alert.setPositiveButton(context.getString(R.string.ok), (dialog, whichButton) -> dialog.dismiss());
        alert.show();
    }

    @Override
    public void requestDetail(int position, DepositHistory item) {
        // This request is not tied to the progress dialog; the row's own spinner, set by the
        // fragment, marks the wait.
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.getDepositDetails(item.getReceiptId()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseEntity -> {
                    if (responseEntity.isSuccess()) {
                        // The data is cast to String and stored as the row's HTML detail, so later
                        // taps expand the row without fetching again.
                        item.setDetail((String) responseEntity.getData());
                        item.setExpanded(true);
                        item.setLoading(false);
                        view.expandItem(position);
                    } else {
                        // An unsuccessful result is passed to the view unchanged.
                        view.handleError(responseEntity);
                    }

                }, view::handleError));
    }
}
