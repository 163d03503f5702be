/*
 * Builds the navigation actions this screen can start: reopening the service list for a category
 * and provider, opening a provider list for a category, and opening the payment screen. Each
 * static factory returns a NavDirections object that stores its arguments in a map, reports its
 * action id, and turns the map into a Bundle in getArguments when the navigation controller asks.
 * Constructors are private, so the factories are the only way to create these objects. equals and
 * hashCode cover both the arguments and the action id.
 */
package sg.garvano.agentapp.ui.list.services;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import sg.garvano.masary.R;

public class ServiceListFragmentDirections {
    @NonNull
    public static ActionServiceList actionServiceList(int categoryId, long providerId,
                                                      @NonNull String providerName) {
        return new ActionServiceList(categoryId, providerId, providerName);
    }

    @NonNull
    public static ActionProviderList actionProviderList(int categoryId,
                                                        @NonNull String categoryName) {
        return new ActionProviderList(categoryId, categoryName);
    }

    @NonNull
    public static ActionMakePayment actionMakePayment() {
        return new ActionMakePayment();
    }

    public static class ActionServiceList implements NavDirections {
        /**
         * The keys match those ServiceListFragmentArgs.fromBundle requires: categoryId, providerId
         * and providerName.
         */
        public final HashMap arguments = new HashMap();

        private ActionServiceList(int categoryId, long providerId, @NonNull
                String providerName) {
            // categoryId and providerId are put before the null check on providerName, but a throw
            // discards the whole object, so no half-filled action is returned.
            arguments.put("categoryId", categoryId);
            arguments.put("providerId", providerId);
            if (providerName == null) {
                throw new IllegalArgumentException("Argument \"providerName\" is marked as non-null but was passed a null value.");
            }
            arguments.put("providerName", providerName);
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Copies each present entry with its typed put; all three are present after the
            // constructor, so the Bundle carries every key.
            Bundle __result = new Bundle();
            if (arguments.containsKey("categoryId")) {
                int categoryId = (int) arguments.get("categoryId");
                __result.putInt("categoryId", categoryId);
            }
            if (arguments.containsKey("providerId")) {
                long providerId = (long) arguments.get("providerId");
                __result.putLong("providerId", providerId);
            }
            if (arguments.containsKey("providerName")) {
                String providerName = (String) arguments.get("providerName");
                __result.putString("providerName", providerName);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.actionServiceList;
        }

        @SuppressWarnings("unchecked")
        public int getCategoryId() {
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

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionServiceList that = (ActionServiceList) object;
            // Presence and value are checked per key, then the action id; the earlier getClass
            // test keeps different action types from matching.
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
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + getCategoryId();
            // Same fold as in the args class: the long id's upper 32 bits are XORed into its lower
            // 32 before the cast.
            result = 31 * result + (int) (getProviderId() ^ (getProviderId() >>> 32));
            result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
            // The action id is mixed in last: for categoryId 0, providerId 0 and an empty name the
            // running result is 29791, so the hash is 31 * 29791 + actionId = 923521 + actionId.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionServiceList(actionId=" + getActionId() + "){"
                    + "categoryId=" + getCategoryId()
                    + ", providerId=" + getProviderId()
                    + ", providerName=" + getProviderName()
                    + "}";
        }
    }

    public static class ActionProviderList implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * categoryId is stored boxed as an Integer; a null categoryName is rejected with
         * IllegalArgumentException.
         */
        private ActionProviderList(int categoryId, @NonNull String categoryName) {
            arguments.put("categoryId", categoryId);
            if (categoryName == null) {
                throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
            }
            arguments.put("categoryName", categoryName);
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Both keys are present after construction, so the Bundle holds categoryId as an int
            // and categoryName as a string.
            Bundle __result = new Bundle();
            if (arguments.containsKey("categoryId")) {
                int categoryId = (int) arguments.get("categoryId");
                __result.putInt("categoryId", categoryId);
            }
            if (arguments.containsKey("categoryName")) {
                String categoryName = (String) arguments.get("categoryName");
                __result.putString("categoryName", categoryName);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.actionProviderList;
        }

        @SuppressWarnings("unchecked")
        public int getCategoryId() {
            return (int) arguments.get("categoryId");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getCategoryName() {
            return (String) arguments.get("categoryName");
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionProviderList that = (ActionProviderList) object;
            if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
                return false;
            }
            if (getCategoryId() != that.getCategoryId()) {
                return false;
            }
            if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
                return false;
            }
            if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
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
            result = 31 * result + getCategoryId();
            // A null name would hash to 0, though the constructor never lets one in.
            result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionProviderList(actionId=" + getActionId() + "){"
                    + "categoryId=" + getCategoryId()
                    + ", categoryName=" + getCategoryName()
                    + "}";
        }
    }

    public static class ActionMakePayment implements NavDirections {
        /**
         * Starts empty; until setServiceId runs, both the Bundle and the getter fall back to 0L.
         */
        public final HashMap arguments = new HashMap();

        private ActionMakePayment() {
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ActionMakePayment setServiceId(long serviceId) {
            arguments.put("serviceId", serviceId);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("serviceId")) {
                long serviceId = (long) arguments.get("serviceId");
                __result.putLong("serviceId", serviceId);
            } else {
                // Writes 0L when no id was set, so the Bundle always contains serviceId.
                __result.putLong("serviceId", 0L);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.actionMakePayment;
        }

        @SuppressWarnings("unchecked")
        public long getServiceId() {
            // Matches the getArguments default: an unset id reads as 0L.
            if (!arguments.containsKey("serviceId")) {
                return 0L;
            }
            return (long) arguments.get("serviceId");
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMakePayment that = (ActionMakePayment) object;
            // An unset id and an explicit setServiceId(0) are unequal here, because presence is
            // compared before the value, even though both read as 0L.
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
            // For serviceId 7 the fold gives 7, so the running result is 31 * 1 + 7 = 38 before
            // the action id is added as 31 * 38 + actionId.
            result = 31 * result + (int) (getServiceId() ^ (getServiceId() >>> 32));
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
