package sg.garvano.agentapp.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import sg.garvano.agentapp.adapters.DetailedAdapter;
import sg.garvano.agentapp.adapters.ReportAdapter;
import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.enums.ReportsEnum;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.payment.PaymentMethod;

/** The empty-state, paging, period and rights rules the reports rest on. */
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

    /** A period longer than 32 days is refused on the screen, before the server is asked. */
    @Test
    public void periodLongerThan32DaysIsRefused() {
        login("agent", "agent123");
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

    /** The summing reports sum each service on its own row, and only the payments of the dates chosen. */
    @Test
    public void sumsFollowTheServicesAndTheDatesChosen() {
        login("agent", "agent123");
        pay("50", "01001234567");
        assertTrue(GrpcAction.makePayment(PaymentMethod.CASH, null, 1, 102L, "10", "10", Collections.emptyMap()).isSuccess());
        openReport(ReportsEnum.PROFIT_REPORT);
        click(R.id.btnSearch);
        idleUntil(() -> page(R.id.webView) != null);
        assertTrue(page(R.id.webView), page(R.id.webView).contains("<td>Recharge</td><td>1</td><td>50.00</td><td>1.00</td>"));
        assertTrue(page(R.id.webView), page(R.id.webView).contains("<td>Scratch cards</td><td>1</td><td>10.00</td><td>0.30</td>"));

        openReport(ReportsEnum.DAILY_REPORT);
        type(R.id.etDate, "16.01.2025");
        click(R.id.btnSearch);
        idleUntil(() -> page(R.id.webView) != null);
        assertTrue(page(R.id.webView), page(R.id.webView).contains("<td>Recharge</td><td>1</td><td>50.00</td><td>1.00</td><td>51.00</td>"));
        assertFalse(page(R.id.webView), page(R.id.webView).contains("Scratch cards"));

        openReport(ReportsEnum.SUMMARY);
        type(R.id.etFrom, "17.01.2025");
        type(R.id.etTo, "18.01.2025");
        click(R.id.btnInquiry);
        idleUntil(() -> page(R.id.webView) != null);
        assertTrue(page(R.id.webView), page(R.id.webView).contains("Nothing was recorded in this period"));
        assertTrue(page(R.id.webView), page(R.id.webView).contains("Failed payments</td><td><b>1"));
    }

    /** An agent without report rights sees only stored payments. */
    @Test
    public void reportsFollowTheAgentsRights() {
        login("limited", "limited123");
        clickRow(R.id.recyclerView, 2);
        assertEquals(Collections.singletonList(ReportsEnum.STORED_PAYMENTS),
                ((ReportAdapter) ((RecyclerView) view(R.id.recyclerView)).getAdapter()).list);
    }
}
