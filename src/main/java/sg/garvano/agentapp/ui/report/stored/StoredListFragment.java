/*
 * Displays the locally stored payment transactions in a list and opens a detail screen for the
 * tapped one. The fragment creates its presenter in onCreateView, binds its views in
 * onViewCreated, then init asks the presenter to prune old rows, refresh unfinished statuses and
 * load the list. The presenter answers through setItems or isEmpty, which swap visibility between
 * the list and the empty text. Tapping a row navigates with that row's receipt id, and the
 * presenter's subscriptions are cleared in onPause.
 */
package sg.garvano.agentapp.ui.report.stored;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sg.garvano.agentapp.adapters.StoredAdapter;
import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.masary.R;

public class StoredListFragment extends BaseFragment implements StoredListContract$View {
    public StoredAdapter adapter;
    public RecyclerView recyclerView;
    public StoredListContract$Presenter presenter;
    public Toolbar toolbar;
    public TextView tvEmpty;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The presenter is created here, before onViewCreated runs init, because init calls it
        // straight away.
        presenter = new StoredListPresenter(this);
        return inflater.inflate(R.layout.stored_list_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        // The toolbar must be found before initToolbar installs it as the activity's action bar;
        // the cast there requires the host activity to be MainActivity.
        initToolbar();
        tvEmpty = view.findViewById(R.id.tvEmpty);
        recyclerView = view.findViewById(R.id.recyclerView);
        init();
    }

    /**
     * Toolbar initialization here
     */
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.STORED_PAYMENTS);
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Add event, value, setter here
     */
    public void init() {
        // Pruning is requested before the adapter is attached and before the refresh and load
        // below.
        presenter.deleteOldTransacts();
        adapter = new StoredAdapter();
        adapter.setClickListener((position, entity) -> {
            // The click callback passes the tapped Transact; only its receipt id travels to the
            // detail screen, as the navigation argument.
            StoredListFragmentDirections.ActionStoredListFragmentToStoredDetailFragment directions =
                    StoredListFragmentDirections.actionStoredListFragmentToStoredDetailFragment(entity.getReceiptId());
            findNavController().navigate(directions);
        });
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);
        // Both calls add their subscriptions to the presenter's one composite, so onPause cancels
        // them together.
        presenter.refreshNonFinalTransacts();
        presenter.getTransacts();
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
    public <V> void handleError(V errCode) {
        handleErrors(errCode);
    }

    @Override
    public void setItems(List<Transact> items) {
        // The presenter calls this only with a non-empty list; it shows the list and hides the
        // empty text, the reverse of isEmpty.
        adapter.setItems(items);
        tvEmpty.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void isEmpty() {
        // The reportNoTransaction template is filled with the STORED_PAYMENTS string before the
        // empty text replaces the list.
        tvEmpty.setText(String.format(getResources().getString(R.string.reportNoTransaction), getResources().getString(R.string.STORED_PAYMENTS)));
        tvEmpty.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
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
