/*
 * Shows the screen for moving money from the agent's deposit balance to a recipient and hands
 * every user action to a presenter created in onCreateView. Typing an amount asks the presenter
 * for the service charge without reporting an unsuccessful result. The transfer button validates
 * locally, then either requests the charge or, once a charge has arrived, sends the transfer. The
 * presenter answers through initRecipientName, initServiceCharge, showToast and navigateUp. Its
 * subscriptions start in onResume and are cleared in onPause, and the isInquired flag is what
 * switches the button from inquiry to transfer.
 */
package sg.garvano.agentapp.ui.transfer;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;

public class TransferDepositFragment extends BaseFragment implements TransferDepositContract$View {

    private TransferDepositContract$Presenter presenter;

    private Toolbar toolbar;
    private Button bnTransfer;
    private EditText etRecipient, etAmount, etTo, etFrom, etAccountNumber,
            etBalance, etServiceCharge;
    private ImageButton ibCheck;
    /**
     * Only initServiceCharge sets this to true, and nothing here resets it. Once any charge lookup
     * succeeds, even one started by typing, later presses of the transfer button send the transfer
     * straight away.
     */
    private boolean isInquired = false;
    private TextView tilAmount, tilRecipient;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // The presenter is built before inflation so that it already exists when onViewCreated
        // attaches listeners that call it.
        presenter = new TransferDepositPresenter(this);
        return inflater.inflate(R.layout.transfer_deposit_layout, container, false);
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        initToolbar();

        findViews(view);
        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every keystroke with the partly typed amount. Passing false keeps a
                // rejected inquiry from showing an error, and the presenter disposes the previous
                // pending inquiry, so only the latest amount's reply can update the charge.
                presenter.getServiceCharge(Preferences.getAccountId(), etRecipient.getText().toString(),
                        s.toString(), false);
            }
        });
        bnTransfer.setOnClickListener(v -> {
            // Failed validation stops both the inquiry and the transfer.
            if (!validate())
                return;
            // On the first press no charge has arrived, so the charge is requested with true and
            // failures are reported. A successful reply sets isInquired and relabels the button,
            // so the next press transfers.
            if (isInquired)
                transfer();
            else
                presenter.getServiceCharge(Preferences.getAccountId(), etRecipient.getText().toString(),
                        etAmount.getText().toString(), true);
        });

        view.findViewById(R.id.bnReset)
                .setOnClickListener(v -> {
                    // Reset clears only the recipient, amount and recipient name fields; the
                    // service charge field and isInquired keep their values.
                    etRecipient.setText("");
                    etAmount.setText("");
                    etTo.setText("");
                });

        // Looks up the recipient's name; a successful reply lands in etTo through
        // initRecipientName.
        ibCheck.setOnClickListener(v -> presenter.getAccountInfo(etRecipient.getText().toString()));

        // Must run after findViews, because it writes into the fields that findViews assigns.
        init();
    }

    private void findViews(View view) {
        tilRecipient = view.findViewById(R.id.tilReceipient);
        tilAmount = view.findViewById(R.id.tilAmount);
        etFrom = view.findViewById(R.id.etFrom);
        etAccountNumber = view.findViewById(R.id.etAccountNumber);
        etBalance = view.findViewById(R.id.etBalance);
        etRecipient = view.findViewById(R.id.etReceipient);
        etAmount = view.findViewById(R.id.etAmount);
        etTo = view.findViewById(R.id.etTo);
        etServiceCharge = view.findViewById(R.id.etServiceCharge);
        ibCheck = view.findViewById(R.id.ibCheck);
        bnTransfer = view.findViewById(R.id.bnTransfer);
    }

    public void init() {
        // The sender name and account number come from values already stored in Preferences, not
        // from a server call.
        etFrom.setText(Preferences.getUserName());
        etAccountNumber.setText(Preferences.getAccountNumber());
        initDeposit();
    }

    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.masary_money_transfer));
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void showToast(int message) {
        showInfoToast(message);
    }

    public void navigateUp() {
        findNavController().navigateUp();
    }

    public void initDeposit() {
        // Shows the stored deposit string, which is "0.00" when nothing was saved.
        etBalance.setText(Preferences.getDeposit());
    }

    public boolean validate() {
        boolean valid = true;

        etAmount.setError(null);
        if (etAmount.getText().length() == 0) {
            etAmount.setError(getString(R.string.errorFieldRequired, tilAmount.getText()));
            valid = false;
        } else {
            double deposit = Double.parseDouble(Preferences.getDeposit());
            try {
                // The amount is compared with the stored deposit. With deposit "100.00", the
                // amount "150" gives errorFieldBigger, "abc" falls into the catch and gives
                // errorFieldDecimal, and "80" passes.
                if (Double.parseDouble(etAmount.getText().toString()) > deposit) {
                    etAmount.setError(getString(R.string.errorFieldBigger, tilAmount.getText(), deposit));
                    valid = false;
                }
            } catch (NumberFormatException e) {
                etAmount.setError(getString(R.string.errorFieldDecimal, tilAmount.getText()));
                valid = false;
            }
        }
        etRecipient.setError(null);
        if (etRecipient.getText().length() == 0) {
            etRecipient.setError(getString(R.string.errorFieldRequired, tilRecipient.getText()));
            valid = false;
        }
        if (!valid) {
            // Focus goes to the amount field on any failure, even when only the recipient was
            // missing.
            etAmount.requestFocus();
        }
        return valid;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    @Override
    public <V> void handleError(V result) {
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

    @Override
    public void initRecipientName(String name) {
        etTo.setText(name);
    }

    @Override
    public void initServiceCharge(String charge) {
        etServiceCharge.setText(charge);
        // Marks the inquiry as done and relabels the button, so the next valid press calls
        // transfer instead of asking for the charge again.
        isInquired = true;
        bnTransfer.setText(R.string.transfer);
    }

    private void transfer() {
        // The remark is always sent as an empty string from this screen.
        presenter.transfer(etRecipient.getText().toString(), etAmount.getText().toString(), "");
    }
}
