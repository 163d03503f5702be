package sg.garvano.agentapp.beans;

import java.io.Serializable;

import sg.garvano.masary.agent.grpc.general.Notification;

/**
 * One notification of the message list, copied from the gRPC message, plus the list's selection
 * flag.
 */
public class Message implements Serializable {
    private final Long id;
    private final String subject;
    private final String sender_account_number;
    private final String date;
    private final Notification.Status status;

    private boolean selected;

    public Message(Notification notification) {
        this.id = notification.getId();
        this.subject = notification.getSubject();
        this.sender_account_number = notification.getSenderAccountNumber();
        this.date = notification.getDate();
        this.status = notification.getStatus();
    }

    public Long getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getSender_account_number() {
        return sender_account_number;
    }

    public String getDate() {
        return date;
    }

    public Notification.Status getStatus() {
        return status;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Toggles the selection.
     */
    public void setSelected() {
        this.selected = !selected;
    }
}
