/*
 * View side of the purchase-method contract, typed to its presenter interface.
 */
package sg.garvano.agentapp.ui.help.purchase_method;

import sg.garvano.agentapp.ui.BaseView;

public interface PurchaseMethodContract$View extends BaseView<PurchaseMethodContract$Presenter> {
}
