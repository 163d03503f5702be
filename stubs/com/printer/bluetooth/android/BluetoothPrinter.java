// Plain stand-in for the Bluetooth printer SDK class com.printer.bluetooth.android.BluetoothPrinter
// (device jar not available). It accepts what it is sent and keeps it in the static fields below,
// so a test can see what was printed.
package com.printer.bluetooth.android;

import android.bluetooth.BluetoothDevice;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BluetoothPrinter {
    public static final List<Bitmap> printedBitmaps = Collections.synchronizedList(new ArrayList<>());
    public static final List<Integer> commands = Collections.synchronizedList(new ArrayList<>());

    public final BluetoothDevice device;
    public PrinterType printerType;
    private volatile boolean connected;

    public BluetoothPrinter(BluetoothDevice device) {
        this.device = device;
    }

    public void setCurrentPrintType(PrinterType type) {
        printerType = type;
    }

    public void openConnection() {
        connected = true;
    }

    public void closeConnection() {
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    /** Returns 0 on success, as the SDK does. */
    public int printImage(Bitmap bitmap) {
        if (!connected) return -1;
        printedBitmaps.add(bitmap.copy(Bitmap.Config.ARGB_8888, false));
        return 0;
    }

    public boolean setPrinter(int command) {
        if (!connected) return false;
        commands.add(command);
        return true;
    }
}
