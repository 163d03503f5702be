/*
 * Pairs a transaction status with a content string, both set through the constructor and read
 * through getters.
 */
package sg.garvano.agentapp.beans;

import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

public class ReceiptContent {
    public TransactionStatusEnum$TransactionStatus status;
    public String content;

    public ReceiptContent(TransactionStatusEnum$TransactionStatus status, String content) {
        this.status = status;
        this.content = content;
    }

    public TransactionStatusEnum$TransactionStatus getStatus() {
        return status;
    }

    public String getContent() {
        return content;
    }
}
