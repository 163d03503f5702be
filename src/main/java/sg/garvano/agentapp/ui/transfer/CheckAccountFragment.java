/*
 * Screen where the user enters an account number and sees the deposit value stored in Preferences.
 * A click on the check button with non-empty text asks the presenter to look the account up. When
 * the lookup succeeds, the presenter calls navigateTo with the recipient name. navigateTo checks
 * that the user holds the DEPOSIT_TRANSFER action, validates the field, and navigates to the
 * transfer-deposit destination. Errors and the progress dialog are handed to BaseFragment. The
 * presenter is only unsubscribed here, in onPause; there is no onResume override.
 */
package sg.garvano.agentapp.ui.transfer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavDirections;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class CheckAccountFragment extends BaseFragment implements CheckAccountContract$View {

    public CheckAccountContract$Presenter presenter;

    public MaterialTextView tvMyDeposit;

    public Toolbar toolbar;
    public TextInputLayout tilAccountNumber;
    public TextInputEditText etAccountNumber;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The presenter keeps this fragment as its view so that lookup results and errors can call
        // back into it.
        presenter = new CheckAccountPresenter(this);
        return inflater.inflate(R.layout.check_account_layout, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        // initToolbar runs right after the toolbar is bound, before the other views are looked up.
        initToolbar();
        tvMyDeposit = view.findViewById(R.id.tvMyDeposit);
        tilAccountNumber = view.findViewById(R.id.tilAccountNumber);
        etAccountNumber = view.findViewById(R.id.etAccountNumber);

        view.findViewById(R.id.bnCheckAccount).setOnClickListener(v -> {
            // Blank or null text sends no request and gives no feedback.
            if (etAccountNumber.getText() != null && !etAccountNumber.getText().toString().isEmpty())
                presenter.requestAccount(etAccountNumber.getText().toString());
        });

        init();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing disposes any lookup still in flight. Its doOnDispose hides the progress dialog,
        // and its result never reaches navigateTo.
        presenter.unsubscribe();
    }

    public void init() {
        initDeposit();
    }

    public void initToolbar() {
        MainActivity activity = (MainActivity) requireContext();
        activity.setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.checkAccount));

        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void initDeposit() {
        tvMyDeposit.setText(Preferences.getDeposit());
    }

    public boolean validate() {

        // Any earlier error is cleared before the field is checked again.
        tilAccountNumber.setErrorEnabled(false);
        // Null text passes; only text of length 0 fails, and the error message includes the
        // field's hint.
        if (etAccountNumber.getText() != null && etAccountNumber.getText().length() == 0) {
            tilAccountNumber.setError(getString(R.string.errorFieldRequired, tilAccountNumber.getHint()));
            etAccountNumber.requestFocus();
            return false;
        }

        return true;
    }

    @Override
    public void navigateTo(String accountNumber, String recipientName) {
        // Permission is checked before validation, so a user without DEPOSIT_TRANSFER never
        // reaches validate, and the action itself is passed to handleError.
        if (AppController.hasAction(User.Action.DEPOSIT_TRANSFER)) {
            if (!validate()) {
                return;
            }
            // The sub-agent id is always 0 on this route.
            NavDirections action = CheckAccountFragmentDirections
                    .actionCheckAccountFragmentToTransferDepositFragment(accountNumber
                            , recipientName,User.Action.DEPOSIT_TRANSFER,0L);
            findNavController().navigate(action);
        } else {
            handleError(User.Action.DEPOSIT_TRANSFER);
        }

    }

    @Override
    public <V> void handleError(V error) {
        handleErrors(error);
    }

    @Override
    public void showProgressBar() {
        showProgressDialog();
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }
}
