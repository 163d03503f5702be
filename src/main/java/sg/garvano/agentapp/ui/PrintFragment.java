/*
 * Renders receipt HTML pages in a WebView, snapshots each rendered page into a grayscale bitmap
 * and sends it to the printer type chosen in Preferences, one page at a time. printHtml prepares
 * the pages: it inlines stored logos as base64 images and turns <barcode> tags into PNG images. It
 * then calls prn, which loads the page at index. The WebViewClient set by setWebView captures the
 * bitmap 500 ms after the page loads, optionally reports the print to the server, and hands the
 * page to printOut. printOut runs PrintOut on an io thread to connect, print and feed paper; on
 * success index advances and prn loads the next page, while on failure checkResult prompts the
 * user and drops cached printer handles.
 */
package sg.garvano.agentapp.ui;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.nbbse.mobiprint3.Printer;
import com.printer.ZQPrinter;
import com.printer.bluetooth.android.BluetoothPrinter;
import com.printer.bluetooth.android.util.Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.ChecksumLogo;
import sg.garvano.agentapp.beans.PrinterText;
import sg.garvano.agentapp.enums.PrinterState;
import sg.garvano.agentapp.enums.PrinterType;
import sg.garvano.agentapp.ui.settings.printer.PrinterActivity;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.utils.printer.T3Printer;
import sg.garvano.agentapp.widgets.MasaryAlertFragment;
import sg.garvano.masary.R;

/**
 * Instance state tracks the current job, while device and the AppController printer handles are
 * static and shared by every instance.
 */
