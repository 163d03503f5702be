// Part of the backend stand-in (see BackendServer): General_DepositService, balances and loyalty points.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.util.StringJoiner;

import sg.garvano.masary.agent.grpc.general.GetAvailableLoyaltyPointsResponse;
import sg.garvano.masary.agent.grpc.general.GetDepositInfoResponse;
import sg.garvano.masary.agent.grpc.general.General_DepositServiceGrpc;
import sg.garvano.masary.agent.grpc.general.SimpleRequest;
import sg.garvano.stubs.BackendState.Agent;

final class GeneralDepositService {
    private final BackendState state;

    private GeneralDepositService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        GeneralDepositService service = new GeneralDepositService(state);
        return ServerServiceDefinition.builder("General_DepositService")
                .addMethod(BackendServer.rpc(state, General_DepositServiceGrpc.getGetDepositInfoMethod(), service::depositInfo))
                .addMethod(BackendServer.rpc(state, General_DepositServiceGrpc.getGetAvailableLoyaltyPointsMethod(), service::loyaltyPoints))
                .addMethod(BackendServer.rpc(state, General_DepositServiceGrpc.getGetDepositDetailsMethod(),
                        request -> PaymentDepositService.details(state, request)))
                .build();
    }

    private Wire depositInfo(SimpleRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        return state.ok(agent)
                .str(GetDepositInfoResponse.DEPOSIT_FIELD_NUMBER, BackendState.money(agent.balance))
                .str(GetDepositInfoResponse.CREDIT_FIELD_NUMBER, BackendState.money(agent.credit));
    }

    /** Points as numeric strings; the allowed values are the redemption steps up to the allowed maximum. */
    private Wire loyaltyPoints(SimpleRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        int allowedMax = Math.min(agent.loyaltyPoints, agent.maxRedeemPoints);
        StringJoiner allowed = new StringJoiner(",");
        state.redemptionSteps.stream().filter(step -> step <= allowedMax).forEach(step -> allowed.add(String.valueOf(step)));
        return state.ok(agent)
                .str(GetAvailableLoyaltyPointsResponse.AVAILABLE_POINT_FIELD_NUMBER, String.valueOf(agent.loyaltyPoints))
                .str(GetAvailableLoyaltyPointsResponse.EXPIRED_POINT_FIELD_NUMBER, String.valueOf(agent.expiredPoints))
                .str(GetAvailableLoyaltyPointsResponse.ALLOWED_MAX_POINT_FIELD_NUMBER, String.valueOf(allowedMax))
                .str(GetAvailableLoyaltyPointsResponse.ALLOWED_VALUES_FIELD_NUMBER, allowed.toString());
    }
}
