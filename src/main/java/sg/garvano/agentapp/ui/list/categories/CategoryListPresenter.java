/*
 * Runs the deposit and clear-search requests for a CategoryListContract$View, doing the work off
 * the main thread and reporting back on it. Each request is an RxJava Observable subscribed on the
 * io scheduler and observed on the Android main thread, and its Disposable is added to one
 * CompositeDisposable. unsubscribe clears that container, disposing pending requests so their
 * results never reach the view. Unlike dispose, clear leaves the container usable for later
 * requests. subscribe does nothing.
 */
package sg.garvano.agentapp.ui.list.categories;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.beans.DepositInfo;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;

public class CategoryListPresenter implements CategoryListContract$Presenter {

    public final CategoryListContract$View view;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public CategoryListPresenter(CategoryListContract$View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void requestDepositInfo() {
        compositeDisposable.add(Observable
                .fromCallable(GrpcAction::getDepositInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (data.isSuccess()) {
                        DepositInfo depositInfo = (DepositInfo) data.getData();
                        Preferences.setDeposit(depositInfo.getDeposit());
                    } else {
                        view.handleError(data);
                    }
                    // Runs after a success and after a failed response alike, so the button always
                    // leaves its loading text.
                    view.initDeposit();

                }, t -> {
                    // A thrown error also restores the balance text first, then reports the
                    // throwable to the view.
                    view.initDeposit();
                    view.handleError(t);
                }));
    }

    @Override
    public void clearSearch() {
        // The callable only yields a constant; the chain exists to call view.clearSearch on the
        // main thread, and clear in unsubscribe cancels it if it is still pending.
        compositeDisposable.add(Observable
                .fromCallable(() -> 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> view.clearSearch()));
    }
}
