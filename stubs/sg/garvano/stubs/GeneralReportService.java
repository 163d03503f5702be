// Part of the backend stand-in (see BackendServer): General_ReportService, profit, balance and redemption reports.
package sg.garvano.stubs;

import io.grpc.ServerServiceDefinition;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sg.garvano.masary.agent.grpc.general.General_ReportServiceGrpc;
import sg.garvano.masary.agent.grpc.general.GetRedemptionReportRequest;
import sg.garvano.masary.agent.grpc.general.GetRedemptionReportResponse;
import sg.garvano.masary.agent.grpc.general.GetReportRequest;
import sg.garvano.masary.agent.grpc.general.GetReportResponse;
import sg.garvano.masary.agent.grpc.general.RedemptionDetail;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.stubs.BackendState.Agent;
import sg.garvano.stubs.BackendState.Redemption;

final class GeneralReportService {
    private final BackendState state;

    private GeneralReportService(BackendState state) {
        this.state = state;
    }

    static ServerServiceDefinition bind(BackendState state) {
        GeneralReportService service = new GeneralReportService(state);
        return ServerServiceDefinition.builder("General_ReportService")
                .addMethod(BackendServer.rpc(state, General_ReportServiceGrpc.getGetProfitReportMethod(), service::profit))
                .addMethod(BackendServer.rpc(state, General_ReportServiceGrpc.getGetDepositBalanceReportMethod(), service::balance))
                .addMethod(BackendServer.rpc(state, General_ReportServiceGrpc.getGetRedemptionReportMethod(), service::redemptions))
                .build();
    }

    /** The commission the agent earned per service on the successful payments of the period. */
    private Wire profit(GetReportRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.REPORT_AGENT_PROFIT);
        LocalDateTime[] period = Reports.period(state, request.getBeginDate(), request.getEndDate());
        String body = Reports.perService(state, agent, period,
                transaction -> new BigDecimal[] {transaction.amount, Reports.commission(state, transaction)},
                state.text("rcpt_service"), state.text("rpt_count"), state.text("rcpt_amount"), state.text("rpt_commission"));
        return state.ok(agent).str(GetReportResponse.RESULT_FIELD_NUMBER,
                Reports.html(state, state.text("rpt_profit"), state.text("rpt_period", request.getBeginDate(), request.getEndDate()), body));
    }

    /**
     * The balance at the start of the period, each change in it with the balance after it, and the
     * balance at its end; worked back from the current balance through the recorded changes.
     */
    private Wire balance(GetReportRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.REPORT_DEPOSIT_BALANCE);
        LocalDateTime[] period = Reports.period(state, request.getBeginDate(), request.getEndDate());
        BigDecimal closing = agent.balance;
        List<Reports.Entry> changes = new ArrayList<>();
        for (Reports.Entry entry : Reports.ledger(state, agent)) {
            LocalDateTime time = BackendState.parseDateTime(entry.datetime);
            if (!time.isBefore(period[1])) {
                closing = closing.subtract(entry.amount);
            } else if (!time.isBefore(period[0])) {
                changes.add(0, entry);
            }
        }
        BigDecimal opening = closing;
        for (Reports.Entry entry : changes) {
            opening = opening.subtract(entry.amount);
        }
        List<List<String>> rows = new ArrayList<>();
        BigDecimal running = opening;
        for (Reports.Entry entry : changes) {
            running = running.add(entry.amount);
            rows.add(Arrays.asList(entry.datetime, entry.receiptId, entry.what, BackendState.money(entry.amount), BackendState.money(running)));
        }
        String body = Reports.lines(state.text("rpt_opening"), BackendState.money(opening))
                + (rows.isEmpty() ? "<p>" + Reports.escape(state.text("rpt_empty")) + "</p>"
                : Reports.table(Arrays.asList(state.text("rcpt_date"), state.text("rcpt_receipt"), state.text("rpt_what"),
                state.text("rcpt_amount"), state.text("rpt_balance")), rows))
                + Reports.lines(state.text("rpt_closing"), BackendState.money(closing));
        return state.ok(agent).str(GetReportResponse.RESULT_FIELD_NUMBER,
                Reports.html(state, state.text("rpt_balance_title"), state.text("rpt_period", request.getBeginDate(), request.getEndDate()), body));
    }

    /** The agent's point redemptions requested in the period. */
    private Wire redemptions(GetRedemptionReportRequest request) {
        Agent agent = state.signedIn(request.getLogin(), request.getDeviceId(), request.getSessionId());
        state.requireRight(agent, User.Action.REPORT_REDEMPTION_REQUEST);
        LocalDateTime[] period = Reports.period(state, request.getBeginDate(), request.getEndDate());
        List<Redemption> rows = new ArrayList<>();
        for (Redemption redemption : state.redemptions) {
            if (redemption.login.equals(agent.login) && Reports.within(period, redemption.datetime)) {
                rows.add(redemption);
            }
        }
        return Reports.page(state.ok(agent), Reports.newestFirst(rows, row -> row.datetime), request.getPage(),
                GetRedemptionReportResponse.TOTAL_COUNT_FIELD_NUMBER, GetRedemptionReportResponse.PAGE_COUNT_FIELD_NUMBER,
                GetRedemptionReportResponse.DETAILS_FIELD_NUMBER, redemption -> new Wire()
                        .num(RedemptionDetail.ID_FIELD_NUMBER, redemption.id)
                        .str(RedemptionDetail.POINT_FIELD_NUMBER, String.valueOf(redemption.point))
                        .str(RedemptionDetail.AMOUNT_FIELD_NUMBER, redemption.amount == null ? "" : BackendState.money(redemption.amount))
                        .num(RedemptionDetail.STATUS_FIELD_NUMBER, redemption.status.getNumber())
                        .str(RedemptionDetail.DATETIME_FIELD_NUMBER, redemption.datetime)
                        .str(RedemptionDetail.REFERENCE_NUMBER_FIELD_NUMBER, redemption.referenceNumber)
                        .str(RedemptionDetail.RECEIPT_ID_FIELD_NUMBER, redemption.receiptId));
    }
}
