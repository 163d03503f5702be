/*
 * Contract between the redemption report screen and its presenter: the view passes a date range
 * and scroll events in, and the presenter hands loaded redemptions back through addItems.
 */
package sg.garvano.agentapp.ui.report.redemption;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sg.garvano.agentapp.beans.Redemption;
import sg.garvano.agentapp.ui.BasePresenter;
import sg.garvano.agentapp.ui.BaseView;

public interface RedemptionContract {
    interface Presenter extends BasePresenter {
        void requestItems(String from, String to);
        void onScroll(RecyclerView recyclerView, String from, String to);
    }

    interface View extends BaseView<Presenter> {
        void addItems(List<Redemption> redemptions);
    }
}
