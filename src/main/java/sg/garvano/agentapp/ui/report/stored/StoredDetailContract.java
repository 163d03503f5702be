/*
 * Contract for the stored-transaction detail screen: the presenter loads a saved transaction by
 * receipt id and prints its cheque, and the view prints the returned HTML.
 */
package sg.garvano.agentapp.ui.report.stored;

import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.agentapp.ui.BasePresenter;
import sg.garvano.agentapp.ui.BaseView;

public interface StoredDetailContract {
    interface Presenter extends BasePresenter {
        Transact requestTransact(String receiptId);

        void printCheque();
    }

    interface View extends BaseView<Presenter> {
        void print(String[] html, String receiptID);
    }
}
