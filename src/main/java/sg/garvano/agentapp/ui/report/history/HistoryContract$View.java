/*
 * Lists what the presenter may ask of the history screen: append rows, clear all rows, and redraw
 * one expanded row.
 */
package sg.garvano.agentapp.ui.report.history;

import java.util.List;

import sg.garvano.agentapp.beans.DepositHistory;
import sg.garvano.agentapp.ui.BaseView;

public interface HistoryContract$View extends BaseView<HistoryContract$Presenter> {

    void addItems(List<DepositHistory> addItems);

    void removeItems();

    void expandItem(int position);
}
