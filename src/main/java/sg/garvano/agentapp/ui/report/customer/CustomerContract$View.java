/*
 * View contract the customer presenter drives: append or clear report rows, redraw one row after
 * its detail loads, and print receipt content.
 */
package sg.garvano.agentapp.ui.report.customer;

import java.util.List;

import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.ui.BaseView;

public interface CustomerContract$View extends BaseView<CustomerContract$Presenter> {

    void addItems(List<DailyReportDetail> items);

    void removeItems();

    void expandItem(int position);

    void print(String[] content, String receipt);
}
