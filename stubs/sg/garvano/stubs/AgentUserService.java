// Part of the backend stand-in (see BackendServer): Agent_UserService, an agent managing its sub-agents.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.util.EnumSet;
import java.util.UUID;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.agent.Agent_UserServiceGrpc;
import sg.garvano.masary.agent.grpc.agent.ChangeUserStatusRequest;
import sg.garvano.masary.agent.grpc.agent.ResetAgentPasswordRequest;
import sg.garvano.masary.agent.grpc.agent.ResetAgentPasswordResponse;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Refused;

/**
 * Only the parent agent (Agent.parent) may change a sub-agent's status or reset its password, with
 * SUBAGENT_CHANGE_STATUS / SUBAGENT_CHANGE_PASSWORD. A reset ends the sub-agent's sessions and its
 * temporary password must be changed at the next login.
 */
final class AgentUserService {
    private final BackendState state;

    private AgentUserService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        AgentUserService service = new AgentUserService(state);
        return ServerServiceDefinition.builder("Agent_UserService")
                .addMethod(BackendServer.rpc(state, Agent_UserServiceGrpc.getChangeUserStatusMethod(), service::changeStatus))
                .addMethod(BackendServer.rpc(state, Agent_UserServiceGrpc.getResetAgentPasswordMethod(), service::resetPassword))
                .build();
    }

    private Wire changeStatus(ChangeUserStatusRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.SUBAGENT_CHANGE_STATUS);
        Agent sub = subAgent(agent, request.getUserId());
        if (!EnumSet.of(User.Status.ACTIVE, User.Status.LIMITED, User.Status.INACTIVE, User.Status.STOPPED).contains(request.getStatus())) {
            throw new Refused(Status.ERROR, state.text("status_invalid"));
        }
        sub.status = request.getStatus();
        return state.ok(agent);
    }

    private Wire resetPassword(ResetAgentPasswordRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.SUBAGENT_CHANGE_PASSWORD);
        Agent sub = subAgent(agent, request.getUserId());
        if (request.getReason().trim().isEmpty()) {
            throw new Refused(Status.ERROR, state.text("reason_required"));
        }
        sub.password = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
        sub.changePassword = true;
        state.closeSessions(sub);
        return state.ok(agent)
                .str(ResetAgentPasswordResponse.TEMP_PASSWORD_FIELD_NUMBER, sub.password)
                .str(ResetAgentPasswordResponse.INFO_FIELD_NUMBER, state.text("password_reset", sub.login));
    }

    private Agent subAgent(Agent parent, long userId) {
        for (Agent sub : state.agents) {
            if (sub.userId == userId && parent.login.equals(sub.parent)) {
                return sub;
            }
        }
        throw new Refused(Status.ERROR, state.text("subagent_not_found", userId));
    }
}
