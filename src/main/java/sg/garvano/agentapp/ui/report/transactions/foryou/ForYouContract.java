/*
 * Defines the contract between the income-transactions screen and its presenter. The presenter
 * fetches pages of transactions for a date range and a receipt's detail, and pushes the results
 * back through the view's addItems and showDetail.
 */
package sg.garvano.agentapp.ui.report.transactions.foryou;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sg.garvano.agentapp.beans.ReceiptContent;
import sg.garvano.agentapp.ui.BaseView;
import sg.garvano.agentapp.ui.BasePresenter;
import sg.garvano.masary.agent.grpc.payment.IncomeTransactionItem;

interface ForYouContract {

    interface View extends BaseView<Presenter> {

        void addItems(List<IncomeTransactionItem> items);

        void showDetail(ReceiptContent content);

    }

    interface Presenter extends BasePresenter {

        void requestItems(String from, String to);

        void onScroll(RecyclerView recyclerView, int dx, int dy);

        void requestDetail(String receiptId);

    }

}
