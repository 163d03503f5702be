/*
 * Presenter side of receipt lookup: fetch one transaction by id, then print it.
 */
package sg.garvano.agentapp.ui.report.receipt;

import sg.garvano.agentapp.ui.BasePresenter;

public interface ReceiptContract$Presenter extends BasePresenter {

    void requestTransact(String transactionId);

    void printCheque();
}
