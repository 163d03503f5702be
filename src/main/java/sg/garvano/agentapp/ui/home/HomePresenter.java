/*
 * Drives the home screen for its fragment. Deposit and loyalty requests run their GrpcAction call
 * on the io scheduler and deliver to the main thread. There the view is redrawn from Preferences
 * and failures go to handleError. Every subscription is added to one CompositeDisposable, which
 * unsubscribe clears when the fragment pauses.
 */
package sg.garvano.agentapp.ui.home;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.adapters.HomeAdapter;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.DepositInfo;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;

public class HomePresenter implements HomeContract$Presenter {
  public final HomeContract$View view;
  /**
   * Holds the disposables of all requests; clear disposes them but, unlike dispose, leaves the
   * container usable for requests after the next resume.
   */
  public final CompositeDisposable compositeDisposable = new CompositeDisposable();

  public HomePresenter(HomeContract$View view) {
    this.view = view;
  }
  @Override
  public void subscribe() {}

  @Override
  public void init() {
    // init runs first so the navigation flags are handled before the menu list is built.
    view.init();
    view.initRecyclerView();
  }

  @Override
  public void unsubscribe() {
    compositeDisposable.clear();
  }

  @Override
  public void saveWhenReordered(HomeAdapter adapter) {}

  @Override
  public void requestDepositInfo() {
    // fromCallable runs the blocking call on an io thread; an exception it throws arrives in
    // onError instead of onNext.
    Observable.fromCallable(GrpcAction::getDepositInfo)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<DataActionResult>() {

          @Override
          public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
          }

          @Override
          public void onNext(DataActionResult result) {
            // On success the data is a DepositInfo whose amount is stored before the redraw; on
            // failure the stored value stays and the result goes to handleError.
            if (result.isSuccess()) {
              DepositInfo info = (DepositInfo) result.getData();
              Preferences.setDeposit(info.getDeposit());
            } else view.handleError(result);

            // Redraws in both cases, which replaces the loading text the button set.
            view.initDeposit();
          }

          @Override
          public void onError(Throwable e) {
            // Restores the stored balance text before reporting the error.
            view.initDeposit();
            view.handleError(e);
          }

          @Override
          public void onComplete() {}
        });
  }

  @Override
  public void requestLoyaltyPoints() {
    Observable.fromCallable(GrpcAction::getLoyaltyPoints)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<DataActionResult>() {

          @Override
          public void onSubscribe(Disposable d) {
            compositeDisposable.add(d);
          }

          @Override
          public void onNext(DataActionResult result) {
            // GrpcAction stores the points on success; a failure is reported after the redraw.
            view.initLoyaltyPoints();
            if (!result.isSuccess()) view.handleError(result);
          }

          @Override
          public void onError(Throwable e) {
            view.initLoyaltyPoints();
            view.handleError(e);
          }

          @Override
          public void onComplete() {}
        });
  }

  @Override
  public void clearSearch() {
    // Emits a dummy 0 and hops through an io thread back to the main thread. view.clearSearch
    // therefore runs after the calling click handler has returned, and it is dropped if the
    // disposables are cleared first.
    Observable.fromCallable(() -> 0)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new Observer<Integer>() {

              @Override
              public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
              }

              @Override
              public void onNext(Integer integer) {
                view.clearSearch();
              }

              @Override
              public void onError(Throwable e) {}

              @Override
              public void onComplete() {}
            });
  }
}
