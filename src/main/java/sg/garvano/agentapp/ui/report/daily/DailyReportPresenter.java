/*
 * Fetches the daily expense report for one date and keeps its HTML for the view.
 * getDailyExpenseReport parses the date on an IO thread inside the GrpcAction call and delivers
 * the result on the main thread. On success it stores the data in report before calling
 * setDailyReport; a failed result or a thrown exception, including a ParseException, goes to
 * handleError. Each subscription is kept in compositeDisposable, so unsubscribe can cancel it.
 */
package sg.garvano.agentapp.ui.report.daily;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.R;

/**
 * Listens to user actions from the UI ({@link DailyReportFragment}),
 * such as selecting a day and getting the report.
 * Updates UI ({@link DailyReportFragment}) through
 * {@link DailyReportContract$View} and updates the data
 * model.
 */
public class DailyReportPresenter implements DailyReportContract$Presenter {

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final DailyReportContract$View view;
    public String report;

    public DailyReportPresenter(DailyReportContract$View view) {
        this.view = view;
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void getDailyExpenseReport(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
        Observable<DataActionResult> observable = Observable.fromCallable(() ->
                GrpcAction.getDailyExpenseReport(dateFormat.parse(date))
        );
        // The progress dialog is shown on subscribe and hidden on completion or disposal.
        compositeDisposable.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> this.view.showProgressBar())
                .doOnComplete(this.view::hideProgressBar)
                .doOnDispose(this.view::hideProgressBar)
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // Storing first matters, because the view reads the report back through
                        // getReport rather than from the argument.
                        this.report = (String) result.getData();
                        this.view.setDailyReport((String) result.getData());
                    } else {
                        // A failed result passes only its header status message to the view.
                        this.view.handleError(result.getHeader().getStatusMessage());
                    }
                }, throwable -> {
                    // Neither doOnComplete nor doOnDispose runs on error, so the dialog is hidden
                    // here before the error is shown.
                    this.view.hideProgressBar();
                    this.view.handleError(throwable);
                })
        );
    }

    @Override
    public String getReport() {
        return this.report;
    }
}
