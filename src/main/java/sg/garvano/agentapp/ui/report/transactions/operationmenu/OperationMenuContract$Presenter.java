/*
 * Presenter side of the transaction report screen: the view forwards the search form, list
 * scrolling, row expansion and print requests here, and results come back through the view
 * contract.
 */
package sg.garvano.agentapp.ui.report.transactions.operationmenu;

import androidx.recyclerview.widget.RecyclerView;

import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.ui.BasePresenter;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

public interface OperationMenuContract$Presenter extends BasePresenter {
    void requestItems(String fromDate, String toDate, TransactionStatusEnum$TransactionStatus status);

    void onScroll(RecyclerView recyclerView, int dx, int dy);

    void requestDetail(int position, DailyReportDetail detail);

    void printCheque(String id);
}
