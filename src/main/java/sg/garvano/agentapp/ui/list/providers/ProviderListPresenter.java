/*
 * Handles favorite toggles and deposit balance refreshes for the provider list, calling back into
 * its view with the results.
 */
package sg.garvano.agentapp.ui.list.providers;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.Category;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.DepositInfo;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;

public class ProviderListPresenter implements ProviderListContract$Presenter {

    public final ProviderListContract$View view;
    /**
     * Holds the pending deposit request; unsubscribe clears it, which cancels delivery of any
     * result.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ProviderListPresenter(ProviderListContract$View view) {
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
    public void favorite(Category category) {
        // Writes the inverted flag first, then flips the same object in memory to match the stored
        // value, then asks the view to reread it; for example, a favorite category is stored as
        // false and its star turns unstarred.
        AppController.getDb().categoryDao().update(!category.isFavorite(),
                category.getId());

        category.setFavorite(!category.isFavorite());

        view.refreshToolbar();
    }

    @Override
    public void requestDepositInfo() {
        // The remote call runs on an io thread, and its result is handled on the main thread,
        // where the view may be touched.
        compositeDisposable.add(Observable.fromCallable(GrpcAction::getDepositInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((DataActionResult result) -> {
                    // Only a successful result updates the stored deposit; a failed one goes to
                    // handleError, and in both cases initDeposit replaces the loading text.
                    if (result.isSuccess())
                        Preferences.setDeposit(((DepositInfo) result.getData()).getDeposit());
                    else view.handleError(result);

                    view.initDeposit();
                }, throwable -> {
                    // On an exception the previously stored balance is shown again before the
                    // error is reported.
                    view.initDeposit();
                    view.handleError(throwable);
                }));
    }
}
