/*
 * Shows a temporary password with a description and copies the password to the clipboard on
 * request. Callers set the values through the chaining setters. onSaveInstanceState stores the
 * password and description, and onCreateDialog reads them back, so the dialog keeps its text when
 * recreated. Tapping the password text or the copy icon copies it and notifies copyListener; the
 * confirm button only dismisses.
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

import com.google.android.material.textview.MaterialTextView;

import sg.garvano.agentapp.AppController;
import sg.garvano.masary.R;

public class PasswordResetDialog extends DialogFragment {

    public String password;
    public String description;
    public OnCopyActionListener copyListener;

    /**
     * These keys are shared by onSaveInstanceState and onCreateDialog; changing one side without
     * the other loses the values on recreation.
     */
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_DESCRIPTION = "description";

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (savedInstanceState != null) {
            // The current field is the default, so a bundle without a key keeps the value from the
            // setter.
            password = savedInstanceState.getString(KEY_PASSWORD, password);
            description = savedInstanceState.getString(KEY_DESCRIPTION, description);
        }
        if (dialog.getWindow() != null) {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        dialog.setContentView(R.layout.dialog_password_reset);
        setCancelable(false);
        dialog.findViewById(R.id.bnGotIt).setOnClickListener(v -> dismiss());
        MaterialTextView tvTemporaryPass = dialog.findViewById(R.id.tvTemporaryPassword);
        tvTemporaryPass.setOnClickListener(v -> copyToClipBoard());
        dialog.findViewById(R.id.ivCopy).setOnClickListener(v -> copyToClipBoard());

        if (password != null) {
            tvTemporaryPass.setText(password);
        }
        if (description != null) {
            ((MaterialTextView) dialog.findViewById(R.id.tvPasswordDescription)).setText(description);
        }
        dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // copyListener is not saved. After recreation, copying still works, but no listener is
        // told unless one is set again.
        outState.putString(KEY_PASSWORD, password);
        outState.putString(KEY_DESCRIPTION, description);
    }

    public final void copyToClipBoard() {
        ClipboardManager clipboardManager = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the password is copied, under the password string resource as label; no login is
        // included.
        ClipData clip = ClipData.newPlainText(getString(R.string.password), password);
        if (clipboardManager != null) clipboardManager.setPrimaryClip(clip);
        // Fires even when no clipboard service was returned.
        if (copyListener != null) copyListener.onClick();
    }

    public PasswordResetDialog setPassword(String password) {
        this.password = password;
        return this;
    }

    public PasswordResetDialog setDescription(String description) {
        this.description = description;
        return this;
    }

    public PasswordResetDialog setCopyListener(OnCopyActionListener copyListener) {
        this.copyListener = copyListener;
        return this;
    }

    public interface OnCopyActionListener {
        void onClick();
    }

}
