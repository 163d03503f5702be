package sg.garvano.agentapp.beans;

import java.io.Serializable;

import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

/**
 * One report row copied from the gRPC message, plus list state: detail, expanded and loading.
 */
public class DailyReportDetail implements Serializable {
    private final long serviceId;
    private final String serviceName;
    private final String clientId;
    private final String date;
    private final String amount;
    private final TransactionStatusEnum$TransactionStatus status;
    private final String receiptId;

    /**
     * Stays null until it is supplied through setDetail.
     */
    private String detail;
    private boolean expanded;
    private boolean loading = false;

    public DailyReportDetail(sg.garvano.masary.agent.grpc.payment.DailyReportDetail detail) {
        this.serviceId = detail.getServiceId();
        this.serviceName = detail.getServiceName();
        this.clientId = detail.getClientId();
        this.date = detail.getDatetime();
        this.amount = detail.getAmount();
        this.status = detail.getStatus();
        this.receiptId = detail.getReceiptId();
    }

    public long getServiceId() {
        return serviceId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getClientId() {
        return clientId;
    }

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }

    public TransactionStatusEnum$TransactionStatus getStatus() {
        return status;
    }

    public String getReceiptId() {
        return receiptId;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
