/*
 * Builds the navigation step from the account check to the transfer-deposit destination. The four
 * arguments are held in a map keyed by the names the destination reads. The constructor rejects a
 * null account number, recipient name or action. getArguments copies the map into a Bundle.
 * equals, hashCode and toString work over the same four values plus the action id.
 */
package sg.garvano.agentapp.ui.transfer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class CheckAccountFragmentDirections {

    /**
     * This factory is the only way to create the action, because the constructor is private.
     */
    @NonNull
    public static ActionCheckAccountFragmentToTransferDepositFragment actionCheckAccountFragmentToTransferDepositFragment(
            String accountNumber
            , String recipientName
            , User.Action action
            , long subAgentId) {
        return new ActionCheckAccountFragmentToTransferDepositFragment(accountNumber, recipientName, action, subAgentId);
    }

    @SuppressWarnings("WeakerAccess")
    public static class ActionCheckAccountFragmentToTransferDepositFragment implements NavDirections {

        /**
         * The map is raw, so values come back as Object and are cast in each getter. subAgentId is
         * stored autoboxed as a Long under "sub_agent_id", while the other keys are camelCase.
         */
        public final HashMap arguments = new HashMap();

        private ActionCheckAccountFragmentToTransferDepositFragment(String accountNumber
                , String recipientName
                , User.Action action
                , long subAgentId) {
            // A null is rejected here, when the action is built, rather than when the destination
            // reads its arguments.
            if (accountNumber == null) {
                throw new IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("accountNumber", accountNumber);
            if (recipientName == null) {
                throw new IllegalArgumentException("Argument \"recipientName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("recipientName", recipientName);
            if (action == null) {
                throw new IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("action", action);
            // No null check is needed, because subAgentId is a primitive long.
            this.arguments.put("sub_agent_id", subAgentId);
        }

        @Override
        public int getActionId() {
            // The id of the navigation action that NavController looks up in the graph.
            return R.id.action_checkAccountFragment_to_transferDepositFragment;
        }

        @NonNull
        @Override
        public Bundle getArguments() {
            // The constructor puts all four keys, so each branch below runs unless the public map
            // has been changed since.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("accountNumber")) {
                String accountNumber = (String) arguments.get("accountNumber");
                __outBundle.putString("accountNumber", accountNumber);
            }
            if (arguments.containsKey("recipientName")) {
                String recipientName = (String) arguments.get("recipientName");
                __outBundle.putString("recipientName", recipientName);
            }
            if (arguments.containsKey("action")) {
                User.Action action = (User.Action) arguments.get("action");
                // The bundle method is picked from User.Action's type: putParcelable if it
                // implements Parcelable, otherwise putSerializable if it is Serializable,
                // otherwise an exception. A null value goes through putParcelable. A Java enum is
                // Serializable, so it would take the second branch.
                if (Parcelable.class.isAssignableFrom(User.Action.class) || action == null) {
                    __outBundle.putParcelable("action", (Parcelable) Parcelable.class.cast(action));
                } else if (Serializable.class.isAssignableFrom(User.Action.class)) {
                    __outBundle.putSerializable("action", (Serializable) Serializable.class.cast(action));
                } else {
                    throw new UnsupportedOperationException(User.Action.class.getName() + " must implement Parcelable or Serializable" +
                            " or must be an Enum.");
                }
            }
            if (arguments.containsKey("sub_agent_id")) {
                // The stored Long is unboxed for putLong.
                long subAgentId = (Long) arguments.get("sub_agent_id");
                __outBundle.putLong("sub_agent_id", subAgentId);
            }
            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getAccountNumber() {
            return (String) arguments.get("accountNumber");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getRecipientName() {
            return (String) arguments.get("recipientName");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public User.Action getAction() {
            return (User.Action) arguments.get("action");
        }

        @SuppressWarnings("unchecked")
        public long getSubAgentId() {
            // Unboxing throws NullPointerException if "sub_agent_id" has been removed from the
            // map.
            return (Long) arguments.get("sub_agent_id");
        }

        @SuppressWarnings("rawtypes")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionCheckAccountFragmentToTransferDepositFragment that = (ActionCheckAccountFragmentToTransferDepositFragment) object;
            // For each argument, equality needs the same key presence and then equal values, with
            // null counting as equal to null; the action id is compared last.
            if (arguments.containsKey("accountNumber") != that.arguments.containsKey("accountNumber")) {
                return false;
            }
            if (getAccountNumber() != null ? !getAccountNumber().equals(that.getAccountNumber()) : that.getAccountNumber() != null) {
                return false;
            }
            if (arguments.containsKey("recipientName") != that.arguments.containsKey("recipientName")) {
                return false;
            }
            if (getRecipientName() != null ? !getRecipientName().equals(that.getRecipientName()) : that.getRecipientName() != null) {
                return false;
            }
            if (arguments.containsKey("action") != that.arguments.containsKey("action")) {
                return false;
            }
            if (getAction() != null ? !getAction().equals(that.getAction()) : that.getAction() != null) {
                return false;
            }
            if (arguments.containsKey("sub_agent_id") != that.arguments.containsKey("sub_agent_id")) {
                return false;
            }
            // A primitive comparison, so 0 equals 0 without boxing.
            if (getSubAgentId() != that.getSubAgentId()) {
                return false;
            }
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Uses the usual 31-multiplier fold, with a null value contributing 0.
            result = 31 * result + (getAccountNumber() != null ? getAccountNumber().hashCode() : 0);
            result = 31 * result + (getRecipientName() != null ? getRecipientName().hashCode() : 0);
            result = 31 * result + (getAction() != null ? getAction().hashCode() : 0);
            // Folds the 64-bit id into an int by XORing its high and low halves; for 0L this adds
            // 0, and for 1L it adds 1.
            result = 31 * result + (int) (getSubAgentId() ^ (getSubAgentId() >>> 32));
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // The string includes the action id followed by each argument value.
            return "ActionCheckAccountFragmentToTransferDepositFragment(actionId=" + getActionId() + "){"
                    + "accountNumber=" + getAccountNumber()
                    + ", recipientName=" + getRecipientName()
                    + ", action=" + getAction()
                    + ", subAgentId=" + getSubAgentId()
                    + "}";
        }
    }
}