public class PrintFragment extends BaseFragment {
    public final String TAG = getClass().getSimpleName();
    /**
     * Pages of the current job; prn and PrintOut read them through index, and the render callback
     * stores each page's screenshot with setScreenshot.
     */
    public PrinterText[] printerTexts;
    public WebView mWebView;
    /**
     * Position of the page being rendered or printed; only printOut's success handler advances it,
     * and prn treats index == printerTexts.length as the end of the job.
     */
    public int index;
    /**
     * Holds the server-update and print subscriptions; onPause clears it, which stops the page
     * chain in the middle of a job.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Static, so the resolved paired printer is reused across instances; hasPrinter keeps it only
     * while its address matches the stored preference.
     */
    public static BluetoothDevice device;
    /**
     * Filled by isSelected from Preferences; the ZONERICH branch of initPrinter connects with this
     * string rather than with the device argument.
     */
    public String printerAddress;
    /**
     * When non-empty, each rendered page first triggers a server update of the printed count for
     * this id, and only a confirmed update lets it print.
     */
    public String receiptId;
    /**
     * Byte sequence initPrinter sends to a ZONERICH printer after a status check or connect
     * succeeds; the printer's reply code becomes the result of initialisation.
     */
    public final byte[] PRINTER_PASSWORD = {27, (byte) 0xfb, (byte) 0x38, (byte) 0x38, (byte) 0x38, (byte) 0x38, (byte) 0x38, (byte) 0x38, (byte) 0x38, (byte) 0x38, 0x00};
    /**
     * Set on any print failure or server refusal; prn and the render callback check it, so no
     * further page is loaded or printed. It is reset by printHtml() and after the user returns
     * from printer setup.
     */
    public boolean isCancelled = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only MW setups get a handle here; once AppController.mw is non-null, getPrinterState
        // reports SUCCESS without any Bluetooth checks.
        if (Preferences.getPrinterType().equals(PrinterType.MW)) {
            try {
                AppController.mw = new Printer();
            } catch (Exception e) {
                // If construction throws, AppController.mw keeps whatever it held before, and the
                // error is only printed.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 20 comes from the printer chooser started in checkResult and 21 from the Bluetooth
        // enable request; only an OK result resumes. prn reloads the current page rather than
        // skipping it, so that page is re-rendered, re-captured and, when there is a receiptId,
        // reported to the server again.
        if (resultCode == Activity.RESULT_OK && (requestCode == 20 || requestCode == 21)) {
            isCancelled = false;
            showProgressDialog(false);
            prn();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // clear() disposes pending work but keeps the container usable, so a later printOut can
        // still add to it; a page interrupted here does not resume by itself.
        compositeDisposable.clear();
    }

    /***************************      Printer helper part **********************************************************************/

    /**
     * Function to get printer status
     *
     * @return SUCCESS if the printer is ready, otherwise the error state
     */
    public final PrinterState getPrinterState() {
        // A non-null AppController.mw, set in onCreate for MW setups, short-circuits every
        // Bluetooth check below.
        if (AppController.mw != null) return PrinterState.SUCCESS;

        // Adapter existence is tested before isEnabled because getDefaultAdapter returns null on
        // devices without Bluetooth.
        if (!isAvailable()) return PrinterState.ERR_NOT_SUPPORT;

        if (!BluetoothAdapter.getDefaultAdapter().isEnabled()) return PrinterState.ERR_NOT_ENABLED;

        // hasPrinter fills the static device and printerAddress that initPrinter then uses.
        // initPrinter can block for up to 10 seconds, so PrintOut calls this off the main thread.
        PrinterState state = hasPrinter();
        if (state != PrinterState.SUCCESS) return state;

        return initPrinter(device);
    }

    /**
     * Check if bluetooth is present on the device
     */
    public final boolean isAvailable() {
        return BluetoothAdapter.getDefaultAdapter() != null;
    }

    /**
     * Check if printer already chosen
     */
    public final boolean isSelected() {
        // Side effect: refreshes printerAddress from Preferences, which hasPrinter and the
        // ZONERICH connect both read.
        printerAddress = Preferences.getPrinterAddress();
        return printerAddress != null;
    }

    /**
     * Check if printer is paired to the bluetooth device
     */
    public final PrinterState hasPrinter() {
        if (isSelected()) {
            // Fast path: reuse the cached device while it still matches the chosen address,
            // skipping the bonded-device scan.
            if (device != null && device.getAddress().equals(printerAddress)) {
                return PrinterState.SUCCESS;
            }

            // Example: with three bonded devices and none matching printerAddress, the result is
            // ERR_DEVICE_NOT_PAIRED; with an empty or null set it is ERR_NO_PAIRED_DEVICES, and
            // checkResult handles both the same way.
            Set<BluetoothDevice> pairedDevices = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
            if (pairedDevices != null && pairedDevices.size() > 0) {
                for (BluetoothDevice mDevice : pairedDevices) {
                    if (mDevice.getAddress().equals(printerAddress)) {
                        device = mDevice;
                        Log.i(TAG, device.getName());
                        return PrinterState.SUCCESS;
                    }
                }
                Log.i(TAG, "Device not paired.");
                return PrinterState.ERR_DEVICE_NOT_PAIRED;

            } else {
                Log.i(TAG, "No paired devices.");
                return PrinterState.ERR_NO_PAIRED_DEVICES;
            }
        }
        Log.i(TAG, "Choose device.");
        return PrinterState.ERR_CHOOSE_DEVICE;
    }

    /**
     * Connects the printer type chosen in Preferences and returns SUCCESS only once a connection
     * is confirmed, reusing handles that are already connected.
     */
    public final PrinterState initPrinter(BluetoothDevice device) {
        if (Preferences.getPrinterType().equals(PrinterType.NONE)) return PrinterState.ERR_INITIALIZE;

        // Taken once before connecting, so each wait loop below measures its 10 seconds from the
        // start of initialisation.
        long timeNow = System.currentTimeMillis();
        switch (Preferences.getPrinterType()) {
            case POS58IV:
            case RAZYTECH:
                // POS58IV and RAZYTECH share this handle; a connected one is kept, and otherwise a
                // new one replaces it.
                if (AppController.rz != null && AppController.rz.isConnected()) return PrinterState.SUCCESS;
                AppController.rz = new BluetoothPrinter(device);

                // Set printer type
                try {
                    // A failure to set the print type is only logged, and connecting still goes
                    // ahead.
                    AppController.rz.setCurrentPrintType(com.printer.bluetooth.android.PrinterType.TIII);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Open printer connection
                AppController.rz.openConnection();

                // Wait 10 seconds for connection
                while (!AppController.rz.isConnected() && System.currentTimeMillis() - timeNow <= 10 * 1000) ;
                // The loop above spins on the calling thread without sleeping until the handle
                // connects or 10 000 ms pass; this final isConnected check decides the result.
                if (AppController.rz.isConnected()) return PrinterState.SUCCESS;
                else return PrinterState.ERR_CONNECT;

            case TIII_T10:
                // Same reuse-or-reconnect scheme as above, with the same 10-second wait measured
                // from timeNow.
                if (AppController.t3 != null && AppController.t3.isConnected()) return PrinterState.SUCCESS;
                AppController.t3 = new T3Printer(device);

                AppController.t3.connect();
                // Wait 10 seconds for connection
                while (!AppController.t3.isConnected() && System.currentTimeMillis() - timeNow <= 10 * 1000) ;

                if (AppController.t3.isConnected()) return PrinterState.SUCCESS;
                else return PrinterState.ERR_CONNECT;

            case ZONERICH:
                // Three attempts in order: the raw status code equals SUCCESS, then the status
                // mapped through findByKey is SUCCESS, then a fresh Connect to printerAddress
                // succeeds. Any success sends PRINTER_PASSWORD and returns the state that reply
                // maps to, so a connected printer can still give a non-SUCCESS result.
                if (PrinterState.SUCCESS.getState() == AppController.zr.GetStatus())
                    return PrinterState.findByKey(AppController.zr.SendData(PRINTER_PASSWORD));

                if (PrinterState.SUCCESS == PrinterState.findByKey(AppController.zr.GetStatus()))
                    return PrinterState.findByKey(AppController.zr.SendData(PRINTER_PASSWORD));

                if (PrinterState.SUCCESS == PrinterState.findByKey(AppController.zr.Connect(printerAddress)))
                    return PrinterState.findByKey(AppController.zr.SendData(PRINTER_PASSWORD));

                return PrinterState.ERR_CONNECT;
        }
        // Reached for any type without a case above, such as MW when AppController.mw is null.
        return PrinterState.ERR_NOT_SUPPORT;
    }


    /**
     * Function to print bitmap image
     *
     * @param bitmap provided bitmap image for printing
     * @return SUCCESS if image launched to print. ERR_CONNECT if printer not ready yet.
     */
    public PrinterState printImage(Bitmap bitmap) {
        // Each branch returns ERR_CONNECT when its handle reports no connection; it reads the
        // handle directly, so getPrinterState must have created it first. For rz and t3 a return
        // of 0 counts as success.
        switch (Preferences.getPrinterType()) {
            case POS58IV:
            case RAZYTECH:
                if (AppController.rz.isConnected()) {
                    return (AppController.rz.printImage(bitmap) == 0) ? PrinterState.SUCCESS : PrinterState.ERR_WRITE;
                } else return PrinterState.ERR_CONNECT;

            case TIII_T10:
                if (AppController.t3.isConnected()) {
                    // The bitmap is turned into printer bytes by Utils with mode 0 before sending.
                    return AppController.t3.sendByteData(Utils.bitmap2PrinterBytes(bitmap, 0)) == 0 ? PrinterState.SUCCESS : PrinterState.ERR_WRITE;
                } else return PrinterState.ERR_CONNECT;

            case ZONERICH:
                if (PrinterState.SUCCESS.getState() != AppController.zr.GetStatus()) return PrinterState.ERR_CONNECT;

                // Prints only when the raw status equals SUCCESS; the print call's return code is
                // mapped to a PrinterState.
                return PrinterState.findByKey(AppController.zr.PrintBitmap1D76(bitmap, 0));

            case MW:
                // Convert to pure black on transparent
                int bitmapWidth = bitmap.getWidth();
                int bitmapHeight = bitmap.getHeight();
                // Each pixel whose ARGB int is below -1 becomes opaque black, and every other
                // pixel stays 0, which is transparent. -1 is opaque white, so 0xFFEEEEEE (light
                // grey, a negative int) turns black, while white and alpha-0 pixels (non-negative
                // ints) stay blank. The white background drawn in setWebView therefore prints as
                // nothing.
                int[] pixel = new int[bitmapWidth * bitmapHeight];
                for (int y = 0; y < bitmapHeight; y++) {
                    for (int x = 0; x < bitmapWidth; x++) {
                        int grey = bitmap.getPixel(x, y);
                        if (grey < -1) {
                            pixel[y * bitmapWidth + x] = -16777216;// #FF000000
                        }
                    }
                }
                Bitmap monoBitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
                monoBitmap.setPixels(pixel, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
                // The caller's bitmap is recycled here, so the screenshot stored in its
                // PrinterText cannot be drawn again after an MW print.
                bitmap.recycle();
                AppController.mw.printBitmap(monoBitmap);
                monoBitmap.recycle();
                // Returns SUCCESS without any status check from the MW handle.
                return PrinterState.SUCCESS;
        }
        return PrinterState.ERR_CONNECT;
    }

    /**
     * Function to feed receipt (print new empty lines)
     *
     * @param lines count of lines to feed
     * @return SUCCESS if worked. ERR_CONNECT if printer not ready yet.
     */
    public PrinterState lineFeed(int lines) {
        // Starts false, so with lines <= 0 the POS58IV/RAZYTECH branch runs no command and returns
        // ERR_WRITE.
        boolean result = false;

        switch (Preferences.getPrinterType()) {
            case POS58IV:
            case RAZYTECH:
                // One setPrinter(3) call per line; result keeps only the outcome of the last call.
                if (AppController.rz.isConnected()) {
                    while (lines-- > 0) result = AppController.rz.setPrinter(3);
                } else return PrinterState.ERR_CONNECT;
                return result ? PrinterState.SUCCESS : PrinterState.ERR_WRITE;

            case TIII_T10:
                if (AppController.t3.isConnected()) {
                    // A single setPrinter(1, lines) call covers the whole count.
                    result = AppController.t3.setPrinter(1, lines);
                } else return PrinterState.ERR_CONNECT;
                return result ? PrinterState.SUCCESS : PrinterState.ERR_WRITE;

            case ZONERICH:
                if (PrinterState.SUCCESS.getState() != AppController.zr.GetStatus()) return PrinterState.ERR_CONNECT;
                return PrinterState.findByKey(AppController.zr.LineFeed(lines));

            case MW:
                StringBuilder str = new StringBuilder();
                // A request for exactly 3 lines starts with two extra newlines, so 3 prints five
                // newline characters while 2 prints two.
                if (lines == 3) str = new StringBuilder("\n\n");
                for (int i = 0; i < lines; i++) {
                    str.append("\n");
                }
                AppController.mw.printText(str.toString());
                return PrinterState.SUCCESS;
        }

        return PrinterState.ERR_CONNECT;
    }

    /**
     * *************** Web part***************************************************
     */
    public final void setParams(String html) {
        // Logos and barcodes reach the page as data URIs inlined by printHtml, so no base URL is
        // given. The load ends in onPageFinished from setWebView, which continues the job.
        mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    /**
     * Web view initialisation. Prepare and calculate bitmap.
     *
     * @param webView web view used for printing
     */
    @SuppressWarnings("deprecation")
    public void setWebView(WebView webView) {

        // Must run before the first prn, since setParams and the render callback both use
        // mWebView.
        this.mWebView = webView;
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.getSettings().setAppCacheEnabled(false);
        // Caching is off, so each receipt page is loaded fresh.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebView.getSettings().setSupportZoom(true);

        // The metrics and build values below are only logged under PRINTER_DEBUG; later code uses
        // only density and widthPixels.
        Display display = requireActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        String str = "";
        str += "Density: " + metrics.density + "\n";
        str += "DensityDpi: " + metrics.densityDpi + "\n";
        str += "ScaledDensity: " + metrics.scaledDensity + "\n";
        str += "WidthPixel: " + metrics.widthPixels + "\n";
        str += "HeightPixel: " + metrics.heightPixels + "\n";
        str += "Xdpi: " + metrics.xdpi + "\n";
        str += "Ydpi: " + metrics.ydpi + "\n";
        str += "All: " + metrics.toString();
        Log.w("PRINTER_DEBUG", str);

        str = "";
        str += "Board: " + Build.BOARD + "\n";
        str += "Bootloader: " + Build.BOOTLOADER + "\n";
        str += "Brand: " + Build.BRAND + "\n";
        str += "Model: " + Build.MODEL + "\n";
        str += "Manufacturer: " + Build.MANUFACTURER + "\n";
        str += "Device: " + Build.DEVICE + "\n";
        str += "Product: " + Build.PRODUCT + "\n";
        Log.w("PRINTER_DEBUG", str);

        // Mobiwire devices draw at 100% scale. Elsewhere before KitKat the initial scale is 100 /
        // density: density 2.0 gives 50, and density 0.75 gives 133 after truncation. From KitKat
        // on, only screens narrower than 384 px with density below 1 get 100; the print scale is
        // applied instead through the viewport text in printHtml(String[], String).
        if (Build.MANUFACTURER.toLowerCase().contains("mobiwire")) {
            mWebView.setInitialScale(100);
        } else {
            float scale = (100 / metrics.density);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                // Added for older OS - set default initial scale according to screen density
                mWebView.setInitialScale((int) scale);
            } else {
                // Small low-density screens get a fixed initial scale
                if (metrics.widthPixels < 384 && metrics.density < 1)
                    mWebView.setInitialScale(100);
            }
        }

        mWebView.clearCache(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // new Handler() binds to the thread running onPageFinished (the main thread);
                // measuring and drawing wait 500 ms after the page reports finished.
                new Handler().postDelayed(() -> {
                    PrintFragment.this.mWebView.setDrawingCacheEnabled(true);
                    PrintFragment.this.mWebView.buildDrawingCache();

                    int measuredWidth = PrintFragment.this.mWebView.getMeasuredWidth();
                    // getContentHeight is in CSS pixels and is scaled to view pixels below; a
                    // content height of 600 at scale 1.5 gives a bitmap 900 px tall, while the
                    // width is the view's measured width.
                    int measuredHeight = PrintFragment.this.mWebView.getContentHeight();

                    // A zero width or height means nothing rendered, which the else branch reports
                    // as an empty receipt.
                    if (measuredHeight > 0 && measuredWidth > 0) {
                        int h = Math.round(measuredHeight * PrintFragment.this.mWebView.getScale());
                        Bitmap bitmap = Bitmap.createBitmap(measuredWidth, h, Bitmap.Config.ARGB_8888);

                        Canvas canvas = new Canvas(bitmap);
                        // White fill first, so areas the page leaves transparent come out white;
                        // printImage's MW branch then treats white as blank.
                        canvas.drawColor(Color.WHITE);
                        ColorMatrix ma = new ColorMatrix();
                        // Saturation 0 makes this paint turn colours to grey.
                        ma.setSaturation(0);
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setStyle(Paint.Style.STROKE);
                        paint.setDither(true);
                        paint.setColorFilter(new ColorMatrixColorFilter(ma));
                        paint.setHinting(Paint.HINTING_ON);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                            paint.setElegantTextHeight(true);

                        paint.setSubpixelText(true);
                        // Everything drawn between saveLayer and restore is composited through
                        // this paint, which is how the grayscale filter reaches the WebView's own
                        // drawing.
                        canvas.saveLayer(0, 0, bitmap.getWidth(), bitmap.getHeight(), paint, Canvas.ALL_SAVE_FLAG);
                        PrintFragment.this.mWebView.draw(canvas);
                        canvas.restore();
                        PrintFragment.this.mWebView.setDrawingCacheEnabled(false);
                        // The screenshot is stored on the current page so PrintOut can read it on
                        // the background thread.
                        printerTexts[PrintFragment.this.index].setScreenshot(bitmap);

                        if (!PrintFragment.this.isCancelled) {
                            // With a receipt id, the server must confirm the count update before
                            // printing; a false answer or an error cancels the job with nothing
                            // printed. This runs once per page, so a job of N pages sends N
                            // updates of 1.
                            if (PrintFragment.this.receiptId != null && PrintFragment.this.receiptId.length() > 0) {
                                compositeDisposable.add(Observable
                                        .fromCallable(() -> GrpcAction.updatePrintedReceiptCount(PrintFragment.this.receiptId, 1))
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(result -> {
                                            // isSuccess covers the call itself, while getData
                                            // carries the server's Boolean answer.
                                            if (result.isSuccess()) {
                                                boolean success = (boolean) result.getData();

                                                if (success) {
                                                    PrintFragment.this.printOut();
                                                } else {
                                                    PrintFragment.this.isCancelled = true;
                                                    PrintFragment.this.dismissProgressDialog();
                                                }
                                            } else {
                                                PrintFragment.this.isCancelled = true;
                                                PrintFragment.this.dismissProgressDialog();
                                                PrintFragment.this.handleErrors(result);
                                            }
                                        }, e -> {
                                            PrintFragment.this.isCancelled = true;
                                            PrintFragment.this.dismissProgressDialog();
                                            PrintFragment.this.handleErrors(e);
                                        }));
                            } else PrintFragment.this.printOut();
                        }
                    } else {
                        // Empty page: the job stops without advancing index or printing, and an
                        // info alert is shown.
                        PrintFragment.this.dismissProgressDialog();
                        MasaryAlertFragment fragment = new MasaryAlertFragment();
                        fragment.setTitle(getString(R.string.info));
                        fragment.setMessage(getString(R.string.emptyReceipt));
                        fragment.show(getFgManager(), "transaction_error");
                    }
                }, 500);
            }
        });
    }

    /**
     * Function to create HTML-bitmap and print it.
     *
     * @param printerText html code for printing
     */
    public void printHtml(PrinterText printerText) {
        // Single-page job: index restarts at 0, but receiptId keeps any value an earlier
        // printHtml(String[], String) set, so the server update can run for this page too.
        printerTexts = new PrinterText[]{printerText};
        index = 0;
        printHtml();
    }

    /**
     * Function to create HTML-bitmap and print it.
     *
     * @param text html code for printing
     */
    public void printHtml(String text) {
        printHtml(new PrinterText(text));
    }

    /**
     * Function to create HTML-bitmap and print it.
     *
     * @param text html code for printing
     */
    public void printHtml(String[] text, String rId) {
        // Replaces the job's receipt id; null or empty turns the server update off.
        receiptId = rId;
        isCancelled = false;
        PrinterText[] texts = new PrinterText[text.length];

        for (int i = 0; i < text.length; i++) {
            // From KitKat on, the stored print scale percent becomes a viewport initial-scale. A
            // setting of 80 inserts initial-scale=0.8 after each user-scalable=no, and text
            // without that exact substring is left unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                double d = Preferences.getPrintScale();
                d /= 100;
                String scaleText = "initial-scale=" + d;
                String s = text[i].replace("user-scalable=no",
                        "user-scalable=no, " + scaleText);
                texts[i] = new PrinterText(s);
            } else texts[i] = new PrinterText(text[i]);
        }

        printerTexts = texts;
        index = 0;
        printHtml();
    }

    /**
     * Function to create HTML-bitmap and print it.
     */
    public void printHtml() {
        // Rewrites every page's text in place before printing starts, so calling this again on the
        // same array processes text that was already rewritten.
        isCancelled = false;
        // Matches src values made only of word characters, so logo_1 is looked up while paths or
        // URLs containing dots or slashes never are.
        Pattern logoPattern = Pattern.compile("src=\"(\\w+)\"");
        Matcher matcher;
        String html;

        for (PrinterText pt : printerTexts) {
            // The matcher scans the original text while replacements go into html, so earlier
            // replacements never disturb later matches; a repeated name is looked up again, but
            // its replace then finds nothing left.
            matcher = logoPattern.matcher(pt.getText());
            html = pt.getText();
            while (matcher.find()) {
                String logoName = matcher.group(1);
                // Logo bytes come from the local database by name; names with no stored logo keep
                // their src unchanged.
                ChecksumLogo logo = AppController.getDb().logoDao().select(logoName);
                if (logo != null) {
                    // Only src attributes whose value is exactly logoName are replaced, and the
                    // replacement is inserted literally.
                    html = html.replace("src=\"" + logoName + "\"", "src=\"data:image/png;base64," + android.util.Base64.encodeToString(logo.getImage(), android.util.Base64.DEFAULT) + "\"");
                }
            }

            // Barcode tags become img tags with data URIs, and the final HTML is written back to
            // the page for prn to load.
            html = generateBarcode(html);
            pt.setText(html);
        }
        // Starts rendering at the page at index 0; later pages follow from printOut's success
        // handler.
        prn();
    }

    /**
     * Loads the current page unless the job is finished or cancelled; both of those cases end by
     * dismissing the progress dialog.
     */
    public final void prn() {
        if (index < printerTexts.length && !isCancelled)
            setParams(printerTexts[index].getText());
        else dismissProgressDialog();
    }

    /**
     * Replaces each <barcode> tag with an <img> holding a PNG data URI of the encoded content, and
     * removes any tag that cannot be encoded; text outside tags is copied unchanged. Example:
     * <barcode type="CODE_128" width="200" height="40">12345</barcode> becomes <img
     * src="data:image/png;base64,..."/>.
     */
    public final String generateBarcode(String html) {
        // Pattern to find tags like <barcode type="UPC_E" width="200" height="40">...</barcode>
        Pattern barcodePattern = Pattern.compile("(?i)<\\s*(barcode)(.*?)>(.*?)</(barcode)>");
        // The pattern is case-insensitive but lacks DOTALL, so a tag whose attributes or content
        // cross a line break is not matched and stays in the HTML; content runs lazily to the
        // first closing tag.
        Matcher barcodeMatcher = barcodePattern.matcher(html);
        // appendReplacement and appendTail build the output in this buffer, copying the text
        // between matches.
        StringBuffer sb = new StringBuffer();

        while (barcodeMatcher.find()) {
            // Value of attributes
            String attributes = barcodeMatcher.group(2);
            String textContent = barcodeMatcher.group(3);
            BarcodeFormat format = null;
            String type = null;
            String widthAttr = null;
            String heightAttr = null;

            // Values may use either quote character and end at the next quote, e.g. type='QR_CODE'
            // or width="200"; a name is any run of non-space characters, and a later duplicate
            // overrides an earlier one.
            Pattern attrPattern = Pattern.compile("(\\S+)=['\"]{1}([^>]*?)['\"]{1}");
            Matcher attrMatcher = attrPattern.matcher(attributes);


            while (attrMatcher.find()) {
                String attributeName = attrMatcher.group(1);
                String attributeValue = attrMatcher.group(2);

                System.out.println("         attribute name: " + attributeName
                        + "    value: " + attributeValue);

                if (attributeName.equalsIgnoreCase("type")) {
                    type = attributeValue;
                } else if (attributeName.equalsIgnoreCase("width")) {
                    widthAttr = attributeValue;
                } else if (attributeName.equalsIgnoreCase("height")) {
                    heightAttr = attributeValue;
                }
            }

            // A missing type leaves format null, so the tag is dropped; any unrecognised type
            // string falls to the default and is encoded as QR_CODE.
            if (type != null) {
                switch (type.toUpperCase()) {
                    case "CODE_39":
                        format = BarcodeFormat.CODE_39;
                        break;

                    case "CODE_128":
                        format = BarcodeFormat.CODE_128;
                        break;

                    case "EAN_13":
                        format = BarcodeFormat.EAN_13;
                        break;

                    case "EAN_8":
                        format = BarcodeFormat.EAN_8;
                        break;

                    case "UPC_A":
                        format = BarcodeFormat.UPC_A;
                        break;

                    case "UPC_E":
                        format = BarcodeFormat.UPC_E;
                        break;

                    case "ITF":
                        format = BarcodeFormat.ITF;
                        break;

                    case "UPC_EAN_EXTENSION":
                        format = BarcodeFormat.UPC_EAN_EXTENSION;
                        break;

                    case "PDF_417":
                        format = BarcodeFormat.PDF_417;
                        break;

                    case "RSS_14":
                        format = BarcodeFormat.RSS_14;
                        break;

                    case "RSS_EXPANDED":
                        format = BarcodeFormat.RSS_EXPANDED;
                        break;

                    case "MAXICODE":
                        format = BarcodeFormat.MAXICODE;
                        break;

                    case "CODABAR":
                        format = BarcodeFormat.CODABAR;
                        break;

                    case "AZTEC":
                        format = BarcodeFormat.AZTEC;
                        break;

                    case "DATA_MATRIX":
                        format = BarcodeFormat.DATA_MATRIX;
                        break;

                    case "QR_CODE":
                    default:
                        format = BarcodeFormat.QR_CODE;
                        break;
                }
            }

            // 0 stands for "not given", so a tag without width or height, or with non-positive
            // values, is dropped below.
            int width = 0;
            int height = 0;

            // If width parses but height throws, width keeps its value and height stays 0, so the
            // tag is still dropped.
            try {
                if (widthAttr != null) {
                    width = Integer.parseInt(widthAttr);
                }
                if (heightAttr != null) {
                    height = Integer.parseInt(heightAttr);
                }
            } catch (Exception e) {
                Log.e("BARCODE", "Unable to parse value of width(\"" + widthAttr + "\") or height(\"" + heightAttr + "\")");
            }

            // An empty replacement removes the whole tag, content included.
            if (format == null || TextUtils.isEmpty(textContent) || width <= 0 || height <= 0) {
                barcodeMatcher.appendReplacement(sb, "");
                continue;
            }

            Writer writer = new MultiFormatWriter();

            try {
                // The bitmap is sized from the returned matrix rather than from width and height;
                // content the format rejects, such as letters for EAN_13, throws into the catch
                // and removes the tag.
                BitMatrix matrix = writer.encode(textContent, format, width, height);
                Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
                for (int x = 0; x < matrix.getWidth(); x++) {
                    for (int y = 0; y < matrix.getHeight(); y++) {
                        // Set bits become opaque black (-16777216) and clear bits opaque white
                        // (-1).
                        bitmap.setPixel(x, y, matrix.get(x, y) ? -16777216 : -1);
                    }
                }

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument of 90 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, baos);
                byte[] byteArray = baos.toByteArray();
                // Base64.DEFAULT inserts line breaks that the data URI carries along; the encoded
                // text has no $ or backslash, so appendReplacement inserts it literally.
                String encImage = Base64.encodeToString(byteArray, Base64.DEFAULT);
                baos.close();

                String imageSrc = "data:image/png;base64," + encImage;
                barcodeMatcher.appendReplacement(sb, "<img src=\"" + imageSrc + "\"/>");
            } catch (Exception e) {
                e.printStackTrace();
                barcodeMatcher.appendReplacement(sb, "");
            }
        }

        // Copies the text after the last match; without it everything after the final barcode
        // would be lost.
        barcodeMatcher.appendTail(sb);
        html = sb.toString();

        return html;
    }


