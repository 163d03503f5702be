/*
 * Screen where the user types an OTP code, shown with a status message taken from the fragment
 * arguments. OK sends the code through SendOtpPresenter, which calls
 * navigateToChangePasswordFragment on success. The presenter is created with the view, subscribed
 * in onResume and unsubscribed in onPause, so leaving the screen cancels a send in progress.
 */
package sg.garvano.agentapp.ui.settings.sendotp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.masary.R;

public class SendOtpFragment extends BaseFragment implements SendOtpContract$View {
	
	public Button btnOk, btnCancel;
	public EditText etOtp;
	public SendOtpContract$Presenter presenter;
	public Toolbar toolbar;
	public String statusMessage;
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if(getArguments() != null) {
			// Falls back to an empty message when the key is absent; statusMessage stays null if
			// there are no arguments at all.
			statusMessage = getArguments().getString("MESSAGE_GENERATE_OTP_RESPONSE", "");
		}
	}
	
	@Override
	public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
		// A new presenter is made each time the view is created, so a recreated view starts with
		// no pending requests.
		presenter = new SendOtpPresenter(this);
		return inflater.inflate(R.layout.send_otp_fragment, container, false);
	}
	
	@Override
	public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		toolbar = view.findViewById(R.id.toolbar);
		initToolbar();
		btnOk = view.findViewById(R.id.btnOk);
		btnCancel = view.findViewById(R.id.btnCancel);
		etOtp = view.findViewById(R.id.etOtp);
		final TextView tvInfo = view.findViewById(R.id.tvInfo);
		tvInfo.setText(statusMessage);
		btnOk.setOnClickListener(v -> {
			// Codes shorter than 4 characters are ignored, with no request and no error shown.
			if(etOtp.getText().length() < 4) return;
			presenter.sendOtpCode(etOtp.getText().toString());
		});
		btnCancel.setOnClickListener(v -> {
			findNavController().popBackStack();
		});
	}
	
	@Override
	public void onResume() {
		super.onResume();
		presenter.subscribe();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Unsubscribing disposes an in-flight send, and the presenter's doOnDispose then hides the
		// progress dialog.
		presenter.unsubscribe();
	}
	
	@Override
	public <V> void handleError(final V result) {
		handleErrors(result);
	}
	
	@Override
	public void showProgressBar() {
		showProgressDialog();
	}
	
	@Override
	public void hideProgressBar() {
		dismissProgressDialog();
	}
	
	public void initToolbar() {
		((MainActivity) requireContext()).setSupportActionBar(toolbar);
		toolbar.setTitle("OTP");
		final ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
		if(actionBar != null) {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}
	}
	
	@Override
	public void navigateToChangePasswordFragment() {
		findNavController().navigate(R.id.action_sendOtpFragment_to_changePasswordFragment);
	}
}
