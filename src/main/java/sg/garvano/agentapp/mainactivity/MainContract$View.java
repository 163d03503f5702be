/*
 * View contract the presenter drives: snackbars from a resource id or text, and showing and hiding
 * progress.
 */
package sg.garvano.agentapp.mainactivity;

import sg.garvano.agentapp.ui.BaseView;

public interface MainContract$View extends BaseView<MainContract$Presenter>{
        void showSnackbar(int message);
        void showSnackbar(String message);
        void showProgressBar();
        void hideProgressBar();
    }
