/*
 * Shows a non-cancellable dialog that collects a two-factor token and hands it back through
 * callbacks. Description and hint are read once in onCreateDialog, so the caller sets them, along
 * with the listeners, before calling show. Cancel reports position 1 and an empty string, then
 * dismisses. OK reports position 0 and the token only after validate passes, and the dialog stays
 * open. On an empty token, validate puts an error naming the field's hint on the layout and moves
 * focus back to the field.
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

public class TwoFactorDialog extends DialogFragment {

    public final String TAG = getClass().getSimpleName();
    public ItemOnClickListener<String> clickListener;
    public ItemOnClickListener<String> cancelClickListener;
    public String description = "";
    public String hintText;

    public Context mContext;
    public TextInputEditText etToken;
    public TextInputLayout tilToken;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // Requested before setContentView, since a window feature can't be added once content is
        // in place.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_two_factor);

        // Turns off back-press and outside-touch dismissal; the Cancel button dismisses
        // explicitly.
        this.setCancelable(false);

        mContext = dialog.getContext();

        TextView tvDescription = dialog.findViewById(R.id.tvDescription);
        tvDescription.setText(description);

        etToken = dialog.findViewById(R.id.etToken);

        dialog.findViewById(R.id.bnCancel).setOnClickListener(
                (View v) -> {
                    if (cancelClickListener != null) {
                        cancelClickListener.onItemClicked(1, "");
                    }
                    dialog.dismiss();
                });

        dialog.findViewById(R.id.bnOk).setOnClickListener((View v) -> {
            // Because of short-circuit order, validate is skipped, and no error is shown, when no
            // listener is set.
            if (clickListener != null && validate()) {
                clickListener.onItemClicked(0, etToken.getText().toString());
            }
        });

        etToken.requestFocus();
        tilToken = dialog.findViewById(R.id.tilToken);
        // A null hintText keeps the hint from the layout file.
        if (hintText != null) {
            tilToken.setHint(hintText);
        }
        dialog.setTitle(R.string.twoFactorTitle);
        dialog.getWindow().setLayout(AppController.getDialogWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
        return dialog;
    }


    public boolean isNullOrEmpty(String param) {
        return param == null || param.length() == 0;
    }

    public final boolean validate() {

        boolean isValid = true;

        // Fails only on zero length; a token of only whitespace passes.
        if (isNullOrEmpty(etToken.getText().toString())) {

            if (tilToken.getChildCount() == 2) {
                tilToken.getChildAt(1).setVisibility(View.VISIBLE);
            }

            // The message is formatted with the layout's current hint, so a hint given through
            // setHintText also appears in the error.
            tilToken.setError(mContext.getResources()
                    .getString(R.string.errorFieldRequired, tilToken.getHint()));

            isValid = false;
        }

        if (!isValid) {
            etToken.requestFocus();
        }

        return isValid;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Uses commitAllowingStateLoss instead of the base show's commit, so a call after state
        // saving doesn't throw; any IllegalStateException is logged and swallowed.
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

    /**
     * Replaces the token field's hint; like the description, it must be set before the dialog is
     * built.
     */
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }
}
