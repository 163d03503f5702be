/*
 * Reads the category id and name passed to the provider list out of a Bundle into a map and
 * exposes them through typed getters. fromBundle is the only way to fill the map, and it fails
 * fast when either value is missing or the name is null, so a returned instance always holds both
 * keys. equals, hashCode and toString are based on those two values.
 */
package sg.garvano.agentapp.ui.list.providers;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public class ProviderListFragmentArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProviderListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProviderListFragmentArgs __result = new ProviderListFragmentArgs();
    bundle.setClassLoader(ProviderListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("categoryId")) {
      int categoryId;
      // Stored boxed as an Integer, which getCategoryId unboxes with its int cast.
      categoryId = bundle.getInt("categoryId");
      __result.arguments.put("categoryId", categoryId);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("categoryName")) {
      String categoryName;
      categoryName = bundle.getString("categoryName");
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryName", categoryName);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCategoryId() {
    // The cast unboxes the stored Integer; it would throw NullPointerException if the key were
    // absent, which fromBundle rules out.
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
    ProviderListFragmentArgs that = (ProviderListFragmentArgs) object;
    if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) return false;
    if (getCategoryId() != that.getCategoryId()) return false;
    if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) return false;
    if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses a 31-multiplier fold: with categoryId 3 and a name hash h, the result is 31 * (31 + 3)
    // + h = 1054 + h.
    result = 31 * result + getCategoryId();
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProviderListFragmentArgs{"
        + "categoryId=" + getCategoryId()
        + ", categoryName=" + getCategoryName()
        + "}";
  }
}
