/*
 * Pairs the settlement report screen with its presenter. The presenter fetches report items for a
 * type and date range, loads one row's detail, prints a receipt and reacts to list scrolling. It
 * drives the view through these callbacks to add or clear items, refresh a row, print and report
 * progress.
 */
package sg.garvano.agentapp.ui.report.settlement;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sg.garvano.agentapp.beans.ListReport;
import sg.garvano.agentapp.enums.ListReportType;
import sg.garvano.agentapp.ui.BasePresenter;
import sg.garvano.agentapp.ui.BaseView;

public interface SettlementReportContract {
    interface View extends BaseView<Presenter> {
        void print(String[] content, String receiptId);

        void addItems(List<ListReport> items);

        void removeItems();

        void expandItem(int position);

        void updateProgressBar(int percentage);
    }

    interface Presenter extends BasePresenter {
        void requestItems(ListReportType type, String start, String end);

        void requestDetail(int position, ListReport listReport);

        void printSettlement(String receiptId);

        void onScroll(RecyclerView recyclerView, int dx, int dy);
    }
}
