/*
 * Fetches the profit report off the main thread and keeps the returned HTML for the view.
 * receiveReport parses both date strings inside the callable on the io scheduler, calls
 * GrpcAction, and delivers the result on the main thread to showReport or handleError. unsubscribe
 * clears pending work.
 */
package sg.garvano.agentapp.ui.report.profit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.R;

public class ProfitPresenter implements ProfitContract$Presenter {
    public final CompositeDisposable compositeDisposable;
    public final ProfitContract$View view;
    /**
     * Last successful report; null until one arrives, and left unchanged by any failure.
     */
    public String report;

    public ProfitPresenter(ProfitContract$View view) {
        this.compositeDisposable = new CompositeDisposable();
        this.view = view;
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void receiveReport(String fromDate, String toDate) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
        // A date that fails to parse throws inside the callable, so it reaches the error handler
        // below rather than the caller.
        compositeDisposable.add(
                Observable.fromCallable(() -> GrpcAction.getProfitReport(
                        simpleDateFormat.parse(fromDate), simpleDateFormat.parse(toDate)))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> view.showProgressBar())
                        .doOnComplete(view::hideProgressBar)
                        .doOnDispose(view::hideProgressBar)
                        .subscribe(result -> {

                            if (result.isSuccess()) {
                                // Stored before showReport, which reads it back through getReport.
                                report = (String)result.getData();
                                view.showReport();

                            }else view.handleError(result);

                        }, throwable -> {
                            // doOnComplete does not run on error, so the progress dialog is hidden
                            // here before the error is shown.
                            view.hideProgressBar();
                            view.handleError(throwable);
                        })
        );
    }

    @Override
    public String getReport() {
        return report;
    }
}
