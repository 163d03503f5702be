/*
 * Runs the deposit history screen. It reads a date range and an account number, checks them, and
 * asks the presenter for matching rows, which come back through addItems into a HistoryAdapter.
 * Tapping a row toggles its detail and fetches that detail through the presenter the first time,
 * when the user has the permission for it. The print icon asks for confirmation before printing
 * the detail. Scroll events go to the presenter, which decides when to load the next page. The
 * presenter is created in onCreateView, and its requests are disposed in onPause.
 */
package sg.garvano.agentapp.ui.report.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.DepositHistory;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class HistoryFragment extends PrintFragment implements HistoryContract$View {

    public Toolbar toolbar;
    public WebView dummyWebView;
    public HistoryAdapter adapter;
    public TextView tvEmpty;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout refreshLayout;
    public HistoryContract$Presenter presenter;
    public EditText etFrom;
    public EditText etTo;
    public EditText etAccountNumber;
    public LinearLayout bnFrom;
    public LinearLayout bnTo;
    public Button btnInquiry;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter is created before the layout is inflated, so it exists by the time init
        // wires up listeners that call it.
        presenter = new HistoryPresenter(this);
        return inflater.inflate(R.layout.history_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        toolbar = view.findViewById(R.id.toolbar);
        dummyWebView = view.findViewById(R.id.dummyWebView);
        etFrom = view.findViewById(R.id.etFrom);
        etTo = view.findViewById(R.id.etTo);
        etAccountNumber = view.findViewById(R.id.etAccountNumber);
        btnInquiry = view.findViewById(R.id.btnInquiry);
        bnFrom = view.findViewById(R.id.bnFrom);
        bnTo = view.findViewById(R.id.bnTo);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        // Pull-to-refresh is switched off, and the layout serves only as the list container whose
        // visibility addItems toggles.
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);
        recyclerView = view.findViewById(R.id.recyclerView);
        tvEmpty = view.findViewById(R.id.tvEmpty);
        // init has to run after every findViewById above, because it uses those views; initToolbar
        // then installs the toolbar as the action bar.
        init();
        initToolbar();
    }

    public void init() {
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.dateFormat), Locale.US);
        // Both fields start at today's date, formatted with the same dateFormat pattern the
        // presenter uses to parse them.
        etFrom.setText(sdf.format(new Date()));
        etTo.setText(sdf.format(new Date()));
        btnInquiry.setOnClickListener(v -> {
            Date from = new Date();
            Date to = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(getString(R.string.dateFormat), Locale.US);
            // If a parse throws, the catch leaves any date not yet parsed at the current time, and
            // the checks below run on that value; the presenter then parses the raw text again and
            // reports the error itself.
            try {
                from = simpleDateFormat.parse(etFrom.getText().toString());
                to = simpleDateFormat.parse(etTo.getText().toString());
            } catch (Exception ignored) {
            }
            // Order is checked first, so an inverted range reports that error even when it is also
            // longer than the limit.
            if (from != null && to != null && from.getTime() > to.getTime()) {
                presenter.showError(HistoryFragment.this.getContext(), R.string.start_time_smaller_end_time);
            } else
                // range limited to 32 days
                if (from != null && to != null && to.getTime() - from.getTime() > 2764800000L) {
                // This branch runs when the gap is larger than 2764800000 ms, which is 32 ×
                // 86,400,000. The test is strictly greater, so day 1 to day 33 (exactly 32 days)
                // passes, while day 1 to day 34 is refused.
                presenter.showError(HistoryFragment.this.getContext(), R.string.cannot_be_more_than_days);
            } else {
                // Passes the raw texts rather than the parsed dates, and the presenter parses them
                // again.
                presenter.requestItems(etFrom.getText().toString(), etTo.getText().toString(), etAccountNumber.getText().toString());
            }
        });
        // Taps on the surrounding layouts are forwarded to the EditTexts, so tapping either area
        // behaves the same.
        bnFrom.setOnClickListener(v -> etFrom.performClick());
        bnTo.setOnClickListener(v -> etTo.performClick());
        adapter = new HistoryAdapter();
        // This listener handles three cases. An expanded row collapses. A collapsed row whose
        // detail is already loaded expands at once. Otherwise the row shows its spinner and the
        // detail is fetched, and the presenter later sets it to expanded and redraws it through
        // expandItem.
        adapter.setClickListener((position, item) -> {
            if (item.isExpanded()) {
                item.setExpanded(false);
                adapter.notifyItemChanged(position);
            } else {
                if (item.getDetail() != null && item.getDetail().length() > 0) {
                    item.setExpanded(true);
                    adapter.notifyItemChanged(position);
                } else {
                    item.setLoading(true);
                    adapter.notifyItemChanged(position);
                    // Without the GET_DEPOSIT_DETAILS permission, the spinner is cleared right
                    // away and the missing action goes to handleError.
                    if (AppController.hasAction(User.Action.GET_DEPOSIT_DETAILS)) {
                        presenter.requestDetail(position, item);
                    } else {
                        item.setLoading(false);
                        adapter.notifyItemChanged(position);
                        handleError(User.Action.GET_DEPOSIT_DETAILS);
                    }
                }
            }
        });
        adapter.setPrintListener((position, item) -> {
            final MasaryDialogFragment alertDialog = new MasaryDialogFragment();
            alertDialog.setMessage(getString(R.string.printOutRequest));
            alertDialog.setNegativeActionListener(getString(R.string.no), () -> {
            });
            // Only Yes prints. What it prints is the HTML detail loaded when the row was expanded,
            // and the print icon is visible only on expanded rows.
            alertDialog.setPositiveActionListener(getString(R.string.yes), () -> printHtml(item.getDetail()));
            alertDialog.show(getFgManager(), "print_dialog");

        });
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), RecyclerView.VERTICAL));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Every scroll event goes to the presenter, which compares the last visible row
                // with the page size to decide whether to fetch another page.
                presenter.onScroll(recyclerView, dx, dy);
            }
        });
        recyclerView.setAdapter(adapter);
        // Hands dummyWebView to setWebView, which is inherited from PrintFragment, the same base
        // class that supplies printHtml.
        setWebView(dummyWebView);
    }

    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.DEPOSIT_HISTORY);
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void addItems(List<DepositHistory> addItems) {
        adapter.addItems(addItems);
        // Because rows are appended, the empty message shows only while the adapter has no rows at
        // all, and the list area is hidden in exactly that case.
        tvEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        refreshLayout.setVisibility(adapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);
        tvEmpty.setText(getString(R.string.reportNoTransaction, getString(R.string.deposit)));
    }

    @Override
    public void removeItems() {
        adapter.removeItems();
    }

    @Override
    public void expandItem(int position) {
        // The presenter has already updated the item's detail and flags, so only a rebind of that
        // row is needed.
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disposes every running list and detail request, and the list observable's doOnDispose
        // hides the progress dialog; nothing in this class restarts those requests on resume.
        presenter.unsubscribe();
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
