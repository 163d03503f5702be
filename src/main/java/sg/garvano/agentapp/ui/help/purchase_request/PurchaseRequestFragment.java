/*
 * Collects an amount and free-text notes and submits them as a deposit request. The submit button
 * passes both raw strings to the presenter. The presenter calls back validate before starting the
 * network call, then calls acceptRequest or handleError with the result. On success an alert shows
 * the server message; pressing its button navigates back up. Presenter subscribe and unsubscribe
 * follow onResume and onPause.
 */
package sg.garvano.agentapp.ui.help.purchase_request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.widgets.MasaryAlertFragment;
import sg.garvano.masary.R;

public class PurchaseRequestFragment extends BaseFragment implements PurchaseRequestContract$View {

   public PurchaseRequestContract$Presenter presenter;

    public EditText etAmount;
    public EditText etNotes;
    public Button bnSubmit;
    public Toolbar toolbar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new presenter per view inflation, holding this fragment as its view for validate and
        // result callbacks.
        presenter = new PurchaseRequestPresenter(this);

        return inflater.inflate(R.layout.purchase_request_layout,
                container,
                false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        etAmount = view.findViewById(R.id.etAmount);
        etNotes = view.findViewById(R.id.etNotes);
        bnSubmit = view.findViewById(R.id.bnSubmit);
        toolbar = view.findViewById(R.id.toolbar);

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
        // The fields are read at click time, so the current text is sent; validation happens in
        // the presenter, not in this listener.
        bnSubmit.setOnClickListener(v -> {
            presenter.requestDeposit(etAmount.getText().toString(),
                    etNotes.getText().toString());
        });
    }

    @Override
    public void acceptRequest(String message) {
        MasaryAlertFragment dialogFragment = new MasaryAlertFragment();
        dialogFragment.setTitle(getString(R.string.info));
        dialogFragment.setMessage(message);
        // Pressing the alert button leaves the request screen once the deposit has been accepted.
        dialogFragment.setOnButtonClickListener(() -> findNavController().navigateUp());
        dialogFragment.show(getFgManager(), "accept request");
    }

    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.purchase_request));

        ActionBar ab = ((MainActivity) requireContext()).getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean validate() {
        boolean valid = true;
        View focusView = null;

        // Only an empty amount fails; any non-empty text passes here, and notes are never checked.
        if (etAmount.getText().length() == 0) {
            etAmount.setError(AppController.getContext().getString(R.string.errorFieldRequired, getString(R.string.tvAmount)));
            focusView = etAmount;
            valid = false;
        }

        // focusView is non-null here because it is assigned in the same branch that clears valid.
        if (!valid) {
            focusView.requestFocus();
        }

        return valid;
    }

    @Override
    public <V> void handleError(V msg)  {
        handleErrors(msg);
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
