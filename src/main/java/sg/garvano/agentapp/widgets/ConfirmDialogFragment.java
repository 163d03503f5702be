/*
 * Shows a confirmation dialog with a title, a message and up to three buttons. Callers configure
 * it through chained setters before show, and onCreateDialog reads those fields only when it
 * builds the dialog. Each button dismisses the dialog and then runs its listener if one was set.
 * The dialog cannot be cancelled, so only the buttons close it.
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

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import sg.garvano.agentapp.AppController;
import sg.garvano.masary.R;

public class ConfirmDialogFragment extends DialogFragment {
	
	public final String TAG = ConfirmDialogFragment.class.getSimpleName().toUpperCase();
	
	public String title, message;
	public String positiveLabel, neutralLabel, negativeLabel;
	
	public OnPositiveActionListener positiveActionListener;
	public OnNeutralActionListener neutralActionListener;
	public OnNegativeActionListener negativeActionListener;
	
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		// The title feature must be requested before setContentView, because the window rejects
		// feature requests once content is set.
		if(dialog.getWindow() != null) dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.confirm_dialog_fragment);
		
		setCancelable(false);
		
		TextView tvTitle = dialog.findViewById(R.id.tvTitle);
		// A null or empty title hides the title view entirely.
		if(title == null || title.isEmpty()) tvTitle.setVisibility(View.GONE);
		tvTitle.setText(title);
		TextView tvMessage = dialog.findViewById(R.id.tvMessage);
		tvMessage.setText(message);
		Button bnNegative = dialog.findViewById(R.id.bnNegative);
		// A listener forces the button visible; without one the button keeps its layout visibility
		// and only dismisses.
		if(negativeActionListener != null) {
			bnNegative.setVisibility(View.VISIBLE);
			bnNegative.setOnClickListener(v1 -> {
				dismiss();
				negativeActionListener.onClick();
			});
		} else {
			bnNegative.setOnClickListener(v1 -> dismiss());
		}
		// A null or empty label keeps the layout's default button text.
		if(negativeLabel != null && negativeLabel.length() > 0) bnNegative.setText(negativeLabel);
		
		Button bnPositive = dialog.findViewById(R.id.bnPositive);
		if(positiveActionListener != null) {
			bnPositive.setVisibility(View.VISIBLE);
			bnPositive.setOnClickListener(v -> {
				dismiss();
				positiveActionListener.onClick();
			});
		} else {
			bnPositive.setOnClickListener(v -> dismiss());
		}
		if(positiveLabel != null && positiveLabel.length() > 0) bnPositive.setText(positiveLabel);
		
		Button bnNeutral = dialog.findViewById(R.id.bnNeutral);
		if(neutralActionListener != null) {
			bnNeutral.setVisibility(View.VISIBLE);
			bnNeutral.setOnClickListener(v -> {
				dismiss();
				neutralActionListener.onClick();
			});
		} else {
			bnNeutral.setOnClickListener(v -> dismiss());
		}
		if(neutralLabel != null && neutralLabel.length() > 0) bnNeutral.setText(neutralLabel);
		
		// The width comes from AppController.getDialogWidth() and the height wraps the content;
		// this is set after the content view.
		dialog.getWindow().setLayout(AppController.getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
		return dialog;
	}
	
	/**
	 * Setters return this for chaining, and they must run before show because the fields are read
	 * only in onCreateDialog.
	 */
	public ConfirmDialogFragment setTitle(String title) {
		this.title = title;
		return this;
	}
	
	public ConfirmDialogFragment setMessage(String message) {
		this.message = message;
		return this;
	}
	
	public ConfirmDialogFragment setPositiveActionListener(OnPositiveActionListener positiveActionListener) {
		this.positiveActionListener = positiveActionListener;
		return this;
	}
	
	public ConfirmDialogFragment setNeutralActionListener(OnNeutralActionListener neutralActionListener) {
		this.neutralActionListener = neutralActionListener;
		return this;
	}
	
	public ConfirmDialogFragment setNegativeActionListener(OnNegativeActionListener negativeActionListener) {
		this.negativeActionListener = negativeActionListener;
		return this;
	}
	
	@Override
	public void show(FragmentManager manager, String tag) {
		try {
			FragmentTransaction transaction = manager.beginTransaction();
			transaction.add(this, tag);
			// commitAllowingStateLoss lets the dialog be added even after the host saved its
			// state, at the risk of it not being restored.
			transaction.commitAllowingStateLoss();
		}
		catch(IllegalStateException e) {
			// An IllegalStateException is logged and swallowed, so the caller is not told the
			// dialog did not appear.
			Log.e(TAG, "Exception", e);
		}
	}
	
	/**
	 * The three interfaces share the same onClick signature, but each button's listener gets its
	 * own type.
	 */
	public interface OnPositiveActionListener {
		void onClick();
	}
	
	public interface OnNeutralActionListener {
		void onClick();
	}
	
	public interface OnNegativeActionListener {
		void onClick();
	}
}
