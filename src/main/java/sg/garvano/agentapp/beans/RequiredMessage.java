package sg.garvano.agentapp.beans;

import sg.garvano.masary.agent.grpc.general.GetRRCRNotificationResponse;
import sg.garvano.masary.agent.grpc.general.Notification;

/**
 * A notification the agent must read or answer, copied from the gRPC message. The status is set
 * to the agent's answer before it is sent back.
 */
public class RequiredMessage {
    private final long id;
    private final String subject;
    private final String sender_name;
    private final String date;
    private final String time;
    private final String content;
    private final Notification.Type type;
    private Notification.Status status;

    public RequiredMessage(GetRRCRNotificationResponse response) {
        this.id = response.getId();
        this.subject = response.getSubject();
        this.sender_name = response.getSenderName();
        this.date = response.getDate();
        this.time = response.getTime();
        this.content = response.getContent();
        this.type = response.getType();
        this.status = response.getStatus();
    }

    public long getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getSender_name() {
        return sender_name;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }

    public Notification.Type getType() {
        return type;
    }

    public Notification.Status getStatus() {
        return status;
    }

    public void setStatus(Notification.Status status) {
        this.status = status;
    }
}
