/*
 * View side of the QR screen contract, which builds its content and toolbar.
 */
package sg.garvano.agentapp.qr_code;

import sg.garvano.agentapp.ui.BaseView;

public interface QRCodeContract$View extends BaseView<QRCodeContract$Presenter> {

    void init();

    void initToolbar();
}
