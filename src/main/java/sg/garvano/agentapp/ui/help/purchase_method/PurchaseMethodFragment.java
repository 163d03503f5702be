/*
 * Shows a fixed informational text under a toolbar for the purchase-method help screen. A
 * presenter is created in onCreateView, and the text and toolbar are bound in onViewCreated. The
 * presenter's subscribe and unsubscribe calls follow onResume and onPause. Nothing is fetched: the
 * text comes straight from a string resource.
 */
package sg.garvano.agentapp.ui.help.purchase_method;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.masary.R;

public class PurchaseMethodFragment extends BaseFragment implements PurchaseMethodContract$View {

    public PurchaseMethodContract$Presenter presenter;

    public TextView tvInfo;
    public Toolbar toolbar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Created on every view inflation, before onResume can use it, so the lifecycle callbacks
        // below never see a null presenter.
        presenter = new PurchaseMethodPresenter(this);

        return inflater.inflate(R.layout.purchase_method_layout,
                container,
                false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvInfo = view.findViewById(R.id.tvInfo);
        toolbar = view.findViewById(R.id.toolbar);

        // Runs only after the lookups above, because both methods dereference tvInfo and toolbar.
        init();
        initToolbar();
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

    public void init() {
        tvInfo.setText(getString(R.string.purchase_method_info));
    }

    /**
     * Requires the hosting context to be a MainActivity, or the casts throw ClassCastException.
     * The toolbar is installed as the support action bar first, so getSupportActionBar below
     * returns it and the up arrow can be enabled.
     */
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.purchase_methods));

        ActionBar ab = ((MainActivity) requireContext()).getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }
    }
    @Override
    public <V> void handleError(V msg)  {
        handleErrors(msg);
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }
}
