/*
 * Shows the reports menu: an unread-message badge, a message shortcut, a deposit balance button
 * and a list of report types that each open their own screen. The fragment creates its presenter
 * in onCreateView, subscribes it in onResume and unsubscribes it in onPause. Tapping the balance
 * button shows a loading text and asks the presenter for the deposit. The presenter stores the
 * deposit in Preferences and calls initDeposit back. initDeposit always redraws the button from
 * Preferences, so the button shows the last stored value after a failure too.
 */
package sg.garvano.agentapp.ui.report;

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
import androidx.recyclerview.widget.RecyclerView;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.ReportAdapter;
import sg.garvano.agentapp.enums.ReportsEnum;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class ReportsFragment extends BaseFragment implements ReportsContract$View {

    /**
     * Created anew in every onCreateView with this fragment as its view, so it exists before
     * onViewCreated wires the balance button.
     */
    public ReportsContract$Presenter presenter;

    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public TextView tvBadge;
    public Button btnBalance;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter = new ReportsPresenter(this);
        return inflater.inflate(R.layout.reports_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recyclerView);
        ImageView ivMsg = view.findViewById(R.id.ivMsg);
        tvBadge = view.findViewById(R.id.tvBadge);
        btnBalance = view.findViewById(R.id.btnBalance);
        // The badge shows only for a positive count; zero or a negative count hides it and sets
        // its text to 0.
        if (Preferences.getInfoMessageCount() > 0) {
            tvBadge.setVisibility(View.VISIBLE);
            tvBadge.setText(String.valueOf(Preferences.getInfoMessageCount()));
        } else {
            tvBadge.setVisibility(View.GONE);
            tvBadge.setText(String.valueOf(0));
        }

        // The message shortcut container is shown only when the user has the MESSAGE_LIST action;
        // a GONE view takes no clicks, so the icon listener is inert then.
        view.findViewById(R.id.flMsg).setVisibility(
                AppController.hasAction(User.Action.MESSAGE_LIST) ? View.VISIBLE : View.GONE);
        ivMsg.setOnClickListener(v -> findNavController().navigate(R.id.messageListFragment));

        // Starts from the stored deposit, so a saved value of 150 shows as "150 EGP" before any
        // request is made.
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
        // The loading text stays until the presenter calls initDeposit, which it does on success,
        // on a failed result and on an exception alike.
        btnBalance.setOnClickListener(v -> {
            btnBalance.setText(getString(R.string.loading));
            presenter.requestDepositInfo();
        });

        toolbar = view.findViewById(R.id.toolbar);

        // The toolbar must be looked up before initToolbar, which hands it to the activity.
        initToolbar();
        init();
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
     * Installs the toolbar as the activity's support action bar and enables its Up arrow; the cast
     * requires the host context to be a MainActivity, or it throws ClassCastException.
     */
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.reports);

        ActionBar bar = ((MainActivity) requireContext()).getSupportActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Builds the report list; the click listener maps each handled ReportsEnum value to one
     * navigation action, so adding a report type needs a case here as well as in the adapter.
     */
    public void init() {
        ReportAdapter adapter = new ReportAdapter();
        adapter.setClickListener((position, re) -> {
            switch (re) {
                case STORED_PAYMENTS:
                    findNavController().navigate(R.id.actionStoredListFragment);
                    break;

                case DAILY_REPORT:
                    findNavController().navigate(R.id.actionDailyReport);
                    break;

                case DEPOSIT_BALANCE:
                    findNavController().navigate(R.id.actionDepositFragment);
                    break;

                case DEPOSIT_HISTORY:
                    findNavController().navigate(R.id.actionDepositHistoryFragment);
                    break;

                case SUB_WALLETS_BALANCE:
                    findNavController().navigate(R.id.actionSubWalletsBalanceFragment);
                    break;

                case TRANSACTIONS_REPORT:
                    findNavController().navigate(R.id.actionTransactionsReport);
                    break;

                case PROFIT_REPORT:
                    findNavController().navigate(R.id.actionProfitFragment);
                    break;

                case REDEMPTION:
                    findNavController().navigate(R.id.actionRedemption);
                    break;

                case SEARCH_BY_CUSTOMER:
                    findNavController().navigate(R.id.actionCustomerFragment);
                    break;

                case SEARCH_TRANSACTION:
                    findNavController().navigate(R.id.actionReceiptFragment);
                    break;

                case SUMMARY:
                    findNavController().navigate(R.id.actionSummaryFragment);
                    break;

                // Any enum value without a case is ignored, and a tap on it does nothing.
                default:
                    break;
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initDeposit() {
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
    }

    @Override
    public <V> void handleError(V o) {
        super.handleErrors(o);
    }

    @Override
    public void hideProgressBar() {
        super.dismissProgressDialog();
    }
}
