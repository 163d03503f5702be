/*
 * Shows the providers of one category in a list, under a toolbar with the category name, a
 * favorite star, a message icon with an unread badge and a deposit balance button. The category id
 * and name come from the fragment's arguments, which are parsed in onCreateView before the layout
 * is inflated. The view lookups in onViewCreated must come before initProviderRecyclerView,
 * initToolbar and refreshToolbar, because those methods use the looked-up fields. A
 * ProviderListPresenter created here handles favorite toggles and balance requests and calls back
 * refreshToolbar and initDeposit. Its subscription lasts from onResume to onPause.
 */
package sg.garvano.agentapp.ui.list.providers;

import android.os.Bundle;
import android.os.SystemClock;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.DirectionUtils;
import sg.garvano.agentapp.adapters.ProviderListAdapter;
import sg.garvano.agentapp.beans.Category;
import sg.garvano.agentapp.beans.Provider;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class ProviderListFragment extends BaseFragment implements ProviderListContract$View {

    public RecyclerView recyclerView;
    public TextView tvProviderName;
    public Toolbar toolbar;
    public TextView tvBadge;
    public Button btnBalance;
    public ImageView ivStar;
    public ProviderListFragmentArgs args;
    public ProviderListContract$Presenter presenter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new presenter is built each time the view is created, and it keeps a reference to this
        // fragment for its callbacks.
        presenter = new ProviderListPresenter(this);
        // Throws IllegalArgumentException if categoryId or categoryName is absent, so the screen
        // cannot open without both.
        args = ProviderListFragmentArgs.fromBundle(getArguments());
        return inflater.inflate(R.layout.provider_list_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recyclerView);
        toolbar = view.findViewById(R.id.toolbar);
        tvProviderName = view.findViewById(R.id.tvProviderName);

        SwipeRefreshLayout swipeRefreshLayout = view.findViewById(R.id.refreshLayout);
        // The refresh gesture is switched off, so this layout never triggers a reload here.
        swipeRefreshLayout.setRefreshing(false);
        swipeRefreshLayout.setEnabled(false);

        ImageView ivMsg = view.findViewById(R.id.ivMsg);
        tvBadge = view.findViewById(R.id.tvBadge);
        btnBalance = view.findViewById(R.id.btnBalance);
        ivStar = view.findViewById(R.id.ivStar);

        // The badge shows the stored unread count only when it is positive; for zero or less it is
        // hidden and its text reset to 0.
        if (Preferences.getInfoMessageCount() > 0) {
            tvBadge.setVisibility(View.VISIBLE);
            tvBadge.setText(String.valueOf(Preferences.getInfoMessageCount()));
        } else {
            tvBadge.setVisibility(View.GONE);
            tvBadge.setText(String.valueOf(0));
        }

        // The message area is hidden unless the current user holds the MESSAGE_LIST action.
        view.findViewById(R.id.flMsg).setVisibility(
                AppController.hasAction(User.Action.MESSAGE_LIST)
                        ? View.VISIBLE : View.GONE);

        ivMsg.setOnClickListener(view1 -> findNavController().navigate(R.id.messageListFragment));

        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));

        // The button shows the loading text until the presenter's callback calls initDeposit,
        // which it does on both success and failure.
        btnBalance.setOnClickListener(view1 -> {
            btnBalance.setText(getString(R.string.loading));
            presenter.requestDepositInfo();
        });

        initProviderRecyclerView();
        initToolbar();
        refreshToolbar();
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
        // Clearing disposes any deposit request still in flight, so its callbacks do not reach
        // this view while it is paused.
        presenter.unsubscribe();
    }

    public void initToolbar() {
        tvProviderName.setText(args.getCategoryName());
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Elapsed realtime of the last accepted provider click; 0 lets the first click pass, since
     * time since boot is normally far above 1000 ms.
     */
    public long mLastClickTime = 0;

    public void initProviderRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ProviderListAdapter adapter = new ProviderListAdapter(args.getCategoryId());
        adapter.setClickListener((int position, Provider provider) -> {

            // Ignores clicks within 1000 ms of the last accepted one: a tap at 5000 ms is taken,
            // one at 5600 ms gives 600 < 1000 and is dropped, and one at 6100 ms passes.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            findNavController().navigate(DirectionUtils.providerDirection(provider));

        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refreshToolbar() {
        // Reads the category from the database on each call, so after a favorite toggle the star
        // reflects the stored flag, and the click listener is rebound to this fresh object.
        Category category = AppController.getDb().categoryDao().select(args.getCategoryId());
        ivStar.setImageResource(category.isFavorite() ? R.drawable.ic_star : R.drawable.ic_unstar);
        ivStar.setOnClickListener(v -> presenter.favorite(category));
    }

    @Override
    public void initDeposit() {
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
    }

    @Override
    public <V> void handleError(V error) {
        handleErrors(error);
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }
}
