/*
 * Converts one gRPC deposit-history record into a Serializable item that also carries list-display
 * state. The constructor copies receipt id, date time, amount, direction and user type from the
 * record; detail starts null and expanded and loading start false, and all three are changed
 * afterwards through their setters.
 */
package sg.garvano.agentapp.beans;

import java.io.Serializable;

import sg.garvano.masary.agent.grpc.general.Direction;
import sg.garvano.masary.agent.grpc.general.User;

public class DepositHistory implements Serializable {
    private String receiptId;
    private String date;
    private String amount;
    private final Direction direction;
    private User.Type user_type;

    private String detail;
    private boolean expanded;
    private boolean loading = false;

    /**
     * The parameter is the generated gRPC type with the same simple name, so it is written fully
     * qualified to avoid clashing with this class.
     */
    public DepositHistory(sg.garvano.masary.agent.grpc.agent.DepositHistory history) {
        this.receiptId = history.getReceiptId();
        this.date = history.getDatetime();
        this.amount = history.getAmount();
        this.direction = history.getDirection();
        this.user_type = history.getUserType();
    }

    public String getReceiptId() {
        return receiptId;
    }

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }

    public Direction getDirection() {
        return direction;
    }

    public User.Type getUser_type() {
        return user_type;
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
