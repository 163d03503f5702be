package sg.garvano.agentapp.beans;

import sg.garvano.masary.agent.grpc.settlement.SettlementTransaction;
import sg.garvano.masary.agent.grpc.settlement.SettlementTransactionStatus;

/**
 * One settlement transaction copied from the gRPC message, plus list state: detail, expanded and
 * loading.
 */
public class ListReport {
    private final String receipt_id;
    private final String to_account_number;
    private final String date;
    private final String amount;
    private final SettlementTransactionStatus status;

    private String detail;
    private boolean expanded;
    private boolean loading = false;

    public ListReport(SettlementTransaction transaction) {
        this.receipt_id = transaction.getReceiptId();
        this.to_account_number = transaction.getToAccountNumber();
        this.date = transaction.getTransactionDateTime();
        this.amount = transaction.getAmount();
        this.status = transaction.getStatus();
    }

    public String getReceipt_id() {
        return receipt_id;
    }

    public String getTo_account_number() {
        return to_account_number;
    }

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }

    public SettlementTransactionStatus getStatus() {
        return status;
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

    /**
     * Used as the text of a help request about this transaction.
     */
    @Override
    public String toString() {
        return "receipt_id: " + receipt_id + " to_account_number: " + to_account_number + " date: " + date
                + " amount: " + amount + " status: " + status;
    }
}
