// Part of the backend stand-in (see BackendServer): Agent_TransferService, the fee of a balance transfer.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.agent.Agent_TransferServiceGrpc;
import sg.garvano.masary.agent.grpc.agent.GetTransferServiceChargeRequest;
import sg.garvano.masary.agent.grpc.agent.GetTransferServiceChargeResponse;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Charge;
import sg.garvano.stubs.BackendState.Refused;

final class AgentTransferService {
    private final BackendState state;

    private AgentTransferService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        AgentTransferService service = new AgentTransferService(state);
        return ServerServiceDefinition.builder("Agent_TransferService")
                .addMethod(BackendServer.rpc(state, Agent_TransferServiceGrpc.getGetTransferServiceChargeMethod(), service::charge))
                .build();
    }

    private Wire charge(GetTransferServiceChargeRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.DEPOSIT_TRANSFER);
        BigDecimal amount = state.amount(request.getAmount());
        BigDecimal fee = fee(state, agent, request.getSenderAccountId(), request.getReceiverAccountNumber(), amount);
        return state.ok(agent).str(GetTransferServiceChargeResponse.SERVICE_CHARGE_FIELD_NUMBER, BackendState.money(fee));
    }

    /**
     * The fee (two decimals) of sending an amount from the agent's own account to another one, by the
     * transfer fee bands; refused from another account, to an unknown or one's own account, or for an
     * amount outside the bands.
     */
    static BigDecimal fee(BackendState state, Agent agent, long senderAccountId, String receiver, BigDecimal amount) {
        if (senderAccountId != agent.accountId) {
            throw new Refused(Status.ERROR, state.text("account_not_yours", senderAccountId));
        }
        if (recipient(state, receiver) == agent) {
            throw new Refused(Status.ERROR, state.text("transfer_to_self"));
        }
        BigDecimal fee = Charge.fee(state.transferCharges, amount);
        if (fee == null) {
            throw new Refused(Status.ERROR, state.text("transfer_limit", BackendState.money(state.transferCharges.get(0).from),
                    BackendState.money(state.transferCharges.get(state.transferCharges.size() - 1).to)));
        }
        return fee.setScale(2, RoundingMode.HALF_UP);
    }

    /** The account of that number, else refused as unknown. */
    static BackendState.Account recipient(BackendState state, String accountNumber) {
        BackendState.Account account = state.account(accountNumber.trim());
        if (account == null) {
            throw new Refused(Status.ERROR, state.text("unknown_account", accountNumber.trim()));
        }
        return account;
    }
}
