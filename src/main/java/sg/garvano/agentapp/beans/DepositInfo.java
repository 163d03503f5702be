package sg.garvano.agentapp.beans;

import sg.garvano.masary.agent.grpc.general.GetAvailableLoyaltyPointsResponse;
import sg.garvano.masary.agent.grpc.general.GetDepositInfoResponse;
import sg.garvano.masary.agent.grpc.general.RequestRedemptionResponse;

/**
 * Result of the deposit calls: the balance, a result text (the allowed redemption values for the
 * loyalty points call) and the reference number of a redemption request.
 */
public class DepositInfo {
    private String deposit;
    private String result;
    private String referenceNumber;

    public DepositInfo(GetDepositInfoResponse response) {
        this.deposit = response.getDeposit();
        this.result = response.getResult();
    }

    public DepositInfo(GetAvailableLoyaltyPointsResponse response) {
        this.result = response.getAllowedValues();
    }

    public DepositInfo(RequestRedemptionResponse response) {
        this.referenceNumber = response.getReferenceNumber();
    }

    public String getDeposit() {
        return deposit;
    }

    public String getResult() {
        return result;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }
}
