/*
 * View callbacks for the required-message screen: show a loaded message and leave the screen
 * afterwards.
 */
package sg.garvano.agentapp.ui.messagelist;

import sg.garvano.agentapp.beans.RequiredMessage;
import sg.garvano.agentapp.ui.BaseView;

public interface RequiredMessageContract$View extends BaseView<RequiredMessageContract$Presenter> {
    void init(RequiredMessage requiredMessage);

    void navigateUp();
}
