package sg.garvano.agentapp.printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

import sg.garvano.agentapp.AppTest;
import sg.garvano.agentapp.enums.PrinterType;
import sg.garvano.agentapp.ui.settings.printer.PrinterActivity;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;

@RunWith(RobolectricTestRunner.class)
public class PrintingTest extends AppTest {

    static final String RAZYTECH_ADDRESS = "00:11:22:33:44:55";

    @Before
    public void pairedPrinters() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        Set<BluetoothDevice> paired = new LinkedHashSet<>();
        paired.add(device("Headset", "AA:BB:CC:DD:EE:FF"));
        paired.add(device("RPP02N", RAZYTECH_ADDRESS));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    }

    static BluetoothDevice device(String name, String address) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        return device;
    }

    /** Home -> Printing, then the row of that Printing item. */
    private void openPrintingItem(int position) {
        clickRow(R.id.recyclerView, 4);
        assertEquals(R.id.printingFragment, destination());
        clickRow(R.id.recyclerView, position);
    }

    /** J37: the printer screen lists the paired devices; the one tapped is stored with the type chosen. */
    @Test
    public void choosePairedPrinterWithItsType() {
        login("agent", "agent123");
        openPrintingItem(0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrinterActivity.class.getName(), started.getComponent().getClassName());

        PrinterActivity printer = Robolectric.buildActivity(PrinterActivity.class, started).setup().get();
        RecyclerView list = printer.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("RPP02N", ((TextView) row.findViewById(R.id.tvPrinterName)).getText().toString());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.ivCheck).getVisibility());

        printer.spPrinterType.setSelection(printer.printerTypes.indexOf(PrinterType.RAZYTECH));
        row.findViewById(R.id.tvPrinterName).performClick();
        idle();
        assertEquals(RAZYTECH_ADDRESS, Preferences.getPrinterAddress());
        assertEquals(PrinterType.RAZYTECH, Preferences.getPrinterType());
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivCheck).getVisibility());
        // reached from the menu it stays open; reached from a failed print it closes with the choice
        assertFalse(printer.isFinishing());

        PrinterActivity fromPrint = Robolectric.buildActivity(PrinterActivity.class,
                new Intent(activity, PrinterActivity.class).putExtra("closeAfterChoose", true)).setup().get();
        assertEquals(PrinterType.RAZYTECH, fromPrint.printerTypes.get(fromPrint.spPrinterType.getSelectedItemPosition()));
        RecyclerView list2 = fromPrint.findViewById(R.id.recyclerView);
        list2.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list2.layout(0, 0, 1080, 1920);
        list2.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivCheck).performClick();
        assertEquals("AA:BB:CC:DD:EE:FF", Preferences.getPrinterAddress());
        assertTrue(fromPrint.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(fromPrint).getResultCode());
    }

    /** J38: printing is on until turned off; the dialog stores the choice on OK only. */
    @Test
    public void turnReceiptPrintingOff() {
        login("agent", "agent123");
        openPrintingItem(1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView options = dialog.getListView();
        assertEquals(0, options.getCheckedItemPosition());

        options.performItemClick(options.getChildAt(1), 1, 1);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(Preferences.isPrint());

        clickRow(R.id.recyclerView, 1);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        options = dialog.getListView();
        options.performItemClick(options.getChildAt(1), 1, 1);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(Preferences.isPrint());
    }
}
