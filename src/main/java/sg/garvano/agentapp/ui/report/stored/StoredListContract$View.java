/*
 * Callbacks the stored-payments presenter uses to show either the transaction list or the
 * empty-state message.
 */
package sg.garvano.agentapp.ui.report.stored;

import java.util.List;

import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.agentapp.ui.BaseView;

public interface StoredListContract$View extends BaseView<StoredListContract$Presenter> {
    void setItems(List<Transact> list);

    void isEmpty();
}
