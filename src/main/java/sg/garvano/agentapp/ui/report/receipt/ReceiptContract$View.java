/*
 * View side of receipt lookup: shows fetched receipt content and prints the lines the presenter
 * returns.
 */
package sg.garvano.agentapp.ui.report.receipt;

import sg.garvano.agentapp.beans.ReceiptContent;
import sg.garvano.agentapp.ui.BaseView;

public interface ReceiptContract$View extends BaseView<ReceiptContract$Presenter> {


    void showDetail(ReceiptContent receiptContent);

    void print(String[] strings, String receiptId);
}
