/*
 * View side of the profit report, told when a fetched report is ready.
 */
package sg.garvano.agentapp.ui.report.profit;

import sg.garvano.agentapp.ui.BaseView;

public interface ProfitContract$View extends BaseView<ProfitContract$Presenter> {

    void showReport();
}
