/*
 * Reads the payment screen's navigation arguments from a Bundle into a map and gives value
 * equality, hashing and text over its single serviceId entry.
 */
package sg.garvano.agentapp.ui.payment;

import android.os.Bundle;

import java.util.HashMap;

public class PaymentFragmentArgs {
  /**
   * Raw map keyed by argument name, with values boxed, so each getter casts and unboxes.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static PaymentFragmentArgs fromBundle(Bundle bundle) {
    PaymentFragmentArgs __result = new PaymentFragmentArgs();
    // The class loader is set on the bundle before any key is read.
    bundle.setClassLoader(PaymentFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("serviceId")) {
      long serviceId;
      serviceId = bundle.getLong("serviceId");
      __result.arguments.put("serviceId", serviceId);
    } else {
      // A missing key is stored as 0L, so getServiceId on an instance built here always finds a
      // value to unbox.
      __result.arguments.put("serviceId", 0L);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public long getServiceId() {
    return (long) arguments.get("serviceId");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PaymentFragmentArgs that = (PaymentFragmentArgs) object;
    if (arguments.containsKey("serviceId") != that.arguments.containsKey("serviceId")) {
      return false;
    }
    if (getServiceId() != that.getServiceId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit id into an int. For serviceId 5 the high half is 0, so the result is 31 * 1
    // + 5 = 36.
    result = 31 * result + (int)(getServiceId() ^ (getServiceId() >>> 32));
    return result;
  }

  @Override
  public String toString() {
    return "PaymentFragmentArgs{"
        + "serviceId=" + getServiceId()
        + "}";
  }
}
