/*
 * Builds navigation requests from the provider list to three destinations: the provider list again
 * for another category, a service list, and a payment screen. Each request keeps its arguments in
 * a map, filled by its constructor or by a setter. getArguments copies them into a Bundle under
 * the same keys and types, and getActionId gives the navigation action resource to follow.
 * Required string arguments reject null at construction, while the payment request's serviceId is
 * optional and defaults to 0L.
 */
package sg.garvano.agentapp.ui.list.providers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import sg.garvano.masary.R;

public class ProviderListFragmentDirections {
  @NonNull
  public static ActionProviderListFragmentToProviderListFragment actionProviderListFragmentToProviderListFragment(
      int categoryId, @NonNull String categoryName) {
    // Both arguments are required; a null name throws IllegalArgumentException in the constructor.
    return new ActionProviderListFragmentToProviderListFragment(categoryId, categoryName);
  }

  @NonNull
  public static ActionProviderListFragmentToServiceListFragment actionProviderListFragmentToServiceListFragment(
      int categoryId, long providerId, @NonNull String providerName) {
    // providerId is a long and is kept as a Long, so it travels through the Bundle with putLong.
    return new ActionProviderListFragmentToServiceListFragment(categoryId, providerId, providerName);
  }

  @NonNull
  public static ActionProviderListFragmentToMakePaymentFragment actionProviderListFragmentToMakePaymentFragment(
      ) {
    // No arguments are required here; serviceId may be added afterwards with setServiceId.
    return new ActionProviderListFragmentToMakePaymentFragment();
  }

  public static class ActionProviderListFragmentToProviderListFragment implements NavDirections {
    /**
     * Raw map from argument name to boxed value; getArguments, the getters and equals read it by
     * the same keys.
     */
    public final HashMap arguments = new HashMap();

    private ActionProviderListFragmentToProviderListFragment(int categoryId,
        @NonNull String categoryName) {
      // Both keys are always stored here, so the containsKey checks in getArguments always pass
      // for this class.
      this.arguments.put("categoryId", categoryId);
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName", categoryName);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Bundle keys and types match what ProviderListFragmentArgs.fromBundle reads, so the target
      // provider list parses them without error.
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
      return R.id.action_providerListFragment_to_providerListFragment;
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
    public boolean equals(Object object) {
      if (this == object) return true;
      if (object == null || getClass() != object.getClass()) return false;
      ActionProviderListFragmentToProviderListFragment that = (ActionProviderListFragmentToProviderListFragment) object;
      if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) return false;
      // Both Integers are unboxed before comparing, so equal ids match even when the boxed objects
      // differ.
      if (getCategoryId() != that.getCategoryId()) return false;
      if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) return false;
      if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) return false;
      if (getActionId() != that.getActionId()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCategoryId();
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProviderListFragmentToProviderListFragment(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", categoryName=" + getCategoryName()
          + "}";
    }
  }

  public static class ActionProviderListFragmentToServiceListFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionProviderListFragmentToServiceListFragment(int categoryId, long providerId,
        @NonNull String providerName) {
      this.arguments.put("categoryId", categoryId);
      // Boxed as a Long because the parameter is long; getProviderId and getArguments cast it back
      // with (long), which needs a Long.
      this.arguments.put("providerId", providerId);
      if (providerName == null) {
        throw new IllegalArgumentException("Argument \"providerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("providerName", providerName);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("categoryId")) {
        int categoryId = (int) arguments.get("categoryId");
        __result.putInt("categoryId", categoryId);
      }
      if (arguments.containsKey("providerId")) {
        // Written with putLong, so the receiving side must read providerId as a long.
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
      return R.id.action_providerListFragment_to_serviceListFragment;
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
    public boolean equals(Object object) {
      if (this == object) return true;
      if (object == null || getClass() != object.getClass()) return false;
      ActionProviderListFragmentToServiceListFragment that = (ActionProviderListFragmentToServiceListFragment) object;
      if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) return false;
      if (getCategoryId() != that.getCategoryId()) return false;
      if (arguments.containsKey("providerId") != that.arguments.containsKey("providerId")) return false;
      if (getProviderId() != that.getProviderId()) return false;
      if (arguments.containsKey("providerName") != that.arguments.containsKey("providerName")) return false;
      if (getProviderName() != null ? !getProviderName().equals(that.getProviderName()) : that.getProviderName() != null) return false;
      if (getActionId() != that.getActionId()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCategoryId();
      // Folds the 64-bit id into an int by XOR of its high and low halves: providerId 5 gives 5 ^
      // 0 = 5, while 1L << 32 gives 0 ^ 1 = 1.
      result = 31 * result + (int) (getProviderId() ^ (getProviderId() >>> 32));
      result = 31 * result + (getProviderName() != null ? getProviderName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProviderListFragmentToServiceListFragment(actionId=" + getActionId() + "){"
          + "categoryId=" + getCategoryId()
          + ", providerId=" + getProviderId()
          + ", providerName=" + getProviderName()
          + "}";
    }
  }

  public static class ActionProviderListFragmentToMakePaymentFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    /**
     * The map starts empty, so serviceId stays unset until setServiceId is called.
     */
    private ActionProviderListFragmentToMakePaymentFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionProviderListFragmentToMakePaymentFragment setServiceId(long serviceId) {
      this.arguments.put("serviceId", serviceId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Even an unset serviceId is written, as 0L, so the destination always finds the key.
      if (arguments.containsKey("serviceId")) {
        long serviceId = (long) arguments.get("serviceId");
        __result.putLong("serviceId", serviceId);
      } else {
        __result.putLong("serviceId", 0L);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_providerListFragment_to_makePaymentFragment;
    }

    @SuppressWarnings("unchecked")
    public long getServiceId() {
      // An unset serviceId reads as 0L, the same default that getArguments sends.
      return arguments.containsKey("serviceId") ? (long) arguments.get("serviceId") : 0L;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) return true;
      if (object == null || getClass() != object.getClass()) return false;
      ActionProviderListFragmentToMakePaymentFragment that = (ActionProviderListFragmentToMakePaymentFragment) object;
      // Key presence counts: a request given setServiceId(0) is unequal to one never set, even
      // though both read 0L.
      if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) return false;
      if (getServiceId() != that.getServiceId()) return false;
      if (getActionId() != that.getActionId()) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With serviceId unset the fold uses 0, giving 31 * 1 + 0 = 31, and then 961 plus the action
      // id.
      result = 31 * result + (int) (getServiceId() ^ (getServiceId() >>> 32));
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProviderListFragmentToMakePaymentFragment(actionId=" + getActionId() + "){"
          + "serviceId=" + getServiceId()
          + "}";
    }
  }
}
