/*
 * Searches transactions by customer id and lists them. Inquiry checks the id field and passes it
 * to the presenter. The presenter clears the list and delivers pages through addItems. Every
 * scroll event is forwarded to the presenter, which decides when to fetch the next page. Tapping a
 * row toggles its detail, fetching it once if it is not yet loaded, and only when the user has the
 * GET_TRANSACTION_DETAILS action. The print button asks for confirmation before the presenter
 * fetches cheque content. print hands that content to the PrintFragment base's printHtml. The
 * presenter is unsubscribed on pause.
 */
package sg.garvano.agentapp.ui.report.customer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.DetailedAdapter;
import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class CustomerFragment extends PrintFragment implements CustomerContract$View {

    public CustomerContract$Presenter presenter;

    public Toolbar toolbar;
    public WebView dummyWebView;
    public TextView tilCustomer;
    public EditText etCustomer;
    public Button btnInquiry;
    public SwipeRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TextView tvEmpty;

    /**
     * Created in init; the view callbacks addItems, removeItems and expandItem use it, so they
     * must not run before onViewCreated.
     */
    public DetailedAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new CustomerPresenter(this);
        return inflater.inflate(R.layout.customer_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        toolbar = v.findViewById(R.id.toolbar);
        btnInquiry = v.findViewById(R.id.btnInquiry);
        dummyWebView = v.findViewById(R.id.dummyWebView);
        tilCustomer = v.findViewById(R.id.tilCustomerId);
        etCustomer = v.findViewById(R.id.etCustomerId);
        refreshLayout = v.findViewById(R.id.refreshLayout);
        // Pull-to-refresh is switched off; the layout only acts as the list container whose
        // visibility addItems toggles.
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);
        recyclerView = v.findViewById(R.id.recyclerView);
        recyclerView = v.findViewById(R.id.recyclerView);
        tvEmpty = v.findViewById(R.id.tvEmpty);

        // init runs first because it wires listeners onto views looked up above.
        init();
        initToolbar();
    }

    public void initToolbar() {
        (((MainActivity) requireContext())).setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.SEARCH_BY_CUSTOMER);
        ActionBar bar = ((MainActivity) requireContext()).getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void init() {
        btnInquiry.setOnClickListener(v -> {
            // Only an empty field is rejected; the text is not trimmed, so an id of blanks is sent
            // as typed.
            if (validate()) {
                presenter.requestItems(etCustomer.getText().toString());
            }
        });

        adapter = new DetailedAdapter();
        // An expanded row collapses. A collapsed row whose detail is already loaded expands
        // without a request. Otherwise the row is marked loading and the presenter expands it once
        // the detail arrives. The row is redrawn in every case.
        adapter.setClickListener((position, item) -> {
            if (AppController.hasAction(User.Action.GET_TRANSACTION_DETAILS)) {
                if (item.isExpanded()) {
                    item.setExpanded(false);
                } else {
                    // A null or empty detail counts as not loaded, so a row whose earlier detail
                    // request failed fetches again on the next tap.
                    if (item.getDetail() == null || item.getDetail().length() <= 0) {
                        presenter.requestDetail(position, item);
                        item.setLoading(true);
                    } else {
                        item.setExpanded(true);
                    }
                }

                adapter.notifyItemChanged(position);
            } else {
                // Without the permission the row is left as it was and the missing action is
                // reported as the error.
                handleError(User.Action.GET_TRANSACTION_DETAILS);
            }
        });
        // Printing asks first: "no" does nothing, and "yes" requests the cheque content for that
        // row's receipt id.
        adapter.setPrintListener((position, item) -> {
            MasaryDialogFragment dialog = new MasaryDialogFragment();
            dialog.setMessage(getString(R.string.printOutRequest));
            dialog.setNegativeActionListener(getString(R.string.no), () -> {
            });
            dialog.setPositiveActionListener(getString(R.string.yes),
                    () -> presenter.printCheque(item.getReceiptId()));
            dialog.show(getFgManager(), "print_dialog");
        });
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        // Every scroll, however small, reaches the presenter; the paging threshold is applied
        // there.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                presenter.onScroll(recyclerView, dx, dy);
            }
        });
        recyclerView.setAdapter(adapter);

        setWebView(dummyWebView);
    }

    @Override
    public void addItems(List<DailyReportDetail> items) {
        adapter.addItems(items);

        tvEmpty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        refreshLayout.setVisibility(adapter.getItemCount() == 0 ? View.GONE : View.VISIBLE);

        tvEmpty.setText(getString(R.string.reportNoTransaction, getString(R.string.CUSTOMER)));
    }

    @Override
    public void removeItems() {
        adapter.removeItems();
    }

    @Override
    public void expandItem(int position) {
        adapter.notifyItemChanged(position);
    }

    @Override
    public void print(String[] content, String receipt) {
        printHtml(content, receipt);
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    @Override
    public <V> void handleError(V o) {
        super.handleErrors(o);
    }

    @Override
    public void showProgressBar() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressBar() {
        super.dismissProgressDialog();
    }

    /**
     * When the field is empty, sets the required-field error on etCustomer, naming the field by
     * tilCustomer's text, and returns false; otherwise clears tilCustomer's error and returns
     * true.
     */
    public final boolean validate() {
        if (etCustomer.getText() == null || etCustomer.getText().toString().isEmpty()) {
            etCustomer.setError(getString(R.string.errorFieldRequired, tilCustomer.getText()));

            return false;
        }

        tilCustomer.setError(null);
        return true;
    }
}
