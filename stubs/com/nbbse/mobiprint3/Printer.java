// Plain stand-in for the NBBSE MobiPrint3 ("MW") built-in printer SDK class com.nbbse.mobiprint3.Printer
// (device jar not available). It accepts what it is sent and keeps it in the static fields below,
// so a test can see what was printed.
package com.nbbse.mobiprint3;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Printer {
    public static final List<Bitmap> printedBitmaps = Collections.synchronizedList(new ArrayList<>());
    public static final List<String> printedTexts = Collections.synchronizedList(new ArrayList<>());

    public void printBitmap(Bitmap bitmap) {
        // The caller recycles the bitmap right after this call, so a copy is kept.
        printedBitmaps.add(bitmap.copy(Bitmap.Config.ARGB_8888, false));
    }

    public void printText(String text) {
        printedTexts.add(text);
    }
}
