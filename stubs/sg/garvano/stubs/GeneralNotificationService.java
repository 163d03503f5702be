// Part of the backend stand-in (see BackendServer): General_NotificationService, the agents' messages.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.general.DeleteNotificationsRequest;
import sg.garvano.masary.agent.grpc.general.DeleteNotificationsResponse;
import sg.garvano.masary.agent.grpc.general.General_NotificationServiceGrpc;
import sg.garvano.masary.agent.grpc.general.GetNotificationDetailRequest;
import sg.garvano.masary.agent.grpc.general.GetNotificationDetailResponse;
import sg.garvano.masary.agent.grpc.general.GetNotificationListRequest;
import sg.garvano.masary.agent.grpc.general.GetNotificationListResponse;
import sg.garvano.masary.agent.grpc.general.GetRRCRNotificationResponse;
import sg.garvano.masary.agent.grpc.general.Notification;
import sg.garvano.masary.agent.grpc.general.SimpleRequest;
import sg.garvano.masary.agent.grpc.general.UpdateNotificationsRequest;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Message;
import sg.garvano.stubs.BackendState.Refused;

/**
 * List, detail and delete need a signed-in agent with no required message pending (else
 * HAS_NEW_MESSAGE); the required message itself is fetched and answered without that check.
 */
final class GeneralNotificationService {
    private final BackendState state;

    private GeneralNotificationService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        GeneralNotificationService service = new GeneralNotificationService(state);
        return ServerServiceDefinition.builder("General_NotificationService")
                .addMethod(BackendServer.rpc(state, General_NotificationServiceGrpc.getGetNotificationListMethod(), service::list))
                .addMethod(BackendServer.rpc(state, General_NotificationServiceGrpc.getGetNotificationDetailMethod(), service::detail))
                .addMethod(BackendServer.rpc(state, General_NotificationServiceGrpc.getDeleteNotificationsMethod(), service::delete))
                .addMethod(BackendServer.rpc(state, General_NotificationServiceGrpc.getGetRRCRNotificationMethod(), service::required))
                .addMethod(BackendServer.rpc(state, General_NotificationServiceGrpc.getUpdateNotificationsMethod(), service::update))
                .build();
    }

    /** The agent's messages, newest first, one page (1-based) of Reports.PAGE_SIZE. */
    private Wire list(GetNotificationListRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.MESSAGE_LIST);
        List<Message> messages = messages(agent);
        messages.sort(Comparator.comparing((Message message) -> BackendState.parseDateTime(message.date + " " + message.time),
                Comparator.nullsFirst(Comparator.naturalOrder())).thenComparing(message -> message.id).reversed());
        return Reports.page(state.ok(agent), messages, request.getPage(),
                GetNotificationListResponse.TOTAL_COUNT_FIELD_NUMBER, GetNotificationListResponse.PAGE_COUNT_FIELD_NUMBER,
                GetNotificationListResponse.NOTIFICATIONS_FIELD_NUMBER, message -> new Wire()
                        .num(Notification.ID_FIELD_NUMBER, message.id)
                        .str(Notification.SUBJECT_FIELD_NUMBER, message.subject)
                        .str(Notification.SENDER_ACCOUNT_NUMBER_FIELD_NUMBER, message.senderAccountNumber)
                        .str(Notification.DATE_FIELD_NUMBER, message.date)
                        .num(Notification.TYPE_FIELD_NUMBER, message.type.getNumber())
                        .num(Notification.STATUS_FIELD_NUMBER, message.status.getNumber()));
    }

    /** Reading a new message marks it read (the unread count in the header drops with it). */
    private Wire detail(GetNotificationDetailRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.MESSAGE_READ);
        Message message = message(agent, request.getNotificationId());
        if (message.status == Notification.Status.NEW) {
            message.status = Notification.Status.READ_OR_YES;
        }
        return state.ok(agent)
                .num(GetNotificationDetailResponse.STATUS_FIELD_NUMBER, message.status.getNumber())
                .str(GetNotificationDetailResponse.SENDER_NAME_FIELD_NUMBER, message.senderName)
                .str(GetNotificationDetailResponse.CONTENT_FIELD_NUMBER, message.content)
                .str(GetNotificationDetailResponse.DATE_FIELD_NUMBER, message.date)
                .str(GetNotificationDetailResponse.TIME_FIELD_NUMBER, message.time);
    }

    /** Deletes those of the given ids that are the agent's messages; the count says how many. */
    private Wire delete(DeleteNotificationsRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.MESSAGE_DELETE);
        int before = state.notifications.size();
        state.notifications.removeIf(message -> message.login.equals(agent.login) && request.getNotificationsList().contains(message.id));
        return state.ok(agent).num(DeleteNotificationsResponse.COUNT_FIELD_NUMBER, before - state.notifications.size());
    }

    /** The agent's first message still waiting for an answer. */
    private Wire required(SimpleRequest request) {
        Agent agent = state.signedInForMessages(request.getLogin(), request.getDeviceId(), request.getSessionId());
        Message message = messages(agent).stream().filter(Message::required).findFirst()
                .orElseThrow(() -> new Refused(Status.ERROR, state.text("no_required_message")));
        return state.ok(agent)
                .num(GetRRCRNotificationResponse.ID_FIELD_NUMBER, message.id)
                .str(GetRRCRNotificationResponse.SUBJECT_FIELD_NUMBER, message.subject)
                .str(GetRRCRNotificationResponse.SENDER_ACCOUNT_NUMBER_FIELD_NUMBER, message.senderAccountNumber)
                .str(GetRRCRNotificationResponse.SENDER_NAME_FIELD_NUMBER, message.senderName)
                .str(GetRRCRNotificationResponse.DATE_FIELD_NUMBER, message.date)
                .str(GetRRCRNotificationResponse.TIME_FIELD_NUMBER, message.time)
                .str(GetRRCRNotificationResponse.CONTENT_FIELD_NUMBER, message.content)
                .num(GetRRCRNotificationResponse.TYPE_FIELD_NUMBER, message.type.getNumber())
                .num(GetRRCRNotificationResponse.STATUS_FIELD_NUMBER, message.status.getNumber());
    }

    /** Answers a waiting message: a read-required one only with READ_OR_YES, a confirmation with READ_OR_YES or NO. */
    private Wire update(UpdateNotificationsRequest request) {
        Agent agent = state.signedInForMessages(request.getLogin(), request.getDeviceId(), request.getSessionId());
        Message message = message(agent, request.getNotificationId());
        Notification.Status answer = request.getStatus();
        boolean allowed = answer == Notification.Status.READ_OR_YES
                || answer == Notification.Status.NO && message.type == Notification.Type.CONFIRMATION_REQUIRED;
        if (!message.required() || !allowed) {
            throw new Refused(Status.ERROR, state.text("message_not_answerable"));
        }
        message.status = answer;
        return state.ok(agent);
    }

    private List<Message> messages(Agent agent) {
        List<Message> messages = new ArrayList<>();
        for (Message message : state.notifications) {
            if (message.login.equals(agent.login)) {
                messages.add(message);
            }
        }
        return messages;
    }

    private Message message(Agent agent, long id) {
        return messages(agent).stream().filter(message -> message.id == id).findFirst()
                .orElseThrow(() -> new Refused(Status.ERROR, state.text("message_not_found")));
    }
}
