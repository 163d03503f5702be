/*
 * Dialog that shows a receipt's HTML in a WebView with Cancel and Print buttons, and both buttons
 * dismiss it. Callers set the HTML and the print callback before showing it. The HTML survives
 * recreation through the saved-state bundle, but the callback does not.
 */
package sg.garvano.agentapp.ui.report.transactions.foryou;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import org.jetbrains.annotations.NotNull;

import sg.garvano.agentapp.AppController;
import sg.garvano.masary.R;

public class IncomeDetailsDialog extends DialogFragment {

    private static final String KEY_DETAILS = "details";

    public String details;
    public OnPositiveActionListener positiveActionListener;

    @NotNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Restores details only when the setter was not called, as after the system recreates the
        // fragment.
        if (savedInstanceState != null && details == null) {
            details = savedInstanceState.getString(KEY_DETAILS);
        }

        if (dialog.getWindow() != null) {
            // requestFeature has to come before setContentView below, because Android rejects
            // window features once content has been added.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        dialog.setContentView(R.layout.dialog_income_details);
        // Back presses and outside touches do not close the dialog; only the two buttons do.
        setCancelable(false);

        Button bnCancel = dialog.findViewById(R.id.bnCancel);
        Button bnPrint = dialog.findViewById(R.id.bnPrint);
        WebView tvDetails = dialog.findViewById(R.id.tvDetails);

        bnCancel.setOnClickListener(v -> dismiss());
        bnPrint.setOnClickListener(v -> {
            dismiss();
            // The listener is not restored when the system recreates the dialog, so it may be null.
            if (positiveActionListener != null) {
                positiveActionListener.onClick();
            }
        });

        // The HTML is loaded as UTF-8 text/html with no base URL.
        tvDetails.loadDataWithBaseURL(null, details, "text/html", "UTF-8", null);

        // Replaces the earlier MATCH_PARENT width with the app-wide dialog width now that the
        // content is set.
        dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_DETAILS, details);
    }

    public IncomeDetailsDialog setPositiveActionListener(OnPositiveActionListener positiveActionListener) {
        this.positiveActionListener = positiveActionListener;
        return this;
    }

    public IncomeDetailsDialog setDetails(String details) {
        this.details = details;
        return this;
    }

    public interface OnPositiveActionListener {
        void onClick();
    }

}
