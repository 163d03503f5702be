/*
 * Builds the navigation action that opens the settlement report screen with a required report
 * type. The static factory creates an ActionSettlementReportFragment, which keeps the type in a
 * map. Later it turns the map into the Bundle handed to the destination, together with the action
 * id from R. equals and hashCode cover both the type and the action id, so two actions built with
 * the same type compare equal.
 */
package sg.garvano.agentapp.ui.report;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import sg.garvano.agentapp.enums.ListReportType;
import sg.garvano.masary.R;

public class ReportsFragmentDirections {
  @NonNull
  public static ActionSettlementReportFragment actionSettlementReportFragment(
      @NonNull ListReportType type) {
    return new ActionSettlementReportFragment(type);
  }

  public static class ActionSettlementReportFragment implements NavDirections {
    /**
     * Keyed by argument name. Only "type" is put here, and only by the constructor.
     */
    public final HashMap arguments = new HashMap();

    private ActionSettlementReportFragment(@NonNull ListReportType type) {
      // The @NonNull annotation is not checked at run time, so a null is rejected here instead of
      // surfacing when the bundle is built.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        ListReportType type = (ListReportType) arguments.get("type");
        // ListReportType is an enum, and every Java enum is Serializable. So unless it also
        // implements Parcelable, the value is stored through putSerializable. The null test would
        // send a null through putParcelable, but the constructor check keeps the stored type from
        // being null.
        if (Parcelable.class.isAssignableFrom(ListReportType.class) || type == null) {
          __result.putParcelable("type", Parcelable.class.cast(type));
        } else if (Serializable.class.isAssignableFrom(ListReportType.class)) {
          __result.putSerializable("type", Serializable.class.cast(type));
        } else {
          throw new UnsupportedOperationException(ListReportType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ListReportType getType() {
      return (ListReportType) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettlementReportFragment that = (ActionSettlementReportFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Types are compared with equals, and two nulls count as equal.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettlementReportFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.actionSettlementReportFragment;
    }
  }
}
