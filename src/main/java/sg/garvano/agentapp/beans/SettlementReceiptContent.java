package sg.garvano.agentapp.beans;

/**
 * The HTML receipt of one settlement transaction.
 */
public class SettlementReceiptContent {
    private final String content;

    public SettlementReceiptContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
