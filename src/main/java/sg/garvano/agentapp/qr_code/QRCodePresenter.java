/*
 * Presenter for the QR screen: init asks the view to build its content and then its toolbar, and
 * unsubscribe clears its subscriptions.
 */
package sg.garvano.agentapp.qr_code;

import io.reactivex.disposables.CompositeDisposable;

public class QRCodePresenter implements QRCodeContract$Presenter {

    public QRCodeContract$View view;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public QRCodePresenter(QRCodeContract$View view) {

        this.view = view;
    }

    @Override
    public void unsubscribe() {
        // clear() leaves the composite usable for later additions.
        compositeDisposable.clear();
    }

    @Override
    public void init() {
        view.init();
        view.initToolbar();
    }
}
