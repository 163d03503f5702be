/*
 * Lets the daily report presenter pass a loaded report to its screen.
 */
package sg.garvano.agentapp.ui.report.daily;

import sg.garvano.agentapp.ui.BaseView;

public interface DailyReportContract$View extends BaseView<DailyReportContract$Presenter> {
    void setDailyReport(String report);
}
