/*
 * Reads and holds this screen's navigation arguments, made from a Bundle that must carry a
 * non-null string under receiptId. fromBundle checks the key and value and throws
 * IllegalArgumentException otherwise, so a built instance always holds a receipt id. Equality,
 * hash code and text form are all based on that single value.
 */
package sg.garvano.agentapp.ui.report.stored;

import android.os.Bundle;

import java.util.HashMap;

public class StoredDetailFragmentArgs {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static StoredDetailFragmentArgs fromBundle(Bundle bundle) {
        StoredDetailFragmentArgs __result = new StoredDetailFragmentArgs();
        // The class loader is set on the bundle before it is read, so its values are loaded with
        // this class's loader.
        bundle.setClassLoader(StoredDetailFragmentArgs.class.getClassLoader());
        String receiptId;
        // A present key with a null value and a missing key are rejected separately, with
        // different messages.
        if (bundle.containsKey("receiptId")) {
            receiptId = bundle.getString("receiptId");
            if (receiptId == null) {
                throw new IllegalArgumentException("Argument \"receiptId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("receiptId", receiptId);
        } else {
            throw new IllegalArgumentException("Required argument \"receiptId\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getReceiptId() {
        return (String) arguments.get("receiptId");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        StoredDetailFragmentArgs that = (StoredDetailFragmentArgs) object;
        if (arguments.containsKey("receiptId") != that.arguments.containsKey("receiptId")) {
            return false;
        }
        // Two instances are equal when they both hold or both lack the key and their receipt ids
        // match, with null matching only null.
        return getReceiptId() == null ? that.getReceiptId() == null : getReceiptId().equals(that.getReceiptId());
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts from 1 and mixes in the receipt id's hash, or 0 when it is null.
        result = 31 * result + (getReceiptId() != null ? getReceiptId().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "StoredDetailFragmentArgs{" +
                "receiptId=" + getReceiptId() +
                "}";
    }
}
