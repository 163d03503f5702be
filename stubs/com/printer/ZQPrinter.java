// Plain stand-in for the Zonerich printer SDK class com.printer.ZQPrinter (device jar not available).
// It accepts what it is sent and keeps it in the static fields below, so a test can see what was printed.
package com.printer;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ZQPrinter {
    /** Result codes, read by the app as PrinterState keys: 0 = success, 111 = not connected. */
    public static final int SUCCESS = 0;
    public static final int NOT_CONNECTED = 111;

    public static final List<Bitmap> printedBitmaps = Collections.synchronizedList(new ArrayList<>());
    public static final List<byte[]> sentData = Collections.synchronizedList(new ArrayList<>());
    public static volatile int linesFed;
    public static volatile String lastAddress;

    private volatile boolean connected;

    public int Connect(String address) {
        lastAddress = address;
        connected = address != null && !address.isEmpty();
        return GetStatus();
    }

    public int GetStatus() {
        return connected ? SUCCESS : NOT_CONNECTED;
    }

    public int SendData(byte[] data) {
        if (!connected) return NOT_CONNECTED;
        sentData.add(data.clone());
        return SUCCESS;
    }

    public int PrintBitmap1D76(Bitmap bitmap, int mode) {
        if (!connected) return NOT_CONNECTED;
        printedBitmaps.add(bitmap.copy(Bitmap.Config.ARGB_8888, false));
        return SUCCESS;
    }

    public int LineFeed(int lines) {
        if (!connected) return NOT_CONNECTED;
        linesFed += lines;
        return SUCCESS;
    }
}
