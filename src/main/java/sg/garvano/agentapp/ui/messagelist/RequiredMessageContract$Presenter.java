/*
 * Presenter operations for the required-message screen: loading the message and sending the user's
 * answer.
 */
package sg.garvano.agentapp.ui.messagelist;

import sg.garvano.agentapp.beans.RequiredMessage;
import sg.garvano.agentapp.ui.BasePresenter;

public interface RequiredMessageContract$Presenter extends BasePresenter {
    void requestMessage();

    void updateDetail(RequiredMessage item);
}
