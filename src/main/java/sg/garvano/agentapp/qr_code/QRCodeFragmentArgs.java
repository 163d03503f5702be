/*
 * Reads the four required navigation arguments for the QR screen from a Bundle into a map and
 * gives typed access to them. qrText and receiptId are strings, and showQrCode and waitStatus are
 * ints. fromBundle throws IllegalArgumentException when any key is missing or when either string
 * is null, so an instance built by it always holds all four. The getters cast the stored values
 * back, and equals, hashCode and toString all work through those getters.
 */
package sg.garvano.agentapp.qr_code;

import android.os.Bundle;

import java.util.HashMap;

public class QRCodeFragmentArgs {
    /**
     * Raw map keyed by argument name; the int arguments are stored boxed.
     */
    public final HashMap arguments = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static QRCodeFragmentArgs fromBundle(Bundle bundle) {
        QRCodeFragmentArgs __result = new QRCodeFragmentArgs();
        // The class loader is set before reading so that values stored in the bundle unpack with
        // the app's class loader.
        bundle.setClassLoader(QRCodeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("qrText")) {
            String qrText;
            qrText = bundle.getString("qrText");
            // The key can be present but mapped to null; that case is rejected as well.
            if (qrText == null) {
                throw new IllegalArgumentException("Argument \"qrText\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("qrText", qrText);
        } else {
            throw new IllegalArgumentException("Required argument \"qrText\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("receiptId")) {
            String receiptId;
            receiptId = bundle.getString("receiptId");
            if (receiptId == null) {
                throw new IllegalArgumentException("Argument \"receiptId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("receiptId", receiptId);
        } else {
            throw new IllegalArgumentException("Required argument \"receiptId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("showQrCode")) {
            int showQrCode;
            // If the stored value is not an int, Bundle.getInt returns 0 instead of throwing.
            showQrCode = bundle.getInt("showQrCode");
            __result.arguments.put("showQrCode", showQrCode);
        } else {
            throw new IllegalArgumentException("Required argument \"showQrCode\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("waitStatus")) {
            int waitStatus;
            waitStatus = bundle.getInt("waitStatus");
            __result.arguments.put("waitStatus", waitStatus);
        } else {
            throw new IllegalArgumentException("Required argument \"waitStatus\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getQrText() {
        return (String) arguments.get("qrText");
    }

    @SuppressWarnings("unchecked")
    public String getReceiptId() {
        return (String) arguments.get("receiptId");
    }

    @SuppressWarnings("unchecked")
    public int getShowQrCode() {
        // The unboxing cast throws NullPointerException if the map has no entry for this key;
        // fromBundle always puts one.
        return (int) arguments.get("showQrCode");
    }

    @SuppressWarnings("unchecked")
    public int getWaitStatus() {
        return (int) arguments.get("waitStatus");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        QRCodeFragmentArgs that = (QRCodeFragmentArgs) object;
        // For each argument, presence is compared first and then the value, so a missing key and a
        // null value are never treated as equal.
        if (arguments.containsKey("qrText") != that.arguments.containsKey("qrText")) {
            return false;
        }
        if (getQrText() != null ? !getQrText().equals(that.getQrText()) : that.getQrText() != null) {
            return false;
        }
        if (arguments.containsKey("receiptId") != that.arguments.containsKey("receiptId")) {
            return false;
        }
        if (getReceiptId() != null ? !getReceiptId().equals(that.getReceiptId()) : that.getReceiptId() != null) {
            return false;
        }
        if (arguments.containsKey("showQrCode") != that.arguments.containsKey("showQrCode")) {
            return false;
        }
        // The int arguments are compared by value after unboxing.
        if (getShowQrCode() != that.getShowQrCode()) {
            return false;
        }
        if (arguments.containsKey("waitStatus") != that.arguments.containsKey("waitStatus")) {
            return false;
        }
        if (getWaitStatus() != that.getWaitStatus()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier combination, where a null string adds 0. For example,
        // two null strings and two zero ints give 1, 31, 961, 29791 and finally 923521.
        int result = 1;
        result = 31 * result + ((getQrText() != null ? getQrText().hashCode() : 0));
        result = 31 * result + ((getReceiptId() != null ? getReceiptId().hashCode() : 0));
        result = 31 * result + getShowQrCode();
        result = 31 * result + getWaitStatus();
        return result;
    }

    @Override
    public String toString() {
        // Uses the getters, so the int fields would fail on unboxing if their keys were absent.
        return "QRCodeFragmentArgs{"
                + "qrText=" + getQrText()
                + ", receiptId=" + getReceiptId()
                + ", showQrCode=" + getShowQrCode()
                + ", waitStatus=" + getWaitStatus()
                + "}";
    }
}
