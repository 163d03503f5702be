/*
 * Presenter side of the profit report: fetch a date range, then return its text.
 */
package sg.garvano.agentapp.ui.report.profit;

import sg.garvano.agentapp.ui.BasePresenter;

public interface ProfitContract$Presenter extends BasePresenter {

    void receiveReport(String from, String to);

    String getReport();
}
