// Part of the backend stand-in (see BackendServer): Payment_TransferService, balance transfers.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.math.BigDecimal;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.agent.TransferAmountRequest;
import sg.garvano.masary.agent.grpc.agent.TransferAmountResponse;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.payment.Payment_TransferServiceGrpc;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Refused;
import sg.garvano.stubs.BackendState.Transfer;

final class PaymentTransferService {
    private final BackendState state;

    private PaymentTransferService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        PaymentTransferService service = new PaymentTransferService(state);
        return ServerServiceDefinition.builder("Payment_TransferService")
                .addMethod(BackendServer.rpc(state, Payment_TransferServiceGrpc.getTransferAmountMethod(), service::transfer))
                .build();
    }

    /** Takes amount and fee from the agent, gives the amount to the recipient and records the transfer. */
    private Wire transfer(TransferAmountRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.DEPOSIT_TRANSFER);
        BigDecimal amount = state.amount(request.getAmount());
        BigDecimal fee = AgentTransferService.fee(state, agent, request.getSenderAccountId(), request.getReceiverAccountNumber(), amount);
        BackendState.Account recipient = AgentTransferService.recipient(state, request.getReceiverAccountNumber());
        BigDecimal total = amount.add(fee);
        if (agent.balance.compareTo(total) < 0) {
            throw new Refused(Status.ERROR, state.text("no_balance", BackendState.money(agent.balance), BackendState.money(total)));
        }
        agent.balance = agent.balance.subtract(total);
        recipient.balance = recipient.balance.add(amount);
        Transfer transfer = new Transfer();
        transfer.receiptId = String.valueOf(state.nextId());
        transfer.fromAccount = agent.accountNumber;
        transfer.toAccount = recipient.accountNumber;
        transfer.amount = amount;
        transfer.fee = fee;
        transfer.remark = request.getRemark();
        transfer.datetime = BackendState.now();
        state.transfers.add(transfer);
        String balance = BackendState.money(agent.balance);
        return state.ok(agent, state.text("transfer_done", BackendState.money(amount), state.arabic() ? recipient.nameAr : recipient.name, transfer.receiptId))
                .str(TransferAmountResponse.AGENT_DEPOSIT_FIELD_NUMBER, balance)
                .str(TransferAmountResponse.AGENT_CREDIT_FIELD_NUMBER, BackendState.money(agent.credit))
                .str(TransferAmountResponse.CURRENT_BALANCE_FIELD_NUMBER, balance);
    }
}
