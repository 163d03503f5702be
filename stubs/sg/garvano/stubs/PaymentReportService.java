// Part of the backend stand-in (see BackendServer): Payment_ReportService, the agent's transaction reports.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import sg.garvano.masary.agent.grpc.ResponseHeader.Status;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.enums.TransactionTypeEnum$TransactionType;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.payment.DailyReportDetail;
import sg.garvano.masary.agent.grpc.payment.GetDailyReportDetailedRequest;
import sg.garvano.masary.agent.grpc.payment.GetDailyReportDetailedResponse;
import sg.garvano.masary.agent.grpc.payment.GetIncomeTransactionsRequest;
import sg.garvano.masary.agent.grpc.payment.GetIncomeTransactionsResponse;
import sg.garvano.masary.agent.grpc.payment.GetSummaryReportRequest;
import sg.garvano.masary.agent.grpc.payment.GetSummaryReportResponse;
import sg.garvano.masary.agent.grpc.payment.GetTransactionReportByReceiptsRequest;
import sg.garvano.masary.agent.grpc.payment.GetTransactionReportByReceiptsResponse;
import sg.garvano.masary.agent.grpc.payment.GetTransactionReportDetailsRequest;
import sg.garvano.masary.agent.grpc.payment.GetTransactionReportDetailsResponse;
import sg.garvano.masary.agent.grpc.payment.GetTransactionReportRequest;
import sg.garvano.masary.agent.grpc.payment.GetTransactionReportResponse;
import sg.garvano.masary.agent.grpc.payment.IncomeTransactionItem;
import sg.garvano.masary.agent.grpc.payment.Payment_ReportServiceGrpc;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Refused;
import sg.garvano.stubs.BackendState.ServiceDef;
import sg.garvano.stubs.BackendState.Transaction;
import sg.garvano.stubs.BackendState.Transfer;

final class PaymentReportService {
    private final BackendState state;

