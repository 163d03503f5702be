package sg.garvano.agentapp.beans;

import java.io.Serializable;

import sg.garvano.masary.agent.grpc.general.GetNotificationDetailResponse;

/**
 * The content of one notification, copied from the gRPC message.
 */
public class MessageDetail implements Serializable {
    private final String sender_name;
    private final String content;
    private final String date;
    private final String time;

    public MessageDetail(GetNotificationDetailResponse response) {
        this.sender_name = response.getSenderName();
        this.content = response.getContent();
        this.date = response.getDate();
        this.time = response.getTime();
    }

    public String getSender_name() {
        return sender_name;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }
}
