/*
 * Declares the reports screen view, which redraws its deposit balance when asked.
 */
package sg.garvano.agentapp.ui.report;

import sg.garvano.agentapp.ui.BaseView;

public interface ReportsContract$View extends BaseView<ReportsContract$Presenter> {

    void initDeposit();
}
