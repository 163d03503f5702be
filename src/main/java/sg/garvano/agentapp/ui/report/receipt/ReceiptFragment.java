/*
 * Screen that looks up one transaction by receipt id and shows its receipt HTML. The inquiry
 * button validates the id and calls ReceiptPresenter.requestTransact. The presenter answers with
 * showDetail, which switches between the WebView and an empty-state text and decides whether
 * printing is offered. Confirming the print menu asks the presenter for print lines, which come
 * back through print and go to the base class printHtml.
 */
package sg.garvano.agentapp.ui.report.receipt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.ReceiptContent;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.general.User;

public class ReceiptFragment extends PrintFragment implements ReceiptContract$View {

    public TextView tilReceiptId;
    public EditText etReceiptId;
    public Button btnInquiry;
    public WebView webView;
    public MenuItem mPrint;
    public TextView tvEmpty;
    public Toolbar toolbar;
    public WebView dummyWebView;
    public ReceiptContract$Presenter presenter;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
        // The options menu is enabled here so onCreateOptionsMenu sets mPrint; a new presenter is
        // made each time the view is created.
        presenter = new ReceiptPresenter(this);
        setHasOptionsMenu(true);
        return inflater.inflate(R.layout.receipt_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        btnInquiry = view.findViewById(R.id.btnInquiry);
        webView = view.findViewById(R.id.webView);
        tvEmpty = view.findViewById(R.id.tvEmpty);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        tilReceiptId = view.findViewById(R.id.tilReceiptId);
        etReceiptId = view.findViewById(R.id.etReceiptId);

        init();
        initToolbar();
    }

    /**
     * Assumes the host context is MainActivity; the casts throw otherwise.
     */
    public void initToolbar() {

        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.SEARCH_TRANSACTION);

        if (((MainActivity) requireContext()).getSupportActionBar() != null)
            ((MainActivity) requireContext()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void init() {
        btnInquiry.setOnClickListener(view -> {
            if (validate())
                presenter.requestTransact(etReceiptId.getText().toString());
        });
        // The hidden dummyWebView is the WebView handed to the base class, separate from the
        // visible one.
        setWebView(dummyWebView);
    }

    @Override
    public void print(String[] strings, String receiptId) {
        // The id comes from the presenter, so it is the id of the last lookup, not necessarily
        // what the field holds now.
        printHtml(strings, receiptId);
    }

    @Override
    public void showDetail(ReceiptContent receiptContent) {

        // Empty content shows tvEmpty and hides the WebView; the content is still loaded either
        // way.
        tvEmpty.setVisibility(receiptContent.getContent().isEmpty() ? View.VISIBLE : View.GONE);
        webView.setVisibility(!receiptContent.getContent().isEmpty() ? View.VISIBLE : View.GONE);
        webView.loadDataWithBaseURL(null, receiptContent.getContent(), "text/html", "UTF-8", null);
        // The message uses the current field text, which can differ from the looked-up id if the
        // user edited the field afterwards.
        tvEmpty.setText(getString(R.string.reportNoTransaction, etReceiptId.getText().toString()));

        // Print appears only for non-empty content when PRINT_TRANSACTION_RECEIPT is allowed and
        // the status is SUCCESS; for empty content it is hidden.
        if (!receiptContent.getContent().isEmpty())
            mPrint.setVisible(AppController.hasAction(User.Action.PRINT_TRANSACTION_RECEIPT)
                    && receiptContent.getStatus().equals(TransactionStatusEnum$TransactionStatus.SUCCESS));
        else
            mPrint.setVisible(false);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.report_menu, menu);
        // Assumes print is the first item of report_menu; it stays hidden until showDetail allows
        // it.
        mPrint = menu.getItem(0);
        mPrint.setVisible(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.mPrint:

                MasaryDialogFragment masaryDialogFragment = new MasaryDialogFragment();
                masaryDialogFragment.setMessage(getString(R.string.printOutRequest));
                masaryDialogFragment.setNegativeActionListener(getString(R.string.no), () -> {
                });
                masaryDialogFragment.setPositiveActionListener(getString(R.string.yes), () -> {
                    // Asks the presenter for print lines for its stored id; the result returns
                    // through print.
                    presenter.printCheque();
                });
                masaryDialogFragment.show(getFgManager(), "print_dialog");

                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disposes a pending lookup or print request; its doOnDispose hides the progress dialog.
        presenter.unsubscribe();
    }

    @Override
    public <V> void handleError(V v) {
        // Any error hides print and blanks the page, so print cannot be chosen right after a
        // failure.
        mPrint.setVisible(false);
        webView.loadUrl("about:blank");
        handleErrors(v);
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
        boolean isValid = true;

        // The text of tilReceiptId fills the required-field message; unlike the profit screen,
        // focus is not moved.
        if (etReceiptId.getText() == null || etReceiptId.getText().toString().isEmpty()) {
            etReceiptId.setError(getString(R.string.errorFieldRequired, tilReceiptId.getText()));
            isValid = false;
        } else
            etReceiptId.setError(null);
        return isValid;

    }

}
