// Part of the backend stand-in (see BackendServer): AgentSettlementTransaction, collected money sent to an account.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.settlement.ActionType;
import sg.garvano.masary.agent.grpc.settlement.AddAgentSettlementTransactionRequest;
import sg.garvano.masary.agent.grpc.settlement.AddAgentSettlementTransactionResponse;
import sg.garvano.masary.agent.grpc.settlement.AgentSettlementTransactionGrpc;
import sg.garvano.masary.agent.grpc.settlement.ConfirmAgentSettlementTransactionRequest;
import sg.garvano.masary.agent.grpc.settlement.ConfirmAgentSettlementTransactionResponse;
import sg.garvano.masary.agent.grpc.settlement.ReportAgentSettlementRequest;
import sg.garvano.masary.agent.grpc.settlement.ReportAgentSettlementResponse;
import sg.garvano.masary.agent.grpc.settlement.SendAgentSettlementTransactionRequest;
import sg.garvano.masary.agent.grpc.settlement.SendAgentSettlementTransactionResponse;
import sg.garvano.masary.agent.grpc.settlement.SettlementTransaction;
import sg.garvano.masary.agent.grpc.settlement.SettlementTransactionStatus;
import sg.garvano.stubs.BackendState.Account;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Refused;
import sg.garvano.stubs.BackendState.Settlement;

/**
 * Add records a settlement (NEW) after checking the account and the balance; Send with SEND issues a
 * one-time code (IN_PROGRESS); Confirm with SEND checks the code and moves the money (SUCCESS).
 * NOT_SEND at either step cancels it. Adding needs the DEPOSIT_TRANSFER right.
 */
final class AgentSettlementService {
    private final BackendState state;

