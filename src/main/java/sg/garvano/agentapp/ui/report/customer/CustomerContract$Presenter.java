/*
 * Presenter contract for the search-by-customer report: start a search by customer id, load
 * further pages on scroll, load one row's detail, and print a receipt.
 */
package sg.garvano.agentapp.ui.report.customer;

import androidx.recyclerview.widget.RecyclerView;

import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.ui.BasePresenter;

public interface CustomerContract$Presenter extends BasePresenter {

    void requestItems(String customerId);

    void onScroll(RecyclerView rv, int dx, int dy);

    void requestDetail(int position, DailyReportDetail item);

    void printCheque(String receipt);
}
