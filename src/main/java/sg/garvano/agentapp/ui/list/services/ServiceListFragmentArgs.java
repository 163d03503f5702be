/*
 * Holds the three required navigation arguments of the service list screen, read once from the
 * fragment's Bundle. fromBundle validates and copies the category id, provider id and provider
 * name into a map, and the typed getters cast them back out. equals, hashCode and toString
 * compare, hash and print those three values.
 */
package sg.garvano.agentapp.ui.list.services;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class ServiceListFragmentArgs {
    /**
     * Values are stored boxed, an Integer for categoryId and a Long for providerId, which the
     * getters' primitive casts unbox.
     */
    public final HashMap arguments = new HashMap();

    @NonNull
    @SuppressWarnings("unchecked")
    public static ServiceListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ServiceListFragmentArgs __result = new ServiceListFragmentArgs();
        // Sets the class loader the Bundle uses when it unparcels its values.
        bundle.setClassLoader(ServiceListFragmentArgs.class.getClassLoader());
        // Each of the three keys is required; the first missing one aborts with
        // IllegalArgumentException, and no defaults are applied.
        if (bundle.containsKey("categoryId")) {
            int categoryId = bundle.getInt("categoryId");
            __result.arguments.put("categoryId", categoryId);
        } else {
            throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("providerId")) {
            long providerId = bundle.getLong("providerId");
            __result.arguments.put("providerId", providerId);
        } else {
            throw new IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("providerName")) {
            String providerName = bundle.getString("providerName");
            // A present but null providerName is rejected as well, so getProviderName is non-null
            // for instances built by fromBundle.
            if (providerName == null) {
                throw new IllegalArgumentException("Argument \"providerName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("providerName", providerName);
        } else {
            throw new IllegalArgumentException("Required argument \"providerName\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCategoryId() {
        // Precondition: the key must be present, as fromBundle ensures; a missing entry would make
        // the unboxing cast throw NullPointerException.
        return (int) arguments.get("categoryId");
    }

    @SuppressWarnings("unchecked")
    public long getProviderId() {
        return (long) arguments.get("providerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getProviderName() {
        return (String) arguments.get("providerName");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ServiceListFragmentArgs that = (ServiceListFragmentArgs) object;
        // Key presence is compared before values, so two instances differ if only one carries a
        // key.
        if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
            return false;
        }
        if (getCategoryId() != that.getCategoryId()) {
            return false;
        }
        if (arguments.containsKey("providerId") != that.arguments.containsKey("providerId")) {
            return false;
        }
        if (getProviderId() != that.getProviderId()) {
            return false;
        }
        if (arguments.containsKey("providerName") != that.arguments.containsKey("providerName")) {
            return false;
        }
        if (getProviderName() != null ? !getProviderName().equals(that.getProviderName()) : that.getProviderName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Standard 31-multiplier accumulation: categoryId 2 gives 31 * 1 + 2 = 33 before the
        // provider id is mixed in.
        result = 31 * result + getCategoryId();
        // Folds the 64-bit provider id into 32 bits by XORing its high half into its low half; for
        // providerId 4294967301 (2^32 + 5) the high half 1 XOR the low half 5 gives 4.
        result = 31 * result + (int) (getProviderId() ^ (getProviderId() >>> 32));
        result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ServiceListFragmentArgs{"
                + "categoryId=" + getCategoryId()
                + ", providerId=" + getProviderId()
                + ", providerName=" + getProviderName()
                + "}";
    }
}
