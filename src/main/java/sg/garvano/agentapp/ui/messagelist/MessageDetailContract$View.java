/*
 * View contract for the message detail screen, typed to its presenter.
 */
package sg.garvano.agentapp.ui.messagelist;

import sg.garvano.agentapp.ui.BaseView;

public interface MessageDetailContract$View extends BaseView<MessageDetailContract$Presenter> { }
