/*
 * Callbacks the presenter uses to make the provider list redraw its star and balance.
 */
package sg.garvano.agentapp.ui.list.providers;

import sg.garvano.agentapp.ui.BaseView;

public interface ProviderListContract$View extends BaseView<ProviderListContract$Presenter> {
    void refreshToolbar();

    void initDeposit();
}
