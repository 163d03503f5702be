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
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.nbbse.mobiprint3.Printer;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.AppTest;
import sg.garvano.agentapp.enums.PrinterType;
import sg.garvano.agentapp.qr_code.QRCodeFragment;
import sg.garvano.agentapp.ui.payment.PaymentFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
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

    /** J13 + J15: a fixed-price service paid in cash; price plus fee leaves the balance and the receipt is printed. */
    @Test
    public void payFixedPriceServiceInCashAndPrintReceipt() {
        login("agent", "agent123");
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " login(agent, agent123);");
        openService("Super 140");
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " openService(Super 140);");
        fill(0, "22345678");
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " fill(0, 22345678);");
        PaymentFragment f = (PaymentFragment) fragment();
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " PaymentFragment f = (PaymentFragment) fr");
        System.out.println("DBG amount=" + text(R.id.etAmount) + " p=" + f.presenter.getAmount() + " sc=" + f.presenter.getServiceCharge() + " svc=" + f.presenter.getService().getPriceValue() + " charges=" + ((sg.garvano.agentapp.ui.payment.PaymentPresenter) f.presenter).serviceCharges.get(0).getType() + "/" + ((sg.garvano.agentapp.ui.payment.PaymentPresenter) f.presenter).serviceCharges.get(0).getScValue()+ "/" + ((sg.garvano.agentapp.ui.payment.PaymentPresenter) f.presenter).serviceCharges.get(0).getSlap());
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " System.out.println(DBG amount= + text(R.");
        assertEquals("2.50", text(R.id.tvServiceCharge));
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " assertEquals(2.50, text(R.id.tvServiceCh");
        assertEquals("252.50", text(R.id.tvTotalAmount));
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " assertEquals(252.50, text(R.id.tvTotalAm");

        click(R.id.bnCash);
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " click(R.id.bnCash);");
        press("payment_confirmation", R.id.bnPositive);
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " press(payment_confirmation, R.id.bnPosit");
        idleUntil(() -> dialog("transaction_success_PRINT") != null);
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " idleUntil(() -> dialog(transaction_succe");
        BackendState.Transaction paid = state.transactions.get(state.transactions.size() - 1);
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " BackendState.Transaction paid = state.tr");
        assertEquals(0, new BigDecimal("2247.50").compareTo(state.agent("agent").balance));
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " assertEquals(0, new BigDecimal(2247.50).");
        assertEquals("2247.50", Preferences.getDeposit());
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " assertEquals(2247.50, Preferences.getDep");

        press("transaction_success_PRINT", R.id.bnPositive);
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " press(transaction_success_PRINT, R.id.bn");
        idleTimedUntil(() -> !Printer.printedBitmaps.isEmpty() && !Printer.printedTexts.isEmpty());
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " idleTimedUntil(() -> !Printer.printedBit");
        String receipt = shadowOf((WebView) view(R.id.dummyWebView)).getLastLoadDataWithBaseURL().data;
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " String receipt = shadowOf((WebView) view");
        assertTrue(receipt, receipt.contains("Super 140 GB bundle") && receipt.contains("250.00") && receipt.contains(paid.receiptId));
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " assertTrue(receipt, receipt.contains(Sup");
        assertEquals(1, paid.printedCount);
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " assertEquals(1, paid.printedCount);");

        activity.onBackPressed();
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " activity.onBackPressed();");
        idleUntil(() -> destination() == R.id.homeFragment);
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " idleUntil(() -> destination() == R.id.ho");
        assertEquals("2247.50 EGP", text(R.id.btnBalance));
        System.out.println("DBG T " + System.currentTimeMillis() % 100000 + " assertEquals(2247.50 EGP, text(R.id.btnB");
    }

    // ------------------------------------------------------------------ helpers

    /** Finds the service with the home search and opens its payment screen. */
    protected void openService(String name) {
        System.out.println("DBG O1 " + System.currentTimeMillis() % 100000);
        idleUntil(() -> AppController.getDb().serviceDao().select(104L) != null);
        System.out.println("DBG O2 " + System.currentTimeMillis() % 100000);
        type(R.id.etSearch, name);
        System.out.println("DBG O3 " + System.currentTimeMillis() % 100000);
        RecyclerView results = view(R.id.rvSearch);
        idleUntil(() -> results.getAdapter().getItemCount() > 0);
        System.out.println("DBG O4 " + System.currentTimeMillis() % 100000);
        item(results, 0).performClick();
        System.out.println("DBG O5 " + System.currentTimeMillis() % 100000);
        idleUntil(() -> fragment() instanceof PaymentFragment && ((PaymentFragment) fragment()).paramInAdapter != null);
    }

    /** Types into the n-th parameter field of the payment screen. */
    protected void fill(int position, String value) {
        ((EditText) item(view(R.id.rvParamIn), position).findViewById(R.id.editText)).setText(value);
        idle();
    }

    protected View item(RecyclerView list, int position) {
        idleTimedUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    protected DialogFragment dialog(String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        return dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing() ? dialog : null;
    }

    /** Waits for the dialog with that tag and presses one of its buttons. */
    protected void press(String tag, int button) {
        idleUntil(() -> dialog(tag) != null);
        dialog(tag).getDialog().findViewById(button).performClick();
        idle();
    }

    /** As idleUntil, with the main looper's clock moving on (delayed posts, timers, frames). */
    protected static void idleTimedUntil(BooleanSupplier condition) {
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }
}
