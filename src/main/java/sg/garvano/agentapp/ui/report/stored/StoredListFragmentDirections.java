/*
 * Builds the navigation action from the stored list to the stored detail screen, carrying a
 * receipt id. The static factory creates the action object, which keeps its arguments in a map,
 * copies them into a Bundle under the key receiptId when the navigation component asks, and
 * reports the action's resource id. Equality and hash code combine the receipt id with the action
 * id, so two actions for the same receipt compare equal.
 */
package sg.garvano.agentapp.ui.report.stored;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import sg.garvano.masary.R;

public class StoredListFragmentDirections {
    public static ActionStoredListFragmentToStoredDetailFragment actionStoredListFragmentToStoredDetailFragment(
            @NonNull String
            receiptId) {
        return new ActionStoredListFragmentToStoredDetailFragment(receiptId);
    }

    public static class ActionStoredListFragmentToStoredDetailFragment implements
            NavDirections {
        public final HashMap arguments = new HashMap();

        private ActionStoredListFragmentToStoredDetailFragment(@NonNull String receiptId) {
            // The @NonNull annotation is not enforced at run time, so a null receipt id is
            // rejected here with IllegalArgumentException.
            if (receiptId == null) {
                throw new IllegalArgumentException(
                        "Argument \"receiptId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("receiptId", receiptId);
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // The constructor puts the key; if the map no longer holds it, an empty Bundle is
            // returned.
            if (arguments.containsKey("receiptId")) {
                String receiptId = (String) arguments.get("receiptId");
                __result.putString("receiptId", receiptId);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_storedListFragment_to_storedDetailFragment;
        }

        @NonNull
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
            ActionStoredListFragmentToStoredDetailFragment that =
                    (ActionStoredListFragmentToStoredDetailFragment) object;
            // An action lacking the key is unequal to one holding it; after that, receipt ids are
            // compared null-aware.
            if (arguments.containsKey("receiptId") != that.arguments.containsKey("receiptId")) {
                return false;
            }
            if (getReceiptId() != null ? !getReceiptId().equals(that.getReceiptId()) :
                    that.getReceiptId() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Example: receipt hash h and action id a give 31 * (31 + h) + a, built from the same
            // two fields equals compares.
            result = 31 * result + (getReceiptId() != null ? getReceiptId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionStoredListFragmentToStoredDetailFragment(actionId=" + getActionId() + "){" +
                    "receiptId=" + getReceiptId() +
                    "}";
        }
    }
}
