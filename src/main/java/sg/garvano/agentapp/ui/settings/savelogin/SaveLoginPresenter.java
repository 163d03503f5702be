/*
 * Presenter whose CompositeDisposable is left untouched by subscribe and cleared by unsubscribe;
 * nothing is added to it here.
 */
package sg.garvano.agentapp.ui.settings.savelogin;

import io.reactivex.disposables.CompositeDisposable;

public class SaveLoginPresenter implements SaveLoginContract$Presenter {


    public final CompositeDisposable compositeDisposable;

    public SaveLoginPresenter() {
        compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // clear disposes anything held but leaves the container usable for a later subscribe.
        compositeDisposable.clear();
    }


}
