/*
 * Shows the agent's favourite services from the local database, a search box that looks up
 * services by name into a second list, a deposit balance button and a message badge. onCreateView
 * creates the presenter, and onViewCreated binds the views and calls presenter.init, which calls
 * back initStarableRecyclerView to build the favourites list. A balance click shows loading text
 * and asks the presenter for the deposit, which later calls initDeposit to redraw the button from
 * Preferences. The search text listener and SearchAdapter share the searches list, which is
 * refilled in place. Pausing clears the presenter's pending work, and resuming redraws the balance
 * and the rows.
 */
package sg.garvano.agentapp.ui.list.favourites;

import android.os.Bundle;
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.FavouriteListAdapter;
import sg.garvano.agentapp.adapters.SearchAdapter;
import sg.garvano.agentapp.beans.ServiceSearch;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.utils.Search;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class FavouritesListFragment extends BaseFragment implements FavouritesListContract$View {

    public RecyclerView recyclerView;

    public FavouriteListAdapter adapter;
    public Search search;
    public RecyclerView rvSearch;
    public SearchAdapter searchAdapter;
    /**
     * Backing list of searchAdapter; it is only cleared and refilled, never replaced, so the
     * adapter keeps reading the same instance.
     */
    public final List<ServiceSearch> searches = new ArrayList<>();
    public TextView tvNoItem;
    /**
     * Stays true until initStarableRecyclerView finds at least one favourite; the search listener
     * reads it so the empty text shows only when favourites and search results are both empty.
     */
    public boolean isEmptyList = true;

    public FavouritesListContract$Presenter presenter;

    public Toolbar toolbar;
    public TextView tvBadge;
    public Button btnBalance;
    public TextView tvServiceName;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Created here because onViewCreated, which runs after this, calls presenter.init and
        // wires click handlers that use it.
        presenter = new FavouritesListPresenter(this);

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.favourites_list_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recyclerView);
        toolbar = view.findViewById(R.id.toolbar);
        ImageView ivMsg = view.findViewById(R.id.ivMsg);
        tvBadge = view.findViewById(R.id.tvBadge);
        tvNoItem = view.findViewById(R.id.tvNoItem);
        btnBalance = view.findViewById(R.id.btnBalance);
        tvServiceName = view.findViewById(R.id.tvServiceName);

        View flMsg = view.findViewById(R.id.flMsg);
        // The messages icon appears only when the user's actions include MESSAGE_LIST.
        flMsg.setVisibility(AppController.hasAction(User.Action.MESSAGE_LIST) ? View.VISIBLE : View.GONE);
        // A count of 3 shows "3" on the badge; at zero the badge is hidden and its text reset to
        // "0".
        if (Preferences.getInfoMessageCount() > 0) {
            tvBadge.setVisibility(View.VISIBLE);
            tvBadge.setText(String.valueOf(Preferences.getInfoMessageCount()));
        } else {
            tvBadge.setVisibility(View.GONE);
            tvBadge.setText(String.valueOf(0));
        }

        ivMsg.setOnClickListener(v -> // Handle dashboardList messages button
                {
                    NavController navController = findNavController();
                    navController.navigate(R.id.messageListFragment);
                });

        // A stored deposit of 150 shows "150 EGP"; the value changes only when initDeposit rereads
        // Preferences.
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));

        btnBalance.setOnClickListener(v -> {
            // The loading text stays until the presenter calls initDeposit, which it does on
            // success and on failure alike.
            btnBalance.setText(getString(R.string.loading));
            presenter.requestDepositInfo();
        });

        initToolbar();
        // init calls back initStarableRecyclerView, so the favourites adapter exists once this
        // returns.
        presenter.init();
        refreshToolbar();

        // The listener installed here uses searchAdapter, which setSearch creates a few lines
        // later.
        setEditText(view);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        rvSearch = view.findViewById(R.id.rvSearch);

        setSearch(itemAnimator); }


    @Override
    public void onResume() {
        super.onResume();
        // Pairs with unsubscribe in onPause; the presenter's subscribe does no work of its own.
        presenter.subscribe();
        // Replaces the loading text of a deposit request that a pause dropped.
        initDeposit();
        // Redraws the favourite rows when returning to this screen; adapter is null only if init
        // never ran.
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the presenter's disposables drops any deposit request still in flight, so its
        // result never reaches this view.
        presenter.unsubscribe();
    }

    public void initToolbar() {
        tvServiceName.setText(R.string.favourites);
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }


    /**
     * Implementation of {@link FavouritesListContract$View} interface
     */

    @Override
    public void initStarableRecyclerView(ArrayList<Object> data) {
        // Rows are queried from the favourites DAO on each call, on the calling thread, which is
        // the main thread when reached from onViewCreated.
        List list = AppController.getDb().favoriteDao().selectFavoriteServices();
        isEmptyList = list.size() == 0;
        tvNoItem.setVisibility(isEmptyList ? View.VISIBLE : View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FavouriteListAdapter(list);
        adapter.setClickListener((servicePosition, service) -> {
            Bundle bundle = new Bundle();
            // Favourite clicks pass the id under "serviceId", the same key ActionMakePayment puts
            // in its Bundle for search clicks.
            bundle.putLong("serviceId", service.getId());
            NavController navController = findNavController();
            navController.navigate(R.id.makePaymentFragment, bundle);
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public <V> void handleError(V data) {
        handleErrors(data);

    }

    public final void setEditText(@NonNull final View view) {
        EditText editText = view.findViewById(R.id.etSearch);
        search = new Search(editText);
        search.setListener(text -> {

            // A null text is ignored entirely, including the adapter refresh.
            if (text != null) {
                // Searching starts at three characters: "abc" reruns the query, while "a" or "ab"
                // leave the previous results as they are, and only an empty field clears them.
                if (text.length() > 2) {
                    searches.clear();
                    // English picks the English-name query; any other language uses the
                    // Arabic-name query.
                    if (Preferences.getLanguage().equals(Languages.EN) && !Preferences.getLanguage().equals(Languages.AR)) {
                        searches.addAll(AppController.getDb().categoryDao().searchServiceEn(text));
                    } else {
                        searches.addAll(AppController.getDb().categoryDao().searchServiceAr(text)); }
                    // With no hits and no favourites the empty text shows; with favourites but no
                    // hits it stays hidden and only the results list goes away.
                    tvNoItem.setVisibility(searches.size() == 0 && isEmptyList ? View.VISIBLE : View.GONE);
                    rvSearch.setVisibility(searches.size() == 0 ? View.GONE : View.VISIBLE);

                } else {
                    if (text.length() == 0) {
                        searches.clear();
                        rvSearch.setVisibility(View.GONE);
                        tvNoItem.setVisibility(isEmptyList ? View.VISIBLE : View.GONE);

                    }
                }
                // Runs for every non-null text so the adapter rereads the shared searches list.
                searchAdapter.notifyDataSetChanged();
            }
        });
    }

    public final void setSearch(RecyclerView.ItemAnimator itemAnimator) {
        // The adapter is given searches itself, so in-place changes appear once
        // notifyDataSetChanged is called.
        searchAdapter = new SearchAdapter(searches);
        rvSearch.setItemAnimator(itemAnimator);
        rvSearch.setAdapter(searchAdapter);
        searchAdapter.setClickListener((servicePosition, service) -> {
            // The clear runs here, before navigate() is called.
            clearSearch();
            NavController navController = findNavController();
            FavouritesListFragmentDirections.ActionMakePayment action = FavouritesListFragmentDirections.actionMakePayment();
            // Without this call the argument Bundle would carry serviceId 0.
            action.setServiceId(service.getId());
            navController.navigate(action);
        }); }


    @Override
    public void clearSearch() {
        // Empties the field, then the shared results, then tells the adapter so the rows
        // disappear.
        search.getSearchView().setText("");
        searches.clear();
        searchAdapter.notifyDataSetChanged();
    }

    public void refreshToolbar() {}

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    @Override
    public void initDeposit() {
        // Reads Preferences, so after a failed request the previous stored deposit is shown again.
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
    }
}
