/*
 * Lists the calls the history screen makes on its presenter: run a date-range inquiry, react to
 * scrolling for paging, show an error dialog, and fetch one row's detail.
 */
package sg.garvano.agentapp.ui.report.history;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import sg.garvano.agentapp.beans.DepositHistory;
import sg.garvano.agentapp.ui.BasePresenter;

public interface HistoryContract$Presenter extends BasePresenter {

    void requestItems(String from, String to, String accountNumber);

    void onScroll(RecyclerView recyclerView, int dx, int dy);

    void showError(Context context, int resId);

    void requestDetail(int position, DepositHistory item);
}
