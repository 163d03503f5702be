/*
 * Presenter contract for the message list: loading items, fetching a message's detail, reacting to
 * scrolls and deleting messages by id.
 */
package sg.garvano.agentapp.ui.messagelist;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.ui.BasePresenter;

public interface MessageListContract$Presenter extends BasePresenter {
    void requestItems();
    void requestDetail(Message message);
    void onScroll(RecyclerView recyclerView, int dx, int dy);
    void deleteItems(List<Long> list);
}
