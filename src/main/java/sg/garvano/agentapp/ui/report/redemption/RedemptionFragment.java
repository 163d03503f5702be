/*
 * Screen that lets the user pick a from/to date range, checks it, and then shows a paged list of
 * redemptions for that range. A search press validates both fields, rejects a start after the end
 * or a span over 32 days, hides the form and asks the presenter for the first page. Each scroll of
 * the list goes to the presenter, which decides whether to fetch the next page and pushes results
 * back through addItems. Fields are looked up in onViewCreated before init, initToolbar and
 * initRecyclerView run, so those helpers depend on that order.
 */
package sg.garvano.agentapp.ui.report.redemption;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.RedemptionListAdapter;
import sg.garvano.agentapp.beans.Redemption;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.widgets.DateEditText;
import sg.garvano.masary.R;

public class RedemptionFragment extends PrintFragment implements RedemptionContract.View {
    private Button btnSearch;
    private TextView tilFrom;
    private DateEditText etFrom;
    private TextView tilTo;
    private DateEditText etTo;
    private LinearLayout bnFrom;
    private LinearLayout bnTo;
    private RecyclerView recyclerView;
    private RedemptionListAdapter adapter;
    private Toolbar toolbar;
    private TextView tvEmpty;
    private RedemptionContract.Presenter presenter;
    private ConstraintLayout clForm;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    public RedemptionFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new presenter is built each time the view is created, so a recreated view starts again
        // from page 1 with no pending requests.
        presenter = new RedemptionPresenter(this);
        View view = inflater.inflate(R.layout.profit_layout, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btnSearch = view.findViewById(R.id.btnSearch);
        tilFrom = view.findViewById(R.id.tilFrom);
        tilTo = view.findViewById(R.id.tilTo);
        etFrom = view.findViewById(R.id.etFrom);
        etTo = view.findViewById(R.id.etTo);
        bnFrom = view.findViewById(R.id.bnFrom);
        bnTo = view.findViewById(R.id.bnTo);
        toolbar = view.findViewById(R.id.toolbar);
        clForm = view.findViewById(R.id.clForm);
        swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        // Pull-to-refresh is switched off here, so this layout only acts as a container whose
        // visibility addItems toggles against the empty-state text.
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(false);
        recyclerView = view.findViewById(R.id.recyclerView);
        tvEmpty = view.findViewById(R.id.tvEmpty);
        init();
        initToolbar();
        initRecyclerView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the presenter's disposables drops any request still in flight, so no result is
        // delivered to a paused screen.
        presenter.unsubscribe();
    }

    private void init() {
        // Both fields default to today's date, written with the same pattern and Locale.US that
        // the search handler and presenter use to parse them back, so the text must stay in that
        // format.
        SimpleDateFormat sdf = new SimpleDateFormat(getString(R.string.dateFormat), Locale.US);
        etFrom.setText(sdf.format(new Date()));
        etTo.setText(sdf.format(new Date()));
        // The surrounding buttons only forward taps to the date fields, whose own click handling
        // opens the picker.
        bnTo.setOnClickListener(v -> etTo.performClick());
        bnFrom.setOnClickListener(v -> etFrom.performClick());
        btnSearch.setOnClickListener(v -> {
            if (validation()) {
                Date dateFrom = new Date();
                Date dateTo = new Date();
                SimpleDateFormat sdf1 =
                        new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
                // If either parse throws, that date keeps the current time set just above; for
                // example, a valid start three days back with an unreadable end is checked as
                // three days up to now.
                try {
                    dateFrom = sdf1.parse(Objects.requireNonNull(etFrom.getText()).toString());
                    dateTo = sdf1.parse(Objects.requireNonNull(etTo.getText()).toString());
                } catch (Exception ignored) {
                }
                long startDate = dateFrom != null ? dateFrom.getTime() : System.currentTimeMillis();
                long endDate = dateTo != null ? dateTo.getTime() : System.currentTimeMillis();
                // Only a strictly later start is rejected, so equal from and to dates pass.
                if (startDate > endDate) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.error));
                    builder.setMessage(getString(R.string.start_time_smaller_end_time));
                    builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                    builder.show();
                } else if ((dateTo != null && dateFrom != null) && (dateTo.getTime() - dateFrom.getTime() > 2764800000L)) {
                    // The range may span at most 32 days (in milliseconds)
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setTitle(getString(R.string.error));
                    builder.setMessage(getString(R.string.cannot_be_more_than_days));
                    builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                    builder.show();
                } else {
                    // A search is sent only while the list is still empty; once items are loaded a
                    // further press does nothing, and later pages arrive only through the scroll
                    // listener.
                    if (adapter != null && adapter.getItemCount() == 0) {
                        recyclerView.setVisibility(View.VISIBLE);
                        // The form is hidden once the first request starts, so the range can no
                        // longer be changed on this view.
                        clForm.setVisibility(View.GONE);
                        presenter.requestItems(etFrom.getText().toString(), etTo.getText().toString());
                    }
                }
            }
        });
    }

    private void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.REDEMPTION));
        ActionBar actionbar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionbar != null) actionbar.setDisplayHomeAsUpEnabled(true);
    }

    private void initRecyclerView() {
        adapter = new RedemptionListAdapter();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // onScrolled fires for every scroll movement; the presenter works out from the
                // layout position whether a new page is needed, so this just forwards the current
                // range.
                presenter.onScroll(recyclerView, etFrom.getText().toString(), etTo.getText().toString());
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void addItems(List<Redemption> list) {
        adapter.addItems(list);
        if (adapter.getItemCount() == 0) {
            tvEmpty.setText(getResources().getString(R.string.noRedemption));
            tvEmpty.setVisibility(View.VISIBLE);
            swipeRefreshLayout.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            swipeRefreshLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Both fields are always checked so that each missing one shows its own error; when both are
     * empty, focus ends on the from field because it is checked last.
     */
    private boolean validation() {
        boolean rs = true;
        if (isNullOrEmpty(etTo.getText())) {
            // The field's hint is put into the required-field message, so each error names its
            // field.
            tilTo.setError(getString(R.string.errorFieldRequired, tilTo.getHint()));
            etTo.requestFocus();
            rs = false;
        } else
            tilTo.setError(null);
        if (isNullOrEmpty(etFrom.getText())) {
            tilFrom.setError(getString(R.string.errorFieldRequired, tilFrom.getHint()));
            etFrom.requestFocus();
            rs = false;
        } else
            tilFrom.setError(null);
        return rs;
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
