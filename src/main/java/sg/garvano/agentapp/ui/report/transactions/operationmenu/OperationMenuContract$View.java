/*
 * Calls the presenter makes back into the report screen to fill or clear the list, read the chosen
 * service ids, print receipt lines and redraw one row.
 */
package sg.garvano.agentapp.ui.report.transactions.operationmenu;

import java.util.List;

import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.ui.BaseView;

public interface OperationMenuContract$View extends BaseView<OperationMenuContract$Presenter> {
    void addItems(List<DailyReportDetail> list);

    void removeItems();

    List<Long> getSelectedServices();

    void print(String[] lines, String id);

    void updateProgressBar(int rate);

    void expandItem(int position);
}
