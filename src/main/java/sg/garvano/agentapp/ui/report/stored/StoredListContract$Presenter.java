/*
 * Presenter operations for the stored-payments list: prune old rows, refresh unfinished statuses,
 * load the list.
 */
package sg.garvano.agentapp.ui.report.stored;

import sg.garvano.agentapp.ui.BasePresenter;

public interface StoredListContract$Presenter extends BasePresenter {
    void deleteOldTransacts();

    void getTransacts();

    void refreshNonFinalTransacts();
}
