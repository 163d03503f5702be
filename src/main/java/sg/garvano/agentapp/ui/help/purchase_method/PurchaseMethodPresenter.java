/*
 * Minimal presenter for the purchase-method screen: it ignores the view passed in, keeps only a
 * CompositeDisposable that unsubscribe clears, and does nothing on subscribe.
 */
package sg.garvano.agentapp.ui.help.purchase_method;

import io.reactivex.disposables.CompositeDisposable;

public class PurchaseMethodPresenter implements PurchaseMethodContract$Presenter {

    public final CompositeDisposable compositeDisposable;

    public PurchaseMethodPresenter(PurchaseMethodContract$View view){
        this.compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }
}
