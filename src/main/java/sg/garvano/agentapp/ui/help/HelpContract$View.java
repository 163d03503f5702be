/*
 * View callbacks the help presenter drives: filling the option list and redrawing the balance.
 */
package sg.garvano.agentapp.ui.help;

import sg.garvano.agentapp.ui.BaseView;

public interface HelpContract$View extends BaseView<HelpContract$Presenter> {
    void init();

    void initDeposit();
}
