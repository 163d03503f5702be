package sg.garvano.agentapp.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sg.garvano.agentapp.adapters.DetailedAdapter;
import sg.garvano.agentapp.adapters.IncomeTransactionsAdapter;
import sg.garvano.agentapp.adapters.RedemptionListAdapter;
import sg.garvano.agentapp.enums.ReportsEnum;
import sg.garvano.agentapp.ui.report.history.HistoryAdapter;
import sg.garvano.agentapp.ui.report.transactions.foryou.IncomeDetailsDialog;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.Direction;
import sg.garvano.stubs.BackendState;

/** One test per report, tried as a new user would after a few payments and transfers today. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest extends ReportScreens {
    private String first;
    private String second;
    private BackendState.Transfer transfer;

    /** Two recharges (51.00 and 21.00 with fees), 100 sent to another account (fee 2.00) and 75 received. */
    @Before
    public void paymentsAndTransfers() {
        login("agent", "agent123");
        first = pay("50", "01001234567");
        second = pay("20", "01112223334");
        assertTrue(GrpcAction.transferAmount(Preferences.getAccountId(), "2000201", "100", "rent").isSuccess());
        transfer = received("1000106", "1000101", "75", BackendState.now());
    }

    /** J17a: "from you" lists exactly today's payments, newest first; a tap shows the receipt. */
    @Test
    public void fromYouListsTodaysPayments() {
        openReport(ReportsEnum.TRANSACTIONS_REPORT);
        click(R.id.btnFromYou);
        click(R.id.btnSearch);
        idleUntil(() -> rows(R.id.recyclerView) > 0);

        RecyclerView list = view(R.id.recyclerView);
        DetailedAdapter adapter = (DetailedAdapter) list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals(second, adapter.list.get(0).getReceiptId());
        assertEquals(first, adapter.list.get(1).getReceiptId());
        assertEquals("50.00", adapter.list.get(1).getAmount());

        clickRow(R.id.recyclerView, 1);
        idleUntil(() -> adapter.list.get(1).isExpanded());
        assertTrue(adapter.list.get(1).getDetail().contains(first));
    }

    /** J17b: "for you" lists the transfer received; a tap opens its details. */
    @Test
    public void forYouListsTransfersReceived() {
        openReport(ReportsEnum.TRANSACTIONS_REPORT);
        click(R.id.btnForYou);
        click(R.id.btnSearch);
        idleUntil(() -> rows(R.id.recyclerView) > 0);

        RecyclerView list = view(R.id.recyclerView);
        IncomeTransactionsAdapter adapter = (IncomeTransactionsAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        assertEquals(transfer.receiptId, adapter.list.get(0).getReceiptId());
        assertEquals("75.00", adapter.list.get(0).getAmount());

        clickRow(R.id.recyclerView, 0);
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("Income Transactions") != null);
        IncomeDetailsDialog dialog = (IncomeDetailsDialog) activity.getSupportFragmentManager().findFragmentByTag("Income Transactions");
        assertTrue(dialog.details.contains("Mansoura Store"));
    }

    /** The daily report sums today's payments per service and what they took from the balance. */
    @Test
    public void dailyReportSumsTheDay() {
        openReport(ReportsEnum.DAILY_REPORT);
        click(R.id.btnSearch);
        idleUntil(() -> page(R.id.webView) != null);

        String report = page(R.id.webView);
        assertTrue(report, report.contains("<td>Recharge</td><td>2</td><td>70.00</td><td>2.00</td><td>72.00</td>"));
        assertTrue(report, report.contains("Transfers sent (1)</td><td><b>102.00"));
        assertTrue(report, report.contains("Spent</td><td><b>174.00"));
    }

    /** The deposit balance report runs from today's opening balance through each change to the current one. */
    @Test
    public void depositBalanceRunsToTheCurrentBalance() {
        openReport(ReportsEnum.DEPOSIT_BALANCE);
        click(R.id.btnInquiry);
        idleUntil(() -> page(R.id.webView) != null);

        String report = page(R.id.webView);
        assertTrue(report, report.contains("Opening balance</td><td><b>2500.00"));
        assertTrue(report, report.contains("<td>-51.00</td><td>2449.00</td>"));
        assertTrue(report, report.contains("<td>-102.00</td><td>2326.00</td>"));
        assertTrue(report, report.contains("<td>75.00</td><td>2401.00</td>"));
        assertTrue(report, report.contains("Closing balance</td><td><b>2401.00"));
    }

    /** A customer number finds its payments, old and new; an unknown one shows the server's message. */
    @Test
    public void customerSearchFindsItsPayments() {
        openReport(ReportsEnum.SEARCH_BY_CUSTOMER);
        type(R.id.etCustomerId, "01001234567");
        click(R.id.btnInquiry);
        idleUntil(() -> rows(R.id.recyclerView) > 0);
        DetailedAdapter adapter = (DetailedAdapter) ((RecyclerView) view(R.id.recyclerView)).getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals(first, adapter.list.get(0).getReceiptId());
        assertEquals("800001", adapter.list.get(1).getReceiptId());

        type(R.id.etCustomerId, "01000000000");
        click(R.id.btnInquiry);
        idleUntil(() -> alert("error_default") != null);
        assertEquals("No transactions found for customer 01000000000", alert("error_default"));
    }

    /** A receipt id shows its receipt and offers printing; an unknown one shows the server's message. */
    @Test
    public void receiptSearchShowsTheReceipt() {
        openReport(ReportsEnum.SEARCH_TRANSACTION);
        type(R.id.etReceiptId, second);
        click(R.id.btnInquiry);
        idleUntil(() -> page(R.id.webView) != null);
        assertTrue(page(R.id.webView).contains("01112223334"));
        assertTrue(printOffered());

        type(R.id.etReceiptId, "424242");
        click(R.id.btnInquiry);
        idleUntil(() -> alert("error_default") != null);
        assertEquals("Receipt 424242 not found", alert("error_default"));
        assertFalse(printOffered());
    }

    /** Today's deposit history holds both transfers; January's the two deposits; a tap shows one's details. */
    @Test
    public void depositHistoryListsDepositsOfThePeriod() {
        openReport(ReportsEnum.DEPOSIT_HISTORY);
        click(R.id.btnInquiry);
        idleUntil(() -> rows(R.id.recyclerView) > 0);
        HistoryAdapter adapter = (HistoryAdapter) ((RecyclerView) view(R.id.recyclerView)).getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals(transfer.receiptId, adapter.list.get(0).getReceiptId());
        assertEquals(Direction.OUT, adapter.list.get(1).getDirection());
        assertEquals("102.00", adapter.list.get(1).getAmount());

        type(R.id.etFrom, "01.01.2025");
        type(R.id.etTo, "31.01.2025");
        click(R.id.btnInquiry);
        idleUntil(() -> rows(R.id.recyclerView) == 2);
        assertEquals("900002", adapter.list.get(0).getReceiptId());
        assertEquals(Direction.IN, adapter.list.get(1).getDirection());
        assertEquals("2000.00", adapter.list.get(1).getAmount());

        clickRow(R.id.recyclerView, 1);
        idleUntil(() -> adapter.list.get(1).isExpanded());
        assertTrue(adapter.list.get(1).getDetail().contains("900001"));
    }

    private boolean printOffered() {
        return ((Toolbar) view(R.id.toolbar)).getMenu().findItem(R.id.mPrint).isVisible();
    }

    /** The profit report gives the commission earned on today's payments (2% on recharges). */
    @Test
    public void profitReportGivesTheCommission() {
        openReport(ReportsEnum.PROFIT_REPORT);
        click(R.id.btnSearch);
        idleUntil(() -> page(R.id.webView) != null);
        assertTrue(page(R.id.webView), page(R.id.webView).contains("<td>Recharge</td><td>2</td><td>70.00</td><td>1.40</td>"));
    }

    /** The redemption report lists the points redeemed in the period. */
    @Test
    public void redemptionReportListsThePeriod() {
        openReport(ReportsEnum.REDEMPTION);
        type(R.id.etFrom, "01.01.2025");
        type(R.id.etTo, "31.01.2025");
        click(R.id.btnSearch);
        idleUntil(() -> rows(R.id.recyclerView) > 0);
        RedemptionListAdapter adapter = (RedemptionListAdapter) ((RecyclerView) view(R.id.recyclerView)).getAdapter();
        assertEquals(1, adapter.getItemCount());
        assertEquals("RD-0001", adapter.list.get(0).getReference_number());
        assertEquals("500", adapter.list.get(0).getPoint());
    }

    /** A sub-wallet shows its name and balance; another account shows the server's message. */
    @Test
    public void subWalletShowsItsBalance() {
        openReport(ReportsEnum.SUB_WALLETS_BALANCE);
        type(R.id.etSubWallets, "1000108");
        click(R.id.btnSearch);
        idleUntil(() -> shown(R.id.clBalance));
        assertEquals("Nile Star Mobiles - Branch 2", ((TextView) view(R.id.tvName)).getText().toString());
        assertEquals("320.00", ((TextView) view(R.id.tvBalance)).getText().toString());

        type(R.id.etSubWallets, "1000106");
        click(R.id.btnSearch);
        idleUntil(() -> shown(R.id.tvEmpty));
        assertEquals("Account 1000106 is not one of your sub-wallets", ((TextView) view(R.id.tvEmpty)).getText().toString());
    }

    /** The summary counts today's payments, the transfer received and the commission. */
    @Test
    public void summaryCountsThePeriod() {
        openReport(ReportsEnum.SUMMARY);
        click(R.id.btnInquiry);
        idleUntil(() -> page(R.id.webView) != null);
        String report = page(R.id.webView);
        assertNotNull(report);
        assertTrue(report, report.contains("<td>Recharge</td><td>2</td><td>70.00</td><td>2.00</td><td>72.00</td>"));
        assertTrue(report, report.contains("Transfers sent (1)</td><td><b>102.00"));
        assertTrue(report, report.contains("Transfers received (1)</td><td><b>75.00"));
        assertTrue(report, report.contains("Commission</td><td><b>1.40"));
    }
}
