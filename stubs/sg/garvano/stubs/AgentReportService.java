// Part of the backend stand-in (see BackendServer): Agent_ReportService, the sub-agents' balances.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.agent.Agent_ReportServiceGrpc;
import sg.garvano.masary.agent.grpc.agent.GetSubAgentBalanceRequest;
import sg.garvano.masary.agent.grpc.agent.GetSubAgentBalanceResponse;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Refused;

final class AgentReportService {
    private final BackendState state;

    private AgentReportService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        AgentReportService service = new AgentReportService(state);
        return ServerServiceDefinition.builder("Agent_ReportService")
                .addMethod(BackendServer.rpc(state, Agent_ReportServiceGrpc.getGetSubAgentBalanceMethod(), service::subAgentBalance))
                .build();
    }

    /** Name and balance of one of the agent's sub-agents (a sub-wallet), by account number. */
    private Wire subAgentBalance(GetSubAgentBalanceRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.REPORT_DEPOSIT_BALANCE);
        String accountNumber = request.getAccountNumber().trim();
        for (Agent sub : state.agents) {
            if (sub.accountNumber.equals(accountNumber) && agent.login.equals(sub.parent)) {
                return state.ok(agent)
                        .str(GetSubAgentBalanceResponse.NAME_FIELD_NUMBER, state.arabic() ? sub.nameAr : sub.name)
                        .str(GetSubAgentBalanceResponse.BALANCE_FIELD_NUMBER, BackendState.money(sub.balance));
            }
        }
        throw new Refused(Status.ERROR, state.text("not_sub_wallet", accountNumber));
    }
}
