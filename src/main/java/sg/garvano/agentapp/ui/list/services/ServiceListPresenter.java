/*
 * Drives the service list screen: it tells the view to build its list, flips a provider's favorite
 * flag in the database, and fetches the deposit off the main thread. Deposit requests are held in
 * one CompositeDisposable, which is cleared on unsubscribe so no result reaches a paused view.
 */
package sg.garvano.agentapp.ui.list.services;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.DepositInfo;
import sg.garvano.agentapp.beans.Provider;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;

public class ServiceListPresenter implements ServiceListContract.Presenter {
    public final ServiceListContract.View view;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public ServiceListPresenter(ServiceListContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        // Do nothing
    }

    @Override
    public void unsubscribe() {
        // clear disposes pending requests but, unlike dispose, leaves the container usable for
        // requests made after the next resume.
        compositeDisposable.clear();
    }

    @Override
    public void init() {
        view.initStarableRecyclerView(new ArrayList<>());
    }

    @Override
    public void favorite(Provider provider) {
        // The database gets the negated flag first, then the in-memory object flips to match;
        // refreshToolbar rereads the row, so a provider that was starred shows the unstarred icon
        // afterwards.
        AppController.getDb().categoryDao().updateProvider(!provider.isFavorite(), provider.getServiceId());
        provider.setFavorite(!provider.isFavorite());
        view.refreshToolbar();
    }

    @Override
    public void requestDepositInfo() {
        // The GrpcAction call runs on the io scheduler and its result is handled on the main
        // thread; each button press adds another independent request.
        compositeDisposable.add(Observable.fromCallable(GrpcAction::getDepositInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(depositInfoDataActionResult -> {
                    if (depositInfoDataActionResult.isSuccess()) {
                        DepositInfo depositInfo = (DepositInfo) depositInfoDataActionResult.getData();
                        Preferences.setDeposit(depositInfo.getDeposit());
                    } else view.handleError(depositInfoDataActionResult);
                    // initDeposit runs on success and failure alike, replacing the loading text
                    // with whatever deposit is stored, new or old.
                    view.initDeposit();
                }, throwable -> {
                    view.initDeposit();
                    view.handleError(throwable);
                }));
    }
}
