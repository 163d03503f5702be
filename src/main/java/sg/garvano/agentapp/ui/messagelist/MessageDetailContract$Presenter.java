/*
 * Presenter contract for the message detail screen, adding nothing to BasePresenter.
 */
package sg.garvano.agentapp.ui.messagelist;

import sg.garvano.agentapp.ui.BasePresenter;

public interface MessageDetailContract$Presenter extends BasePresenter { }
