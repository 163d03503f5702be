package sg.garvano.agentapp.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.nbbse.mobiprint3.Printer;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.ZoneId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.AppTest;
import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.agentapp.enums.PrinterType;
import sg.garvano.agentapp.enums.ReportsEnum;
import sg.garvano.agentapp.qr_code.QRCodeFragment;
import sg.garvano.agentapp.ui.payment.PaymentFragment;
import sg.garvano.agentapp.ui.report.stored.StoredDetailFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.stubs.BackendState;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrintWebViewShadow.class)
public class PaymentTest extends AppTest {

    @Before
    public void builtInPrinter() {
        // the agent's printer is the built-in MobiWire one (chosen on the printer screen)
        Preferences.setPrinterType(PrinterType.MW);
        AppController.mw = null;
        Printer.printedBitmaps.clear();
        Printer.printedTexts.clear();
    }

    /** A fixed-price service paid in cash; price plus fee leaves the balance and the receipt is printed. */
    @Test
    public void payFixedPriceServiceInCashAndPrintReceipt() {
        login("agent", "agent123");
        openService("Super 140");
        fill(0, "22345678");
        assertEquals("2.50", text(R.id.tvServiceCharge));
        assertEquals("252.50", text(R.id.tvTotalAmount));

        BackendState.Transaction paid = payCash();
        idleUntil(() -> shownDialog("transaction_success_PRINT") != null);
        assertEquals(0, new BigDecimal("2247.50").compareTo(state.agent("agent").balance));
        assertEquals("2247.50", Preferences.getDeposit());

        press("transaction_success_PRINT", R.id.bnPositive);
        idleTimedUntil(() -> !Printer.printedBitmaps.isEmpty() && !Printer.printedTexts.isEmpty());
        String receipt = page(R.id.dummyWebView);
        assertTrue(receipt, receipt.contains("Super 140 GB bundle") && receipt.contains("250.00") && receipt.contains(paid.receiptId));
        assertEquals(1, paid.printedCount);

        activity.onBackPressed();
        idleUntil(() -> destination() == R.id.homeFragment);
        assertEquals("2247.50 EGP", text(R.id.btnBalance));
    }

    /** A payment with an inquiry: the bill of the customer number given is shown, then paid. */
    @Test
    public void inquiryShowsTheCustomersBillThenPaysIt() {
        login("agent", "agent123");
        openService("Postpaid");
        assertEquals(View.GONE, view(R.id.bnCash).getVisibility());
        fill(0, "01001234567");
        click(R.id.bnInquiry);
        idleUntil(() -> view(R.id.bnCash).getVisibility() == View.VISIBLE);
        assertEquals("Bill of Ahmed Hassan: 185.50 EGP, due 31.01.2025", text(R.id.etInquiryInfo));
        assertEquals("185.50", text(R.id.etAmount));
        assertEquals("188.00", text(R.id.tvTotalAmount));

        payCash();
        press("transaction_success_PRINT", R.id.bnCancel);
        assertEquals(0, new BigDecimal("2312.00").compareTo(state.agent("agent").balance));
        assertTrue(state.bills.get(0).paid);
    }

