package sg.garvano.agentapp.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import sg.garvano.agentapp.adapters.DetailedAdapter;
import sg.garvano.agentapp.adapters.ReportAdapter;
import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.agentapp.enums.ReportsEnum;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.stubs.BackendState;

/** The date, paging, filter and rights rules the reports rest on. */
@RunWith(RobolectricTestRunner.class)
public class ReportRulesTest extends ReportScreens {

    /** A period with nothing in it shows the empty state, not an error. */
    @Test
    public void emptyPeriodShowsTheEmptyState() {
        login("agent", "agent123");
        pay("50", "01001234567");
        openReport(ReportsEnum.TRANSACTIONS_REPORT);
        click(R.id.btnFromYou);
        type(R.id.etFrom, "01.02.2024");
        type(R.id.etTo, "29.02.2024");
        click(R.id.btnSearch);
        idleUntil(() -> shown(R.id.tvEmpty));
        assertEquals(0, rows(R.id.recyclerView));
        assertEquals("No transactions found for Details", ((TextView) view(R.id.tvEmpty)).getText().toString());
    }

    /** A long list comes 10 rows a page; scrolling to the end fetches the next pages, each row once, newest first. */
    @Test
    public void longListPagesAsItScrolls() {
        login("agent", "agent123");
        List<String> paid = new ArrayList<>();
        for (int i = 0; i < 23; i++) {
            paid.add(0, pay(String.valueOf(10 + i), "01001234567"));
        }
        openReport(ReportsEnum.TRANSACTIONS_REPORT);
        click(R.id.btnFromYou);
        click(R.id.btnSearch);
        idleUntil(() -> rows(R.id.recyclerView) > 0);
        assertEquals(10, rows(R.id.recyclerView));

        RecyclerView list = view(R.id.recyclerView);
        for (int loaded = 10; loaded < 23; loaded = rows(R.id.recyclerView)) {
            int before = loaded;
            list.scrollToPosition(before - 1);
            idleUntil(() -> rows(R.id.recyclerView) > before);
        }
        list.scrollToPosition(22);
        idle();
        List<String> shown = new ArrayList<>();
        for (DailyReportDetail row : ((DetailedAdapter) list.getAdapter()).list) {
            shown.add(row.getReceiptId());
        }
        assertEquals(paid, shown);
    }

