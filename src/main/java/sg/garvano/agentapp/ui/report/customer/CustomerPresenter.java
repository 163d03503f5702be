/*
 * Loads a customer's transaction report page by page, plus each row's receipt detail and cheque
 * print content. Every GrpcAction call runs on the io scheduler and reports on the main thread. A
 * search resets the iterator and customerId, then subscribes to a single prebuilt observable that
 * reads both at subscription time. Each successful page result replaces the iterator, and onScroll
 * advances its page and subscribes again. Page loads are kept in pageDisposables, so a new search
 * cancels only them; detail and print requests go to compositeDisposable, and unsubscribe clears
 * both.
 */
package sg.garvano.agentapp.ui.report.customer;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.agentapp.beans.ReceiptContent;
import sg.garvano.agentapp.utils.GrpcAction;

public class CustomerPresenter implements CustomerContract$Presenter {

    public final CustomerContract$View view;

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Kept apart from compositeDisposable so a new search can cancel pending page loads without
     * dropping detail or print requests.
     */
    private final CompositeDisposable pageDisposables = new CompositeDisposable();

    /**
     * Holds the paging state. A new search replaces it, and so does each successful page result;
     * onScroll reads it.
     */
    public PageIterator<DailyReportDetail> iterator = new PageIterator<>();
    public String customerId;

    public final Observable<DataActionResult<PageIterator<DailyReportDetail>>> observable;

    public CustomerPresenter(CustomerContract$View view) {
        this.view = view;
        iterator.setPage(1);

        // Built once, but fromCallable defers the call, so each subscription fetches the page and
        // customer id current at that moment. Progress shows on subscribe and hides on completion,
        // disposal or error.
        observable = Observable.fromCallable(() -> GrpcAction.getTransactionReport(iterator.getPage(), customerId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .doOnError(e -> view.hideProgressBar());
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
        pageDisposables.clear();
    }

    /**
     * Subscribes again for the iterator's current page; successful emissions go to addItems, and
     * throwables go to the view's error handler.
     */
    public void requestItems() {
        pageDisposables.add(
                observable
                        .subscribe(this::addItems, view::handleError)
        );
    }

    @Override
    public void requestItems(String number) {
        // Pending loads are cancelled first so a late page from the previous search cannot land in
        // the new list.
        pageDisposables.clear();
        view.removeItems();

        iterator = new PageIterator<>();
        iterator.setPage(1);

        // Must be set before requestItems, because the callable reads customerId only when
        // subscribed.
        this.customerId = number;

        requestItems();
    }

    /**
     * On success the returned iterator replaces the current one, so later paging uses its page,
     * pages and rows; a failed result leaves the iterator unchanged.
     */
    public void addItems(DataActionResult<PageIterator<DailyReportDetail>> result) {
        if (result.isSuccess()) {
            iterator = result.getData();

            view.addItems(iterator.getItems());
        } else {
            view.handleError(result);
        }
    }

    @Override
    public void onScroll(RecyclerView rv, int dx, int dy) {
        // The pages check prevents division by zero before the first result; the cast requires a
        // LinearLayoutManager.
        if (rv.getLayoutManager() != null && iterator.getPages() > 0) {
            int pos = ((LinearLayoutManager) rv.getLayoutManager()).findLastCompletelyVisibleItemPosition();

            // load the next page once the list is scrolled past the middle of the current page
            if (pos >= (iterator.getRows() / iterator.getPages()) * iterator.getPage() - 1 - (iterator.getRows() / iterator.getPages()) / 2) {
                // The page advances before hasMore is checked, and a request goes out only when
                // hasMore is true.
                iterator.incPage();
                if (iterator.hasMore()) {
                    requestItems();
                }
            }
        }
    }

    @Override
    public void requestDetail(int position, DailyReportDetail item) {
        compositeDisposable.add(
                Observable.fromCallable(() -> GrpcAction.getTransactionReportDetails(item.getReceiptId()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                item.setDetail(((ReceiptContent) result.getData()).getContent());
                                item.setExpanded(true);
                                item.setLoading(false);

                                view.expandItem(position);
                            } else {
                                // A failure clears loading without storing a detail, so the next
                                // tap requests it again.
                                item.setLoading(false);
                                view.expandItem(position);
                                view.handleError(result);
                            }
                        }, e -> {
                            item.setLoading(false);
                            view.expandItem(position);
                            view.handleError(e);
                        })
        );
    }

    @Override
    public void printCheque(String receipt) {
        compositeDisposable.add(
                Observable.fromCallable(() -> GrpcAction.printCheque(receipt))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> view.showProgressBar())
                        .doOnComplete(view::hideProgressBar)
                        .doOnDispose(view::hideProgressBar)
                        .subscribe(result -> {
                            if (result.isSuccess()) {
                                String[] content = new String[result.getList().size()];
                                view.print((String[]) result.getList().toArray(content), receipt);
                            } else {
                                view.handleError(result);
                            }
                        }, e -> {
                            // This chain has no doOnError, so the error branch hides the progress
                            // dialog itself.
                            view.hideProgressBar();
                            view.handleError(e);
                        })
        );
    }

}