    /** A QR payment shows the QR code; once the customer has paid, the countdown's end finds the payment done. */
    @Test
    public void qrPaymentShowsTheCodeThenFindsItPaid() {
        login("agent", "agent123");
        openService("Postpaid");
        fill(0, "01112223334");
        click(R.id.bnInquiry);
        idleUntil(() -> view(R.id.bnQrCode).getVisibility() == View.VISIBLE);
        click(R.id.bnQrCode);
        press("payment_confirmation", R.id.bnPositive);
        idleUntil(() -> fragment() instanceof QRCodeFragment);
        assertTrue(((ImageView) view(R.id.ivQr)).getDrawable() instanceof BitmapDrawable);
        BackendState.Transaction pending = state.transactions.get(state.transactions.size() - 1);
        assertEquals("IN_PROGRESS", pending.status.name());

        assertNotNull(state.payQr(pending.receiptId));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(state.qrShowSeconds + 1));
        idleUntil(() -> shownDialog("transaction_success_PRINT") != null);
        assertTrue(fragment() instanceof PaymentFragment);
        assertEquals(0, new BigDecimal("2500.00").compareTo(state.agent("agent").balance));
        assertTrue(state.bills.get(1).paid);
    }

    /** The amount's band picks the fee (fixed below 100, 1.5 % from 100 with a 2.00 least), and the server charges what the screen showed; a quantity sets the amount, a list price is one of its values. */
    @Test
    public void feeFollowsTheAmountsBand() {
        login("agent", "agent123");
        openService("Recharge");
        fill(0, "01001234567");
        String[][] cases = {{"99", "1.00", "100.00"}, {"100", "2.00", "102.00"}, {"250", "3.75", "253.75"}, {"456.78", "6.85", "463.63"}};
        for (String[] amountFeeTotal : cases) {
            type(R.id.etAmount, amountFeeTotal[0]);
            assertEquals(amountFeeTotal[0], amountFeeTotal[1], text(R.id.tvServiceCharge));
            assertEquals(amountFeeTotal[0], amountFeeTotal[2], text(R.id.tvTotalAmount));
        }
        payCash();
        press("transaction_success_PRINT", R.id.bnCancel);
        assertEquals(0, new BigDecimal("2036.37").compareTo(state.agent("agent").balance));

        openService("Donation");
        type(R.id.etQuantity, "3");
        assertEquals("30.00", text(R.id.etAmount));
        assertEquals(View.GONE, view(R.id.gCalc).getVisibility());

        // a list price must be one of its values, offered when the amount field takes the focus
        openService("Scratch");
        type(R.id.etAmount, "20");
        click(R.id.bnCash);
        assertNull(shownDialog("payment_confirmation"));
        type(R.id.etAmount, "");
        view(R.id.etAmount).requestFocus();
        clickRow(R.id.rvPriceValues, 2);
        assertEquals("25", text(R.id.etAmount));
        payCash();
        assertEquals(0, new BigDecimal("2011.37").compareTo(state.agent("agent").balance));
    }

    /** A quantity service whose least and most quantities are the same fills that quantity in, locked, and can be paid. */
    @Test
    public void fixedQuantityIsFilledIn() {
        state.service(202).minQuantity = 5;
        state.service(202).maxQuantity = 5;
        login("agent", "agent123");
        openService("Donation");
        assertEquals("5", text(R.id.etQuantity));
        assertFalse(view(R.id.etQuantity).isEnabled());
        assertEquals("50.00", text(R.id.etAmount));
        assertEquals(0, new BigDecimal("50").compareTo(payCash().amount));
    }

    /** An empty required field is refused on the screen; a payment beyond the balance by the server, with its message. */
    @Test
    public void refusals() {
        login("limited", "limited123");
        openService("Super 140");
        int recorded = state.transactions.size();
        click(R.id.bnCash);
        assertNull(shownDialog("payment_confirmation"));
        assertNotNull(((TextInputLayout) row(R.id.rvParamIn, 0)).getError());

        fill(0, "22345678");
        click(R.id.bnCash);
        press("payment_confirmation", R.id.bnPositive);
        idleUntil(() -> shownDialog("transaction_error") != null);
        assertEquals("Your balance 150.00 EGP is not enough for 252.50 EGP", alert("transaction_error"));
        assertEquals(recorded, state.transactions.size());
        assertEquals(0, new BigDecimal("150.00").compareTo(state.agent("limited").balance));
        assertTrue(Printer.printedBitmaps.isEmpty());
    }

    /** The stored payments list shows the payment made on this device, and its receipt is printed again. */
    @Test
    public void storedPaymentsListThePaymentMadeAndReprintIt() {
        login("agent", "agent123");
        BackendState.Transaction paid = paySuper140();
        press("transaction_success_PRINT", R.id.bnCancel);

        openReport(ReportsEnum.STORED_PAYMENTS);
        idleUntil(() -> rows(R.id.recyclerView) == 1);
        View row = row(R.id.recyclerView, 0);
        assertEquals(paid.receiptId, ((TextView) row.findViewById(R.id.tvReceiptId)).getText().toString());
        assertEquals("Super 140 GB bundle", ((TextView) row.findViewById(R.id.tvServiceName)).getText().toString());
        row.performClick();
        idleUntil(() -> fragment() instanceof StoredDetailFragment);
        assertEquals(paid.receiptId, text(R.id.tvReceiptId));

        shadowOf(activity).clickMenuItem(R.id.mPrint);
        press("print_dialog", R.id.bnPositive);
        idleTimedUntil(() -> !Printer.printedBitmaps.isEmpty());
        assertTrue(page(R.id.dummyWebView).contains(paid.receiptId));
        assertEquals(1, paid.printedCount);
    }

    /** A payment the provider had not confirmed yet is stored in progress, and the list refreshes it from the server. */
    @Test
    public void storedPaymentInProgressIsRefreshed() throws InterruptedException {
        // the provider confirms a donation confirm_seconds (3) after the payment, later than the app's status polls end
        login("agent", "agent123");
        openService("Donation");
        type(R.id.etQuantity, "3");
        BackendState.Transaction pending = payCash();
        idleUntil(() -> shownDialog("transaction_error") != null);
        assertEquals(TransactionStatusEnum$TransactionStatus.IN_PROGRESS, stored(pending.receiptId));

        long confirmed = BackendState.parseDateTime(pending.datetime).plusSeconds(state.service(pending.serviceId).confirmSeconds)
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Thread.sleep(Math.max(0, confirmed - System.currentTimeMillis()));
        openReport(ReportsEnum.STORED_PAYMENTS);
        idleUntil(() -> stored(pending.receiptId) == TransactionStatusEnum$TransactionStatus.SUCCESS);
    }

    // ------------------------------------------------------------------ helpers

    private static TransactionStatusEnum$TransactionStatus stored(String receiptId) {
        Transact transact = AppController.getDb().transactDao().select(receiptId);
        return transact == null ? null : transact.getStatus();
    }
}
