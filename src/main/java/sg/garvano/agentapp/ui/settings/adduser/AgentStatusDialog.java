/*
 * Lets the user pick a new status for an agent from a list and hands the choice to a listener.
 * setStatus supplies the current status, which AgentStatusAdapter receives. Tapping a row stores
 * it in selectedStatus, and Save passes that to positiveActionListener. Cancel dismisses the
 * dialog, but Save does not, so closing after a save is up to the listener's owner.
 */
package sg.garvano.agentapp.ui.settings.adduser;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.AgentStatusAdapter;
import sg.garvano.agentapp.enums.UserStatus;
import sg.garvano.masary.R;

public class AgentStatusDialog extends DialogFragment {

    /**
     * status is the value given to the adapter; selectedStatus stays null until a row is tapped.
     */
    public UserStatus status;
    public UserStatus selectedStatus;
    public OnPositiveActionListener positiveActionListener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            // This width is replaced by the setLayout call at the end, which uses the app's dialog
            // width.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.setContentView(R.layout.dialog_agent_status);
        setCancelable(false);
        ((Button) dialog.findViewById(R.id.bnCancel)).setOnClickListener(v -> dismiss());
        ((Button) dialog.findViewById(R.id.bnSave)).setOnClickListener(v -> {
            // Save does nothing until a row has been tapped, and nothing when no listener is set.
            if (positiveActionListener != null && selectedStatus != null) {
                positiveActionListener.onClick(selectedStatus);
            }
        });
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        // Without a status no adapter is attached, so the list stays empty and Save can never
        // fire.
        if (status != null) {
            AgentStatusAdapter adapter = new AgentStatusAdapter(status);
            adapter.setClickListener((position, data) -> selectedStatus = data);
            recyclerView.setAdapter(adapter);
        }
        dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    public AgentStatusDialog setPositiveActionListener(OnPositiveActionListener positiveActionListener) {
        this.positiveActionListener = positiveActionListener;
        return this;
    }

    public AgentStatusDialog setStatus(UserStatus status) {
        this.status = status;
        return this;
    }

    public interface OnPositiveActionListener {
        void onClick(UserStatus status);
    }

}
