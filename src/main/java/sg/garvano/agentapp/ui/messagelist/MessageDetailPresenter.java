/*
 * Presenter for the detail screen that ignores its view and keeps a disposable set, which
 * unsubscribe empties.
 */
package sg.garvano.agentapp.ui.messagelist;

import io.reactivex.disposables.CompositeDisposable;

public class MessageDetailPresenter implements MessageDetailContract$Presenter {

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public MessageDetailPresenter(MessageDetailContract$View view) { }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }
}
