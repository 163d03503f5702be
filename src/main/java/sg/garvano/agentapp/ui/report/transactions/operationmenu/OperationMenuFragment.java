/*
 * Shows a filterable list of the agent's transactions: a form with a date range, a status choice
 * and a service list searchable by name, then a paged list whose rows expand to show details or
 * print a receipt. onCreateView builds the presenter, onViewCreated binds the views and wires the
 * listeners, and all loading is delegated to that presenter, which answers through addItems,
 * expandItem and print. The service list and the search results are matched by id, so picking a
 * search hit marks the matching row in the service list. onPause drops any pending request.
 */
package sg.garvano.agentapp.ui.report.transactions.operationmenu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.DetailedAdapter;
import sg.garvano.agentapp.adapters.OperationMenuAdapter;
import sg.garvano.agentapp.adapters.SearchAdapter;
import sg.garvano.agentapp.beans.DailyReportDetail;
import sg.garvano.agentapp.beans.Service;
import sg.garvano.agentapp.beans.ServiceSearch;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.PrintFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.utils.Search;
import sg.garvano.agentapp.widgets.DateEditText;
import sg.garvano.agentapp.widgets.MasaryDialogFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;
import sg.garvano.masary.agent.grpc.general.User;

public class OperationMenuFragment extends PrintFragment implements OperationMenuContract$View {

    public OperationMenuContract$Presenter presenter;

    public Button btnSearch;
    public DateEditText etFrom;
    public DateEditText etTo;
    public RecyclerView recyclerView;
    public TextView tvEmpty;
    public ConstraintLayout clFilter;
    public RecyclerView servicesView;
    public OperationMenuAdapter serviceAdapter;
    public DetailedAdapter adapter;
    public Toolbar toolbar;

    public RadioGroup rgStatus;

    /**
     * Holds the state last applied by the select-all row and is flipped on each tap of it; tapping
     * single services does not change it.
     */
    public boolean isAllSelected = false;
    public WebView dummyWebView;

    public RecyclerView rvSearch;
    /**
     * Backs searchAdapter; setEditTex refills this same list in place, so the adapter only sees
     * changes after notifyDataSetChanged.
     */
    public final List<ServiceSearch> searches = new ArrayList<>();
    public SearchAdapter searchAdapter;

    public Search search;


    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The presenter is created here, before onViewCreated, because init and the listeners it
        // sets up call it.
        this.presenter = new OperationMenuPresenter(this);
        // Keeps the window from resizing or panning when the soft keyboard opens over the form.
        requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        return inflater.inflate(R.layout.operation_menu_layout, container, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        btnSearch = v.findViewById(R.id.btnSearch);
        toolbar = v.findViewById(R.id.toolbar);
        dummyWebView = v.findViewById(R.id.dummyWebView);
        rgStatus = v.findViewById(R.id.rgStatus);

        etFrom = v.findViewById(R.id.etFrom);
        etTo = v.findViewById(R.id.etTo);
        View bnFrom = v.findViewById(R.id.bnFrom);
        View bnTo = v.findViewById(R.id.bnTo);

        // The buttons beside the date fields reuse the field's own click handling, so tapping the
        // button behaves like tapping the field.
        bnFrom.setOnClickListener(v1 -> etFrom.performClick());
        bnTo.setOnClickListener(v1 -> etTo.performClick());

        recyclerView = v.findViewById(R.id.recyclerView);
        tvEmpty = v.findViewById(R.id.tvEmpty);
        clFilter = v.findViewById(R.id.clFilter);
        servicesView = v.findViewById(R.id.servicesView);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        // search
        rvSearch = v.findViewById(R.id.rvSearch);
        // rvSearch must be bound before setSearch; the search listeners read searchAdapter and
        // serviceAdapter only when they fire, so init can create serviceAdapter afterwards.
        setEditTex(v);
        setSearch(itemAnimator);
        init();
        initToolbar();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the presenter's disposables cancels in-flight requests; the list and print
        // requests hide the progress dialog through their doOnDispose hooks.
        presenter.unsubscribe();
    }