    private PaymentReportService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        PaymentReportService service = new PaymentReportService(state);
        return ServerServiceDefinition.builder("Payment_ReportService")
                .addMethod(BackendServer.rpc(state, Payment_ReportServiceGrpc.getGetDailyReportDetailedMethod(), service::detailed))
                .addMethod(BackendServer.rpc(state, Payment_ReportServiceGrpc.getGetTransactionReportMethod(), service::byClient))
                .addMethod(BackendServer.rpc(state, Payment_ReportServiceGrpc.getGetTransactionReportDetailsMethod(), service::details))
                .addMethod(BackendServer.rpc(state, Payment_ReportServiceGrpc.getGetTransactionReportByReceiptsMethod(), service::byReceipts))
                .addMethod(BackendServer.rpc(state, Payment_ReportServiceGrpc.getGetIncomeTransactionsMethod(), service::income))
                .addMethod(BackendServer.rpc(state, Payment_ReportServiceGrpc.getGetIncomeTransactionsDetailMethod(), service::incomeDetail))
                .addMethod(BackendServer.rpc(state, Payment_ReportServiceGrpc.getGetSummaryReportMethod(), service::summary))
                .addMethod(BackendServer.rpc(state, Payment_ReportServiceGrpc.getGetDailyExpenseReportMethod(), service::dailyExpense))
                .build();
    }

    /**
     * The agent's payments in the period; status NEW (left unset by the app) means any status, and no
     * service or the "select all" id -1 means any service.
     */
    private Wire detailed(GetDailyReportDetailedRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.REPORT_AGENT_DETAIL);
        LocalDateTime[] period = Reports.period(state, request.getBeginDate(), request.getEndDate());
        List<Long> services = request.getServiceIdList();
        boolean allServices = services.isEmpty() || services.contains(-1L);
        List<Transaction> rows = new ArrayList<>();
        for (Transaction transaction : Reports.payments(state, agent)) {
            if (Reports.within(period, transaction.datetime)
                    && (request.getStatus() == TransactionStatusEnum$TransactionStatus.NEW || request.getStatus() == transaction.status)
                    && (allServices || services.contains(transaction.serviceId))) {
                rows.add(transaction);
            }
        }
        return Reports.page(state.ok(agent), Reports.newestFirst(rows, row -> row.datetime), request.getPage(),
                GetDailyReportDetailedResponse.TOTAL_COUNT_FIELD_NUMBER, GetDailyReportDetailedResponse.PAGE_COUNT_FIELD_NUMBER,
                GetDailyReportDetailedResponse.DETAILS_FIELD_NUMBER, this::row);
    }

    /** The agent's payments for a customer (the client id, or any parameter value); none is refused. */
    private Wire byClient(GetTransactionReportRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.SEARCH_TRANSACTION_BY_CLIENT_ID);
        String client = request.getClientId().trim();
        List<Transaction> rows = new ArrayList<>();
        for (Transaction transaction : Reports.payments(state, agent)) {
            if (!client.isEmpty() && (client.equals(transaction.clientId) || transaction.params.containsValue(client))) {
                rows.add(transaction);
            }
        }
        if (rows.isEmpty()) {
            throw new Refused(Status.ERROR, state.text("client_not_found", client));
        }
        return Reports.page(state.ok(agent), Reports.newestFirst(rows, row -> row.datetime), request.getPage(),
                GetTransactionReportResponse.TOTAL_COUNT_FIELD_NUMBER, GetTransactionReportResponse.PAGE_COUNT_FIELD_NUMBER,
                GetTransactionReportResponse.DETAILS_FIELD_NUMBER, this::row);
    }

    /** Where the agent's payments with these receipt ids stand now (the app's stored payments); others are left out. */
    private Wire byReceipts(GetTransactionReportByReceiptsRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        Wire reply = state.ok(agent);
        for (Transaction transaction : Reports.payments(state, agent)) {
            if (request.getReceiptsList().contains(transaction.receiptId)) {
                LocalDateTime time = BackendState.parseDateTime(transaction.datetime);
                reply.msg(GetTransactionReportByReceiptsResponse.TRANSACTIONS_FIELD_NUMBER, new Wire()
                        .str(sg.garvano.masary.agent.grpc.payment.Transaction.RECEIPT_ID_FIELD_NUMBER, transaction.receiptId)
                        .num(sg.garvano.masary.agent.grpc.payment.Transaction.ID_FIELD_NUMBER, transaction.id)
                        .num(sg.garvano.masary.agent.grpc.payment.Transaction.STATUS_FIELD_NUMBER, transaction.status.getNumber())
                        .str(sg.garvano.masary.agent.grpc.payment.Transaction.DATE_FIELD_NUMBER, time.format(BackendState.DATE))
                        .str(sg.garvano.masary.agent.grpc.payment.Transaction.TIME_FIELD_NUMBER, time.format(BackendState.TIME))
                        .str(sg.garvano.masary.agent.grpc.payment.Transaction.PROVIDER_TRANSACTION_ID_FIELD_NUMBER, transaction.providerTransactionId)
                        .bool(sg.garvano.masary.agent.grpc.payment.Transaction.PRINTED_FIELD_NUMBER, transaction.printedCount > 0));
            }
        }
        return reply;
    }

    /** The receipt of one of the agent's payments, or of a transfer it sent. */
    private Wire details(GetTransactionReportDetailsRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.GET_TRANSACTION_DETAILS);
        String receiptId = request.getReceiptId().trim();
        for (Transaction transaction : Reports.payments(state, agent)) {
            if (transaction.receiptId.equals(receiptId)) {
                return state.ok(agent).str(GetTransactionReportDetailsResponse.RESULT_FIELD_NUMBER, receipt(state, transaction))
                        .num(GetTransactionReportDetailsResponse.STATUS_FIELD_NUMBER, transaction.status.getNumber());
            }
        }
        Transfer transfer = transfer(receiptId, agent.accountNumber, true);
        return state.ok(agent).str(GetTransactionReportDetailsResponse.RESULT_FIELD_NUMBER, receipt(state, transfer))
                .num(GetTransactionReportDetailsResponse.STATUS_FIELD_NUMBER, TransactionStatusEnum$TransactionStatus.SUCCESS_VALUE);
    }

    /** Transfers the agent received in the period ("for you"). */
    private Wire income(GetIncomeTransactionsRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.REPORT_AGENT_DETAIL);
        LocalDateTime[] period = Reports.period(state, request.getBeginDate(), request.getEndDate());
        List<Transfer> rows = new ArrayList<>();
        for (Transfer transfer : state.transfers) {
            if (transfer.toAccount.equals(agent.accountNumber) && Reports.within(period, transfer.datetime)) {
                rows.add(transfer);
            }
        }
        return Reports.page(state.ok(agent), Reports.newestFirst(rows, row -> row.datetime), request.getPage(),
                GetIncomeTransactionsResponse.TOTAL_COUNT_FIELD_NUMBER, GetIncomeTransactionsResponse.PAGE_COUNT_FIELD_NUMBER,
                GetIncomeTransactionsResponse.TRANSACTIONS_FIELD_NUMBER, transfer -> new Wire()
                        .str(IncomeTransactionItem.RECEIPT_ID_FIELD_NUMBER, transfer.receiptId)
                        .str(IncomeTransactionItem.DATETIME_FIELD_NUMBER, transfer.datetime)
                        .str(IncomeTransactionItem.AMOUNT_FIELD_NUMBER, BackendState.money(transfer.amount)));
    }

    private Wire incomeDetail(GetTransactionReportDetailsRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.GET_TRANSACTION_DETAILS);
        Transfer transfer = transfer(request.getReceiptId().trim(), agent.accountNumber, false);
        return state.ok(agent).str(GetTransactionReportDetailsResponse.RESULT_FIELD_NUMBER, receipt(state, transfer))
                .num(GetTransactionReportDetailsResponse.STATUS_FIELD_NUMBER, TransactionStatusEnum$TransactionStatus.SUCCESS_VALUE);
    }

    /** Per service, the successful payments of the period; then failures, transfers, deposits, redemptions, commission. */
    private Wire summary(GetSummaryReportRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.REPORT_AGENT_SUMMARY);
        LocalDateTime[] period = Reports.period(state, request.getBeginDate(), request.getEndDate());
        int failed = 0;
        BigDecimal commission = BigDecimal.ZERO;
        for (Transaction transaction : Reports.payments(state, agent)) {
            if (Reports.within(period, transaction.datetime)) {
                failed += transaction.status == TransactionStatusEnum$TransactionStatus.ERROR ? 1 : 0;
                commission = commission.add(Reports.commission(state, transaction));
            }
        }
        BigDecimal[] sent = {BigDecimal.ZERO, BigDecimal.ZERO};
        BigDecimal[] received = {BigDecimal.ZERO, BigDecimal.ZERO};
        BigDecimal deposits = BigDecimal.ZERO;
        BigDecimal redeemed = BigDecimal.ZERO;
        for (Reports.Entry entry : Reports.ledger(state, agent)) {
            if (!Reports.within(period, entry.datetime)) {
                continue;
            }
            if (entry.kind == Reports.Kind.TRANSFER) {
                BigDecimal[] sum = entry.amount.signum() < 0 ? sent : received;
                sum[0] = sum[0].add(BigDecimal.ONE);
                sum[1] = sum[1].add(entry.amount.abs());
            } else if (entry.kind == Reports.Kind.DEPOSIT) {
                deposits = deposits.add(entry.amount);
            } else if (entry.kind == Reports.Kind.REDEMPTION) {
                redeemed = redeemed.add(entry.amount);
            }
        }
        String body = servicesTable(agent, period) + Reports.lines(
                state.text("rpt_failed"), String.valueOf(failed),
                state.text("rpt_transfers_out", sent[0].intValue()), BackendState.money(sent[1]),
                state.text("rpt_transfers_in", received[0].intValue()), BackendState.money(received[1]),
                state.text("rpt_deposits"), BackendState.money(deposits),
                state.text("rpt_redemptions"), BackendState.money(redeemed),
                state.text("rpt_commission"), BackendState.money(commission));
        return state.ok(agent).str(GetSummaryReportResponse.RESULT_FIELD_NUMBER,
                Reports.html(state, state.text("rpt_summary"), state.text("rpt_period", request.getBeginDate(), request.getEndDate()), body));
    }

    /** What the agent spent on one day: its successful payments per service and the transfers it sent. */
    private Wire dailyExpense(GetSummaryReportRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.REPORT_AGENT_DAILY_EXPENSE);
        LocalDateTime[] day = Reports.period(state, request.getBeginDate(), request.getBeginDate());
        BigDecimal spent = BigDecimal.ZERO;
        BigDecimal transfers = BigDecimal.ZERO;
        int count = 0;
        for (Reports.Entry entry : Reports.ledger(state, agent)) {
            if (Reports.within(day, entry.datetime) && entry.amount.signum() < 0 && entry.kind != Reports.Kind.DEPOSIT) {
                spent = spent.subtract(entry.amount);
                if (entry.kind == Reports.Kind.TRANSFER) {
                    transfers = transfers.subtract(entry.amount);
                    count++;
                }
            }
        }
        String body = servicesTable(agent, day) + Reports.lines(
                state.text("rpt_transfers_out", count), BackendState.money(transfers),
                state.text("rpt_spent"), BackendState.money(spent));
        return state.ok(agent).str(GetSummaryReportResponse.RESULT_FIELD_NUMBER,
                Reports.html(state, state.text("rpt_daily"), state.text("rpt_day", request.getBeginDate()), body));
    }

    /** Successful payments of the period per service: count, amount, fees, total; a line when there are none. */
    private String servicesTable(Agent agent, LocalDateTime[] period) {
        return Reports.perService(state, agent, period, transaction -> new BigDecimal[] {transaction.amount, transaction.fee, transaction.total},
                state.text("rcpt_service"), state.text("rpt_count"), state.text("rcpt_amount"), state.text("rcpt_fee"), state.text("rcpt_total"));
    }

    private Wire row(Transaction transaction) {
        ServiceDef service = state.service(transaction.serviceId);
        return new Wire()
                .num(DailyReportDetail.SERVICE_ID_FIELD_NUMBER, transaction.serviceId)
                .num(DailyReportDetail.PROVIDER_ID_FIELD_NUMBER, service == null ? 0 : service.providerId)
                .str(DailyReportDetail.SERVICE_NAME_FIELD_NUMBER, Reports.serviceName(state, transaction.serviceId))
                .str(DailyReportDetail.CLIENT_ID_FIELD_NUMBER, transaction.clientId)
                .str(DailyReportDetail.DATETIME_FIELD_NUMBER, transaction.datetime)
                .str(DailyReportDetail.AMOUNT_FIELD_NUMBER, BackendState.money(transaction.amount))
                .num(DailyReportDetail.STATUS_FIELD_NUMBER, transaction.status.getNumber())
                .str(DailyReportDetail.RECEIPT_ID_FIELD_NUMBER, transaction.receiptId)
                .num(DailyReportDetail.TRANSACTION_TYPE_FIELD_NUMBER, TransactionTypeEnum$TransactionType.PAYMENT_VALUE);
    }

    /** A transfer the account sent (or received), by receipt id; an unknown one is refused. */
    private Transfer transfer(String receiptId, String accountNumber, boolean sent) {
        for (Transfer transfer : state.transfers) {
            if (transfer.receiptId.equals(receiptId) && (sent ? transfer.fromAccount : transfer.toAccount).equals(accountNumber)) {
                return transfer;
            }
        }
        throw new Refused(Status.ERROR, state.text("rcpt_not_found", receiptId));
    }

    /** The receipt of a payment as the report screens show it. */
    static String receipt(BackendState state, Transaction transaction) {
        ServiceDef service = state.service(transaction.serviceId);
        BackendState.Provider provider = service == null ? null : state.provider(service.providerId);
        String title = (provider == null ? "" : (state.arabic() ? provider.nameAr : provider.name) + " ")
                + Reports.serviceName(state, transaction.serviceId);
        return Reports.html(state, title, transaction.datetime, Reports.lines(
                state.text("rcpt_receipt"), transaction.receiptId,
                state.text("rpt_client"), transaction.clientId,
                state.text("rcpt_amount"), BackendState.money(transaction.amount),
                state.text("rcpt_fee"), BackendState.money(transaction.fee),
                state.text("rcpt_total"), BackendState.money(transaction.total),
                state.text("rcpt_status"), transaction.status.name(),
                state.text("rcpt_reference"), transaction.providerTransactionId));
    }

    /** The receipt of a transfer between two accounts. */
    static String receipt(BackendState state, Transfer transfer) {
        return Reports.html(state, state.text("rpt_transfer"), transfer.datetime, Reports.lines(
                state.text("rcpt_receipt"), transfer.receiptId,
                state.text("rpt_from"), Reports.name(state, transfer.fromAccount) + " " + transfer.fromAccount,
                state.text("rpt_to"), Reports.name(state, transfer.toAccount) + " " + transfer.toAccount,
                state.text("rcpt_amount"), BackendState.money(transfer.amount),
                state.text("rcpt_fee"), BackendState.money(transfer.fee),
                state.text("rpt_remark"), transfer.remark));
    }
}
