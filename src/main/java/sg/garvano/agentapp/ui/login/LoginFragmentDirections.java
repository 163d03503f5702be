/*
 * Provides the navigation action from the login screen to the balance screen, carrying three
 * boolean flags. Setters store values in an untyped map and return the same action for chaining;
 * getArguments copies them into a Bundle and writes false for any flag never set. equals compares
 * which flags are present, their values and the action id, while hashCode and toString read all
 * three flags through the getters.
 */
package sg.garvano.agentapp.ui.login;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import sg.garvano.masary.R;

public class LoginFragmentDirections {

  @NonNull
  public static ActionLoginFragmentToBalanceFragment actionLoginFragmentToBalanceFragment() {
    return new ActionLoginFragmentToBalanceFragment();
  }

  public static class ActionLoginFragmentToBalanceFragment implements NavDirections {
    /**
     * Keys are flag names and values are boxed Booleans; a missing key means the flag was never
     * set, which equals treats differently from false.
     */
    public final HashMap arguments = new HashMap();


    /**
     * Private, so instances come only from actionLoginFragmentToBalanceFragment.
     */
    private ActionLoginFragmentToBalanceFragment() {
    }

    @NonNull
    public ActionLoginFragmentToBalanceFragment setUpdateService(boolean updateService) {
      this.arguments.put("updateService", updateService);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToBalanceFragment setUpdateLogo(boolean updateLogo) {
      this.arguments.put("updateLogo", updateLogo);
      return this;
    }

    @NonNull
    public ActionLoginFragmentToBalanceFragment setUpdateIcon(boolean updateIcon) {
      this.arguments.put("updateIcon", updateIcon);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Example: after only setUpdateLogo(true), the bundle holds updateService=false,
      // updateLogo=true and updateIcon=false.
      if (arguments.containsKey("updateService")) {
        boolean updateService = (boolean) arguments.get("updateService");
        __outBundle.putBoolean("updateService", updateService);
      } else {
        __outBundle.putBoolean("updateService", false);
      }
      if (arguments.containsKey("updateLogo")) {
        boolean updateLogo = (boolean) arguments.get("updateLogo");
        __outBundle.putBoolean("updateLogo", updateLogo);
      } else {
        __outBundle.putBoolean("updateLogo", false);
      }
      if (arguments.containsKey("updateIcon")) {
        boolean updateIcon = (boolean) arguments.get("updateIcon");
        __outBundle.putBoolean("updateIcon", updateIcon);
      } else {
        __outBundle.putBoolean("updateIcon", false);
      }
      return __outBundle;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Identifies the navigation graph action this direction triggers; it also takes part in
      // equals and hashCode.
      return R.id.action_loginFragment_to_balanceFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getUpdateService() {
      // Unboxes the stored value directly, so it relies on setUpdateService having been called
      // first; the other two getters work the same way.
      return (boolean) arguments.get("updateService");
    }

    @SuppressWarnings("unchecked")
    public boolean getUpdateLogo() {
      return (boolean) arguments.get("updateLogo");
    }

    @SuppressWarnings("unchecked")
    public boolean getUpdateIcon() {
      return (boolean) arguments.get("updateIcon");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToBalanceFragment that = (ActionLoginFragmentToBalanceFragment) object;
      // Presence must match before values are compared, so an action with updateService unset
      // differs from one set to false, even though both produce the same bundle.
      if (arguments.containsKey("updateService") != that.arguments.containsKey("updateService")) {
        return false;
      }
      if (arguments.containsKey("updateService") && getUpdateService() != that.getUpdateService()) {
        return false;
      }
      if (arguments.containsKey("updateLogo") != that.arguments.containsKey("updateLogo")) {
        return false;
      }
      if (arguments.containsKey("updateLogo") && getUpdateLogo() != that.getUpdateLogo()) {
        return false;
      }
      if (arguments.containsKey("updateIcon") != that.arguments.containsKey("updateIcon")) {
        return false;
      }
      if (arguments.containsKey("updateIcon") && getUpdateIcon() != that.getUpdateIcon()) {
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
      // Each flag contributes 1 for true, combined with the multiplier 31; with all flags false
      // the result is 923521 plus the action id, and with all true it is 954304 plus the action
      // id.
      result = 31 * result + (getUpdateService() ? 1 : 0);
      result = 31 * result + (getUpdateLogo() ? 1 : 0);
      result = 31 * result + (getUpdateIcon() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionLoginFragmentToBalanceFragment(actionId=" + getActionId() + "){"
          + "updateService=" + getUpdateService()
          + ", updateLogo=" + getUpdateLogo()
          + ", updateIcon=" + getUpdateIcon()
          + "}";
    }
  }
}
