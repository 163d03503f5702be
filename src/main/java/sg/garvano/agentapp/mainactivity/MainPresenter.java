/*
 * Runs the main screen's background work: the gRPC calls for the service list, the receipt logo
 * list and single logo images run off the main thread, and their results go back to the view on
 * the main thread. Every subscription except the ping one goes into one CompositeDisposable, so
 * unsubscribe stops all of them at once. The logo-update stream started in subscribe feeds
 * getLogoIcon, which adds one more subscription for each emitted logo. pingDisposable is kept
 * outside the composite, so clearing the composite leaves it running; only stopPing disposes it.
 */
package sg.garvano.agentapp.mainactivity;

import android.util.Log;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.db.entity.LogoForUpdate;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;

public class MainPresenter implements MainContract$Presenter {

    public final MainContract$View view;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Kept apart from compositeDisposable, so a pause does not end it.
     */
    public Disposable pingDisposable;
    public boolean isReturnedFromSettings = false;

    @Override
    public void subscribe() {
        // Each LogoForUpdate the DAO emits is handed to getLogoIcon on an io thread. The
        // subscription sits in compositeDisposable, so every pause ends it and every resume starts
        // it again.
        compositeDisposable.add(AppController.getDb().logoDao().selectOneForUpdate()
                .observeOn(Schedulers.io())
                .subscribe(this::getLogoIcon));
    }

    @Override
    public void unsubscribe() {
        // clear() disposes every tracked subscription, including the logo one from subscribe(),
        // but leaves the composite usable for later add() calls.
        compositeDisposable.clear();
    }

    public MainPresenter(final MainContract$View view) {
        this.view = view;
    }

    @Override
    public void updateServices() {
        // fromCallable emits the single result and then completes. The progress bar is hidden on
        // completion or cancel, but doOnComplete does not run on an error, so the error handler
        // hides it as well.
        compositeDisposable.add(Flowable.fromCallable(GrpcAction::updateServiceList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnCancel(view::hideProgressBar)
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // Stores the success time as epoch milliseconds.
                        Preferences.setLastServiceUpdate(new Date().getTime());
                        // A successful result is expected to carry the new service version as an
                        // Integer.
                        Preferences.setServiceVersion(((Integer) result.getData()));
                        view.showSnackbar(R.string.serviceListUpdated);
                    } else {
                        view.handleError(result);
                    }
                }, error -> {
                    view.hideProgressBar();
                    view.handleError(error);
                }));
    }

    @Override
    public void updateLogos() {
        // Unlike updateServices, no progress bar is shown before the call, yet the error branch
        // still hides it.
        compositeDisposable.add(Observable.fromCallable(GrpcAction::getReceiptLogoList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        // A successful result carries the new logo version as an Integer.
                        Preferences.setLogoVersion((Integer) result.getData());
                        view.showSnackbar("Logos has been updated");
                    } else {
                        view.handleError(result);
                    }
                }, error -> {
                    view.hideProgressBar();
                    view.handleError(error);
                }));
    }

    public void stopPing() {
        Log.d("PING", "stop ping");
        // The null check covers a ping that was never started. The isDisposed check skips
        // disposing twice.
        if (pingDisposable != null && !pingDisposable.isDisposed()) {
            pingDisposable.dispose();
        }
    }

    public final void getLogoIcon(LogoForUpdate logoForUpdate) {
        // With no subscribeOn, the callable runs on the thread that calls this method, which is an
        // io thread when the call comes from subscribe(). Only failures reach the view; a
        // successful download gives no feedback.
        compositeDisposable.add(Observable.fromCallable(() ->
                GrpcAction.getReceiptLogoImage(logoForUpdate))
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (!result.isSuccess()) {
                        view.handleError(result);
                    }
                }, view::handleError));
    }
    
    /**
     * Plain flag that the view sets and reads; nothing in this class acts on it.
     */
    public boolean isReturnedFromSettings() {
        return isReturnedFromSettings;
    }

    public void setReturnedFromSettings(boolean returnedFromSettings) {
        isReturnedFromSettings = returnedFromSettings;
    }
}
