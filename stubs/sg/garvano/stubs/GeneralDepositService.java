// Part of the backend stand-in (see BackendServer): General_DepositService, balances and loyalty points.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.stream.Collectors;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.general.GetAvailableLoyaltyPointsResponse;
import sg.garvano.masary.agent.grpc.general.GetDepositInfoResponse;
import sg.garvano.masary.agent.grpc.general.General_DepositServiceGrpc;
import sg.garvano.masary.agent.grpc.general.RedemptionStatus;
import sg.garvano.masary.agent.grpc.general.RequestDepositRequest;
import sg.garvano.masary.agent.grpc.general.RequestRedemptionRequest;
import sg.garvano.masary.agent.grpc.general.RequestRedemptionResponse;
import sg.garvano.masary.agent.grpc.general.SimpleRequest;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Deposit;
import sg.garvano.stubs.BackendState.Redemption;
import sg.garvano.stubs.BackendState.Refused;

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
                .addMethod(BackendServer.rpc(state, General_DepositServiceGrpc.getRequestDepositMethod(), service::requestDeposit))
                .addMethod(BackendServer.rpc(state, General_DepositServiceGrpc.getRequestRedemptionMethod(), service::requestRedemption))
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
        return state.ok(agent)
                .str(GetAvailableLoyaltyPointsResponse.AVAILABLE_POINT_FIELD_NUMBER, String.valueOf(agent.loyaltyPoints))
                .str(GetAvailableLoyaltyPointsResponse.EXPIRED_POINT_FIELD_NUMBER, String.valueOf(agent.expiredPoints))
                .str(GetAvailableLoyaltyPointsResponse.ALLOWED_MAX_POINT_FIELD_NUMBER, String.valueOf(allowedMax(agent)))
                .str(GetAvailableLoyaltyPointsResponse.ALLOWED_VALUES_FIELD_NUMBER, joined(allowedSteps(agent), ","));
    }

    private static String joined(List<Integer> steps, String separator) {
        return steps.stream().map(String::valueOf).collect(Collectors.joining(separator));
    }

    private static int allowedMax(Agent agent) {
        return Math.min(agent.loyaltyPoints, agent.maxRedeemPoints);
    }

    private List<Integer> allowedSteps(Agent agent) {
        return state.redemptionSteps.stream().filter(step -> step <= allowedMax(agent)).collect(Collectors.toList());
    }

    /** The office grants a top-up request at once: the deposit is recorded (the deposit history shows it) and credited. */
    private Wire requestDeposit(RequestDepositRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.REQUEST_FUNDS_FROM_USER);
        Deposit deposit = new Deposit();
        deposit.amount = state.amount(request.getAmount());
        deposit.receiptId = String.valueOf(state.nextId());
        deposit.login = agent.login;
        deposit.datetime = BackendState.now();
        deposit.notes = request.getNotes().trim();
        state.deposits.add(deposit);
        agent.balance = agent.balance.add(deposit.amount);
        return state.ok(agent, state.text("deposit_granted", BackendState.money(deposit.amount), deposit.receiptId));
    }

    /** Turns one of the allowed point steps into balance at the redemption rate and records it with a reference. */
    private Wire requestRedemption(RequestRedemptionRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        int point;
        try {
            point = Integer.parseInt(request.getPoint().trim());
        } catch (NumberFormatException e) {
            point = -1;
        }
        if (point > agent.loyaltyPoints) {
            throw new Refused(Status.ERROR, state.text("not_enough_points", agent.loyaltyPoints));
        }
        List<Integer> allowed = allowedSteps(agent);
        if (!allowed.contains(point)) {
            throw new Refused(Status.ERROR, state.text("points_not_allowed", joined(allowed, ", ")));
        }
        Redemption redemption = new Redemption();
        redemption.id = state.nextId();
        redemption.login = agent.login;
        redemption.point = point;
        redemption.amount = state.redemptionRate.multiply(BigDecimal.valueOf(point)).setScale(2, RoundingMode.HALF_UP);
        redemption.status = RedemptionStatus.REDEMPTION_REDEEMED;
        redemption.datetime = BackendState.now();
        redemption.referenceNumber = "RD-" + redemption.id;
        redemption.receiptId = String.valueOf(state.nextId());
        state.redemptions.add(redemption);
        agent.loyaltyPoints -= point;
        agent.balance = agent.balance.add(redemption.amount);
        return state.ok(agent, state.text("points_redeemed", point, BackendState.money(redemption.amount)))
                .str(RequestRedemptionResponse.REFERENCE_NUMBER_FIELD_NUMBER, redemption.referenceNumber);
    }
}
