package sg.garvano.agentapp.ui.report.daily;

import sg.garvano.agentapp.ui.BasePresenter;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface DailyReportContract$Presenter extends BasePresenter {

    void getDailyExpenseReport(String date);

    /**
     * Returns the last successful report, or null before any request has succeeded.
     */
    String getReport();
}
