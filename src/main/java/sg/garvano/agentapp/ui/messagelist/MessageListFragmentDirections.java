/*
 * Builds the navigation action from the message list screen to the message detail screen, carrying
 * a message and its detail as arguments. The static factory checks both values and stores them in
 * a string-keyed map. getArguments later copies that map into a Bundle for the navigation
 * component, choosing Parcelable or Serializable storage by each argument's declared class.
 * Equality and hashing cover both arguments and the action id, so two actions with equal arguments
 * compare equal.
 */
package sg.garvano.agentapp.ui.messagelist;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;
import sg.garvano.masary.R;

public class MessageListFragmentDirections {
  /**
   * Only way to create the action, since the constructor is private; both arguments must be
   * non-null.
   */
  @NonNull
  public static ActionMessageListFragmentToMessageDetailFragment actionMessageListFragmentToMessageDetailFragment(
      @NonNull Message message, @NonNull MessageDetail detail) {
    return new ActionMessageListFragmentToMessageDetailFragment(message, detail);
  }

  public static class ActionMessageListFragmentToMessageDetailFragment implements NavDirections {
    @NonNull
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMessageListFragmentToMessageDetailFragment(@NonNull Message message,
        @NonNull MessageDetail detail) {
      // The check runs at runtime because the @NonNull annotation alone does not stop a null
      // caller; a null message throws before anything is stored.
      if (message == null) {
        throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("message", message);
      if (detail == null) {
        throw new IllegalArgumentException("Argument \"detail\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("detail", detail);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (this.arguments.containsKey("message")) {
        Message message = (Message) this.arguments.get("message");
        // Parcelable is chosen when Message implements it; a null value also goes through
        // putParcelable, where casting null succeeds and the Bundle stores null under the key.
        if (Parcelable.class.isAssignableFrom(Message.class) || message == null) {
          __outBundle.putParcelable("message", Parcelable.class.cast(message));
        } else if (Serializable.class.isAssignableFrom(Message.class)) {
          __outBundle.putSerializable("message", Serializable.class.cast(message));
        } else {
          // Reached only when Message is neither Parcelable nor Serializable, so changing
          // Message's interfaces can make navigation fail here at runtime.
          throw new UnsupportedOperationException(Message.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (this.arguments.containsKey("detail")) {
        MessageDetail detail = (MessageDetail) this.arguments.get("detail");
        // Same storage choice as for the message, applied to MessageDetail.
        if (Parcelable.class.isAssignableFrom(MessageDetail.class) || detail == null) {
          __outBundle.putParcelable("detail", Parcelable.class.cast(detail));
        } else if (Serializable.class.isAssignableFrom(MessageDetail.class)) {
          __outBundle.putSerializable("detail", Serializable.class.cast(detail));
        } else {
          throw new UnsupportedOperationException(MessageDetail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Message getMessage() {
      // Unchecked cast back from the raw map; the constructor stores a Message under this key.
      return (Message) arguments.get("message");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MessageDetail getDetail() {
      return (MessageDetail) arguments.get("detail");
    }

    @Override
    public int getActionId() {
      return R.id.action_messageListFragment_to_messageDetailFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMessageListFragmentToMessageDetailFragment that = (ActionMessageListFragmentToMessageDetailFragment) object;
      // Presence of each key is compared before the values, so a missing key and a key mapped to
      // null count as different.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual 31-multiplier combination, with null arguments contributing 0, which keeps
      // hashCode consistent with equals treating two nulls as equal.
      result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
      result = 31 * result + (getDetail() != null ? getDetail().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMessageListFragmentToMessageDetailFragment(actionId=" + getActionId() + "){"
          + "message=" + getMessage()
          + ", detail=" + getDetail()
          + "}";
    }
  }
}
