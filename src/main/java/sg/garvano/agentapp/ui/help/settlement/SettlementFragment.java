/*
 * Screen that collects two account fields, validates them and hands them to a presenter, then
 * shows the dialogs that presenter asks for in turn: a confirmation, an OTP prompt, a success
 * message and finally printing. The fragment builds its presenter when the view is inflated,
 * subscribes it on resume and unsubscribes it on pause, so requests still running when the screen
 * pauses are dropped. The reference captured by the confirmation dialog is kept in a field and
 * later reused by the success dialog's print button, so printing depends on a confirmation having
 * been shown first.
 */
package sg.garvano.agentapp.ui.help.settlement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.ui.login.TwoFactorDialog;
import sg.garvano.agentapp.widgets.MasaryAlertFragment;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.settlement.ActionType;

public class SettlementFragment extends PrintFragment implements SettlementContract$View{

    public TwoFactorDialog twoFactorDialog;
    public Button btnSend;
    public Toolbar toolbar;
    public EditText etSrAccount, etDeliveredAccount;
    public SettlementContract$Presenter presenter;
    public String receipt_id;
    public WebView dummyWebView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new SettlementPresenter(this);
        return inflater.inflate(R.layout.settlement_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        btnSend = view.findViewById(R.id.btnSend);
        etDeliveredAccount = view.findViewById(R.id.etDeliveredAccount);
        etSrAccount = view.findViewById(R.id.etSrAccount);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        // init needs btnSend and dummyWebView already looked up, so it runs after the findViewById
        // calls.
        init();
        initToolbar();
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


    public void init() {
        btnSend.setOnClickListener(v -> {
            // Nothing is sent unless both fields pass validate; a failed check leaves error marks
            // on the fields instead.
            if(validate())
                presenter.addSettlementTransaction(etSrAccount.getText().toString(),etDeliveredAccount.getText().toString());
         });
        // Registers the layout's web view with the PrintFragment base through setWebView; print
        // later calls printHtml on the same base class.
        setWebView(dummyWebView);
    }

    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.settlements_transactions));
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Returns true only when both fields pass. Both checks always run so each bad field gets its
     * own error, and because the SR check comes second it wins the focus: with an empty delivered
     * field and a 15-character SR account, both show errors and focus lands on the SR field.
     */
    public boolean validate() {
        View focusView = null;
        boolean cancel = false;
        if (etDeliveredAccount.getText().length() == 0) {
            etDeliveredAccount.setError(AppController.getContext().getString(R.string.errorFieldRequired, getString(R.string.delivered_amount)));
            cancel = true;
            focusView = etDeliveredAccount;
        }
        // Length, not value, is checked: 1 to 14 characters are accepted, so 14 passes while an
        // empty or 15-character entry fails.
        if (etSrAccount.getText().length() < 1 || etSrAccount.getText().length() > 14) {
            etSrAccount.setError(getString(R.string.errorFieldRangeInt, getString(R.string.pointToRedeemed), 1, 14));
            cancel = true;
            focusView = etSrAccount;
        }
        // focusView is non-null whenever cancel is true, since every branch that sets cancel also
        // sets focusView.
        if (cancel) focusView.requestFocus();
        return !cancel;
    }


    @Override
    public void confirmationDialog(String receipt_id, String txRef) {
        // The presenter passes the server message first and the receipt id second, so the message
        // is what the dialog shows and txRef is the id kept in receipt_id for printing.
        this.receipt_id =  txRef;
        MasaryDialogFragment fragment = new MasaryDialogFragment();
        fragment.setTitle(getString(R.string.attention));
        fragment.setMessage(receipt_id);
        fragment.setPositiveActionListener(getString(R.string.done), ()-> presenter.sendSettlementTransaction(txRef, ActionType.SEND));
        // Declining still notifies the server with NOT_SEND; the presenter shows nothing for that
        // call's result.
        fragment.setNegativeActionListener(()-> presenter.sendSettlementTransaction(txRef, ActionType.NOT_SEND));
        fragment.show(getFgManager(), "payment_confirmation");
    }

    @Override
    public void otpDialog(String txRef) {
        twoFactorDialog = new TwoFactorDialog();
        twoFactorDialog.setDescription(getString(R.string.confirmation));
        twoFactorDialog.setHintText(getString(R.string.enter_otp));
        // Cancelling sends NOT_SEND with an empty OTP and closes the dialog at once, without
        // waiting for the reply.
        twoFactorDialog.setCancelClickListener((count, otp) -> {
            presenter.confirmSettlementTransaction(txRef, "", ActionType.NOT_SEND);
            dismissOtpDialog();
        });
        // The confirm button leaves the OTP dialog open; it is closed later through
        // dismissOtpDialog from the success or expired-token dialogs.
        twoFactorDialog.setClickListener((count, otp) -> presenter.confirmSettlementTransaction(txRef, otp, ActionType.SEND));
        twoFactorDialog.show(getParentFragmentManager(), "otpDialog");
    }


    @Override
    public void otpTokenExpiredError(String error) {
        MasaryAlertFragment fragment = new MasaryAlertFragment();
        fragment.setTitle(getString(R.string.error));
        fragment.setMessage(error);
        // Pressing OK closes the OTP dialog as well as this alert.
        fragment.setOnButtonClickListener(getString(R.string.ok), this::dismissOtpDialog);
        fragment.show(getFgManager(), "otp_token_expired");
    }

    @Override
    public void showSuccessMessage(String message){
        MasaryDialogFragment fragment = new MasaryDialogFragment();
        fragment.setTitle(getString(R.string.info));
        fragment.setMessage(message);
        // Print uses the receipt_id stored by confirmationDialog, not anything from this message.
        fragment.setPositiveActionListener(getString(R.string.print), () -> {
            dismissOtpDialog();
            presenter.printSettlement(receipt_id);
        });
        fragment.setNegativeActionListener(getString(R.string.ok), this::dismissOtpDialog);
        fragment.show(getFgManager(), "settlement_success");
    }


    public void dismissOtpDialog() {
        // Guarded because the field stays null until otpDialog first runs.
        if (twoFactorDialog != null) {
            twoFactorDialog.dismiss();
        }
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
    public void print(String[] list, String txRef) {
        printHtml(list,txRef);
    }
}
