/*
 * Lets a view request a summary report for two dates and read back its text.
 */
package sg.garvano.agentapp.ui.report.summary;

import sg.garvano.agentapp.ui.BasePresenter;

public interface SummaryContract$Presenter extends BasePresenter {

    void receiveReport(String startDate, String endDate);

    String getReport();
}