    private AgentSettlementService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        AgentSettlementService service = new AgentSettlementService(state);
        return ServerServiceDefinition.builder("AgentSettlementTransaction")
                .addMethod(BackendServer.rpc(state, AgentSettlementTransactionGrpc.getAddAgentSettlementTransactionMethod(), service::add))
                .addMethod(BackendServer.rpc(state, AgentSettlementTransactionGrpc.getSendAgentSettlementTransactionMethod(), service::send))
                .addMethod(BackendServer.rpc(state, AgentSettlementTransactionGrpc.getConfirmAgentSettlementTransactionMethod(), service::confirm))
                .addMethod(BackendServer.rpc(state, AgentSettlementTransactionGrpc.getReportAgentSettlementTransactionMethod(), service::report))
                .build();
    }

    private Wire add(AddAgentSettlementTransactionRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.DEPOSIT_TRANSFER);
        Account to = state.account(request.getToAccountNumber().trim());
        if (to == null || to == agent) {
            throw new Refused(Status.ERROR, state.text("settlement_unknown_account", request.getToAccountNumber()));
        }
        BigDecimal amount = state.amount(request.getAmount());
        if (amount.compareTo(agent.balance) > 0) {
            throw new Refused(Status.ERROR, state.text("settlement_no_balance", BackendState.money(agent.balance)));
        }
        Settlement settlement = new Settlement();
        settlement.receiptId = String.valueOf(state.nextId());
        settlement.login = agent.login;
        settlement.toAccount = to.accountNumber;
        settlement.amount = amount;
        settlement.datetime = BackendState.now();
        state.settlements.add(settlement);
        return state.ok(agent)
                .str(AddAgentSettlementTransactionResponse.RECEIPT_ID_FIELD_NUMBER, settlement.receiptId)
                .str(AddAgentSettlementTransactionResponse.MESSAGE_FIELD_NUMBER, state.text("settlement_confirm",
                        BackendState.money(amount), to.accountNumber, state.arabic() ? to.nameAr : to.name));
    }

    private Wire send(SendAgentSettlementTransactionRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        Settlement settlement = pending(agent, request.getReceiptId(), SettlementTransactionStatus.SETTLEMENT_NEW);
        boolean send = request.getActionType() == ActionType.SEND;
        String message = "";
        if (send) {
            state.issueOtp(agent, request.getDeviceId());
            settlement.status = SettlementTransactionStatus.SETTLEMENT_IN_PROGRESS;
            message = state.text("settlement_otp_sent");
        } else {
            settlement.status = SettlementTransactionStatus.SETTLEMENT_CANCELLED;
        }
        return state.ok(agent, message)
                .str(SendAgentSettlementTransactionResponse.RECEIPT_ID_FIELD_NUMBER, settlement.receiptId)
                .bool(SendAgentSettlementTransactionResponse.SEND_MESSAGE_FIELD_NUMBER, send);
    }

    /** A wrong code may be tried again; an expired code (or too many tries) cancels the settlement. */
    private Wire confirm(ConfirmAgentSettlementTransactionRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        Settlement settlement = pending(agent, request.getReceiptId(), SettlementTransactionStatus.SETTLEMENT_IN_PROGRESS);
        if (request.getActionType() != ActionType.SEND) {
            settlement.status = SettlementTransactionStatus.SETTLEMENT_CANCELLED;
            return state.ok(agent);
        }
        try {
            state.checkOtp(agent, request.getDeviceId(), request.getOtp());
        } catch (Refused e) {
            if (e.status != Status.OTP_TOKEN_EXPIRED) {
                throw e;
            }
            settlement.status = SettlementTransactionStatus.SETTLEMENT_CANCELLED;
            throw new Refused(Status.OTP_TOKEN_EXPIRED, state.text("settlement_otp_expired"));
        }
        if (settlement.amount.compareTo(agent.balance) > 0) {
            settlement.status = SettlementTransactionStatus.SETTLEMENT_ERROR;
            throw new Refused(Status.ERROR, state.text("settlement_no_balance", BackendState.money(agent.balance)));
        }
        agent.balance = agent.balance.subtract(settlement.amount);
        Account to = state.account(settlement.toAccount);
        to.balance = to.balance.add(settlement.amount);
        settlement.status = SettlementTransactionStatus.SETTLEMENT_SUCCESS;
        settlement.datetime = BackendState.now();
        String message = state.text("settlement_done", BackendState.money(settlement.amount), settlement.toAccount, settlement.receiptId);
        return state.ok(agent, message)
                .str(ConfirmAgentSettlementTransactionResponse.MESSAGE_FIELD_NUMBER, message);
    }

    /** The agent's settlements in the period (the report rules: whole days, newest first, 1-based pages). */
    private Wire report(ReportAgentSettlementRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        LocalDateTime[] period = Reports.period(state, request.getBeginDate(), request.getEndDate());
        List<Settlement> rows = state.settlements.stream()
                .filter(settlement -> settlement.login.equals(agent.login) && Reports.within(period, settlement.datetime))
                .collect(Collectors.toList());
        return Reports.page(state.ok(agent), Reports.newestFirst(rows, settlement -> settlement.datetime), request.getPage(),
                ReportAgentSettlementResponse.TOTAL_COUNT_FIELD_NUMBER, ReportAgentSettlementResponse.PAGE_COUNT_FIELD_NUMBER,
                ReportAgentSettlementResponse.TRANSACTION_FIELD_NUMBER, settlement -> new Wire()
                        .str(SettlementTransaction.RECEIPT_ID_FIELD_NUMBER, settlement.receiptId)
                        .str(SettlementTransaction.TO_ACCOUNT_NUMBER_FIELD_NUMBER, settlement.toAccount)
                        .str(SettlementTransaction.TRANSACTION_DATE_TIME_FIELD_NUMBER, settlement.datetime)
                        .str(SettlementTransaction.AMOUNT_FIELD_NUMBER, BackendState.money(settlement.amount))
                        .num(SettlementTransaction.STATUS_FIELD_NUMBER, settlement.status.getNumber()));
    }

    /** The agent's settlement of that receipt id, or null; for the receipt calls (detail, print). */
    static Settlement find(BackendState state, Agent agent, String receiptId) {
        return state.settlements.stream()
                .filter(settlement -> settlement.login.equals(agent.login) && settlement.receiptId.equals(receiptId))
                .findFirst().orElse(null);
    }

    /** The receipt of a settlement, as the detail and print calls give it. */
    static String receipt(BackendState state, Agent agent, Settlement settlement) {
        Account to = state.account(settlement.toAccount);
        return Reports.html(state, state.text("settlement_title"), settlement.datetime, Reports.lines(
                state.text("rcpt_receipt"), settlement.receiptId,
                state.text("settlement_from"), agent.accountNumber + " " + (state.arabic() ? agent.nameAr : agent.name),
                state.text("settlement_to"), settlement.toAccount + (to == null ? "" : " " + (state.arabic() ? to.nameAr : to.name)),
                state.text("rcpt_amount"), BackendState.money(settlement.amount),
                state.text("rcpt_status"), state.text(settlement.status.name())));
    }

    private Settlement pending(Agent agent, String receiptId, SettlementTransactionStatus expected) {
        Settlement settlement = find(state, agent, receiptId);
        if (settlement == null || settlement.status != expected) {
            throw new Refused(Status.ERROR, state.text("settlement_not_pending", receiptId));
        }
        return settlement;
    }
}
