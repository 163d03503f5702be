/*
 * Turns a navigation argument bundle into three boolean flags, updateService, updateLogo and
 * updateIcon, kept in a map. fromBundle stores every flag, using false for any key the bundle
 * lacks, and the getters unbox their values from that map. equals, hashCode and toString are built
 * from the same three values.
 */
package sg.garvano.agentapp.ui.home;

import android.os.Bundle;

import java.util.HashMap;

public class HomeFragmentArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static HomeFragmentArgs fromBundle(Bundle bundle) {
        HomeFragmentArgs __result = new HomeFragmentArgs();
        // The bundle's class loader is set before any value is read from it.
        bundle.setClassLoader(HomeFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("updateService")) {
            boolean updateService = bundle.getBoolean("updateService");
            __result.arguments.put("updateService", updateService);
        } else {
            // Storing false for a missing key keeps all three keys present after fromBundle, so
            // the getters' unboxing casts find a value.
            __result.arguments.put("updateService", false);
        }
        if (bundle.containsKey("updateLogo")) {
            boolean updateLogo = bundle.getBoolean("updateLogo");
            __result.arguments.put("updateLogo", updateLogo);
        } else {
            __result.arguments.put("updateLogo", false);
        }
        if (bundle.containsKey("updateIcon")) {
            boolean updateIcon = bundle.getBoolean("updateIcon");
            __result.arguments.put("updateIcon", updateIcon);
        } else {
            __result.arguments.put("updateIcon", false);
        }
        return __result;
    }

    public boolean getUpdateService() {
        return (boolean) arguments.get("updateService");
    }

    public boolean getUpdateLogo() {
        return (boolean) arguments.get("updateLogo");
    }

    public boolean getUpdateIcon() {
        return (boolean) arguments.get("updateIcon");
    }
    @SuppressWarnings("unused")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HomeFragmentArgs that = (HomeFragmentArgs) object;
        // For two instances from fromBundle, the key-presence checks always match since both hold
        // all three keys, so the value checks decide.
        if (arguments.containsKey("updateService") != that.arguments.containsKey("updateService")) {
            return false;
        }
        if (getUpdateService() != that.getUpdateService()) {
            return false;
        }
        if (arguments.containsKey("updateLogo") != that.arguments.containsKey("updateLogo")) {
            return false;
        }
        if (getUpdateLogo() != that.getUpdateLogo()) {
            return false;
        }
        if (arguments.containsKey("updateIcon") != that.arguments.containsKey("updateIcon")) {
            return false;
        }
        if (getUpdateIcon() != that.getUpdateIcon()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each flag adds 1 or 0 in a base-31 fold, e.g. service true, logo false, icon true gives
        // 32, then 992, then 30753.
        result = 31 * result + (getUpdateService() ? 1 : 0);
        result = 31 * result + (getUpdateLogo() ? 1 : 0);
        result = 31 * result + (getUpdateIcon() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the three flags, e.g. HomeFragmentArgs{updateService=true, updateLogo=false,
        // updateIcon=false}.
        return "HomeFragmentArgs{"
                + "updateService=" + getUpdateService()
                + ", updateLogo=" + getUpdateLogo()
                + ", updateIcon=" + getUpdateIcon()
                + "}";
    }
}
