/*
 * Builds the three navigation actions that leave the category list: to the provider list, to the
 * service list and to the payment screen. Each action class keeps its arguments in a HashMap keyed
 * by argument name. getArguments copies those values into a Bundle with typed puts under the same
 * keys. Static factories take the required arguments; the payment action has none and receives
 * serviceId through a chained setter. equals and hashCode combine the stored arguments with
 * getActionId, so two actions with the same values compare equal.
 */
package sg.garvano.agentapp.ui.list.categories;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import sg.garvano.masary.R;

/**
 * Every action constructor is private, so the static factories below are the only way to build an
 * action.
 */
public class CategoryListFragmentDirections {
  @NonNull
  public static ActionCategoryListFragmentToProviderListFragment actionCategoryListFragmentToProviderListFragment(
      int categoryId, @NonNull String categoryName) {
    return new ActionCategoryListFragmentToProviderListFragment(categoryId, categoryName);
  }

  @NonNull
  public static ActionCategoryListFragmentToServiceListFragment actionCategoryListFragmentToServiceListFragment(
      int categoryId, long providerId, @NonNull String providerName) {
    return new ActionCategoryListFragmentToServiceListFragment(categoryId, providerId, providerName);
  }

  @NonNull
  public static ActionCategoryListFragmentToMakePaymentFragment actionCategoryListFragmentToMakePaymentFragment(
      ) {
    // Starts with no serviceId; callers chain setServiceId, as the fragment's search click does.
    return new ActionCategoryListFragmentToMakePaymentFragment();
  }

  public static class ActionCategoryListFragmentToProviderListFragment implements NavDirections {
    /**
     * Values are boxed on put, an Integer for categoryId and a String for categoryName, and the
     * getters cast them back to those types.
     */
    public final HashMap arguments = new HashMap();

    private ActionCategoryListFragmentToProviderListFragment(int categoryId,
        @NonNull String categoryName) {
      // categoryId is stored before the null check, but a null categoryName still throws, so no
      // half-built action is returned.
      arguments.put("categoryId", categoryId);
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("categoryName", categoryName);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always sets both keys, so both branches run; the Bundle keys are the same
      // strings as the map keys.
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

    public int getCategoryId() {
      // Unboxes the stored Integer; the constructor always sets it, so it is never missing here.
      return (int) arguments.get("categoryId");
    }

    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("categoryName");
    }

    @Override
    public int getActionId() {
      // Identifies this action in the navigation graph; NavController uses it together with
      // getArguments.
      return R.id.action_categoryListFragment_to_providerListFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCategoryListFragmentToProviderListFragment that = (ActionCategoryListFragmentToProviderListFragment) object;
      // Key presence is compared first, then the values, and finally the action id.
      if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
        return false;
      }
      if (getCategoryId() != that.getCategoryId()) {
        return false;
      }
      if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
        return false;
      }
      // Null-safe string comparison, although the constructor never lets a null name in.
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
      // A 31-multiplier hash over categoryId, categoryName and the action id, the same fields that
      // equals compares.
      result = 31 * result + getCategoryId();
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCategoryListFragmentToProviderListFragment(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", categoryName=" + getCategoryName()
          + "}";
    }
  }

  public static class ActionCategoryListFragmentToServiceListFragment implements NavDirections {
    /**
     * Holds categoryId as an Integer and providerId as a Long; the casts in the getters depend on
     * those boxed types.
     */
    public final HashMap arguments = new HashMap();

    private ActionCategoryListFragmentToServiceListFragment(int categoryId, long providerId,
        @NonNull String providerName) {
      arguments.put("categoryId", categoryId);
      // providerId is a long, so the map keeps a Long and getArguments writes it with putLong.
      arguments.put("providerId", providerId);
      if (providerName == null) {
        throw new IllegalArgumentException("Argument \"providerName\" is marked as non-null but was passed a null value.");
      }
      arguments.put("providerName", providerName);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("categoryId")) {
        int categoryId = (int) arguments.get("categoryId");
        __result.putInt("categoryId", categoryId);
      }
      if (arguments.containsKey("providerId")) {
        // The cast must be to long because a Long was stored; casting it to int would throw
        // ClassCastException.
        long providerId = (long) arguments.get("providerId");
        __result.putLong("providerId", providerId);
      }
      if (arguments.containsKey("providerName")) {
        String providerName = (String) arguments.get("providerName");
        __result.putString("providerName", providerName);
      }
      return __result;
    }

    public int getCategoryId() {
      return (int) arguments.get("categoryId");
    }

    public long getProviderId() {
      // Unboxes the stored Long, which the constructor always sets.
      return (long) arguments.get("providerId");
    }

    @NonNull
    public String getProviderName() {
      return (String) arguments.get("providerName");
    }

    @Override
    public int getActionId() {
      return R.id.action_categoryListFragment_to_serviceListFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCategoryListFragmentToServiceListFragment that = (ActionCategoryListFragmentToServiceListFragment) object;
      if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
        return false;
      }
      if (getCategoryId() != that.getCategoryId()) {
        return false;
      }
      if (arguments.containsKey("providerId") != that.arguments.containsKey("providerId")) {
        return false;
      }
      // Compares the primitive longs after unboxing, so equal ids match even when they are
      // separate Long objects.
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
      // Folds the 64-bit providerId into 32 bits by XORing its high half into its low half: 5
      // gives 5, and 2^32 gives 1.
      result = 31 * result + (int) (getProviderId() ^ (getProviderId() >>> 32));
      result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCategoryListFragmentToServiceListFragment(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", providerId=" + getProviderId()
          + ", providerName=" + getProviderName()
          + "}";
    }
  }

  public static class ActionCategoryListFragmentToMakePaymentFragment implements NavDirections {
    /**
     * Empty until setServiceId is called, which getArguments and getServiceId both handle.
     */
    public final HashMap arguments = new HashMap();

    private ActionCategoryListFragmentToMakePaymentFragment() {
    }

    @NonNull
    public ActionCategoryListFragmentToMakePaymentFragment setServiceId(long serviceId) {
      // Overwrites any earlier value and returns this so calls can be chained.
      arguments.put("serviceId", serviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset serviceId is still written, as 0L, so the Bundle always carries the key.
      if (arguments.containsKey("serviceId")) {
        long serviceId = (long) arguments.get("serviceId");
        __result.putLong("serviceId", serviceId);
      } else {
        __result.putLong("serviceId", 0L);
      }
      return __result;
    }

    public long getServiceId() {
      // An unset serviceId reads as 0L, the same default that getArguments sends.
      return arguments.containsKey("serviceId") ? (long) arguments.get("serviceId") : 0L;
    }

    @Override
    public int getActionId() {
      return R.id.action_categoryListFragment_to_makePaymentFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCategoryListFragmentToMakePaymentFragment that = (ActionCategoryListFragmentToMakePaymentFragment) object;
      // An action with serviceId set to 0 and one never set report the same getServiceId and
      // hashCode, yet are not equal, because key presence is checked first.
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
      // Uses the same high-and-low fold as the service-list action, applied to serviceId, which
      // reads 0 when unset.
      result = 31 * result + (int) (getServiceId() ^ (getServiceId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the value from getServiceId, so an unset id shows as 0.
      return "ActionCategoryListFragmentToMakePaymentFragment(actionId=" + getActionId() + "){"
          + "serviceId=" + getServiceId()
          + "}";
    }
  }
}
