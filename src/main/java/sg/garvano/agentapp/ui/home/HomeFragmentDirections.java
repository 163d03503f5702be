/*
 * Builds navigation actions from the home screen: a plain action to the message list and a payment
 * action that carries a serviceId. The payment action keeps its argument in a map and sends it as
 * a long in the bundle. Its equality and hash are built from serviceId plus the action id.
 */
package sg.garvano.agentapp.ui.home;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import sg.garvano.masary.R;

public class HomeFragmentDirections {
    public static NavDirections actionHomeFragmentToMessageListFragment() {
        return new ActionOnlyNavDirections(R.id.action_homeFragment_to_messageListFragment);
    }

    /**
     * The only way to get the payment action, since its constructor is private; the fragment sets
     * serviceId on the returned object before navigating.
     */
    public static ActionBalanceFragmentToMakePaymentFragment actionBalanceFragmentToMakePaymentFragment() {
        return new ActionBalanceFragmentToMakePaymentFragment();
    }
    public static class ActionBalanceFragmentToMakePaymentFragment implements NavDirections {
        public final HashMap arguments = new HashMap();
        private ActionBalanceFragmentToMakePaymentFragment() {
        }

        @SuppressWarnings("unchecked")
        public ActionBalanceFragmentToMakePaymentFragment setServiceId(long serviceId) {
            // Stores the id as a boxed Long, which getArguments casts back; a second call
            // overwrites the first, and the same object is returned for chaining.
            arguments.put("serviceId", serviceId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // An unset serviceId still reaches the destination, as 0L.
            if (arguments.containsKey("serviceId")) {
                long serviceId = (Long) arguments.get("serviceId");
                __result.putLong("serviceId", serviceId);
            } else {
                __result.putLong("serviceId", 0L);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_balanceFragment_to_makePaymentFragment;
        }

        @SuppressWarnings("WeakerAccess")
        public long getServiceId() {
            // An unset serviceId reads as 0L, the same default that getArguments sends.
            return arguments.containsKey("serviceId") ? (long) arguments.get("serviceId") : 0L;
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
            ActionBalanceFragmentToMakePaymentFragment that = (ActionBalanceFragmentToMakePaymentFragment) object;
            // Two actions differ if only one has serviceId set, even though getServiceId reads 0
            // for both.
            if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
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
            // Folds the long into an int by xoring its halves, e.g. serviceId 5 gives 5, so the
            // result is 31 * (31 + 5) + action id = 1116 + action id.
            result = 31 * result + (int)(getServiceId() ^ (getServiceId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionBalanceFragmentToMakePaymentFragment(actionId=" + getActionId() + "){"
                    + "serviceId=" + getServiceId()
                    + "}";
        }
    }
}
