/*
 * Presenter contract for transfer deposit: looking up an account by msisdn, querying the service
 * charge, and making the transfer, with amounts passed as strings.
 */
package sg.garvano.agentapp.ui.transfer;

import sg.garvano.agentapp.ui.BasePresenter;

public interface TransferDepositContract$Presenter extends BasePresenter {
    void getAccountInfo(String msisdn);

    void getServiceCharge(Long subAgentId, String amount, String customerPin, boolean isDeposit);

    void transfer(String msisdn, String amount, String customerPin);

}
