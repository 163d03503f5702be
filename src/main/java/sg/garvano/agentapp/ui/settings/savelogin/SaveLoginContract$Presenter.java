/*
 * Presenter contract for the save-login screen; it declares nothing beyond BasePresenter.
 */
package sg.garvano.agentapp.ui.settings.savelogin;

import sg.garvano.agentapp.ui.BasePresenter;

public interface SaveLoginContract$Presenter extends BasePresenter {
}
