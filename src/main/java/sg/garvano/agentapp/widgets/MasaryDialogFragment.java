/*
 * Confirmation dialog with a positive and a negative button, configured through chained setters
 * whose fields onCreateDialog reads, so they must be set before show. stacked_button picks between
 * two layouts, and both must define tvTitle, tvMessage, bnCancel and bnPositive. A button with a
 * listener is made visible and runs that listener after dismissing; a button without one just
 * dismisses. The dialog is not cancelable, so one of the buttons has to close it.
 */
package sg.garvano.agentapp.widgets;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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

public class MasaryDialogFragment extends DialogFragment {

    public String title, message, positiveLabel, negativeLabel;
    /**
     * Evaluates to the upper-cased simple class name and is used as the log tag in show.
     */
    public final String TAG = MasaryDialogFragment.class.getSimpleName().toUpperCase();

    /**
     * Read only in onCreateDialog, so changing it after the dialog is built has no effect.
     */
    public boolean stacked_button = false;

    public OnPositiveActionListener positiveActionListener;
    public OnNegativeActionListener negativeActionListener;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        if (dialog.getWindow() != null) {
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }

        dialog.setContentView(stacked_button ? R.layout.dialog_fragment_stacked_btn : R.layout.dialog_fragment);

        setCancelable(false);

        TextView tvTitle = dialog.findViewById(R.id.tvTitle);

        // A null or empty title hides the title view so no blank space is left above the message.
        if (title == null || title.isEmpty()) {
            tvTitle.setVisibility(View.GONE);
        }
        tvTitle.setText(title);

        TextView tvMessage = dialog.findViewById(R.id.tvMessage);
        tvMessage.setText(message);

        Button bnNegative = dialog.findViewById(R.id.bnCancel);
        // Without a listener, the button keeps whatever visibility the layout gives it but still
        // closes the dialog when tapped.
        if (negativeActionListener != null) {
            bnNegative.setVisibility(View.VISIBLE);
            bnNegative.setOnClickListener(v -> {
                dismiss();
                negativeActionListener.onClick();
            });
        } else {
            bnNegative.setOnClickListener(v -> dismiss());
        }

        // Labels apply only when non-empty; otherwise the text from the layout stays.
        if (negativeLabel != null && negativeLabel.length() > 0) {
            bnNegative.setText(negativeLabel);
        }

        Button bnPositive = dialog.findViewById(R.id.bnPositive);
        if (positiveActionListener != null) {
            bnPositive.setVisibility(View.VISIBLE);
            bnPositive.setOnClickListener(v -> {
                dismiss();
                positiveActionListener.onClick();
            });
        } else {
            bnPositive.setOnClickListener(v -> dismiss());
        }

        if (positiveLabel != null && positiveLabel.length() > 0) {
            bnPositive.setText(positiveLabel);
        }

        dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);

        return dialog;
    }

    public MasaryDialogFragment setTitle(String title) {
        this.title = title;
        return this;
    }

    public MasaryDialogFragment setMessage(String message) {
        this.message = message;
        return this;
    }

    public MasaryDialogFragment setPositiveActionListener(String positiveLabel, OnPositiveActionListener positiveActionListener) {
        this.positiveLabel = positiveLabel;
        this.positiveActionListener = positiveActionListener;
        return this;
    }

    /**
     * Leaves positiveLabel as set by any earlier call, so the button text is not reset.
     */
    public MasaryDialogFragment setPositiveActionListener(OnPositiveActionListener positiveActionListener) {
        this.positiveActionListener = positiveActionListener;
        return this;
    }

    public MasaryDialogFragment setNegativeActionListener(String negativeLabel, OnNegativeActionListener negativeActionListener) {
        this.negativeLabel = negativeLabel;
        this.negativeActionListener = negativeActionListener;
        return this;
    }

    /**
     * Leaves negativeLabel as set by any earlier call, so the button text is not reset.
     */
    public MasaryDialogFragment setNegativeActionListener(OnNegativeActionListener negativeActionListener) {
        this.negativeActionListener = negativeActionListener;
        return this;
    }

    @Override
    public void show(FragmentManager manager, String tag) {

        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);

            // Adding through the manager's transaction here, instead of DialogFragment's own show,
            // lets the commit allow state loss; a call after onSaveInstanceState then does not
            // throw, and any IllegalStateException still raised is logged under TAG.
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException ex) {
            Log.e(TAG, "Exception", ex);
        }
    }

    public interface OnPositiveActionListener {
        void onClick();
    }

    public interface OnNegativeActionListener {
        void onClick();
    }
}
