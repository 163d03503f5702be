/*
 * Presenter whose CompositeDisposable is left untouched by subscribe and cleared by unsubscribe;
 * nothing is added to it here.
 */
package sg.garvano.agentapp.ui.settings.storagetype;

import io.reactivex.disposables.CompositeDisposable;

public class StorageTypePresenter implements StorageTypeContract$Presenter {


    public final CompositeDisposable compositeDisposable;

    public StorageTypePresenter() {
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
