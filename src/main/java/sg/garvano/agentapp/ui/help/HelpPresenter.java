/*
 * Fetches the deposit through GrpcAction on an io thread and handles the outcome on the main
 * thread, storing a successful amount in Preferences before asking the view to redraw it. Every
 * request is held in one CompositeDisposable, which unsubscribe() clears.
 */
package sg.garvano.agentapp.ui.help;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import sg.garvano.agentapp.beans.DepositInfo;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;

public class HelpPresenter implements HelpContract$Presenter {


    public final HelpContract$View view;
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public HelpPresenter(HelpContract$View view) {
        this.view = view;
    }

    @Override
    public void init() {
        view.init();
    }

    @Override
    public void requestDepositInfo() {
        compositeDisposable.add(Observable.fromCallable(GrpcAction::getDepositInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // A failed result leaves the stored deposit untouched, so the redraw below
                    // shows the previous amount.
                    if (result.isSuccess()) {
                        Preferences.setDeposit(((DepositInfo) result.getData()).getDeposit());
                    } else {
                        view.handleError(result);
                    }
                    // Called in both branches so the button's loading text is replaced whatever
                    // the server answers.
                    view.initDeposit();
                }, error -> {
                    // A thrown error also restores the button before the error is reported.
                    view.initDeposit();
                    view.handleError(error);
                }));
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }
}
