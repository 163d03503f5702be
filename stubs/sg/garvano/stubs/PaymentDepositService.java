// Part of the backend stand-in (see BackendServer): Payment_DepositService, the deposit history.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.general.GetDepositDetailsRequest;
import sg.garvano.masary.agent.grpc.general.GetDepositDetailsResponse;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.payment.GetDepositHistoryListRequest;
import sg.garvano.masary.agent.grpc.payment.GetDepositHistoryListResponse;
import sg.garvano.masary.agent.grpc.payment.Payment_DepositServiceGrpc;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Deposit;
import sg.garvano.stubs.BackendState.Refused;
import sg.garvano.stubs.BackendState.Transfer;

final class PaymentDepositService {
    private final BackendState state;

    private PaymentDepositService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        PaymentDepositService service = new PaymentDepositService(state);
        return ServerServiceDefinition.builder("Payment_DepositService")
                .addMethod(BackendServer.rpc(state, Payment_DepositServiceGrpc.getGetDepositHistoryListMethod(), service::history))
                .build();
    }

    /** Deposits and transfers in the period of the agent (no account number or its own) or of one of its sub-agents. */
    private Wire history(GetDepositHistoryListRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.REPORT_DEPOSIT_HISTORY);
        LocalDateTime[] period = Reports.period(state, request.getFromDate(), request.getEndDate());
        List<Reports.Entry> rows = new ArrayList<>();
        for (Reports.Entry entry : Reports.ledger(state, owner(state, agent, request.getAccountNumber().trim()))) {
            if (entry.deposit() && Reports.within(period, entry.datetime)) {
                rows.add(entry);
            }
        }
        // agent.DepositHistory: datetime 1, amount 2, direction 3, user_type 4, receipt_id 5
        return Reports.page(state.ok(agent), rows, request.getPage(),
                GetDepositHistoryListResponse.TOTAL_COUNT_FIELD_NUMBER, GetDepositHistoryListResponse.PAGE_COUNT_FIELD_NUMBER,
                GetDepositHistoryListResponse.HISTORY_FIELD_NUMBER, entry -> new Wire()
                        .str(1, entry.datetime)
                        .str(2, BackendState.money(entry.amount.abs()))
                        .num(3, entry.direction().getNumber())
                        .num(4, entry.userType.getNumber())
                        .str(5, entry.receiptId));
    }

    /** General_DepositService/GetDepositDetails: the receipt of a deposit or transfer of the agent or of a sub-agent. */
    static Wire details(BackendState state, GetDepositDetailsRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.GET_DEPOSIT_DETAILS);
        String receiptId = request.getReceiptId().trim();
        for (Transfer transfer : state.transfers) {
            if (transfer.receiptId.equals(receiptId) && (mine(state, agent, transfer.fromAccount) || mine(state, agent, transfer.toAccount))) {
                return state.ok(agent).str(GetDepositDetailsResponse.RESULT_FIELD_NUMBER, PaymentReportService.receipt(state, transfer));
            }
        }
        for (Deposit deposit : state.deposits) {
            Agent owner = state.agent(deposit.login);
            if (deposit.receiptId.equals(receiptId) && owner != null && mine(state, agent, owner.accountNumber)) {
                return state.ok(agent).str(GetDepositDetailsResponse.RESULT_FIELD_NUMBER, Reports.html(state, state.text("rpt_deposit"),
                        deposit.datetime, Reports.lines(
                                state.text("rcpt_receipt"), deposit.receiptId,
                                state.text("rpt_to"), Reports.name(state, owner.accountNumber) + " " + owner.accountNumber,
                                state.text("rcpt_amount"), BackendState.money(deposit.signed()),
                                state.text("rpt_from"), deposit.userType.name(),
                                state.text("rpt_remark"), deposit.notes)));
            }
        }
        throw new Refused(Status.ERROR, state.text("rcpt_not_found", receiptId));
    }

    private static boolean mine(BackendState state, Agent agent, String accountNumber) {
        try {
            return owner(state, agent, accountNumber) != null;
        } catch (Refused e) {
            return false;
        }
    }

    /** The agent itself for an empty or its own account number, else one of its sub-agents; any other is refused. */
    static Agent owner(BackendState state, Agent agent, String accountNumber) {
        if (accountNumber.isEmpty() || accountNumber.equals(agent.accountNumber)) {
            return agent;
        }
        for (Agent sub : state.agents) {
            if (sub.accountNumber.equals(accountNumber) && agent.login.equals(sub.parent)) {
                return sub;
            }
        }
        throw new Refused(Status.ERROR, state.text("account_not_yours", accountNumber));
    }
}
