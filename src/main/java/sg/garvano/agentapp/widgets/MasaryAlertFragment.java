/*
 * Single-button alert dialog configured through chained setters that store title, message, button
 * label and listener in fields. onCreateDialog reads those fields when the dialog is built, so
 * they must be set before show. The dialog is not cancelable, which leaves the button as the way
 * to close it.
 */
package sg.garvano.agentapp.widgets;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import sg.garvano.agentapp.AppController;
import sg.garvano.masary.R;

public class MasaryAlertFragment extends DialogFragment {

    public String message, title, label;
    public OnButtonClickListener listener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        if (dialog.getWindow() != null) {
            // Must be requested before setContentView below, since a window rejects feature
            // requests once content is set.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        dialog.setContentView(R.layout.alert_fragment);

        setCancelable(false);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        tvTitle.setText(title);

        TextView tvMessage = dialog.findViewById(R.id.tvMessage);
        tvMessage.setText(message);

        Button bnPositive = dialog.findViewById(R.id.bnPositive);

        // A null or empty label keeps the button text defined in the layout.
        if (label != null && label.length() > 0) {
            bnPositive.setText(label);
        }

        bnPositive.setOnClickListener(v -> {
            // The dialog is dismissed whether or not a listener is set; when one is set, it runs
            // after the dismiss call.
            dismiss();
            if (listener != null) {
                listener.onClick();
            }
        });


        // Width comes from AppController.getDialogWidth and height wraps the content, overriding
        // the window's default size.
        dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);

        return dialog;
    }

    public MasaryAlertFragment setTitle(String title) {
        this.title = title;
        return this;
    }

    public MasaryAlertFragment setMessage(String message) {
        this.message = message;
        return this;
    }


    public MasaryAlertFragment setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
        return this;
    }

    public MasaryAlertFragment setOnButtonClickListener(String label, OnButtonClickListener listener) {
        this.label = label;
        this.listener = listener;
        return this;
    }

    @Override
    public void show(FragmentManager manager, String tag) {

        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);

            // Commits even after the host has saved its state, so showing from a late callback
            // does not throw; any IllegalStateException still raised is logged under ILLEGAL.
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException ex) {
            Log.e("ILLEGAL", "Exception", ex);
        }
    }

    public interface OnButtonClickListener {
        void onClick();
    }
}
