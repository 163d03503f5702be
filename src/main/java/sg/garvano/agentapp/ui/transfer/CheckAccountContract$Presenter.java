/*
 * Presenter contract that adds one request: looking up an account by its number.
 */
package sg.garvano.agentapp.ui.transfer;

import sg.garvano.agentapp.ui.BasePresenter;

public interface CheckAccountContract$Presenter extends BasePresenter {

    void requestAccount(String accountNumber);


}
