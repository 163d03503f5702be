/*
 * Screen that lets an agent pick a from/to date range, checks it, and lists the matching income
 * transactions in a list that loads further pages as the user nears its end. Button clicks, row
 * taps and scrolls go to a ForYouPresenter, which is created with each new view and calls back
 * into addItems, showDetail and the progress and error hooks. Tapping a row fetches that receipt
 * and opens it in an IncomeDetailsDialog, whose print button prints the receipt HTML. Pending
 * requests are cancelled in onPause.
 */
package sg.garvano.agentapp.ui.report.transactions.foryou;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.IncomeTransactionsAdapter;
import sg.garvano.agentapp.beans.ReceiptContent;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.widgets.DateEditText;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.masary.agent.grpc.payment.IncomeTransactionItem;

public class ForYouFragment extends PrintFragment implements ForYouContract.View {

    public ForYouContract.Presenter presenter;
    public IncomeTransactionsAdapter adapter;

    public TextView tilTo;
    public TextView tilFrom;
    public Button btnSearch;
    public DateEditText etTo;
    public DateEditText etFrom;
    public LinearLayout bnTo;
    public LinearLayout bnFrom;
    public WebView dummyWebView;
    public TextView tvEmpty;

    public Toolbar toolbar;
    public ConstraintLayout clForm;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefreshLayout;

    public ForYouFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts the fragment into options-menu callbacks for the toolbar that initToolbar sets up.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The presenter is created here, before any views are looked up, so each recreated view
        // gets a fresh presenter with no saved range.
        presenter = new ForYouPresenter(this);
        return inflater.inflate(R.layout.for_you_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        clForm = view.findViewById(R.id.clForm);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        btnSearch = view.findViewById(R.id.btnSearch);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        tilFrom = view.findViewById(R.id.tilFrom);
        tilTo = view.findViewById(R.id.tilTo);
        tvEmpty = view.findViewById(R.id.tvEmpty);

        etFrom = view.findViewById(R.id.etFrom);
        etTo = view.findViewById(R.id.etTo);
        bnFrom = view.findViewById(R.id.bnFrom);
        bnTo = view.findViewById(R.id.bnTo);
        toolbar = view.findViewById(R.id.toolbar);
        recyclerView = view.findViewById(R.id.recyclerView);
        // init and initToolbar run only after every view above has been found, since both use
        // these fields.
        init();
        initToolbar();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the presenter's subscriptions disposes requests still in flight, and their
        // doOnDispose hides the progress dialog so it is not left on screen.
        presenter.unsubscribe();
    }

    public void init() {
        // Both fields start at today's date in the app's dateFormat pattern, so a search with no
        // edits covers just the current day.
        SimpleDateFormat dateFormat = new SimpleDateFormat(getString(R.string.dateFormat), Locale.US);

        etFrom.setText(dateFormat.format(new Date()));
        etTo.setText(dateFormat.format(new Date()));

        // The whole row acts as the date field by replaying a click on it.
        bnTo.setOnClickListener(v -> etTo.performClick());
        bnFrom.setOnClickListener(v -> etFrom.performClick());

        btnSearch.setOnClickListener(v -> {
            if (validation()) {
                Date date1 = new Date(), date2 = new Date();
                SimpleDateFormat inputFormat = new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
                // If a field does not parse, its date keeps its earlier value (the current time,
                // or the date already parsed), so the checks below still run.
                try {
                    date1 = inputFormat.parse(etFrom.getText().toString());
                    date2 = inputFormat.parse(etTo.getText().toString());
                } catch (Exception ignore) {
                    // unparsable dates fall back to the current time below
                }

                // A null date counts as now. A start one day after the end fails here with the
                // start-before-end error, while equal dates pass.
                if ((date1 == null ? System.currentTimeMillis() : date1.getTime())
                        > (date2 == null ? System.currentTimeMillis() : date2.getTime())) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());

                    builder.setTitle(getString(R.string.error));
                    builder.setMessage(getString(R.string.start_time_smaller_end_time));
                    builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                    builder.show();
                } else if (date2 != null && date1 != null && (date2.getTime() - date1.getTime()) > (1000L * 60 * 60 * 24 * 32)) {

                    // Reached when the span exceeds 32 days in milliseconds (2,764,800,000, which
                    // is beyond int range, hence the long literal). A 33-day span is refused and
                    // exactly 32 days is allowed. This check is skipped if either date is null.
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());

                    builder.setTitle(getString(R.string.error));
                    builder.setMessage(getString(R.string.cannot_be_more_than_days));
                    builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                    builder.show();

                } else {
                    // Only a filled, ordered range of at most 32 days reaches the presenter; the
                    // raw text is sent and parsed again there.
                    presenter.requestItems(etFrom.getText().toString(), etTo.getText().toString());
                }
            }
        });

        adapter = new IncomeTransactionsAdapter();
        // Row taps need the GET_TRANSACTION_DETAILS action. Without it, the action is passed to
        // handleError instead of reaching the presenter.
        adapter.setClickListener((position, item) -> {
            User.Action action = User.Action.GET_TRANSACTION_DETAILS;
            if (AppController.hasAction(action))
                presenter.requestDetail(item.getReceiptId());
            else handleError(action);
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NotNull RecyclerView recyclerView, int dx, int dy) {
                // Every scroll event goes to the presenter, which uses the last fully visible row
                // to decide whether to load the next page.
                presenter.onScroll(recyclerView, dx, dy);
            }
        });

        recyclerView.setAdapter(adapter);
        // The hidden WebView is handed to the setWebView inherited from PrintFragment.
        setWebView(dummyWebView);
    }

    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.for_you));
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void addItems(List<IncomeTransactionItem> items) {
        // Items are appended, not replaced, so later pages add to earlier ones. The search form is
        // hidden once any response arrives, even an empty one.
        adapter.addItems(items);
        clForm.setVisibility(View.GONE);

        // The empty message depends on the adapter's total count, so an empty later page leaves
        // the earlier rows shown.
        if (adapter.getItemCount() == 0) {
            tvEmpty.setText(String.format(getResources().getString(R.string.reportNoTransaction), getResources().getString(R.string.DETAILED)));
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showDetail(ReceiptContent receipt) {
        IncomeDetailsDialog dialog = new IncomeDetailsDialog();
        // Print prints the same HTML content the dialog displays.
        dialog.setPositiveActionListener(() -> printHtml(receipt.getContent()));
        dialog.setDetails(receipt.getContent());
        dialog.show(getFgManager(), "Income Transactions");
    }

    @Override
    public <V> void handleError(V object) {
        handleErrors(object);
    }

    @Override
    public void showProgressBar() {
        showProgressDialog();
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    /**
     * Puts a required-field error, naming the field's hint, on each empty date field and clears
     * the error on filled ones. The To field is checked first, so when both are empty focus ends
     * on From.
     */
    public final boolean validation() {
        boolean passed = true;
        if (isNullOrEmpty(etTo.getText())) {
            passed = false;
            tilTo.setError(getString(R.string.errorFieldRequired, tilTo.getHint()));
            etTo.requestFocus();
        } else tilTo.setError(null);

        if (isNullOrEmpty(etFrom.getText())) {
            passed = false;
            tilFrom.setError(getString(R.string.errorFieldRequired, tilFrom.getHint()));
            etFrom.requestFocus();
        } else tilFrom.setError(null);

        return passed;
    }

}
