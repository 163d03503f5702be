/*
 * Builds the navigation action from the customer screen to the help request screen, with two
 * optional arguments. Callers chain setSelection and setMessage on the object the factory returns.
 * Only the values actually set are kept in the map, and getArguments fills in defaults for the
 * rest when it builds the Bundle. The defaults are selection 3 and an empty message.
 */
package sg.garvano.agentapp.ui.report.customer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import sg.garvano.masary.R;

public class CustomerFragmentDirections {
  @NonNull
  public static ActionCustomerFragmentToHelRequestFragment actionCustomerFragmentToHelRequestFragment(
      ) {
    return new ActionCustomerFragmentToHelRequestFragment();
  }

  public static class ActionCustomerFragmentToHelRequestFragment implements NavDirections {
    /**
     * Holds only the arguments a caller has set, so containsKey tells an explicit value apart from
     * a default.
     */
    public final HashMap arguments = new HashMap();

    private ActionCustomerFragmentToHelRequestFragment() {
    }

    @NonNull
    public ActionCustomerFragmentToHelRequestFragment setSelection(int selection) {
      // The int is boxed to Integer here and unboxed again in getArguments and getSelection.
      this.arguments.put("selection", selection);
      return this;
    }

    @NonNull
    public ActionCustomerFragmentToHelRequestFragment setMessage(@NonNull String message) {
      // Null is checked at run time because the @NonNull annotation alone does not stop it.
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selection")) {
        int selection = (Integer) arguments.get("selection");
        __result.putInt("selection", selection);
      } else {
        // An unset selection falls back to 3, the same value getSelection reports.
        __result.putInt("selection", 3);
      }
      if (arguments.containsKey("message")) {
        String message = (String) arguments.get("message");
        __result.putString("message", message);
      } else {
        // An unset message becomes an empty string in the bundle, whereas getMessage returns null
        // for the same state.
        __result.putString("message", "");
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getSelection() {
      if (!arguments.containsKey("selection")) {
        return 3;
      }
      return (int) arguments.get("selection");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMessage() {
      return (String) arguments.get("message");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCustomerFragmentToHelRequestFragment that = (ActionCustomerFragmentToHelRequestFragment) object;
      // Presence is compared first. So an explicitly set selection of 3 is not equal to an unset
      // one, even though both read as 3.
      if (arguments.containsKey("selection") != that.arguments.containsKey("selection")) {
        return false;
      }
      if (getSelection() != that.getSelection()) {
        return false;
      }
      if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
        return false;
      }
      if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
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
      // The hash uses only the values, so the set-versus-default cases that equals tells apart can
      // share a hash. The equals/hashCode contract allows this.
      result = 31 * result + getSelection();
      result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCustomerFragmentToHelRequestFragment(actionId=" + getActionId() + "){"
          + "selection=" + getSelection()
          + ", message=" + getMessage()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_customerFragment_to_helRequestFragment;
    }
  }
}
