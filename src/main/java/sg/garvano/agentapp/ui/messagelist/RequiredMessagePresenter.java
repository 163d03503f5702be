/*
 * Fetches the message awaiting a response and sends the chosen status back, each call off the main
 * thread with results delivered on it. On success the view is filled with the message or, after an
 * update, navigates up; a failed result or an exception goes to the view's error handling.
 * Requests are held in one CompositeDisposable that unsubscribe clears.
 */
package sg.garvano.agentapp.ui.messagelist;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.beans.RequiredMessage;
import sg.garvano.agentapp.utils.GrpcAction;

public class RequiredMessagePresenter implements RequiredMessageContract$Presenter {
    public final RequiredMessageContract$View view;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public RequiredMessagePresenter(RequiredMessageContract$View view) {
        this.view = view;
    }

    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void requestMessage() {
        compositeDisposable.add(Observable.fromCallable(GrpcAction::getRRCRMessage)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .doOnError(throwable -> view.hideProgressBar())
                .subscribe(dataResult -> {
                    if (dataResult.isSuccess()) view.init(dataResult.getData());
                    else view.handleError(dataResult);
                }, throwable -> {
                    view.hideProgressBar();
                    view.handleError(throwable);
                }));
    }

    @Override
    public void updateDetail(RequiredMessage requiredMessage) {
        // Only the id and the status are sent; the other fields of the message are not part of the
        // update.
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.updateMessages(requiredMessage.getId(), requiredMessage.getStatus()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .doOnError(throwable -> view.hideProgressBar())
                .subscribe(actionResult -> {
                    // The screen is left only after the server accepts the update.
                    if (actionResult.isSuccess()) view.navigateUp();
                    else view.handleError(actionResult);
                }, throwable -> {
                    view.hideProgressBar();
                    view.handleError(throwable);
                }));
    }
}
