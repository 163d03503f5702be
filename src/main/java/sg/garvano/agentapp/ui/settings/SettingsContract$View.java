/*
 * Settings view contract: adds a call that redraws the deposit balance.
 */
package sg.garvano.agentapp.ui.settings;

import sg.garvano.agentapp.ui.BaseView;

public interface SettingsContract$View extends BaseView<SettingsContract$Presenter> {

    void initDeposit();

}
