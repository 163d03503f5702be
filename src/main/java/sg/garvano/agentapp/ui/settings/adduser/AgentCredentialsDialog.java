/*
 * Shows a new agent's login and password in a non-cancelable dialog and lets the user copy them
 * together. Callers set the values and listeners with the chaining setters before the dialog is
 * created, since onCreateDialog reads the fields once. Tapping the credentials block copies both
 * values to the clipboard and notifies copyListener. The confirm button dismisses the dialog and
 * then notifies clickListener.
 */
package sg.garvano.agentapp.ui.settings.adduser;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import sg.garvano.agentapp.AppController;
import sg.garvano.masary.R;

public class AgentCredentialsDialog extends DialogFragment {

    /**
     * login, password and description are optional; when one is null, its field keeps the layout's
     * own text.
     */
    public String login;
    public String password;
    public String description;
    public OnCopyActionListener copyListener;
    public OnClickListener clickListener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        dialog.setContentView(R.layout.dialog_agent_credentials);
        setCancelable(false);
        // Because of setCancelable(false), this button is the dialog's only control that closes
        // it. dismiss runs before the listener is called.
        dialog.findViewById(R.id.bnGotIt).setOnClickListener(v -> {
            dismiss();
            if (clickListener != null) {
                clickListener.onClick();
            }
        });
        dialog.findViewById(R.id.clCredentials).setOnClickListener(v -> copyToClipBoard());

        if (login != null) {
            ((TextInputEditText) dialog.findViewById(R.id.etLogin)).setText(login);
        }
        if (password != null) {
            ((TextInputEditText) dialog.findViewById(R.id.etPassword)).setText(password);
        }
        if (description != null) {
            ((MaterialTextView) dialog.findViewById(R.id.tvPasswordDescription)).setText(description);
        }
        // The width comes from AppController.getDialogWidth, and the height wraps the content.
        dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    public final void copyToClipBoard() {
        ClipboardManager clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Both values go into one plain-text clip, formatted by the credentials string resource. A
        // null login or password is passed to the format unchanged.
        ClipData clip = ClipData.newPlainText(getString(R.string.agentCredentials),
                getString(R.string.credentials, login, password));
        // The listener fires even when no clipboard service is returned and nothing is copied.
        if (clipboardManager != null) clipboardManager.setPrimaryClip(clip);
        if (copyListener != null) copyListener.onClick();
    }

    public AgentCredentialsDialog setLogin(String login) {
        this.login = login;
        return this;
    }

    public AgentCredentialsDialog setPassword(String password) {
        this.password = password;
        return this;
    }

    @SuppressWarnings("UnusedReturnValue")
    public AgentCredentialsDialog setDescription(String description) {
        this.description = description;
        return this;
    }

    public AgentCredentialsDialog setCopyListener(OnCopyActionListener copyListener) {
        this.copyListener = copyListener;
        return this;
    }

    public AgentCredentialsDialog setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public interface OnCopyActionListener {
        void onClick();
    }

    public interface OnClickListener {
        void onClick();
    }
}
