package sg.garvano.agentapp.printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.printer.bluetooth.android.BluetoothPrinter;

import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.AppTest;
import sg.garvano.agentapp.enums.PrinterType;
import sg.garvano.agentapp.payment.PrintWebViewShadow;
import sg.garvano.agentapp.ui.settings.printer.PrinterActivity;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.stubs.BackendState;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrintWebViewShadow.class)
public class PrintingTest extends AppTest {

    static final String PRINTER = "00:11:22:33:44:55";

    @Before
    public void pairedDevices() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        Set<BluetoothDevice> paired = new LinkedHashSet<>();
        paired.add(device("Headset", "AA:BB:CC:DD:EE:FF"));
        paired.add(device("RPP02N", PRINTER));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        AppController.mw = null;
        AppController.rz = null;
        BluetoothPrinter.printedBitmaps.clear();
    }

    /** The printer screen lists the paired devices; the one tapped is kept with its type and prints the next receipt. */
    @Test
    public void chosenPrinterPrintsTheNextReceipt() {
        login("agent", "agent123");
        clickRow(R.id.recyclerView, 4);
        clickRow(R.id.recyclerView, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrinterActivity.class.getName(), started.getComponent().getClassName());
        PrinterActivity printer = Robolectric.buildActivity(PrinterActivity.class, started).setup().get();
        assertEquals(2, ((RecyclerView) printer.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("RPP02N", ((TextView) printerRow(printer, 1).findViewById(R.id.tvPrinterName)).getText().toString());
        assertEquals(View.INVISIBLE, printerRow(printer, 1).findViewById(R.id.ivCheck).getVisibility());

        printer.spPrinterType.setSelection(printer.printerTypes.indexOf(PrinterType.RAZYTECH));
        printerRow(printer, 1).findViewById(R.id.tvPrinterName).performClick();
        assertEquals(PRINTER, Preferences.getPrinterAddress());
        assertEquals(PrinterType.RAZYTECH, Preferences.getPrinterType());
        assertEquals(View.VISIBLE, printerRow(printer, 1).findViewById(R.id.ivCheck).getVisibility());
        assertFalse(printer.isFinishing());
        printer.finish();

        BackendState.Transaction paid = paySuper140();
        press("transaction_success_PRINT", R.id.bnPositive);
        idleTimedUntil(() -> !BluetoothPrinter.printedBitmaps.isEmpty());
        assertEquals(PRINTER, AppController.rz.device.getAddress());
        assertEquals(1, paid.printedCount);
    }

    /** Printing is on until turned off (OK keeps the choice, Cancel drops it); then a payment prints nothing. */
    @Test
    public void printingOffPaymentPrintsNothing() {
        Preferences.setPrinterAddress(PRINTER);
        Preferences.setPrinterType(PrinterType.RAZYTECH);
        login("agent", "agent123");
        clickRow(R.id.recyclerView, 4);
        assertTrue(choosePrintOption(1, AlertDialog.BUTTON_NEGATIVE));
        assertFalse(choosePrintOption(1, AlertDialog.BUTTON_POSITIVE));

        BackendState.Transaction paid = paySuper140();
        press("transaction_success_NOT_PRINT", R.id.bnPositive);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(BluetoothPrinter.printedBitmaps.isEmpty());
        assertEquals(0, paid.printedCount);
    }

    /** A print with no printer chosen asks for one; the printer screen's choice resumes the print on it. */
    @Test
    public void printWithoutPrinterOpensTheChooserAndResumes() {
        login("agent", "agent123");
        paySuper140();
        press("transaction_success_PRINT", R.id.bnPositive);
        idleTimedUntil(() -> shownDialog("choosePrinter") != null);
        press("choosePrinter", R.id.bnPositive);
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        PrinterActivity printer = Robolectric.buildActivity(PrinterActivity.class, started).setup().get();
        printer.spPrinterType.setSelection(printer.printerTypes.indexOf(PrinterType.RAZYTECH));
        printerRow(printer, 1).findViewById(R.id.ivCheck).performClick();
        assertTrue(printer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(printer).getResultCode());
        assertTrue(BluetoothPrinter.printedBitmaps.isEmpty());

        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null);
        idleTimedUntil(() -> !BluetoothPrinter.printedBitmaps.isEmpty());
        assertEquals(PRINTER, AppController.rz.device.getAddress());
    }

    // ------------------------------------------------------------------ helpers

    static BluetoothDevice device(String name, String address) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        return device;
    }

    static View printerRow(PrinterActivity printer, int position) {
        return row((RecyclerView) printer.findViewById(R.id.recyclerView), position);
    }

    /** Printing -> print on/off: picks option `which`, closes with `button`; returns the stored setting. */
    private boolean choosePrintOption(int which, int button) {
        clickRow(R.id.recyclerView, 1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView options = dialog.getListView();
        assertEquals(Preferences.isPrint() ? 0 : 1, options.getCheckedItemPosition());
        options.performItemClick(null, which, which);
        dialog.getButton(button).performClick();
        idle();
        return Preferences.isPrint();
    }
}
