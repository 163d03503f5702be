// Part of the backend stand-in (see BackendServer): General_MiscService, the app's error reports and help-desk tickets.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.general.General_MiscServiceGrpc;
import sg.garvano.masary.agent.grpc.general.SendInquiryMessageRequest;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.general.WriteAppExceptionRequest;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Refused;
import sg.garvano.stubs.BackendState.Ticket;

final class GeneralMiscService {
    private final BackendState state;

    private GeneralMiscService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        GeneralMiscService service = new GeneralMiscService(state);
        return ServerServiceDefinition.builder("General_MiscService")
                .addMethod(BackendServer.rpc(state, General_MiscServiceGrpc.getWriteAppExceptionMethod(), service::writeAppException))
                .addMethod(BackendServer.rpc(state, General_MiscServiceGrpc.getSendInquiryMessageMethod(), service::sendInquiryMessage))
                .build();
    }

    /** Kept with the sender's login (crash reports may come before any login); an empty message is refused. */
    private Wire writeAppException(WriteAppExceptionRequest request) {
        if (request.getMessage().trim().isEmpty()) {
            throw new Refused(Status.ERROR, state.text("empty_message"));
        }
        state.appExceptions.add(request.getLogin() + ": " + request.getMessage());
        return Wire.ok();
    }

    /** Records a help-desk ticket of the chosen type; an empty message is refused. */
    private Wire sendInquiryMessage(SendInquiryMessageRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.SEND_HELPDESK_TICKET);
        if (request.getMessage().trim().isEmpty()) {
            throw new Refused(Status.ERROR, state.text("empty_message"));
        }
        Ticket ticket = new Ticket();
        ticket.id = state.nextId();
        ticket.login = agent.login;
        ticket.type = request.getType();
        ticket.message = request.getMessage().trim();
        ticket.datetime = BackendState.now();
        state.tickets.add(ticket);
        return state.ok(agent, state.text("ticket_received", ticket.id));
    }
}
