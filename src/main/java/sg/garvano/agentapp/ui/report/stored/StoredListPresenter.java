/*
 * Drives the stored-payments list from the local transaction table and a remote report call.
 * deleteOldTransacts trims stored rows either to a configured count or by day, chosen from the
 * preferred storage type. refreshNonFinalTransacts selects rows still NEW, IN_PROGRESS or
 * UNRECOGNIZED, fetches their reports off the main thread and writes each report back through the
 * DAO. getTransacts subscribes to the stored rows and hands them to the view as a list or the
 * empty state; both async calls share one CompositeDisposable that unsubscribe clears.
 */
package sg.garvano.agentapp.ui.report.stored;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.TransactionReport;
import sg.garvano.agentapp.db.dao.TransactDao;
import sg.garvano.agentapp.enums.StorageType;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

public class StoredListPresenter implements StoredListContract$Presenter {
    public final StoredListContract$View view;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public StoredListPresenter(StoredListContract$View view) {
        this.view = view;
    }

    @Override
    public void deleteOldTransacts() {
        TransactDao transactDao = AppController.getDb().transactDao();
        // When the storage type is QUANTITY, the preferred quantity goes to deleteCount; any other
        // type falls to deleteDay.
        if (Preferences.getStorageType().equals(StorageType.QUANTITY))
            transactDao.deleteCount(Preferences.getStorageQuantity());
        else
            transactDao.deleteDay();
    }

    @Override
    public void refreshNonFinalTransacts() {
        final TransactDao transactDao = AppController.getDb().transactDao();
        // The enum constant names are passed, so the select matches only statuses stored under
        // those exact names.
        List<String> statuses = new ArrayList<>();
        statuses.add(TransactionStatusEnum$TransactionStatus.NEW.name());
        statuses.add(TransactionStatusEnum$TransactionStatus.IN_PROGRESS.name());
        statuses.add(TransactionStatusEnum$TransactionStatus.UNRECOGNIZED.name());
        final List list = transactDao.select(statuses);
        // With no unfinished rows no request is made, so the progress bar is never shown.
        if (list != null && list.size() > 0) {
            // fromCallable runs the blocking report request on the io scheduler; results, progress
            // changes and the DAO writes below run on the main thread, and the progress bar is
            // hidden on completion, on cancel when the composite is cleared, or on error.
            compositeDisposable.add(Flowable.fromCallable(() -> GrpcAction.getTransactionReport(list))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(subscription -> view.showProgressBar())
                    .doOnComplete(view::hideProgressBar)
                    .doOnCancel(view::hideProgressBar)
                    .doOnError(throwable -> view.hideProgressBar())
                    .subscribe(dataActionResult -> {
                        if (dataActionResult.isSuccess()) {
                            List<TransactionReport> reports = (List<TransactionReport>) dataActionResult.getList();
                            for (TransactionReport report : reports) {
                                String dateTimeString = report.getDate() + " " + report.getTime();
                                // Starts as the current time, so a report whose date and time fail
                                // to parse is stored with the moment of the refresh instead.
                                Date date = new Date();
                                // Locale.US keeps parsing of the date and time text independent of
                                // the device locale.
                                SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.US);
                                try {
                                    date = sdf.parse(dateTimeString);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                // Each report passes its receipt id, server id, status, parsed
                                // date, provider transaction id and printed flag to refresh.
                                transactDao.refresh(report.getReceipt_id(), report.getId(), report.getStatus(), date, report.getProvider_transaction_id(), report.isPrinted());
                            }
                        } else {
                            // A non-success result is not an exception: the whole result object
                            // goes to handleError.
                            view.handleError(dataActionResult);
                        }
                    }, view::handleError)
            );
        }
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void getTransacts() {
        TransactDao transactDao = AppController.getDb().transactDao();
        // The DAO query is subscribed on io and delivered on the main thread; each emission
        // replaces the view's content or shows the empty state.
        compositeDisposable.add(transactDao.select()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(transactions -> {
                    if (transactions.size() > 0)
                        view.setItems(transactions);
                    else
                        view.isEmpty();
                }));
    }

    @Override
    public void unsubscribe() {
        // clear disposes the current subscriptions but leaves the composite usable, so later calls
        // can add new ones.
        compositeDisposable.clear();
    }
}
