/*
 * Lets the user enter a sub-wallet customer id and shows that wallet's name and balance, or the
 * server's error message. onCreateView creates the presenter, and onViewCreated binds the views,
 * wires the search button and sets up the toolbar. A search runs only after validate passes and
 * hands the entered text to the presenter, which answers through setSubWalletBalance or
 * showSubWalletError. Pending requests are cancelled in onPause.
 */
package sg.garvano.agentapp.ui.report.subwallets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import sg.garvano.agentapp.beans.SubWalletDetail;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.masary.R;

public class SubWalletsBalanceFragment extends PrintFragment implements SubWalletsBalanceContract$View {

    public SubWalletsBalanceContract$Presenter presenter;
    public Toolbar toolbar;
    public Button btnSearch;
    public WebView dummyWebView;
    public EditText etSubWallets;
    public TextView tvEmpty;
    public MaterialTextView tvBalance, tvName;
    public ConstraintLayout clBalance;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The presenter exists before the search button's listener is set in init, so a click
        // always finds it.
        presenter = new SubWalletsBalancePresenter(this);
        return inflater.inflate(R.layout.sub_wallets_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        btnSearch = view.findViewById(R.id.btnSearch);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        etSubWallets = view.findViewById(R.id.etSubWallets);
        tvEmpty = view.findViewById(R.id.tvEmpty);
        tvBalance = view.findViewById(R.id.tvBalance);
        tvName = view.findViewById(R.id.tvName);
        clBalance = view.findViewById(R.id.clBalance);
        // init wires the search button and web view; initToolbar then installs the toolbar as the
        // action bar, which requires the host to be MainActivity.
        init();
        initToolbar();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing disposes an in-flight balance request, and the presenter's doOnDispose then
        // hides the progress dialog.
        presenter.unsubscribe();
    }

    /**
     * Add event, value, setter here
     */
    public void init() {
        btnSearch.setOnClickListener(v -> {
            // Empty input is stopped here, so this button never sends an empty id to the
            // presenter.
            if (validate()) {
                // The text is passed as typed, without trimming.
                presenter.getSubAgentBalance(etSubWallets.getText().toString());
            }
        });
        // The layout's web view is handed to the PrintFragment base through setWebView.
        setWebView(dummyWebView);
    }

    /**
     * Toolbar initialization here
     */
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.SUB_WALLETS_BALANCE));
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public <V> void handleError(V errCode) {
        handleErrors(errCode);
    }

    @Override
    public void showProgressBar() {
        showProgressDialog();
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    public final boolean validate() {
        // getText is checked for null before toString; an empty field gets an inline error built
        // from the errorFieldRequired template with the SUB_WALLETS_BALANCE label, and the search
        // is blocked.
        if (etSubWallets.getText() == null || etSubWallets.getText().toString().isEmpty()) {
            etSubWallets.setError(getString(R.string.errorFieldRequired, getString(R.string.SUB_WALLETS_BALANCE)));
            return false;
        } else
            return true;
    }

    @Override
    public void setSubWalletBalance(SubWalletDetail objectt) {
        // The balance block and the empty text are toggled opposite to showSubWalletError, so only
        // one is visible after each answer.
        clBalance.setVisibility(View.VISIBLE);
        tvEmpty.setVisibility(View.GONE);
        tvName.setText(objectt.getName());
        tvBalance.setText(objectt.getBalance());
    }

    @Override
    public void showSubWalletError(String message) {
        clBalance.setVisibility(View.GONE);
        tvEmpty.setVisibility(View.VISIBLE);
        // The message is the status message from the response header, shown in place of the
        // balance.
        tvEmpty.setText(message);
    }
}
