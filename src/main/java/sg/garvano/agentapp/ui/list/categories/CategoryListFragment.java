/*
 * Shows the service categories with a balance button and a search box, and turns taps into
 * navigation. onCreateView creates a CategoryListPresenter bound to this fragment, onViewCreated
 * wires the views, and onResume and onPause subscribe and unsubscribe the presenter. Tapping the
 * balance calls presenter.requestDepositInfo, which answers through initDeposit. Typing three or
 * more characters fills the shared searches list from the local database. Picking a result asks
 * the presenter to clear the search and opens the payment screen with that result's id. The
 * balance text is read from Preferences each time it is drawn rather than held in the fragment.
 */
package sg.garvano.agentapp.ui.list.categories;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.DirectionUtils;
import sg.garvano.agentapp.adapters.CategoryListAdapter;
import sg.garvano.agentapp.adapters.SearchAdapter;
import sg.garvano.agentapp.beans.Category;
import sg.garvano.agentapp.beans.ServiceSearch;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.utils.Search;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

/**
 * Service list fragment
 *
 */
public class CategoryListFragment extends BaseFragment implements CategoryListContract$View {

    public Toolbar toolbar;
    public RecyclerView recyclerView;
    public Button btnBalance;
    /**
     * Wraps the etSearch field; it is set in setEditTex and used by clearSearch to empty the
     * field.
     */
    public Search search;
    public RecyclerView rvSearch;
    /**
     * Shares the searches list, so it must be notified after every in-place change to that list.
     */
    public SearchAdapter searchAdapter;
    // Preventing multiple clicks, using threshold of 1 second
    public long mLastClickTime = 0;

    /**
     * Created anew in onCreateView, so each view recreation gets a presenter tied to this
     * fragment.
     */
    public CategoryListContract$Presenter presenter;

    /**
     * Backing list for searchAdapter; it is filled and cleared in place and never reassigned, so
     * the adapter always reads this same list.
     */
    public final List<ServiceSearch> searches = new ArrayList<>();

