/*
 * Presenter contract adding service and logo reloads to BasePresenter's lifecycle.
 */
package sg.garvano.agentapp.mainactivity;

import sg.garvano.agentapp.ui.BasePresenter;

public interface MainContract$Presenter extends BasePresenter {
        void updateServices();
        void updateLogos();
    }
