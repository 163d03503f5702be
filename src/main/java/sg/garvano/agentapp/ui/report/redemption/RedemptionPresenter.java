/*
 * Loads redemption report pages from the gRPC layer for a date range and feeds them to the view.
 * requestItems parses the range, runs the call on an IO thread and delivers the result on the main
 * thread, showing progress while it runs. A successful result replaces the stored PageIterator,
 * whose page, rows and pages values onScroll then uses to decide when the list is close enough to
 * its end to request the next page. All subscriptions live in one CompositeDisposable that
 * unsubscribe clears.
 */
package sg.garvano.agentapp.ui.report.redemption;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.agentapp.beans.Redemption;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.R;

public class RedemptionPresenter implements RedemptionContract.Presenter {
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final RedemptionContract.View view;
    /**
     * Paging state shared by requestItems and onScroll; after each successful call it is the
     * iterator returned by the server.
     */
    private PageIterator<Redemption> iterator = new PageIterator<>();

    RedemptionPresenter(RedemptionContract.View view) {
        this.view = view;
        // The first request asks for page 1.
        iterator.setPage(1);
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void requestItems(String start, String end) {
        SimpleDateFormat sdf =
                new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
        // Both dates are parsed inside the callable, so a malformed range surfaces through the
        // error consumer rather than being thrown to the caller.
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.getRedemptionList(iterator.getPage(), sdf.parse(start), sdf.parse(end)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .subscribe((DataActionResult result) -> {
                    if (result.isSuccess()) {
                        // The returned iterator replaces the local one, so the page, row and
                        // page-count values come from the server's response from here on.
                        iterator = (PageIterator<Redemption>) result.getData();
                        view.addItems(iterator.getItems());
                    } else
                        view.handleError(result);
                }, error -> {
                    // The error path hides progress itself because doOnComplete does not run when
                    // the stream fails.
                    view.hideProgressBar();
                    view.handleError(error);
                }));
    }

    @Override
    public void onScroll(RecyclerView recyclerView, String start, String end) {
        // Nothing is fetched until an iterator reports at least one page, which also keeps the
        // divisions below from dividing by zero.
        if (recyclerView.getLayoutManager() != null && iterator.getPages() > 0) {
            int lastCompletelyVisibleItemPosition =
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
            // With 100 rows over 5 pages, 20 per page, page 1 gives 1*20 - 1 - 10 = 9, so the next
            // page is requested once item 9 is fully visible; page 2 gives 29. Both divisions are
            // integer divisions.
            int topToFecthFrom =
                    iterator.getPage() * (iterator.getRows() / iterator.getPages()) - 1 - (iterator.getRows() / iterator.getPages() / 2);
            if (lastCompletelyVisibleItemPosition >= topToFecthFrom) {
                // The page number is advanced before hasMore is checked, so the request uses the
                // new page.
                iterator.incPage();
                if (iterator.hasMore())
                    requestItems(start, end);
            }
        }
    }
}