    /** Whole days count, the end day included; a reversed or longer-than-32-days period is refused. */
    @Test
    public void periodsAreWholeDaysOfAtMost32() throws Exception {
        login("agent", "agent123");
        record("31.01.2025 23:59:59");
        record("01.02.2025 00:00:00");
        SimpleDateFormat day = new SimpleDateFormat("dd.MM.yyyy", Locale.US);

        assertEquals(Arrays.asList("31.01.2025 23:59:59", "18.01.2025 16:03:55", "16.01.2025 11:42:10"),
                datetimes(detailed(day.parse("16.01.2025"), day.parse("31.01.2025"), TransactionStatusEnum$TransactionStatus.UNRECOGNIZED)));
        assertEquals(Collections.singletonList("01.02.2025 00:00:00"),
                datetimes(detailed(day.parse("01.02.2025"), day.parse("01.02.2025"), TransactionStatusEnum$TransactionStatus.UNRECOGNIZED)));
        assertEquals(4, detailed(day.parse("31.12.2024"), day.parse("01.02.2025"), TransactionStatusEnum$TransactionStatus.UNRECOGNIZED)
                .getData().getRows());
        assertEquals("The period cannot be longer than 32 days",
                detailed(day.parse("30.12.2024"), day.parse("01.02.2025"), TransactionStatusEnum$TransactionStatus.UNRECOGNIZED)
                        .getHeader().getStatusMessage());
        assertEquals("The start date must be before the end date",
                GrpcAction.getSummaryReport(day.parse("02.02.2025"), day.parse("01.02.2025")).getHeader().getStatusMessage());

        // the screens check the same limit before asking
        openReport(ReportsEnum.SUMMARY);
        type(R.id.etFrom, "30.12.2024");
        type(R.id.etTo, "01.02.2025");
        click(R.id.btnInquiry);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.cannot_be_more_than_days),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertNull(page(R.id.webView));
    }

    /** "From you" filters by status (all when none is chosen) and by the services chosen ("select all" is -1). */
    @Test
    public void fromYouFiltersByStatusAndService() throws Exception {
        login("agent", "agent123");
        Date from = new SimpleDateFormat("dd.MM.yyyy", Locale.US).parse("01.01.2025");
        Date to = new SimpleDateFormat("dd.MM.yyyy", Locale.US).parse("31.01.2025");
        assertEquals(Collections.singletonList("800002"),
                receipts(GrpcAction.getDailyReportDetailed(1, from, to, TransactionStatusEnum$TransactionStatus.ERROR, Collections.emptyList())));
        assertEquals(Collections.singletonList("800001"),
                receipts(GrpcAction.getDailyReportDetailed(1, from, to, TransactionStatusEnum$TransactionStatus.UNRECOGNIZED, Collections.singletonList(101L))));
        assertEquals(Arrays.asList("800002", "800001"),
                receipts(GrpcAction.getDailyReportDetailed(1, from, to, TransactionStatusEnum$TransactionStatus.UNRECOGNIZED, Arrays.asList(-1L, 101L))));
        assertEquals(Collections.emptyList(),
                receipts(GrpcAction.getDailyReportDetailed(1, from, to, TransactionStatusEnum$TransactionStatus.SUCCESS, Collections.singletonList(201L))));
    }

    /** An agent without report rights sees only stored payments, and the server refuses it the reports. */
    @Test
    public void reportsFollowTheAgentsRights() throws Exception {
        login("limited", "limited123");
        activity.navController.navigate(R.id.reportsFragment);
        idle();
        assertEquals(Collections.singletonList(ReportsEnum.STORED_PAYMENTS),
                ((ReportAdapter) ((RecyclerView) view(R.id.recyclerView)).getAdapter()).list);

        Date today = new Date();
        DataActionResult<String> refused = GrpcAction.getSummaryReport(today, today);
        assertFalse(refused.isSuccess());
        assertEquals("You have no right to do this", refused.getHeader().getStatusMessage());
    }

    /** A recharge of the agent's recorded at that time, as a payment records one. */
    private void record(String datetime) {
        BackendState.Transaction transaction = new BackendState.Transaction();
        synchronized (state) {
            transaction.id = state.nextId();
            transaction.receiptId = String.valueOf(state.nextId());
            transaction.login = "agent";
            transaction.serviceId = 101;
            transaction.clientId = "01001234567";
            transaction.amount = new BigDecimal("10.00");
            transaction.fee = BigDecimal.ONE;
            transaction.total = new BigDecimal("11.00");
            transaction.datetime = datetime;
            transaction.status = TransactionStatusEnum$TransactionStatus.SUCCESS;
            state.transactions.add(transaction);
        }
    }

    private static DataActionResult<PageIterator<DailyReportDetail>> detailed(Date from, Date to, TransactionStatusEnum$TransactionStatus status) {
        return GrpcAction.getDailyReportDetailed(1, from, to, status, Collections.singletonList(-1L));
    }

    private static List<String> datetimes(DataActionResult<PageIterator<DailyReportDetail>> result) {
        assertTrue(result.getHeader().getStatusMessage(), result.isSuccess());
        List<String> list = new ArrayList<>();
        for (DailyReportDetail row : result.getData().getItems()) {
            list.add(row.getDate());
        }
        return list;
    }

    private static List<String> receipts(DataActionResult<PageIterator<DailyReportDetail>> result) {
        assertTrue(result.getHeader().getStatusMessage(), result.isSuccess());
        List<String> list = new ArrayList<>();
        for (DailyReportDetail row : result.getData().getItems()) {
            list.add(row.getReceiptId());
        }
        assertEquals(list.size(), new HashSet<>(list).size());
        return list;
    }
}
