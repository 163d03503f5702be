/*
 * A form for sending an inquiry: the agent picks a type from a spinner, types a message and
 * submits it. The spinner index maps straight to a SendInquiryMessageRequest.Type ordinal, because
 * the presenter builds the labels in enum order. On success the server's status message is shown
 * as a toast and the screen navigates back. Leaving the screen's foreground cancels any pending
 * request.
 */
package sg.garvano.agentapp.ui.help.help_request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.widgets.LabelledSpinner;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.SendInquiryMessageRequest;

public class HelpRequestFragment extends BaseFragment implements HelpRequestContract$View {

    public LabelledSpinner lsInquiryType;
    public EditText etMessage;
    public Button bnSubmit;
    public Toolbar toolbar;

    public HelpRequestContract$Presenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState) {
        // Created here rather than in onViewCreated so that init() can already ask it for the
        // spinner labels.
        presenter = new HelpRequestPresenter(this);
        return inflater.inflate(R.layout.help_request_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lsInquiryType = view.findViewById(R.id.lsInquiryType);
        etMessage = view.findViewById(R.id.etMessage);
        bnSubmit = view.findViewById(R.id.bnSubmit);
        toolbar = view.findViewById(R.id.toolbar);
        initToolbar();
        init();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the subscriptions disposes any pending inquiry, whose doOnDispose step then
        // hides the progress dialog.
        presenter.unsubscribe();
    }
    public void initToolbar() {
        ((MainActivity)requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.help_request));
        ActionBar ab = ((MainActivity)requireContext()).getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }
    }


    public void init() {
        lsInquiryType.setItemsArray(presenter.getNames(getActivity()));
        // Preselects index 3, which is the constant Type.values()[3].
        lsInquiryType.setSelection(3);

        bnSubmit.setOnClickListener(v -> {
            // The labels cover every constant except the last, so the selection index never
            // reaches the last Type value.
            presenter.requestInquiry(SendInquiryMessageRequest.Type.values()[lsInquiryType.getSelection()], etMessage.getText().toString());
        });
    }

    @Override
    public void showResult(String result) {
        showInfoToast(result);
        // Going back right after the toast closes the form once an inquiry has been accepted.
        findNavController().navigateUp();
    }

    @Override
    public <V> void handleError(V result) {
        handleErrors(result);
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
