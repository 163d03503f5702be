/*
 * Loads a settlement report for a date range one page at a time, appending each page to the view's
 * list and fetching the next page as the user scrolls near the end. It also fetches a receipt's
 * detail text to expand a row, and fetches print lines for a receipt. requestItems(type, from, to)
 * parses the dates, resets the iterator and starts the first page. addItems then replaces the
 * shared iterator with the server's copy, and onScroll reads its page, pages and rows to decide
 * when to advance.
 */
package sg.garvano.agentapp.ui.report.settlement;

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
import sg.garvano.agentapp.beans.ListReport;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.agentapp.beans.SettlementReceiptContent;
import sg.garvano.agentapp.enums.ListReportType;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.R;

/**
 * Presenter for the settlement report list. It pages results through a PageIterator for a date
 * range. Page requests go into listDisposable and the others into compositeDisposable; unsubscribe
 * clears both, so it cancels any request still running.
 */
@SuppressWarnings({"all", "WeakerAccess"})
public class SettlementReportPresenter implements SettlementReportContract.Presenter {
	
	public final SettlementReportContract.View view;
	public final CompositeDisposable compositeDisposable = new CompositeDisposable();
	private final CompositeDisposable listDisposable = new CompositeDisposable();
	public Date fromDate, toDate;
	public PageIterator<ListReport> iterator = new PageIterator<>();
	
	public SettlementReportPresenter(final SettlementReportContract.View view) {
		this.view = view;
		// Paging starts at page 1, so the first request asks for page 1.
		iterator.setPage(1);
	}
	
	@Override
	public void unsubscribe() {
		compositeDisposable.clear();
		listDisposable.clear();
	}
	
	// Requests page iterator.getPage() for fromDate to toDate on an io thread and passes the
	// result to addItems on the main thread. The progress bar is hidden on completion, error or
	// disposal, so a request cancelled by unsubscribe or a new search does not leave it showing.
	public void requestItems() {
		listDisposable.add(
				Observable.fromCallable(() -> GrpcAction.getSettlementReportList(iterator.getPage(), fromDate, toDate))
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.doOnSubscribe(__ -> view.showProgressBar())
						.doOnComplete(() -> view.hideProgressBar())
						.doOnDispose(() -> view.hideProgressBar())
						.doOnError(__ -> view.hideProgressBar())
						.subscribe(this::addItems, view::handleError)
		);
	}
	
	@Override
	public void requestItems(ListReportType type, String from, String to) {
		// Cancels any page request still running, so a late page from the previous range is not
		// appended to the cleared list.
		listDisposable.clear();
		view.removeItems();
		try {
			// Both strings must match the dateFormat resource pattern, and Locale.US keeps parsing
			// independent of the device locale.
			final SimpleDateFormat format = new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
			this.fromDate = format.parse(from);
			this.toDate = format.parse(to);
			// A fresh iterator drops the previous range's page count, so onScroll does nothing
			// (getPages() is 0) until the first page arrives.
			iterator = new PageIterator<>();
			iterator.setPage(1);
			requestItems();
		} catch(ParseException e) {
			e.printStackTrace();
			// On a parse failure no request is sent and the list stays empty; if from parsed but
			// to did not, fromDate already holds the new date.
			view.handleError(e);
		}
	}
	
	public void addItems(DataActionResult<PageIterator<ListReport>> result) {
		if(result.isSuccess()) {
			// The server's iterator replaces the local one, and its page, pages and rows drive the
			// next onScroll check.
			iterator = result.getData();
			view.addItems(iterator.getItems());
			if(iterator.getPages() != 0) {
				// The percentage uses float division, so page 2 of 5 gives 2 / 5 * 100 = 40 rather
				// than 0; a reported page count of 0 shows 0.
				view.updateProgressBar((int) ((float) iterator.getPage() / (float) iterator.getPages() * 100f));
			} else view.updateProgressBar(0);
		} else view.handleError(result);
	}
	
	@Override
	public void onScroll(RecyclerView recyclerView, int dx, int dy) {
		if(recyclerView.getLayoutManager() != null) {
			if(iterator.getPages() > 0) {
				// Items per page is rows / pages in integer division; with rows 100 and pages 5
				// that is 20, so on page 2 the trigger is 20 * 2 - 1 - 10 = 29. The next page
				// loads once the last fully visible position reaches half a page before the end of
				// the loaded items. The cast requires a LinearLayoutManager.
				if(((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition() >= (iterator.getRows() / iterator.getPages()) * iterator.getPage() - 1 - (iterator.getRows() / iterator.getPages()) / 2) {
					// The page is advanced before the check, so hasMore is judged for the new
					// page, and requestItems asks for that page.
					iterator.incPage();
					if(iterator.hasMore()) {
						requestItems();
					}
				}
			}
		}
	}
	
	@Override
	public void requestDetail(int position, ListReport item) {
		// Has no progress bar; every outcome clears the item's loading flag and calls
		// expandItem(position) so the row redraws. Only a success stores the detail and marks the
		// item expanded.
		compositeDisposable.add(
				Observable.fromCallable(() -> GrpcAction.getSettlementReportDetails(item.getReceipt_id()))
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.subscribe(result -> {
							if(result.isSuccess()) {
								// The result data must be a SettlementReceiptContent.
								item.setDetail(((SettlementReceiptContent) result.getData()).getContent());
								item.setExpanded(true);
								item.setLoading(false);
								view.expandItem(position);
							} else {
								item.setLoading(false);
								view.expandItem(position);
								view.handleError(result);
							}
						}, error -> {
							item.setLoading(false);
							view.expandItem(position);
							view.handleError(error);
						})
		);
	}
	
	@Override
	public void printSettlement(final String receiptId) {
		compositeDisposable.add(
				Observable.fromCallable(() -> GrpcAction.printSettlement(receiptId))
						.subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())
						.doOnSubscribe(__ -> view.showProgressBar())
						.doOnComplete(() -> view.hideProgressBar())
						.doOnDispose(() -> view.hideProgressBar())
						.subscribe(result -> {
							if(result.isSuccess()) {
								// The result list is copied into a String[] for the view's print
								// call, together with the receipt id.
								view.print((String[]) result.getList().toArray(new String[result.getList().size()]), receiptId);
							} else view.handleError(result);
						}, error -> {
							// There is no doOnError in this chain, so the error handler hides the
							// progress bar itself.
							view.hideProgressBar();
							view.handleError(error);
						})
		);
	}
}
