/*
 * Detail screen for one locally stored transaction, identified by the receiptId navigation
 * argument. On view creation it looks the transaction up through the presenter, fills the
 * provider, service, amounts, date, receipt id and a status icon, and attaches its parameters to
 * the list. The toolbar's print item is shown only to users with the print permission for a
 * successful transaction; confirming the dialog makes the presenter fetch the cheque HTML, which
 * comes back through print. The presenter is subscribed in onResume and its pending work cleared
 * in onPause.
 */
package sg.garvano.agentapp.ui.report.stored;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import java.text.SimpleDateFormat;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.StoredParamAdapter;
import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.general.User;

public class StoredDetailFragment extends PrintFragment implements StoredDetailContract.View {
    private RecyclerView recyclerView;
    private MaterialTextView tvAmount;
    private MaterialTextView tvTotalAmount;
    private Toolbar toolbar;
    private StoredDetailContract.Presenter presenter;
    private MaterialTextView tvDate;
    private MaterialTextView tvReceiptId;
    private AppCompatImageView ivStatus;
    private MaterialTextView tvServiceName;
    private MaterialTextView tvProviderName;
    private String receiptId;
    /**
     * Passed to the inherited setWebView once a transaction is found, for use by the inherited
     * print support.
     */
    private WebView dummyWebView;

    public StoredDetailFragment() {
    }

    private void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.DETAILED);
        ActionBar actionbar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionbar != null) actionbar.setDisplayHomeAsUpEnabled(true);
    }

    private void init() {
        Bundle b = getArguments();
        // fromBundle throws IllegalArgumentException when receiptId is missing or null, so this
        // screen must be opened with that argument.
        receiptId = (StoredDetailFragmentArgs.fromBundle(b).getReceiptId());
        // This reads the local database synchronously and also records the receipt id in the
        // presenter, which printCheque later needs.
        Transact item = presenter.requestTransact(receiptId);
        // When no stored transaction matches, every field keeps its layout default and no web view
        // is set.
        if (item != null) {
            recyclerView.setAdapter(new StoredParamAdapter(item.getParams()));
            tvProviderName.setText(item.getProviderName());
            tvServiceName.setText(item.getServiceName());
            int resId;
            // Each known status gets its own icon; any other status falls to the question-mark
            // icon.
            switch (item.getStatus()) {
                case NEW:
                    resId = R.drawable.ic_file_outline;
                    break;
                case SUCCESS:
                    resId = R.drawable.ic_check_outline;
                    break;
                case ERROR:
                    resId = R.drawable.ic_alert_circle_outline;
                    break;
                case DEPOSIT_ERROR:
                    resId = R.drawable.ic_currency_usd_off;
                    break;
                case IN_PROGRESS:
                    resId = R.drawable.ic_progress_clock;
                    break;
                default:
                    resId = R.drawable.ic_file_question;
                    break;
            }
            ivStatus.setImageResource(resId);
            tvAmount.setText(String.valueOf(item.getAmount()));
            tvTotalAmount.setText(String.valueOf(item.getTotalAmount()));
            // A date that fails to format is only logged, leaving the date field empty while the
            // rest of the screen still fills in.
            try {
                tvDate.setText(new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormatWithTime), Locale.US).format(item.getUpdatedDate()));
            } catch (Exception e) {
                e.printStackTrace();
            }
            tvReceiptId.setText(item.getReceiptId());
            setWebView(dummyWebView);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new StoredDetailPresenter(this);
        return inflater.inflate(R.layout.stored_detail_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        initToolbar();
        tvProviderName = view.findViewById(R.id.tvProviderName);
        tvServiceName = view.findViewById(R.id.tvServiceName);
        ivStatus = view.findViewById(R.id.ivStatus);
        recyclerView = view.findViewById(R.id.recyclerView);
        tvAmount = view.findViewById(R.id.tvAmount);
        tvTotalAmount = view.findViewById(R.id.tvTotalAmount);
        tvDate = view.findViewById(R.id.tvDate);
        tvReceiptId = view.findViewById(R.id.tvReceiptId);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        init();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.report_menu, menu);
        // The transaction is looked up again so the menu reflects the current stored status.
        Transact transact = presenter.requestTransact(receiptId);
        // The print item is taken as the first entry of report_menu.
        MenuItem mPrint = menu.getItem(0);
        mPrint.setVisible(AppController.hasAction(User.Action.PRINT_TRANSACTION_RECEIPT));
        // This call sets the final visibility: printing needs both the permission and a
        // transaction whose status is SUCCESS, so a missing transaction hides it.
        mPrint.setVisible(AppController.hasAction(User.Action.PRINT_TRANSACTION_RECEIPT) && transact != null
                && transact.getStatus().equals(TransactionStatusEnum$TransactionStatus.SUCCESS));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.mPrint) {
            // Printing waits for a yes in the confirmation dialog; no only closes it.
            MasaryDialogFragment dialogFragment = new MasaryDialogFragment();
            dialogFragment.setMessage(getString(R.string.printOutRequest));
            dialogFragment.setNegativeActionListener(getString(R.string.no), () -> {
            });
            dialogFragment.setPositiveActionListener(getString(R.string.yes), () -> presenter.printCheque());
            dialogFragment.show(getFgManager(), "print_dialog");
        }
        return super.onOptionsItemSelected(item);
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
    public void print(String[] html, String receiptID) {
        printHtml(html, receiptID);
    }

    @Override
    public <V> void handleError(V o) {
        handleErrors(o);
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
