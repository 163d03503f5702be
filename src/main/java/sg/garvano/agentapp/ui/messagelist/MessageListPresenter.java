/*
 * Loads the message list page by page, deletes messages and fetches a message's detail, each call
 * running on the io scheduler with results delivered to the view on the main thread. The iterator
 * holds paging state: onScroll advances its page and requestItems re-subscribes the prebuilt list
 * observable, whose callable reads the current page each time. All subscriptions share one
 * CompositeDisposable that unsubscribe clears.
 */
package sg.garvano.agentapp.ui.messagelist;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.agentapp.utils.GrpcAction;

public class MessageListPresenter implements MessageListContract$Presenter {
    public final MessageListContract$View view;
    /**
     * Cold and reusable: every subscription runs the callable again and reads iterator.getPage()
     * at that moment.
     */
    public final Observable<DataActionResult<PageIterator<Message>>> observable;
    public PageIterator<Message> iterator = new PageIterator<>();
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public MessageListPresenter(MessageListContract$View view) {
        this.view = view;
        iterator.setPage(1);
        observable = Observable.fromCallable(() -> GrpcAction.getMessageList(iterator.getPage(), false))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void requestItems() {
        // The progress bar shows on subscribe and hides on completion or disposal; an error ends
        // the stream without completing, so the error handler hides it.
        compositeDisposable.add(observable
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .subscribe(this::addItems, throwable -> {
                    view.hideProgressBar();
                    view.handleError(throwable);
                }));
    }

    public void addItems(@NonNull DataActionResult<PageIterator<Message>> dataResult) {
        if (dataResult.isSuccess()) {
            // The response replaces the whole iterator, so page, page count and rows come from the
            // returned data.
            iterator = dataResult.getData();
            view.addItems(iterator.getItems());
        } else {
            view.handleError(dataResult);
        }
    }

    @Override
    public void deleteItems(List<Long> items) {
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.deleteMessages(items))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .subscribe(dataResult -> {
                    // Rows leave the view only after the server confirms, using the same id list
                    // that was sent.
                    if (dataResult.isSuccess()) view.deleteItems(items);
                    else view.handleError(dataResult);
                }, throwable -> {
                    view.hideProgressBar();
                    view.handleError(throwable);
                }));
    }

    @Override
    public void requestDetail(Message item) {
        compositeDisposable.add(Observable.fromCallable(() -> GrpcAction.getMessageDetail(item.getId()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showProgressBar())
                .doOnComplete(view::hideProgressBar)
                .doOnDispose(view::hideProgressBar)
                .subscribe(dataResult -> {
                    // Navigation carries the tapped item plus its fetched detail.
                    if (dataResult.isSuccess()) view.navigateTo(item, dataResult.getData());
                    else view.handleError(dataResult);
                }, throwable -> {
                    view.hideProgressBar();
                    view.handleError(throwable);
                }));
    }

    @Override
    public void onScroll(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Skips until the iterator reports a positive page count, which also keeps the divisions
        // below from dividing by zero.
        if (recyclerView.getLayoutManager() != null && iterator.getPages() > 0) {
            // Throws ClassCastException unless the layout manager is a LinearLayoutManager.
            int lastVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastCompletelyVisibleItemPosition();
            // Rows per page times the current page gives the end of the loaded range, less one and
            // half a page. With 100 rows over 5 pages on page 1: 20*1 - 1 - 10 = 9.
            int loadingPosition = (iterator.getRows() / iterator.getPages()) * iterator.getPage() - 1 - (iterator.getRows() / iterator.getPages() / 2);
            if (lastVisibleItemPosition >= loadingPosition) {
                iterator.incPage();
                if (iterator.hasMore()) requestItems();
            }
        }
    }
}
