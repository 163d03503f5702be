/*
 * Reads the message detail screen's two required navigation arguments from a Bundle into a map and
 * exposes them with their types. fromBundle checks each key in turn, message then detail, so a
 * bundle missing both reports message first. Instances compare and hash by both values, so two
 * argument sets with equal contents are treated as the same.
 */
package sg.garvano.agentapp.ui.messagelist;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;

public class MessageDetailFragmentArgs {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static MessageDetailFragmentArgs fromBundle(Bundle bundle) {
    MessageDetailFragmentArgs __result = new MessageDetailFragmentArgs();
    // The Bundle must use this class's loader so that parcelled Message and MessageDetail objects
    // can be rebuilt.
    bundle.setClassLoader(MessageDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("message")) {
      // The check is on the class itself, not the value; it fails only if Message is neither
      // Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(Message.class) || Serializable.class.isAssignableFrom(Message.class)) {
        Message message = (Message) bundle.get("message");
        // A key that is present with a null value is rejected just like a missing key, though with
        // a different message.
        if (message == null) {
          throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("message", message);
      } else {
        throw new UnsupportedOperationException(Message.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("detail")) {
      if (Parcelable.class.isAssignableFrom(MessageDetail.class) || Serializable.class.isAssignableFrom(MessageDetail.class)) {
        MessageDetail detail = (MessageDetail) bundle.get("detail");
        if (detail == null) {
          throw new IllegalArgumentException("Argument \"detail\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("detail", detail);
      } else {
        throw new UnsupportedOperationException(MessageDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"detail\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Message getMessage() {
    // Returns null only when the map lacks the key, which never happens for an instance from
    // fromBundle.
    return (Message) arguments.get("message");
  }

  @SuppressWarnings("unchecked")
  public MessageDetail getDetail() {
    return (MessageDetail) arguments.get("detail");
  }

  @SuppressWarnings("RedundantIfStatement")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || MessageDetailFragmentArgs.class != object.getClass()) {
        return false;
    }
    MessageDetailFragmentArgs that = (MessageDetailFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a key mapped to null stay
    // unequal.
    if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
      return false;
    }
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
        return false;
    }
    if (arguments.containsKey("detail") != that.arguments.containsKey("detail")) {
      return false;
    }
    if (getDetail() != null ? !getDetail().equals(that.getDetail()) : that.getDetail() != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, the result is 961 + 31 * hash(message) + hash(detail), with 0 for a null
    // value; two nulls give 961.
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    result = 31 * result + (getDetail() != null ? getDetail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MessageDetailFragmentArgs{"
        + "message=" + getMessage()
        + ", detail=" + getDetail()
        + "}";
  }
}
