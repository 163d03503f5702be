/*
 * Dialog that collects a name and a phone number and hands both to the listener when neither is
 * empty. The OK button runs validate, calls the listener and then closes the dialog. Cancel just
 * closes it. Back and outside taps are disabled, so the buttons are the only way out.
 */
package sg.garvano.agentapp.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.listeners.ItemNewUserOnClickListener;
import sg.garvano.agentapp.widgets.EgyptPhoneNumberEdit;
import sg.garvano.masary.R;

public class NewUserDialog extends DialogFragment {
    public final String TAG = getClass().getSimpleName();

    public ItemNewUserOnClickListener<String> clickListener;
    public TextInputEditText etName;
    public EgyptPhoneNumberEdit etPhone;
    public Context mContext;
    public TextInputLayout tilName, tilPhone;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_new_user);
        setCancelable(false);
        mContext = dialog.getContext();

        etName = dialog.findViewById(R.id.etName);
        etPhone = dialog.findViewById(R.id.etPhone);
        tilName = dialog.findViewById(R.id.tilName);
        tilPhone = dialog.findViewById(R.id.tilPhone);

        dialog.findViewById(R.id.bnCancel).setOnClickListener(view -> dismiss());
        dialog.findViewById(R.id.bnOk).setOnClickListener(view -> {
            if (clickListener != null) {
                if (validate()) {
                    // Unlike the password dialog, this one dismisses itself after a valid entry.
                    // Without a listener, OK does nothing.
                    clickListener.onNewuserItemClicked(etName.getText().toString(), etPhone.getText().toString());
                    dismiss();
                }
            }
        });

        dialog.setTitle(R.string.changePassword);
        dialog.getWindow().setLayout(AppController.getDialogWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    public boolean isNullOrEmpty(Editable data) {
        return data == null || data.length() == 0;
    }

    /**
     * Both checks always run, so an empty name and an empty phone are both marked at once. The
     * errors are set on the edit fields, not their layouts, and focus stays where it is.
     */
    public final boolean validate() {
        boolean isValid = true;
        if (isNullOrEmpty(etName.getText())) {
            // The field's hint fills in the required-field message, naming the empty field.
            etName.setError(mContext.getResources().getString(R.string.errorFieldRequired, tilName.getHint()));
            isValid = false;
        }

        if (isNullOrEmpty(etPhone.getText())) {

            etPhone.setError(mContext.getResources().getString(R.string.errorFieldRequired, tilPhone.getHint()));
            isValid = false;
        }

        return isValid;
    }


    @Override
    public void show(FragmentManager manager, String tag) {
        // Adds itself with commitAllowingStateLoss, so showing it after the activity has saved its
        // state won't throw. Any IllegalStateException is only logged.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.e(TAG, "Exception", e);
        }
    }

    public void setClickListener(ItemNewUserOnClickListener<String> clickListener) {
        this.clickListener = clickListener;
    }

}
