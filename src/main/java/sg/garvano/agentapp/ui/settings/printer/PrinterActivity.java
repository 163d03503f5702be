package sg.garvano.agentapp.ui.settings.printer;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sg.garvano.agentapp.adapters.PrinterAdapter;
import sg.garvano.agentapp.enums.PrinterType;
import sg.garvano.agentapp.ui.BaseActivity;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;

/**
 * Printer chooser: lists the paired Bluetooth devices, and a tap on one stores its address with the
 * printer type selected above the list. Started with "closeAfterChoose" (PrintFragment, request
 * code 20) it closes with RESULT_OK once a printer is chosen, so printing resumes.
 */
public class PrinterActivity extends BaseActivity {

    public PrinterAdapter printerAdapter;
    public Spinner spPrinterType;
    public final List<PrinterType> printerTypes = new ArrayList<>(Arrays.asList(PrinterType.values()));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.printer_layout);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.printer);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // NONE means no printer chosen, so it is not offered.
        printerTypes.remove(PrinterType.NONE);
        spPrinterType = findViewById(R.id.spPrinterType);
        spPrinterType.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, printerTypes));
        spPrinterType.setSelection(Math.max(0, printerTypes.indexOf(Preferences.getPrinterType())));

        printerAdapter = new PrinterAdapter(this);
        printerAdapter.setPrinterAddress(Preferences.getPrinterAddress());
        printerAdapter.setClickItemListener((position, device) -> choose(device));
        // Pairing and unpairing are done in the system Bluetooth settings; onResume reloads the list.
        printerAdapter.setClickButtonListener((position, device) -> startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS)));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setAdapter(printerAdapter);

        if (!canConnect()) requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT}, 22);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadDevices();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        loadDevices();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * From Android 12 the paired devices and their names need BLUETOOTH_CONNECT.
     */
    public final boolean canConnect() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }

    public final void loadDevices() {
        List<BluetoothDevice> devices = new ArrayList<>();
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null && canConnect()) devices.addAll(bluetoothAdapter.getBondedDevices());
        printerAdapter.setData(devices);
        printerAdapter.notifyDataSetChanged();
    }

    public final void choose(BluetoothDevice device) {
        Preferences.setPrinterAddress(device.getAddress());
        Preferences.setPrinterType(printerTypes.get(spPrinterType.getSelectedItemPosition()));
        printerAdapter.setPrinterAddress(device.getAddress());
        printerAdapter.notifyDataSetChanged();
        setResult(RESULT_OK);
        if (getIntent().getBooleanExtra("closeAfterChoose", false)) finish();
    }
}
