/*
 * Shows the services of one provider within one category, with a star toggle for that provider, a
 * message badge and a deposit button. The navigation arguments read in onCreateView supply the
 * category id, provider id and title. onViewCreated binds the views, lets the presenter build the
 * list, then redraws the star from the database. Tapping the deposit button shows loading text
 * while the presenter fetches the balance, which comes back through initDeposit. The presenter's
 * subscriptions run from onResume to onPause, and list rows open either a payment screen or a
 * deeper provider screen.
 */
package sg.garvano.agentapp.ui.list.services;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavDirections;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.DirectionUtils;
import sg.garvano.agentapp.adapters.ServiceListAdapter;
import sg.garvano.agentapp.beans.Provider;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class ServiceListFragment extends BaseFragment implements ServiceListContract.View {
    public ServiceListContract.Presenter presenter;
    public ServiceListFragmentArgs args;
    public Button btnBalance;

    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public TextView tvBadge;
    public TextView tvServiceName;
    public ImageView ivStar;
    public ServiceListAdapter adapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Created here, before onViewCreated, because the click listeners and presenter.init there
        // need it; the presenter keeps this fragment as its view.
        presenter = new ServiceListPresenter(this);
        // Throws IllegalArgumentException if the category id, provider id or provider name is
        // missing from the fragment arguments, so a bad navigation fails before any view is
        // inflated.
        args = ServiceListFragmentArgs.fromBundle(getArguments());
        return inflater.inflate(R.layout.service_list_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recyclerView);
        toolbar = view.findViewById(R.id.toolbar);
        ImageView ivMsg = view.findViewById(R.id.ivMsg);
        tvBadge = view.findViewById(R.id.tvBadge);
        btnBalance = view.findViewById(R.id.btnBalance);
        // The loading text stays until the presenter calls initDeposit, which rewrites the button
        // from the stored deposit on success or failure alike.
        btnBalance.setOnClickListener(view12 -> {
            btnBalance.setText(getString(R.string.loading));
            presenter.requestDepositInfo();
        });
        tvServiceName = view.findViewById(R.id.tvServiceName);
        // The message entry is shown only when the user's actions include MESSAGE_LIST.
        view.findViewById(R.id.flMsg)
                .setVisibility(AppController.hasAction(User.Action.MESSAGE_LIST) ? View.VISIBLE : View.GONE);
        ivStar = view.findViewById(R.id.ivStar);
        // A count of zero or below hides the badge and resets its text to 0; a count of 3 shows it
        // reading 3.
        if (Preferences.getInfoMessageCount() > 0) {
            tvBadge.setVisibility(View.VISIBLE);
            tvBadge.setText(String.valueOf(Preferences.getInfoMessageCount()));
        } else {
            tvBadge.setVisibility(View.GONE);
            tvBadge.setText(String.valueOf(0));
        }
        ivMsg.setOnClickListener(view1 -> findNavController().navigate(R.id.messageListFragment));
        // Shows the last stored deposit at once, before any fetch; for a stored value of 150 the
        // button reads 150 EGP.
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
        // These need args and presenter, both set in onCreateView; refreshToolbar reads this
        // provider's row from the database and wires the star to presenter.favorite.
        initToolbar();
        presenter.init();
        refreshToolbar();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.subscribe();
        // Replaces the loading text of a deposit request that a pause dropped.
        initDeposit();
        // The adapter is built by presenter.init during onViewCreated; when present, every bound
        // row is redrawn from its current data on each resume.
        if (null != adapter) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Disposes any deposit request still running, so its callback does not reach the view
        // while paused.
        presenter.unsubscribe();
    }

    /**
     * Requires the host activity to be MainActivity; any other host makes the cast throw
     * ClassCastException. The title comes from the providerName argument, and the up arrow is
     * enabled only if the activity returns an action bar.
     */
    public void initToolbar() {
        tvServiceName.setText(args.getProviderName());
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public <V> void handleError(V result) {
        // Passes the failed result or throwable from the presenter to the shared error handling of
        // BaseFragment.
        handleErrors(result);
    }

    @Override
    public void initStarableRecyclerView(ArrayList<Object> services) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Rows come from the favorite DAO query keyed by this fragment's category id and provider
        // id.
        adapter = new ServiceListAdapter(AppController.getDb().favoriteDao()
                .selectSubCategoryServices(args.getCategoryId(), args.getProviderId()));
        // A service row opens the payment screen with its id under the serviceId key; any other
        // row is treated as a provider id, resolved through DirectionUtils and navigated to within
        // the same category.
        adapter.setClickListener((position, service) -> {
            Bundle bundle = new Bundle();
            if (service.isService()) {
                bundle.putLong("serviceId", service.getId());
                findNavController().navigate(R.id.actionMakePayment, bundle);
            } else {
                Provider provider = DirectionUtils.hasMoreProviders(service.getId());
                NavDirections navDirection = DirectionUtils.serviceDirection(
                        DirectionUtils.getCategory(args.getCategoryId()), provider);
                findNavController().navigate(navDirection);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refreshToolbar() {
        // Reloads the provider from the database on each call, so the star reflects the flag
        // presenter.favorite just stored; the listener captures this fresh object for the next
        // toggle.
        Provider provider = AppController.getDb().categoryDao().selectProvider(args.getCategoryId(), args.getProviderId());
        ivStar.setImageResource(provider.isFavorite() ? R.drawable.ic_star : R.drawable.ic_unstar);
        ivStar.setOnClickListener(view -> presenter.favorite(provider));
    }

    @Override
    public void initDeposit() {
        // Rereads the stored deposit, so after a failed fetch the button shows the previous value
        // again.
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }
}
