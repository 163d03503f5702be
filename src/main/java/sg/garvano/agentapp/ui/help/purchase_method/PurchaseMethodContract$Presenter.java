/*
 * Presenter side of the purchase-method screen contract, adding nothing to BasePresenter.
 */
package sg.garvano.agentapp.ui.help.purchase_method;

import sg.garvano.agentapp.ui.BasePresenter;

public interface PurchaseMethodContract$Presenter extends BasePresenter {
}
