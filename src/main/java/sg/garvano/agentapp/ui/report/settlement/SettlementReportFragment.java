/*
 * Shows a date-range search form for settlement or incentive reports, then lists the results with
 * expandable rows, printing and help requests. The presenter is created in onCreateView, before
 * onViewCreated binds the views, reads the report type from the navigation arguments and runs
 * init, initToolbar and initRecyclerView in that order. User actions go to the presenter, which
 * calls back through the SettlementReportContract.View methods to append or clear items, refresh a
 * row, print HTML and show or hide progress. The form is hidden once a search starts, and the
 * presenter's work is unsubscribed on every pause.
 */
package sg.garvano.agentapp.ui.report.settlement;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.SettlementReportsAdapter;
import sg.garvano.agentapp.beans.ListReport;
import sg.garvano.agentapp.enums.ListReportType;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.widgets.DateEditText;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class SettlementReportFragment extends PrintFragment implements SettlementReportContract.View {
    public Button btnSearch;
    public TextView tilFrom, tilTo;
    public DateEditText etFrom, etTo;
    public LinearLayout bnFrom, bnTo;
    public WebView dummyWebView;
    public Toolbar toolbar;
    public ConstraintLayout clForm;
    public RecyclerView recyclerView;
    public SettlementReportsAdapter adapter;
    public SettlementReportContract.Presenter presenter;
    public ListReportType listReportType;
    public SwipeRefreshLayout swipeRefreshLayout;
    public TextView tvEmpty;
    public String title = "";

    public SettlementReportFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        btnSearch = view.findViewById(R.id.btnSearch);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        tilFrom = view.findViewById(R.id.tilFrom);
        tilTo = view.findViewById(R.id.tilTo);
        etFrom = view.findViewById(R.id.etFrom);
        etTo = view.findViewById(R.id.etTo);
        bnFrom = view.findViewById(R.id.bnFrom);
        bnTo = view.findViewById(R.id.bnTo);
        toolbar = view.findViewById(R.id.toolbar);
        clForm = view.findViewById(R.id.clForm);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        // Swipe refreshing is switched off; later only this layout's visibility is changed, by
        // addItems.
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(false);
        recyclerView = view.findViewById(R.id.recyclerView);
        tvEmpty = view.findViewById(R.id.tvEmpty);

        // listReportType must be set before initToolbar runs, because initToolbar switches on it.
        SettlementReportFragmentArgs args = SettlementReportFragmentArgs.fromBundle(getArguments());
        listReportType = args.getType();

        init();
        initToolbar();
        initRecyclerView();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Creating the presenter here means it exists before onViewCreated installs the listeners
        // that call it.
        presenter = new SettlementReportPresenter(this);
        return inflater.inflate(R.layout.profit_layout, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    public void init() {
        @SuppressLint("SimpleDateFormat")
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.dateFormat), Locale.US);
        // Both fields start at today's date, so the default search covers a span of zero days.
        etFrom.setText(sdf.format(new Date()));
        etTo.setText(sdf.format(new Date()));

        // Tapping the surrounding layout forwards to the date field's own click handling.
        bnTo.setOnClickListener(view1 -> etTo.performClick());
        bnFrom.setOnClickListener(view12 -> etFrom.performClick());

        btnSearch.setOnClickListener(v -> {
            if (validation()) {
                Date fromDate = new Date(), toDate = new Date();
                @SuppressLint("SimpleDateFormat")
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
                // If parsing throws, the date keeps the current time from its initializer. For
                // example, if only the To text fails to parse, the range ends now.
                try {
                    assert etFrom.getText() != null;
                    fromDate = simpleDateFormat.parse(etFrom.getText().toString());
                    assert etTo.getText() != null;
                    toDate = simpleDateFormat.parse(etTo.getText().toString());
                } catch (Exception ignore) {
                }

                // parse can also return null; in that case the current time is used for the
                // comparison.
                long fromTime = fromDate != null ? fromDate.getTime() : System.currentTimeMillis();
                long toTime = toDate != null ? toDate.getTime() : System.currentTimeMillis();

                // There are three outcomes. If start is after end, an error is shown. If the span
                // exceeds 2764800000 ms (32 × 86400000), a second error is shown. For example, the
                // 1st to the 2nd of the next month in a 31-day month is exactly 32 days and
                // passes, while the 1st to the 3rd is 33 days and is rejected. Otherwise the
                // search proceeds.
                if (fromTime > toTime) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.error));
                    builder.setMessage(getString(R.string.start_time_smaller_end_time));
                    builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                    builder.show();
                } else if (toDate != null && fromDate != null && toDate.getTime() - fromDate.getTime() > 2764800000L) {
                    // range limited to 32 days (in milliseconds)
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.error));
                    builder.setMessage(getString(R.string.cannot_be_more_than_days));
                    builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                    builder.show();
                } else {
                    // A search starts only while the list is empty, so pressing search again after
                    // results arrive does nothing. The list replaces the form, and the raw field
                    // texts go to the presenter.
                    if (adapter != null) {
                        if (adapter.getItemCount() == 0) {
                            recyclerView.setVisibility(View.VISIBLE);
                            clForm.setVisibility(View.GONE);
                            presenter.requestItems(listReportType, etFrom.getText().toString(), etTo.getText().toString());
                        }
                    }
                }
            }
        });

        // Hands the layout's WebView to the PrintFragment base class.
        setWebView(dummyWebView);
    }

    @SuppressLint("RestrictedApi")
    public void initToolbar() {
        // The hosting context must be a MainActivity, or this cast throws.
        MainActivity activity = (MainActivity) requireContext();
        activity.setSupportActionBar(toolbar);
        // Any other report type leaves title empty, and that title also fills the empty-list
        // message in addItems.
        switch (listReportType) {
            case SETTLEMENT_REPORT:
                title = getString(R.string.SETTLEMENT_TRANSACTIONS);
                break;
            case INCENTIVE_REPORT:
                title = getString(R.string.INCENTIVES_REPORT);
                break;
        }
        toolbar.setTitle(title);
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void initRecyclerView() {
        adapter = new SettlementReportsAdapter();
        adapter.setClickListener((position, listReport) -> {

            // Without the transaction detail permission, a tap only reports the missing action
            // through handleError.
            if (AppController.hasAction(User.Action.GET_TRANSACTION_DETAILS)) {
                if (listReport.isExpanded()) {
                    listReport.setExpanded(false);
                    adapter.notifyItemChanged(position);
                } else {
                    // A detail that was already fetched is reused, so collapsing and reopening a
                    // row sends no new request.
                    if (listReport.getDetail() != null && listReport.getDetail().length() > 0) {
                        listReport.setExpanded(true);
                        adapter.notifyItemChanged(position);
                    } else {
                        // The whole list is redrawn to show the loading state. The position is
                        // passed along so the same row can be refreshed once its detail arrives.
                        listReport.setLoading(true);
                        adapter.notifyDataSetChanged();
                        presenter.requestDetail(position, listReport);
                    }
                }
            } else {
                handleError(User.Action.GET_TRANSACTION_DETAILS);
            }
        });

        adapter.setPrintListener((position, listReport) -> {
            MasaryDialogFragment masaryDialogFragment = new MasaryDialogFragment();
            masaryDialogFragment.setMessage(getString(R.string.printOutRequest));
            masaryDialogFragment.setNegativeActionListener(getString(R.string.no), () -> {});
            // The receipt is printed only after the user confirms; the negative choice does
            // nothing.
            masaryDialogFragment.setPositiveActionListener(getString(R.string.yes), () -> presenter.printSettlement(listReport.getReceipt_id()));
            masaryDialogFragment.show(getFgManager(), "print_dialog");
        });

        adapter.setHelpListener((position, listReport) -> {
            Bundle bundle = new Bundle();
            // Uses the same argument keys that CustomerFragmentDirections fills for the help
            // request screen, here with selection 2 and the row's text as the message.
            bundle.putInt("selection", 2);
            bundle.putString("message", listReport.toString());
            findNavController().navigate(R.id.actionHelpRequest, bundle);
        });

        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Every scroll event is forwarded unfiltered, and nothing else here reacts to
                // scrolling.
                presenter.onScroll(recyclerView, dx, dy);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void print(String[] html, String receiptId) {
        printHtml(html, receiptId);
    }

    @Override
    public void addItems(List<ListReport> items) {
        // Items are appended, so the empty message shows only when the adapter still has no rows
        // after the add.
        adapter.addItems(items);
        if (adapter.getItemCount() == 0) {
            // The report title fills the placeholder in the no_report string.
            tvEmpty.setText(getResources().getString(R.string.no_report, title));
            tvEmpty.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void removeItems() {
        adapter.removeItems();
    }

    @Override
    public void expandItem(int position) {
        // Redraws that row from its ListReport's current state.
        adapter.notifyItemChanged(position);
    }

    @Override
    public <V> void handleError(V errorContext) {
        handleErrors(errorContext);
    }

    @Override
    public void updateProgressBar(int percentage) {
    }

    @Override
    public void showProgressBar() {
        // The blocking dialog appears only while the list is empty, so loads into a list that
        // already has rows show no dialog.
        if (adapter.getItemCount() == 0) {
            showProgressDialog();
        }
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    /**
     * Returns true only when both fields have text. To is checked before From, so when both are
     * empty the focus ends on From. Each empty field shows a required-field error built from its
     * hint.
     */
    public final boolean validation() {
        boolean isValidTill = true;
        if (isNullOrEmpty(etTo.getText())) {
            isValidTill = false;
            tilTo.setError(getString(R.string.errorFieldRequired, tilTo.getHint()));
            etTo.requestFocus();
        } else {
            tilTo.setError(null);
        }

        boolean isValidFrom = true;
        if (isNullOrEmpty(etFrom.getText())) {
            isValidFrom = false;
            tilFrom.setError(getString(R.string.errorFieldRequired, tilFrom.getHint()));
            etFrom.requestFocus();
        } else {
            tilFrom.setError(null);
        }
        return isValidTill && isValidFrom;
    }
}
