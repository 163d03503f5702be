/*
 * Fetches the deposit balance report for a date range and keeps its HTML for the view.
 * receiveReport parses both dates with the R.string.dateFormat pattern inside the IO-thread
 * callable, so a ParseException reaches the error consumer like any other failure. On success the
 * HTML is stored in report before showReport is called, and the view reads it back through
 * getReport. An unsuccessful result is passed whole to handleError. showError is a plain
 * error-dialog helper that the fragment uses for its own date checks.
 */
package sg.garvano.agentapp.ui.report.deposit;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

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
 *  Updates UI ({@link DepositFragment}) through {@link BalanceContract$View} and updates the data model.
 */
public class BalancePresenter implements BalanceContract$Presenter {

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final BalanceContract$View view;
    public String report;

    public BalancePresenter(BalanceContract$View view) {
        this.view = view;
    }

    @Override
    public void unsubscribe() {
        // Clearing disposes the pending request, whose doOnDispose hook dismisses the progress
        // dialog; the container stays usable for later requests.
        compositeDisposable.clear();
    }

    @Override
    public void showError(Context context, int message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getString(R.string.error));
        builder.setMessage(context.getString(message));
        builder.setPositiveButton(context.getString(R.string.ok), (dialogInterface, i) -> {
            dialogInterface.dismiss();
        });
        builder.show();
    }

    @Override
    public void receiveReport(String from, String to) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
        Observable<DataActionResult> observable = Observable.fromCallable(() ->
                GrpcAction.getDepositBalanceReport(dateFormat.parse(from), dateFormat.parse(to))
        );
        compositeDisposable.add(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> this.view.showProgressBar())
                .doOnComplete(this.view::hideProgressBar)
                .doOnDispose(this.view::hideProgressBar)
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // Stored before showReport, because the view reads it through getReport.
                        this.report = (String) result.getData();
                        this.view.showReport();
                    } else {
                        this.view.handleError(result);
                    }
                }, throwable -> {
                    // doOnComplete does not run on error, so the progress dialog is hidden here
                    // before the error is shown.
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
