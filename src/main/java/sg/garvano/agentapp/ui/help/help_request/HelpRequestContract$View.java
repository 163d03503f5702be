/*
 * View callback that shows the server's message once an inquiry succeeds.
 */
package sg.garvano.agentapp.ui.help.help_request;

import sg.garvano.agentapp.ui.BaseView;

public interface HelpRequestContract$View extends BaseView<HelpRequestContract$Presenter> {
    void showResult(String result);
}
