package sg.garvano.agentapp.beans;

import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.payment.MakeInquiryResponse;

/**
 * Bill inquiry result copied from the gRPC message. id is the inquiry's receipt id, which the
 * payment then refers to; min and max bound the amount of a RANGE service.
 */
public class BillInquiryDetails {
    private final String id;
    private final TransactionStatusEnum$TransactionStatus status;
    private final String info;
    private final String amount;
    private final Double minAmount;
    private final Double maxAmount;

    public BillInquiryDetails(MakeInquiryResponse response) {
        this.id = response.getReceiptId();
        this.status = response.getStatus();
        this.info = response.getInfo();
        this.amount = response.getAmount();
        this.minAmount = response.getMinValue();
        this.maxAmount = response.getMaxValue();
    }

    public String getId() {
        return id;
    }

    public TransactionStatusEnum$TransactionStatus getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public String getAmount() {
        return amount;
    }

    public Double getMinAmount() {
        return minAmount;
    }

    public Double getMaxAmount() {
        return maxAmount;
    }
}
