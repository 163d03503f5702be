// Part of the backend stand-in (see BackendServer): General_AccountService, the holder of an account.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import sg.garvano.masary.agent.grpc.general.GetAccountInfoRequest;
import sg.garvano.masary.agent.grpc.general.GetAccountInfoResponse;
import sg.garvano.masary.agent.grpc.general.General_AccountServiceGrpc;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.stubs.BackendState.Agent;

final class GeneralAccountService {
    private final BackendState state;

    private GeneralAccountService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        GeneralAccountService service = new GeneralAccountService(state);
        return ServerServiceDefinition.builder("General_AccountService")
                .addMethod(BackendServer.rpc(state, General_AccountServiceGrpc.getGetAccountInfoMethod(), service::accountInfo))
                .build();
    }

    /** The name of an agent's or another account in the caller's language; an unknown number is refused. */
    private Wire accountInfo(GetAccountInfoRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.GET_ACCOUNT_INFO);
        BackendState.Account account = AgentTransferService.recipient(state, request.getAccountNumber());
        return state.ok(agent).str(GetAccountInfoResponse.NAME_FIELD_NUMBER, state.arabic() ? account.nameAr : account.name);
    }
}
