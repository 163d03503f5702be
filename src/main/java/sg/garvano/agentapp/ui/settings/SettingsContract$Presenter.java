/*
 * Settings presenter contract: adds a deposit-info request to the base presenter.
 */
package sg.garvano.agentapp.ui.settings;

import sg.garvano.agentapp.ui.BasePresenter;

public interface SettingsContract$Presenter extends BasePresenter {
    void requestDepositInfo();
}
