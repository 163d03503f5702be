/*
 * Builds the navigation request for the make-payment action, which carries one long service id.
 * actionMakePayment returns an empty builder, setServiceId stores the id in its map, and the
 * navigation controller reads getActionId and getArguments to move to the destination and hand
 * over a Bundle. equals and hashCode compare whether the id is present, its value and the action
 * id, so two builders with the same id match.
 */
package sg.garvano.agentapp.ui.list.favourites;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import sg.garvano.masary.R;

public class FavouritesListFragmentDirections {

    public static ActionMakePayment actionMakePayment() {
        return new ActionMakePayment();
    }

    @SuppressWarnings("WeakerAccess")
    public static class ActionMakePayment implements NavDirections {
        /**
         * Only setServiceId writes here, storing "serviceId" as a boxed Long; the raw map makes
         * every read need a cast.
         */
        public final HashMap arguments = new HashMap();

        /**
         * Private, so instances come only from actionMakePayment.
         */
        private ActionMakePayment() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakePayment setServiceId(long value) {
            this.arguments.put("serviceId", value);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("serviceId")) {
                // The cast unboxes the Long that setServiceId stored.
                long serviceId = ((long) this.arguments.get("serviceId"));
                __result.putLong("serviceId", serviceId);
            } else {
                // An unset id is still sent, as 0, so the destination always finds the key.
                __result.putLong("serviceId", 0);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.actionMakePayment;
        }

        @SuppressWarnings("unchecked")
        public long getServiceId() {
            // An unset serviceId reads as 0L, the same default that getArguments sends.
            return this.arguments.containsKey("serviceId") ? (long) this.arguments.get("serviceId") : 0L;
        }

        @Override
         public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMakePayment that = (ActionMakePayment) object;
            // Presence is compared separately because getServiceId returns 0 both when unset and
            // when set to 0, and those two must not be equal.
            if (this.arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
                return false;
            }
            if (getServiceId() != that.getServiceId()) {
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
            // Folds the 64-bit id into an int by mixing its high and low halves; for id 1 this
            // gives 31 + 1 = 32, then 31 * 32 plus the action id.
            result = 31 * result + ((int)(getServiceId() ^ (getServiceId() >>> 32)));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMakePayment(actionId=" + getActionId() + "){"
                    + "serviceId=" + getServiceId()
                    + "}";
        }
    }
}
