package sg.garvano.agentapp.help;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sg.garvano.agentapp.AppTest;
import sg.garvano.agentapp.adapters.RedemptionListAdapter;
import sg.garvano.agentapp.enums.ReportsEnum;
import sg.garvano.agentapp.ui.report.history.HistoryAdapter;
import sg.garvano.agentapp.widgets.LabelledSpinner;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.SendInquiryMessageRequest;
import sg.garvano.stubs.BackendState;

@RunWith(RobolectricTestRunner.class)
public class HelpTest extends AppTest {

    /** Logs in as the agent and opens row `item` of the Help menu (its rows in HelpsEnum order). */
    private void openHelp(int item) {
        login("agent", "agent123");
        clickRow(R.id.recyclerView, 5);
        assertEquals(R.id.helpFragment, destination());
        clickRow(R.id.recyclerView, item);
    }

    private BackendState.Agent agent() {
        return state.agent("agent");
    }

    /** An empty amount is refused on the screen; a request is granted with the server's message, recorded, and today's deposit history shows it. */
    @Test
    public void purchaseRequest() {
        openHelp(0);
        assertEquals(R.id.purchaseRequestFragment, destination());
        int deposits = state.deposits.size();
        click(R.id.bnSubmit);
        assertEquals("Amount is required", String.valueOf(((TextView) view(R.id.etAmount)).getError()));
        assertEquals(deposits, state.deposits.size());

        type(R.id.etAmount, "500");
        type(R.id.etNotes, "Paid at the Dokki branch");
        click(R.id.bnSubmit);
        idleUntil(() -> alert("accept request") != null);
        BackendState.Deposit deposit = state.deposits.get(state.deposits.size() - 1);
        assertEquals("Your top-up of 500.00 EGP was added to your balance, receipt " + deposit.receiptId, alert("accept request"));
        assertEquals("Paid at the Dokki branch", deposit.notes);
        assertEquals(0, new BigDecimal("3000.00").compareTo(agent().balance));
        press("accept request", R.id.bnPositive);
        idleUntil(() -> destination() == R.id.helpFragment);

        openReport(ReportsEnum.DEPOSIT_HISTORY);
        click(R.id.btnInquiry);
        idleUntil(() -> rows(R.id.recyclerView) > 0);
        HistoryAdapter history = (HistoryAdapter) ((RecyclerView) view(R.id.recyclerView)).getAdapter();
        assertEquals(deposit.receiptId, history.list.get(0).getReceiptId());
        assertEquals("500.00", history.list.get(0).getAmount());
    }

    /** An empty ticket is refused by the server; one of the chosen type is recorded and acknowledged. */
    @Test
    public void helpDeskTicket() {
        openHelp(1);
        assertEquals(R.id.helpRequestFragment, destination());
        LabelledSpinner type = view(R.id.lsInquiryType);
        assertEquals(SendInquiryMessageRequest.Type.GENERAL_INQUIRY.ordinal(), type.getSelection());
        click(R.id.bnSubmit);
        idleUntil(() -> alert("error_default") != null);
        assertEquals("The message is empty", alert("error_default"));
        shownDialog("error_default").dismiss();

        type.setSelection(SendInquiryMessageRequest.Type.TRANSACTION_ERROR.ordinal());
        type(R.id.etMessage, "Receipt 800002 failed but the customer paid");
        click(R.id.bnSubmit);
        idleUntil(() -> destination() == R.id.helpFragment);
        BackendState.Ticket ticket = state.tickets.get(0);
        assertEquals(SendInquiryMessageRequest.Type.TRANSACTION_ERROR, ticket.type);
        assertEquals("Receipt 800002 failed but the customer paid", ticket.message);
        assertEquals("Your ticket " + ticket.id + " was received, we will contact you soon",
                toast());
    }

    /** How to buy balance. */
    @Test
    public void purchaseMethods() {
        openHelp(2);
        assertEquals(R.id.purchaseMethodFragment, destination());
        assertEquals(activity.getString(R.string.purchase_method_info), text(R.id.tvInfo));
    }

    /** 500 of 1250 points become 25.00 EGP with a reference; the points and the balance follow, today's redemption report shows it. */
    @Test
    public void redeemPoints() {
        openHelp(3);
        assertEquals(R.id.redemptionPointFragment, destination());
        idleUntil(() -> text(R.id.etAvailablePoint).equals("1250"));
        assertEquals("40", text(R.id.etExpiredPoints));
        click(R.id.bnRequest);
        type(R.id.etAvailablePoint, "300");
        click(R.id.bnRequest);
        assertEquals("Points to redeem must be one of [100, 250, 500, 1000]",
                String.valueOf(((TextView) view(R.id.etAvailablePoint)).getError()));

        type(R.id.etAvailablePoint, "500");
        click(R.id.bnRequest);
        idleUntil(() -> text(R.id.tvInfo).contains("RD-"));
        BackendState.Redemption redemption = state.redemptions.get(state.redemptions.size() - 1);
        assertEquals("500 points were turned into 25.00 EGP, reference " + redemption.referenceNumber, text(R.id.tvInfo));
        assertEquals(750, agent().loyaltyPoints);
        assertEquals(0, new BigDecimal("2525.00").compareTo(agent().balance));

        click(R.id.bnOk);
        assertEquals(R.id.helpFragment, destination());
        click(R.id.btnBalance);
        idleUntil(() -> text(R.id.btnBalance).equals("2525.00 EGP"));
        clickRow(R.id.recyclerView, 3);
        idleUntil(() -> text(R.id.etAvailablePoint).equals("750"));

        openReport(ReportsEnum.REDEMPTION);
        click(R.id.btnSearch);
        idleUntil(() -> rows(R.id.recyclerView) > 0);
        RedemptionListAdapter report = (RedemptionListAdapter) ((RecyclerView) view(R.id.recyclerView)).getAdapter();
        assertEquals(redemption.referenceNumber, report.list.get(0).getReference_number());
    }

    /** Points spent meanwhile elsewhere: the server refuses more than are left, and nothing changes. */
    @Test
    public void redemptionBeyondThePointsLeftIsRefused() {
        openHelp(3);
        idleUntil(() -> text(R.id.etAvailablePoint).equals("1250"));
        agent().loyaltyPoints = 400;
        click(R.id.bnRequest);
        type(R.id.etAvailablePoint, "500");
        click(R.id.bnRequest);
        idleUntil(() -> alert("error_default") != null);
        assertEquals("You have only 400 points", alert("error_default"));
        assertEquals(1, state.redemptions.size());
        assertEquals(0, new BigDecimal("2500.00").compareTo(agent().balance));
    }

    /** The hotline opens the dialer with its number. */
    @Test
    public void hotline() {
        openHelp(4);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:00000", dial.getDataString());
    }

    /** Technical support opens a mail to the address the server gave at login. */
    @Test
    public void technicalSupportMail() {
        openHelp(5);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals(state.params.get("SUPPORT_EMAIL_ADDRESS"), mail.getData().getSchemeSpecificPart());
    }
}