    @Nullable
    @Override
    public View
    onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new CategoryListPresenter(this);
        return inflater.inflate(R.layout.category_list_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView iVMsg = view.findViewById(R.id.ivMsg);
        TextView tvBadge = view.findViewById(R.id.tvBadge);
        TextView tvMoneyTransfer = view.findViewById(R.id.tvMoneyTransfer);
        // The message area shows only when the user holds the MESSAGE_LIST action; GONE removes it
        // from the layout entirely.
        view.findViewById(R.id.flMsg).setVisibility(AppController.hasAction(User.Action.MESSAGE_LIST) ? View.VISIBLE : View.GONE);

        btnBalance = view.findViewById(R.id.btnBalance);
        // A positive count shows the badge with that number; zero or less hides it and resets its
        // text to 0.
        if (Preferences.getInfoMessageCount() > 0) {
            tvBadge.setVisibility(View.VISIBLE);
            tvBadge.setText(String.valueOf(Preferences.getInfoMessageCount()));
        } else {
            tvBadge.setVisibility(View.GONE);
            tvBadge.setText(String.valueOf(0));
        }

        tvMoneyTransfer.setOnClickListener(v -> {
            NavController navController = findNavController();
            navController.navigate(R.id.actionTransferDeposit);
        });

        iVMsg.setOnClickListener(v -> {
            NavController navController = findNavController();
            navController.navigate(R.id.messageListFragment);
        });

        //          Show deposit
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));

        // The loading text stays until the presenter's result calls initDeposit, which rewrites
        // the button from Preferences.
        btnBalance.setOnClickListener(v -> {
            btnBalance.setText(getString(R.string.loading));
            presenter.requestDepositInfo();
        });

        setEditTex(view);

        DefaultItemAnimator defaultItemAnimator = new DefaultItemAnimator();
        // rvSearch must be found before setSearch, which sets its animator and adapter and would
        // otherwise hit null.
        rvSearch = view.findViewById(R.id.rvSearch);
        setSearch(defaultItemAnimator);

        recyclerView = view.findViewById(R.id.recyclerView);
        SwipeRefreshLayout refreshLayout = view.findViewById(R.id.refreshLayout);
        // Pull-to-refresh is switched off and any spinner stopped, so the layout only wraps the
        // list.
        refreshLayout.setRefreshing(false);
        refreshLayout.setEnabled(false);

        toolbar = view.findViewById(R.id.toolbar);
        initToolbar();

        initServiceRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
        // Replaces the loading text of a deposit request that a pause dropped.
        initDeposit();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    /**
     * Init toolbar
     */
    public void initToolbar() {

        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.services_menu));
        // Both casts need MainActivity as the host or a ClassCastException follows; the action bar
        // may still be null, hence the check.
        ActionBar supportActionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Service RecyclerView
     */
    public void initServiceRecyclerView() {
        CategoryListAdapter adapter = new CategoryListAdapter();
        adapter.setClickListener((v, category) -> {
            // Taps under 1000 ms after the last accepted one are dropped: with the last at 5000, a
            // tap at 5600 gives 600 and returns, while a tap at 6100 passes and becomes the new
            // mark.
            if ((SystemClock.elapsedRealtime() - mLastClickTime) < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            // The destination comes from DirectionUtils, given the tapped category and whether its
            // id has more providers.
            NavDirections direction = DirectionUtils.categoryDirection(category, DirectionUtils.hasMoreProviders(category.getId()));
            NavController navController = findNavController();
            navController.navigate(direction);
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public final void setEditTex(View view) {
        EditText searchView = view.findViewById(R.id.etSearch);
        search = new Search(searchView);
        // Null input does nothing; three or more characters run a query, one or two leave the
        // results as they were, and an empty string clears them.
        search.setListener(charSequence -> {
            if (charSequence != null) {
                // For example, "abc" (length 3) searches, while "ab" (length 2) falls through both
                // branches.
                if (charSequence.length() > 2) {
                    searches.clear();
                    if (!Preferences.getLanguage().equals(Languages.EN) || Preferences.getLanguage().equals(Languages.AR)) {
                        searches.addAll(AppController.getDb().categoryDao().searchServiceAr(charSequence));
                    } else {
                        searches.addAll(AppController.getDb().categoryDao().searchServiceEn(charSequence));
                    }
                    // The results list is shown only when the query matched at least one service.
                    rvSearch.setVisibility(searches.size() != 0 ? View.VISIBLE : View.GONE);
                } else if (charSequence.length() == 0) {
                    searches.clear();
                    rvSearch.setVisibility(View.GONE);
                }
                // Runs for every non-null input, including lengths 1 and 2 where the list did not
                // change.
                searchAdapter.notifyDataSetChanged();
            }
        });
    }

    public final void setSearch(RecyclerView.ItemAnimator defaultItemAnimator) {

        // The adapter holds the same searches list that the listener in setEditTex fills.
        searchAdapter = new SearchAdapter(searches);
        rvSearch.setItemAnimator(defaultItemAnimator);
        rvSearch.setAdapter(searchAdapter);
        searchAdapter.setClickListener((v, search) -> {
            // The clear goes through the presenter and runs later on the main thread, after this
            // handler returns; it is dropped if unsubscribe clears the presenter first.
            presenter.clearSearch();
            NavController navController = findNavController();
            CategoryListFragmentDirections.ActionCategoryListFragmentToMakePaymentFragment direction
                    = CategoryListFragmentDirections.actionCategoryListFragmentToMakePaymentFragment();
            // Passes the chosen result's id as serviceId; without this call the target would
            // receive 0.
            direction.setServiceId(search.getId());
            navController.navigate(direction);
        });
    }

    @Override
    public void initDeposit() {
        // With a stored deposit of 150 the button reads "150 EGP".
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
    }

    @Override
    public void clearSearch() {
        // Empties the field, then the shared list, then notifies the adapter so the visible rows
        // match the list.
        search.getSearchView().setText("");
        searches.clear();
        searchAdapter.notifyDataSetChanged();
    }

    @Override
    public <V> void handleError(V error) {
        // Delegates to the shared error handling in BaseFragment.
        handleErrors(error);
    }

    @Override
    public void hideProgressBar() {
        // Delegates to BaseFragment's progress dialog dismissal.
        dismissProgressDialog();
    }
}
