/*
 * Runs the summary report request off the main thread and reports back to the view. receiveReport
 * parses both date strings with the dateFormat resource pattern, calls GrpcAction.getSummaryReport
 * on the io scheduler, and handles the result on the main thread. On success the result string is
 * stored in report and the view is told to showReport, which reads it back through getReport. Each
 * request is added to compositeDisposable, so unsubscribe cancels it and the doOnDispose hook
 * hides the progress bar.
 */
package sg.garvano.agentapp.ui.report.summary;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.R;

public class SummaryPresenter implements SummaryContract$Presenter {

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Null until the first successful request; failed requests leave the previous value in place.
     */
    public String report;
    public final SummaryContract$View view;


    public SummaryPresenter(SummaryContract$View view) {
        this.view = view;
    }

    @Override
    public void unsubscribe() {
        // clear disposes the current requests but keeps the container usable for later
        // receiveReport calls.
        compositeDisposable.clear();
    }

    @Override
    public void receiveReport(String startDate, String endDate) {
        SimpleDateFormat sdFormat = new SimpleDateFormat(AppController.getContext().getResources()
                .getString(R.string.dateFormat), Locale.US);
        // Parsing runs inside the callable, so a ParseException goes to the error consumer instead
        // of being thrown to the caller.
        compositeDisposable.add(Observable.fromCallable(() ->
                GrpcAction.getSummaryReport(sdFormat.parse(startDate), sdFormat.parse(endDate)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .subscribe(dataActionResult -> {
                            if (dataActionResult.isSuccess()) {
                                // Assumes a successful result carries the report as a String.
                                report = (String) dataActionResult.getData();
                                view.showReport();
                            } else {
                                view.handleError(dataActionResult);
                            }
                        },
                        throwable -> {
                            // doOnComplete does not run on error, so the progress bar is hidden
                            // here explicitly.
                            view.hideProgressBar();
                            view.handleError(throwable);
                        }));
    }

    @Override
    public String getReport() {
        return report;
    }
}