    public void init() {
        // Both fields start at today's date in the app's date pattern; Locale.US keeps the
        // formatted digits the same whatever the device language.
        SimpleDateFormat dateFormat = new SimpleDateFormat(getString(R.string.dateFormat), Locale.US);
        etFrom.setText(dateFormat.format(new Date()));
        etTo.setText(dateFormat.format(new Date()));

        btnSearch.setOnClickListener(v -> {
            // The filter panel hides as soon as search is tapped, even when the date checks below
            // then refuse the range.
            clFilter.setVisibility(View.GONE);
            TransactionStatusEnum$TransactionStatus status;

            // No checked button, or any button other than the two listed, maps to UNRECOGNIZED,
            // which the presenter passes on unchanged.
            switch (rgStatus.getCheckedRadioButtonId()) {
                case R.id.rbSuccessful:
                    status = TransactionStatusEnum$TransactionStatus.SUCCESS;
                    break;
                case R.id.rbUnSuccessful:
                    status = TransactionStatusEnum$TransactionStatus.ERROR;
                    break;
                default:
                    status = TransactionStatusEnum$TransactionStatus.UNRECOGNIZED;
            }
            tvEmpty.setVisibility(View.GONE);

            Date fromDate = new Date();
            Date toDate = new Date();
            SimpleDateFormat format = new SimpleDateFormat(AppController.getContext().getResources().getString(R.string.dateFormat), Locale.US);
            // If a parse throws, that date keeps its current-time default, so the checks below may
            // pass and the presenter's own parse then reports the error.
            try {
                fromDate = format.parse(etFrom.getText().toString());
                toDate = format.parse(etTo.getText().toString());
            } catch (Exception ignored) {}
            long diff = 0;
            if (toDate != null && fromDate != null) {
                diff = toDate.getTime() - fromDate.getTime();
            }
            if ((fromDate != null && toDate != null) && (fromDate.getTime() > toDate.getTime())) {
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                builder.setTitle(getString(R.string.error));
                builder.setMessage(getString(R.string.start_time_smaller_end_time));
                builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                builder.show();
            } else if (toDate != null && fromDate != null && diff > (32L * 24 * 3600000)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                builder.setTitle(getString(R.string.error));
                builder.setMessage(getString(R.string.cannot_be_more_than_days));
                builder.setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> dialog.dismiss());
                builder.show();
            } else {
                // The raw field texts, not the parsed dates, are sent; the presenter parses them
                // again with the same pattern.
                presenter.requestItems(etFrom.getText().toString(), etTo.getText().toString(), status);
            }
        });

        // Gives the print base class this layout's WebView before any print result reaches
        // printHtml.
        setWebView(dummyWebView);

