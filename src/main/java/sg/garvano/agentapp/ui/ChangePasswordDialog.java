/*
 * Dialog that asks for a new password twice and passes it on only when both fields are filled and
 * match. onCreateDialog inflates the layout and wires the buttons. OK runs validate, which marks
 * each bad field on its TextInputLayout and moves focus to the first one. A valid entry goes to
 * the listener set with setClickListener.
 */
package sg.garvano.agentapp.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.listeners.ItemOnClickListener;
import sg.garvano.masary.R;

public class ChangePasswordDialog extends DialogFragment {
    public final String TAG = getClass().getSimpleName();

    public ItemOnClickListener<String> clickListener;
    public TextInputEditText
            newPassword,
            confirmPassword;
    public Context mContext;

    public TextInputLayout
            tilNewPassword,
            tilConfirmPassword;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title feature must be turned off before setContentView, or the window won't accept
        // the change.
        if (dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_change_password);
        // Back presses and outside taps don't close it, so only the two buttons end the dialog.
        setCancelable(false);
        mContext = dialog.getContext();

        tilNewPassword = dialog.findViewById(R.id.tilNewPassword);
        newPassword = dialog.findViewById(R.id.etNewPassword);
        tilConfirmPassword = dialog.findViewById(R.id.tilConfirmPassword);
        confirmPassword = dialog.findViewById(R.id.etConfirmPassword);

        dialog.findViewById(R.id.bnCancel).setOnClickListener(view -> dismiss());
        // OK never dismisses the dialog itself, so the listener must close it. Without a listener,
        // OK does nothing.
        dialog.findViewById(R.id.bnOk).setOnClickListener(view -> {
            if (clickListener != null) {
                if (validate()) {
                    clickListener.onItemClicked(0, newPassword.getText() != null ? newPassword.getText().toString() : "");
                }
            }
        });

        newPassword.requestFocus();
        dialog.setTitle(R.string.changePassword);
        dialog.getWindow().setLayout(AppController.getDialogWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    public boolean isNullOrEmpty(Editable data) {
        return data == null || data.length() == 0;
    }

    /**
     * The confirm field is checked before the new field, so when both fail, invalidView ends on
     * the new password field, which comes first on screen. For example, an empty new password with
     * confirm "abc" marks confirm as not matching and new as required, and focus goes to the new
     * field.
     */
    public final boolean validate() {
        boolean isValid = true;
        View invalidView = null;

        if (isNullOrEmpty(confirmPassword.getText())) {
            // The layout's second child is shown only while an error is set and hidden again when
            // the field is valid.
            if (tilConfirmPassword.getChildCount() == 2) {
                tilConfirmPassword.getChildAt(1).setVisibility(View.VISIBLE);
            }
            tilConfirmPassword.setError(
                    mContext.getResources()
                            .getString(R.string.errorFieldRequired, tilConfirmPassword.getHint()));
            invalidView = confirmPassword;
            isValid = false;
        } else if (newPassword.getText() != null && confirmPassword.getText() != null && !confirmPassword.getText().toString().equals(newPassword.getText().toString())) {
            if (tilConfirmPassword.getChildCount() == 2) {
                tilConfirmPassword.getChildAt(1).setVisibility(View.VISIBLE);
            }
            tilConfirmPassword.setError(mContext.getResources().getString(R.string.passwordsNotSame));
            invalidView = confirmPassword;
            isValid = false;
        } else {
            tilConfirmPassword.setError(null);
            if (tilConfirmPassword.getChildCount() == 2) {
                tilConfirmPassword.getChildAt(1).setVisibility(View.GONE);
            }
        }

        if (isNullOrEmpty(newPassword.getText())) {
            if (tilNewPassword.getChildCount() == 2)
                tilNewPassword.getChildAt(1).setVisibility(View.VISIBLE);
            tilNewPassword.setError(mContext.getResources().getString(R.string.errorFieldRequired, tilNewPassword.getHint()));
            invalidView = newPassword;
            isValid = false;
        } else {
            tilNewPassword.setError(null);
            if (tilNewPassword.getChildCount() == 2)
                tilNewPassword.getChildAt(1).setVisibility(View.GONE);
        }

        //redirect to first invalid field
        if (invalidView != null) invalidView.requestFocus();

        return isValid;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets the dialog be added even after the activity has saved its
        // state, where a plain commit would throw. Any IllegalStateException is only logged.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.e(TAG, "Exception", e);
        }
    }

    public void setClickListener(ItemOnClickListener<String> clickListener) {
        this.clickListener = clickListener;
    }

}
