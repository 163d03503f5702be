/*
 * Declares the printing screen's view, which redraws the deposit, and its presenter, which
 * requests deposit info.
 */
package sg.garvano.agentapp.ui.printing;

import sg.garvano.agentapp.ui.BasePresenter;
import sg.garvano.agentapp.ui.BaseView;

public interface PrintingContract {
    interface View extends BaseView<Presenter> {

        void initDeposit();

    }

    interface Presenter extends BasePresenter {

        void requestDepositInfo();
    }
}
