/*
 * Presenter side of the QR screen contract, which sets the screen up through init.
 */
package sg.garvano.agentapp.qr_code;

import sg.garvano.agentapp.ui.BasePresenter;

public interface QRCodeContract$Presenter extends BasePresenter {

    void init();
}
