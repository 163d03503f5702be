/*
 * Shows the settings screen: a toolbar, a message icon with an unread badge, a balance button and
 * a list of settings entries that open other screens. onCreateView builds the SettingsPresenter,
 * onViewCreated binds the views and fills them from Preferences, and onResume and onPause start
 * and stop the presenter. Tapping the balance button shows loading text and asks the presenter for
 * fresh deposit info. The presenter stores the result in Preferences and calls initDeposit, which
 * reads it back into the button.
 */
package sg.garvano.agentapp.ui.settings;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.SettingsAdapter;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class SettingsFragment extends BaseFragment implements SettingsContract$View {

    public RecyclerView recyclerView;
    public Toolbar toolbar;
    /**
     * Created in onCreateView, so it exists before any click listener or lifecycle callback below
     * uses it.
     */
    public SettingsContract$Presenter presenter;
    /**
     * Built in initSettingsRecyclerView during onViewCreated; onResume relies on it already being
     * set.
     */
    public SettingsAdapter adapter;
    public TextView tvBadge;
    public Button btnBalance;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        presenter = new SettingsPresenter(this);
        return inflater.inflate(R.layout.settings_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recyclerView);
        toolbar = view.findViewById(R.id.toolbar);
        ImageView ivMsg = view.findViewById(R.id.ivMsg);
        tvBadge = view.findViewById(R.id.tvBadge);
        btnBalance = view.findViewById(R.id.btnBalance);

        // The count is read twice. With a count of 3 the badge is shown with "3"; with 0 or less
        // it is hidden and its text is reset to "0".
        if (Preferences.getInfoMessageCount() > 0) {
            tvBadge.setVisibility(VISIBLE);
            tvBadge.setText(String.valueOf(Preferences.getInfoMessageCount()));
        } else {
            tvBadge.setVisibility(GONE);
            tvBadge.setText(String.valueOf(0));
        }

        // The message icon's frame is GONE unless the current user has the MESSAGE_LIST action, so
        // only such users can reach the icon's click listener.
        view.findViewById(R.id.flMsg).setVisibility(AppController.hasAction(User.Action.MESSAGE_LIST) ? VISIBLE : GONE);
        ivMsg.setOnClickListener(v -> findNavController().navigate(R.id.messageListFragment));

        // Shows the last stored deposit at once; no request is made until the button is tapped.
        btnBalance.setText(String.format("%s EGP",Preferences.getDeposit()));
        btnBalance.setOnClickListener(view1 -> {
            // The loading text stays until the presenter calls initDeposit, whether the request
            // succeeds, returns a failed result or throws.
            btnBalance.setText(getString(R.string.loading));
            presenter.requestDepositInfo();
        });

        // Both calls use views bound above: initToolbar uses toolbar and initSettingsRecyclerView
        // uses recyclerView.
        initToolbar();
        initSettingsRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds every row each time the screen comes back into view.
        adapter.notifyDataSetChanged();
        presenter.subscribe();
        // Replaces the loading text of a deposit request that a pause dropped.
        initDeposit();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the presenter's disposables drops any deposit request still in flight, so
        // neither of its callbacks runs after the pause.
        presenter.unsubscribe();
    }

    @Override
    public void initDeposit() {
        // Reads the value the presenter last stored, so after a failure it also replaces the
        // loading text with the previous deposit.
        btnBalance.setText(String.format("%s EGP",Preferences.getDeposit()));
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    @Override
    public <V> void handleError(V error) {
        handleErrors(error);
    }

    /**
     * Requires the host to be MainActivity; the casts throw ClassCastException otherwise. The
     * toolbar becomes the activity's action bar, and the up arrow is enabled only when an action
     * bar is returned.
     */
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.settings));
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
    }

    public void initSettingsRecyclerView() {
        adapter = new SettingsAdapter();
        adapter.setClickListener((position, data) -> {
            // Each entry maps to one navigation action, except UPDATE_SERVICES, which calls
            // MainActivity directly. Any enum value without a case here is ignored.
            switch (data.getSettingsEnum()) {
                case BALANCE_MANAGEMENT:
                    findNavController().navigate(R.id.action_settingsFragment_to_balanceManagementFragment);
                    break;

                case ADD_USER:
                    findNavController().navigate(R.id.action_settingsFragment_to_createSubAgentsFragment);
                    break;

                case CHANGE_LANGUAGE:
                    findNavController().navigate(R.id.action_settingsFragment_to_changeLanguageFragment);
                    break;

                case CHANGE_PASSWORD:
                    findNavController().navigate(R.id.action_settingsFragment_to_changePasswordFragment);
                    break;

                case UPDATE_SERVICES:
                    ((MainActivity) requireActivity()).updateService();
                    break;

                case STORAGE_TYPE:
                    findNavController().navigate(R.id.action_settingsFragment_to_storageTypeFragment);
                    break;

                case SAVE_LOGIN:
                    findNavController().navigate(R.id.action_settingsFragment_to_saveLoginFragment);
            }
        });
        // A LinearLayoutManager with no orientation given lays the rows out in one vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

}
