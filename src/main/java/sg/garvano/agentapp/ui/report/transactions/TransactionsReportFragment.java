/*
 * Shows a transactions report menu whose two buttons move to other destinations through the
 * navigation controller: btnFromYou goes to actionOperationMenu and btnForYou goes to
 * actionForYou. Views are looked up in onViewCreated, then init wires the buttons and initToolbar
 * makes the toolbar the host activity's action bar with an up arrow. It implements BaseView
 * without a presenter, and its handleError and hideProgressBar do nothing.
 */
package sg.garvano.agentapp.ui.report.transactions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.ui.BaseView;
import sg.garvano.masary.R;

public class TransactionsReportFragment extends BaseFragment implements BaseView<Object> {
    public Toolbar toolbar;
    public Button btnForYou;
    public Button btnFromYou;

    public TransactionsReportFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.transactions_report_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        toolbar = view.findViewById(R.id.toolbar);
        btnForYou = view.findViewById(R.id.btnForYou);
        btnFromYou = view.findViewById(R.id.btnFromYou);

        // Both calls use the views found above, so they must come after the lookups.
        init();
        initToolbar();
    }

    public void init() {
            btnFromYou.setOnClickListener(v -> findNavController().navigate(R.id.actionOperationMenu));
            btnForYou.setOnClickListener(v -> findNavController().navigate(R.id.actionForYou));
    }

    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.TRANSACTIONS_REPORT));
        final ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        // getSupportActionBar can return null, so the up arrow is only enabled when an action bar
        // exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public <V> void handleError(V data) {

    }

    @Override
    public void hideProgressBar() {

    }
}