    /**
     * Work for one page, run on an io thread by printOut: connect, print the page's screenshot,
     * feed paper after the last page, and for POS58IV wait and close the connection. It reads the
     * fragment's index and printerTexts directly, so they must not change while it runs.
     */
    public class PrintOut implements Callable<PrinterState> {
        public final PrinterText printerText;
        /**
         * Stays null when the page has no text object or screenshot, and that null is what call
         * returns.
         */
        public PrinterState result;

        public PrintOut(PrinterText printerText) {
            this.printerText = printerText;
        }

        @Override
        public PrinterState call() {
            if (printerText != null && printerText.getScreenshot() != null) {
                // Can block for the connection wait in initPrinter, which is why this runs off the
                // main thread.
                result = getPrinterState();
                if (result == PrinterState.SUCCESS) {
                    result = printImage(printerText.getScreenshot());

                    if (result == PrinterState.SUCCESS) {
                        // Only the last page gets a 2-line feed; in a 3-page job that is when
                        // index is 2. A failed feed becomes the result.
                        if (index == printerTexts.length - 1) result = lineFeed(2);

                        // POS58IV connections are closed after every page, 5 seconds after
                        // printing, so the next page reconnects through initPrinter.
                        if (result == PrinterState.SUCCESS && Preferences.getPrinterType().equals(PrinterType.POS58IV)) {
                            try {
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            AppController.rz.closeConnection();
                        }
                    }
                } else if (Preferences.getPrinterType().equals(PrinterType.POS58IV) && AppController.rz != null && AppController.rz.isConnected()) {
                    // When the connection checks fail but a POS58IV handle is still connected, the
                    // page prints anyway; the result then comes from printImage or lineFeed, not
                    // from the failed check.
                    result = printImage(printerText.getScreenshot());
                    if (result == PrinterState.SUCCESS) {
                        if (index == printerTexts.length - 1) result = lineFeed(2);

                        if (result == PrinterState.SUCCESS) {
                            try {
                                Thread.sleep(5000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            AppController.rz.closeConnection();
                        }
                    }
                }
            }

            return result;
        }
    }

    /**
     * Captures printerTexts[index] before switching threads. On SUCCESS it advances to the next
     * page; otherwise it reports the state, cancels the job and closes the progress dialog.
     */
    public final void printOut() {
        showInfoToast(R.string.printing);
        compositeDisposable.add(Observable
                .fromCallable(new PrintOut(printerTexts[index]))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result != PrinterState.SUCCESS) {
                        // checkResult runs before isCancelled is set, and its prompts can later
                        // restart the current page through onActivityResult.
                        checkResult(result);

                        isCancelled = true;
                        dismissProgressDialog();
                    } else {
                        // Incrementing before prn moves to the next page; after the last page prn
                        // sees index == length and finishes.
                        index++;
                        prn();
                    }
                }, e -> {
                    isCancelled = true;
                    dismissProgressDialog();
                    handleErrors(e);
                }));
    }

