/*
 * Shows a dialog that can't be cancelled by back press or outside touch, asks for a trusted
 * contact and returns it through callbacks. The caller sets the description and listeners, then
 * calls show. onCreateDialog builds the view once and reads description at that moment. Cancel
 * reports position 1 with an empty string and dismisses the dialog. OK runs validate and, only
 * when the field is non-empty, reports position 0 with the typed text while leaving the dialog
 * open; validate marks an empty field with an error and refocuses it.
 */
package sg.garvano.agentapp.ui.login;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class TrustedContactDialog extends DialogFragment {

    public final String TAG = getClass().getSimpleName();
    public ItemOnClickListener<String> clickListener;
    public ItemOnClickListener<String> cancelClickListener;
    public String description = "";

    public Context mContext;
    public TextInputEditText etTrustedContact;
    public TextInputLayout tilTrustedContact;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // A window feature has to be requested before content is set, so this call must stay ahead
        // of setContentView.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_trusted_contact);

        // Back presses and outside touches no longer close the dialog, so the Cancel button is the
        // only shown path that dismisses it.
        this.setCancelable(false);

        mContext = dialog.getContext();

        TextView tvDescription = dialog.findViewById(R.id.tvDescription);
        tvDescription.setText(description);

        etTrustedContact = dialog.findViewById(R.id.etTrustedContact);

        dialog.findViewById(R.id.bnCancel).setOnClickListener(
                (View v) -> {
                    if (cancelClickListener != null) {
                        cancelClickListener.onItemClicked(1, "");
                    }
                    dialog.dismiss();
                });

        dialog.findViewById(R.id.bnOk).setOnClickListener((View v) -> {
            // The listener check comes first, so with no listener set the field is neither
            // validated nor marked with an error.
            if (clickListener != null && validate()) {
                clickListener.onItemClicked(0, etTrustedContact.getText().toString());
            }
        });

        etTrustedContact.requestFocus();
        tilTrustedContact = dialog.findViewById(R.id.tilTrustedContact);
        dialog.setTitle(R.string.trustedContact);
        dialog.getWindow().setLayout(AppController.getDialogWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
        return dialog;
    }


    public boolean isNullOrEmpty(String param) {
        return param == null || param.length() == 0;
    }

    public final boolean validate() {

        boolean isValid = true;

        // Only an empty string fails; a field holding just spaces counts as filled.
        if (isNullOrEmpty(etTrustedContact.getText().toString())) {

            // When the layout holds exactly two children, the second is made visible before the
            // error text is set.
            if (tilTrustedContact.getChildCount() == 2) {
                tilTrustedContact.getChildAt(1).setVisibility(View.VISIBLE);
            }

            tilTrustedContact.setError(mContext.getResources()
                    .getString(R.string.errorFieldRequired, tilTrustedContact.getHint()));

            isValid = false;
        }

        if (!isValid) {
            etTrustedContact.requestFocus();
        }

        return isValid;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Commits allowing state loss, so showing after the host has saved its state doesn't
        // throw; an IllegalStateException from the transaction is logged and the dialog is not
        // added.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException ex) {
            Log.e(TAG, "Exception", ex);
        }
    }

    public void setClickListener(ItemOnClickListener<String> listener) {
        this.clickListener = listener;
    }

    public void setCancelClickListener(ItemOnClickListener<String> listener) {
        this.cancelClickListener = listener;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
