/*
 * Builds the navigation action from the payment screen to its QR code destination. The static
 * factory passes four values to a private constructor, which rejects null strings and stores all
 * four in a map. getArguments copies them into a new Bundle under their names. getActionId ties
 * the action to R.id.actionPaymentQrCode. Equality and hashing cover every argument plus the
 * action id.
 */
package sg.garvano.agentapp.ui.payment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

import sg.garvano.masary.R;

public class PaymentFragmentDirections {
  /**
   * This factory is the only way to build the action, because the constructor is private.
   */
  @NonNull
  public static ActionPaymentQrCode actionPaymentQrCode(@NonNull String qrText,
      @NonNull String receiptId, int showQrCode, int waitStatus) {
    return new ActionPaymentQrCode(qrText, receiptId, showQrCode, waitStatus);
  }

  public static class ActionPaymentQrCode implements NavDirections {
    public final HashMap arguments = new HashMap();

    private ActionPaymentQrCode(@NonNull String qrText, @NonNull String receiptId, int showQrCode,
        int waitStatus) {
      if (qrText == null) {
        throw new IllegalArgumentException("Argument \"qrText\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("qrText", qrText);
      if (receiptId == null) {
        throw new IllegalArgumentException("Argument \"receiptId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("receiptId", receiptId);
      this.arguments.put("showQrCode", showQrCode);
      this.arguments.put("waitStatus", waitStatus);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on each call. Each key is copied only if the map holds it, and the
      // constructor puts all four.
      Bundle __result = new Bundle();
      if (arguments.containsKey("qrText")) {
        String qrText = (String) arguments.get("qrText");
        __result.putString("qrText", qrText);
      }
      if (arguments.containsKey("receiptId")) {
        String receiptId = (String) arguments.get("receiptId");
        __result.putString("receiptId", receiptId);
      }
      if (arguments.containsKey("showQrCode")) {
        // The stored Integer is unboxed back to int before it goes into the Bundle as an int.
        int showQrCode = (int) arguments.get("showQrCode");
        __result.putInt("showQrCode", showQrCode);
      }
      if (arguments.containsKey("waitStatus")) {
        int waitStatus = (int) arguments.get("waitStatus");
        __result.putInt("waitStatus", waitStatus);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.actionPaymentQrCode;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getQrText() {
      return (String) arguments.get("qrText");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getReceiptId() {
      return (String) arguments.get("receiptId");
    }

    @SuppressWarnings("unchecked")
    public int getShowQrCode() {
      return (int) arguments.get("showQrCode");
    }

    @SuppressWarnings("unchecked")
    public int getWaitStatus() {
      return (int) arguments.get("waitStatus");
    }

    /**
     * Two actions are equal only when every key is present in both or absent from both, every
     * value matches and the action ids match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPaymentQrCode that = (ActionPaymentQrCode) object;
      if (arguments.containsKey("qrText") != that.arguments.containsKey("qrText")) {
        return false;
      }
      // Null-safe string comparison: two nulls count as equal, and a null on only one side counts
      // as unequal.
      if (getQrText() != null ? !getQrText().equals(that.getQrText()) : that.getQrText() != null) {
        return false;
      }
      if (arguments.containsKey("receiptId") != that.arguments.containsKey("receiptId")) {
        return false;
      }
      if (getReceiptId() != null ? !getReceiptId().equals(that.getReceiptId()) : that.getReceiptId() != null) {
        return false;
      }
      if (arguments.containsKey("showQrCode") != that.arguments.containsKey("showQrCode")) {
        return false;
      }
      if (getShowQrCode() != that.getShowQrCode()) {
        return false;
      }
      if (arguments.containsKey("waitStatus") != that.arguments.containsKey("waitStatus")) {
        return false;
      }
      if (getWaitStatus() != that.getWaitStatus()) {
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
      result = 31 * result + (getQrText() != null ? getQrText().hashCode() : 0);
      result = 31 * result + (getReceiptId() != null ? getReceiptId().hashCode() : 0);
      result = 31 * result + getShowQrCode();
      result = 31 * result + getWaitStatus();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPaymentQrCode(actionId=" + getActionId() + "){"
          + "qrText=" + getQrText()
          + ", receiptId=" + getReceiptId()
          + ", showQrCode=" + getShowQrCode()
          + ", waitStatus=" + getWaitStatus()
          + "}";
    }
  }
}
