/*
 * Drives the favourites screen: it has the view build its list, fetches the deposit on an IO
 * thread and delivers results on the main thread. Both of its subscriptions go into one
 * CompositeDisposable that unsubscribe clears, so results arriving after a pause are dropped.
 * clear leaves the container usable, unlike dispose, so requests made after resume are still added
 * and run.
 */
package sg.garvano.agentapp.ui.list.favourites;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import sg.garvano.agentapp.beans.DepositInfo;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;

public class FavouritesListPresenter implements FavouritesListContract$Presenter {

    public final FavouritesListContract$View view;

    public final CompositeDisposable compositeDisposable;


    public FavouritesListPresenter(@NonNull FavouritesListContract$View view) {
        this.compositeDisposable = new CompositeDisposable();
        this.view = view;
    }

    @Override
    public void init() {
        // The view loads favourites itself, so an empty list is passed.
        view.initStarableRecyclerView(new ArrayList<>());
    }
    @Override
    public void subscribe() {
    }


    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void clearSearch() {
        // Emits a placeholder 0 on the IO thread only to hop back to the main thread, so the
        // view's clear runs on a later main-thread pass rather than at once.
        compositeDisposable.add(Observable.fromCallable(
                () -> 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(i -> view.clearSearch()));
    }

    @Override
    public void requestDepositInfo() {
        compositeDisposable.add(Observable.fromCallable(GrpcAction::getDepositInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    if (data.isSuccess()) {
                        // Only a successful reply replaces the stored deposit that initDeposit
                        // reads.
                        Preferences.setDeposit(((DepositInfo) data.getData()).getDeposit());
                    } else {
                        view.handleError(data);
                    }
                    // Called on both outcomes so the balance button loses its loading text.
                    view.initDeposit();
                }, error -> {
                    // On a thrown error the balance is restored first, then the error is reported.
                    view.initDeposit();
                    view.handleError(error);
                }));
    }
}