    /**
     * Maps each failure to a user prompt, and states not listed show nothing. Whatever the state,
     * every call ends by resetting the cached Bluetooth printer handles.
     */
    public final void checkResult(PrinterState result) {
        switch (result) {
            case ERR_NOT_SUPPORT: {
                MasaryAlertFragment fragment = new MasaryAlertFragment();
                fragment.setTitle(getString(R.string.error));
                fragment.setMessage(getString(R.string.noBtAdapter));
                fragment.setOnButtonClickListener(getString(R.string.close), () -> {
                });
                fragment.show(getFgManager(), "noBtAdapter");
            }
            break;

            case ERR_NOT_ENABLED:
                Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                // Request code 21 is matched in onActivityResult, which resumes the job if
                // Bluetooth was turned on.
                startActivityForResult(intent, 21);
                break;

            case ERR_DEVICE_NOT_PAIRED:
            case ERR_NO_PAIRED_DEVICES: {
                MasaryAlertFragment fragment = new MasaryAlertFragment();
                fragment.setTitle(getString(R.string.error));
                fragment.setMessage(getString(R.string.printerNotpaired));
                fragment.setOnButtonClickListener(getString(R.string.ok), () -> {
                    Intent intent2 = new Intent(getContext(), PrinterActivity.class);
                    // Asks the chooser to close once a printer is picked; request code 20 brings
                    // the result back to onActivityResult.
                    intent2.putExtra("closeAfterChoose", true);
                    startActivityForResult(intent2, 20);
                });
                fragment.show(getFgManager(), "printerNotPaired");
            }
            break;

            case ERR_CHOOSE_DEVICE: {
                MasaryAlertFragment fragment = new MasaryAlertFragment();
                fragment.setTitle(getString(R.string.error));
                fragment.setMessage(getString(R.string.choosePrinter));
                fragment.setOnButtonClickListener(getString(R.string.ok), () -> {
                    Intent intent2 = new Intent(getContext(), PrinterActivity.class);
                    intent2.putExtra("closeAfterChoose", true);
                    startActivityForResult(intent2, 20);
                });
                fragment.show(getFgManager(), "choosePrinter");
            }
            break;

            case ERR_CONNECT:
            case ERR_WRITE:
                // Pressing the Close button here still opens the printer chooser, leading back to
                // printer selection.
                MasaryAlertFragment fragment = new MasaryAlertFragment();
                fragment.setTitle(getString(R.string.error));
                fragment.setMessage(getString(R.string.noResponse));
                fragment.setOnButtonClickListener(getString(R.string.close), () -> {
                    Intent intent2 = new Intent(getContext(), PrinterActivity.class);
                    intent2.putExtra("closeAfterChoose", true);
                    startActivityForResult(intent2, 20);
                });
                fragment.show(getFgManager(), "noResponse");
                break;
        }
        // Runs after any state, so the next attempt builds fresh connections.
        resetBlueToothPrinters();
    }

    /**
     * Nulls rz, t3 and t3Operation so initPrinter creates new ones, and gives zr a new ZQPrinter
     * instead of null because the ZONERICH branches call it directly; AppController.mw is left as
     * is.
     */
    public final void resetBlueToothPrinters() {
        AppController.zr = new ZQPrinter();
        AppController.t3 = null;
        AppController.rz = null;
        AppController.t3Operation = null;
    }
}
