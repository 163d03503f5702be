/*
 * View contract the list presenter drives: appending messages, opening a message with its detail,
 * and removing messages by id.
 */
package sg.garvano.agentapp.ui.messagelist;

import java.util.List;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;
import sg.garvano.agentapp.ui.BaseView;

public interface MessageListContract$View extends BaseView<MessageListContract$Presenter> {
    void addItems(List<Message> messages);
    void navigateTo(Message message, MessageDetail detail);
    void deleteItems(List<Long> list);
}
