// Plain stand-in for the Bluetooth printer SDK helper com.printer.bluetooth.android.util.Utils
// (device jar not available).
package com.printer.bluetooth.android.util;

import android.graphics.Bitmap;
import android.graphics.Color;

public class Utils {
    /**
     * ESC/POS raster image (GS v 0): one bit per pixel, 1 = dark, rows padded to whole bytes.
     */
    public static byte[] bitmap2PrinterBytes(Bitmap bitmap, int mode) {
        int width = bitmap.getWidth(), height = bitmap.getHeight(), rowBytes = (width + 7) / 8;
        byte[] out = new byte[8 + rowBytes * height];
        byte[] header = {0x1d, 0x76, 0x30, (byte) mode, (byte) rowBytes, (byte) (rowBytes >> 8), (byte) height, (byte) (height >> 8)};
        System.arraycopy(header, 0, out, 0, 8);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int p = bitmap.getPixel(x, y);
                if (Color.alpha(p) > 127 && Color.red(p) + Color.green(p) + Color.blue(p) < 384) {
                    out[8 + y * rowBytes + x / 8] |= (byte) (0x80 >> (x % 8));
                }
            }
        }
        return out;
    }
}