        adapter = new DetailedAdapter();
        // Row taps need the GET_TRANSACTION_DETAILS right. An expanded row collapses, and a
        // collapsed row with cached detail text expands at once.
        adapter.setClickListener((position, item) -> {
                if (AppController.hasAction(User.Action.GET_TRANSACTION_DETAILS)) {
                    if (item.isExpanded()) {
                        item.setExpanded(false);
                        adapter.notifyItemChanged(position);
                    } else {
                        if (item.getDetail() != null && item.getDetail().length() > 0) {
                            item.setExpanded(true);
                            adapter.notifyItemChanged(position);
                        } else {
                            // Without cached text the row shows loading and the whole list is
                            // redrawn; when the detail arrives, the presenter's expandItem call
                            // redraws just this position.
                            item.setLoading(true);
                            adapter.notifyDataSetChanged();
                            presenter.requestDetail(position, item);
                        }
                    }
                } else {
                    handleError(User.Action.GET_TRANSACTION_DETAILS);
                }
        });
        // Printing asks for confirmation first: only the positive action calls printCheque with
        // the row's receipt id, and the negative action runs an empty callback.
        adapter.setPrintListener((position, item) -> {
            MasaryDialogFragment dialog = new MasaryDialogFragment();
            dialog.setMessage(getString(R.string.printOutRequest));
            dialog.setNegativeActionListener(getString(R.string.no), () -> {
            });
            dialog.setPositiveActionListener(getString(R.string.yes), () -> {
                presenter.printCheque(item.getReceiptId());
            });
            dialog.show(getFgManager(), "print_dialog");
        });
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Every scroll event goes to the presenter, which decides whether the last visible
                // row is close enough to the end of the loaded rows to fetch the next page.
                presenter.onScroll(recyclerView, dx, dy);
            }
        });
        recyclerView.setAdapter(adapter);
        servicesView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A placeholder with id -1 is put at index 0 as the select-all row, ahead of the services
        // read from the local database.
        List<Service> services = AppController.getDb().favoriteDao().selectAllServices();
        Service service = new Service();
        service.setNameEn(getString(R.string.selectAll));
        service.setNameAr(getString(R.string.selectAll));
        service.setId(-1L);
        services.add(0, service);
        serviceAdapter = new OperationMenuAdapter(services);
        serviceAdapter.setClickListener((position, item) -> {
            // Tapping the -1 placeholder applies select-all to every row; any other row turns on
            // checkable mode and has setSelected called on itself only.
            if (item.getId() == -1) {
                selectAllItems();
            } else {
                serviceAdapter.setCheckable(true);
                item.setSelected();
                serviceAdapter.notifyDataSetChanged();
            }
        });
        servicesView.setAdapter(serviceAdapter);

    }

    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.from_you));
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void addItems(List<DailyReportDetail> list) {
        // Rows are appended page after page, so the empty message depends on the total across
        // loaded pages, not on this page alone.
        adapter.addItems(list);
        clFilter.setVisibility(View.GONE);
        if (adapter.getItemCount() == 0) {
            tvEmpty.setText(String.format(getResources().getString(R.string.reportNoTransaction), getResources().getString(R.string.DETAILED)));
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            tvEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void removeItems() {
        // The presenter calls this before each new search so rows from an earlier filter are not
        // mixed with the new ones.
        adapter.removeItems();
    }

    public void selectAllItems() {
        // Each call flips the flag and applies it to every row, the -1 placeholder included, so
        // after the first tap getSelectedServices also returns -1 beside the real ids; a second
        // tap clears them all.
        isAllSelected = !isAllSelected;
        for (Service service : serviceAdapter.getList()) {
            service.setSelected(isAllSelected);
        }
        serviceAdapter.setCheckable(true);
        serviceAdapter.notifyDataSetChanged();
    }

    @Override
    public List<Long> getSelectedServices() {
        List<Long> list = new ArrayList<>();
        // Ids are read from the service adapter at call time, and the presenter calls this for
        // every page it fetches, so a page loaded by scrolling uses the selection as it is then.
        for (Service service : serviceAdapter.getList()) {
            if (service.isSelected()) {
                list.add(service.getId());
            }
        }
        return list;
    }

    @Override
    public void print(String[] result, String id) {
        printHtml(result, id);
    }

    @Override
    public void updateProgressBar(int rate) {

    }

    @Override
    public void expandItem(int position) {
        // The presenter has already stored the detail and set the row expanded and no longer
        // loading, so only this position needs redrawing.
        adapter.notifyItemChanged(position);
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
    public final void setEditTex(View view) {
        // The listener is given the query, and it checks for null and length before any lookup.
        search = new Search(view.findViewById(R.id.etSearch));
        search.setListener(s -> {
            if (s != null) {
                // Lookups start at three characters; one or two characters leave earlier results
                // in place, and an empty query clears and hides them.
                if (s.length() > 2) {
                    searches.clear();
                    // The Arabic lookup runs whenever the language is not EN; the English lookup
                    // only for EN.
                    if (!Preferences.getLanguage().equals(Languages.EN) || Preferences.getLanguage().equals(Languages.AR)) {
                        searches.addAll(AppController.getDb().categoryDao().searchServiceAr(s));
                    } else {
                        searches.addAll(AppController.getDb().categoryDao().searchServiceEn(s));
                    }
                    // The results list shows only when the lookup found something.
                    rvSearch.setVisibility((searches.size() != 0) ? View.VISIBLE : View.GONE);
                } else if (s.length() == 0) {
                    searches.clear();
                    rvSearch.setVisibility(View.GONE);
                }
                searchAdapter.notifyDataSetChanged();
            }
        });
    }

    public final void setSearch(RecyclerView.ItemAnimator itemAnimator) {
        searchAdapter = new SearchAdapter(searches);
        rvSearch.setItemAnimator(itemAnimator);
        rvSearch.setAdapter(searchAdapter);
        // A hit is matched by id against the service list, so a hit with no matching row changes
        // nothing; a match is marked and the search field is emptied.
        searchAdapter.setClickListener((i, serviceSearch) -> {
            for (Service service : serviceAdapter.getList()) {
                if (service.getId() == serviceSearch.getId()) {
                    serviceAdapter.setCheckable(true);
                    service.setSelected();
                    serviceAdapter.notifyDataSetChanged();
                    search.getSearchView().setText("");
                }
            }
        });
    }
}
