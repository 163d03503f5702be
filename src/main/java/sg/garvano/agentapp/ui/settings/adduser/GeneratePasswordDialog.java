/*
 * Asks for a reason before a password is generated and passes the entered text to a listener.
 * Submit runs validate first and calls positiveActionListener only when it passes. Cancel
 * dismisses the dialog, while Submit leaves it open for the listener's owner to close.
 */
package sg.garvano.agentapp.ui.settings.adduser;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sg.garvano.agentapp.AppController;
import sg.garvano.masary.R;

public class GeneratePasswordDialog extends DialogFragment {

    public OnPositiveActionListener positiveActionListener;
    public TextInputLayout tilReason;
    public TextInputEditText etReason;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        dialog.setContentView(R.layout.dialog_generate_password);
        setCancelable(false);
        // Kept in fields because validate reads them on each Submit tap.
        tilReason = dialog.findViewById(R.id.tilReason);
        etReason = dialog.findViewById(R.id.etReason);
        dialog.findViewById(R.id.bnCancel).setOnClickListener(v -> dismiss());
        dialog.findViewById(R.id.bnSubmit).setOnClickListener(v -> {
            if (validate() && positiveActionListener != null) {
                // A null text reaches the listener as an empty string.
                positiveActionListener.onClick(etReason.getText() != null ? etReason.getText().toString() : "");
            }
        });

        dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    /**
     * Clears the previous error first, then fails only on empty text. "" is rejected with the
     * field-required message naming the reason field, while a single space passes. A null text
     * also passes.
     */
    public final boolean validate() {
        tilReason.setErrorEnabled(false);
        if (etReason.getText() != null && etReason.getText().toString().isEmpty()) {
            tilReason.setError(getString(R.string.errorFieldRequired, getString(R.string.reason_for_change)));
            return false;
        }
        return true;
    }

    public void setPositiveActionListener(OnPositiveActionListener positiveActionListener) {
        this.positiveActionListener = positiveActionListener;
    }

    public interface OnPositiveActionListener {
        void onClick(String reason);
    }

}
