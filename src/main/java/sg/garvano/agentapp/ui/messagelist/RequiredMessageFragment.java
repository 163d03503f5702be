/*
 * Shows one message that needs a response and lets the user answer it. Inflating the view creates
 * a fresh presenter, then the widgets are bound and the presenter loads the message, which comes
 * back through init. init fills the fields and wires buttons that set the message status and send
 * it via updateDetail. Pausing cancels pending requests, and the paused flag makes onResume load
 * the message again.
 */
package sg.garvano.agentapp.ui.messagelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import sg.garvano.agentapp.beans.RequiredMessage;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.Notification;

public class RequiredMessageFragment extends BaseFragment implements RequiredMessageContract$View {
    public RequiredMessageContract$Presenter presenter;

    public Toolbar toolbar;
    public TextInputEditText etSenderName, etSubject, etDate;
    public MaterialTextView tvContent;
    public Button bnOk, bnConfirm, bnRefuse;
    /**
     * Set only in onPause, so the first onResume after onViewCreated does not issue a second load.
     */
    private boolean paused;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new presenter is created every time the view is inflated and replaces the previous
        // one.
        presenter = new RequiredMessagePresenter(this);
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.required_message_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        initToolbar();
        etSenderName = view.findViewById(R.id.etSenderName);
        etSubject = view.findViewById(R.id.etSubject);
        etDate = view.findViewById(R.id.etDate);
        tvContent = view.findViewById(R.id.tvContent);
        bnOk = view.findViewById(R.id.bnOk);
        bnConfirm = view.findViewById(R.id.bnConfirm);
        bnRefuse = view.findViewById(R.id.bnRefuse);

        // Loads the message only after all widgets are bound, since init writes the result into
        // them.
        presenter.requestMessage();
    }

    /**
     * Requires the host context to be MainActivity, because the cast throws otherwise; the toolbar
     * becomes the activity's action bar with the up arrow shown.
     */
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.messages));

        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing disposes pending requests, so their results are not delivered to this fragment
        // while it is paused. The message is reloaded on resume.
        presenter.unsubscribe();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (paused) {
            paused = false;
            presenter.requestMessage();
        }
    }

    @Override
    public <V> void handleError(V error) {
        handleErrors(error);
    }

    @Override
    public void showProgressBar() {
        showProgressDialog();
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    @Override
    public void init(RequiredMessage message) {
        etSenderName.setText(message.getSender_name());
        etSubject.setText(message.getSubject());
        // Shows date and time in one field, separated by a space; both getters must return
        // non-null.
        etDate.setText(message.getDate().concat(" ").concat(message.getTime()));
        tvContent.setText(message.getContent());
        // READ_REQUIRED messages get only an OK button that marks them read; every other type gets
        // confirm and refuse buttons, which set READ_OR_YES or NO. Unused buttons are hidden with
        // GONE so they take no space.
        if (message.getType().equals(Notification.Type.READ_REQUIRED)) {
            bnOk.setVisibility(View.VISIBLE);
            bnOk.setOnClickListener(v -> {
                // The status is set on the same message object before it is sent, so the presenter
                // reads it back from getStatus().
                message.setStatus(Notification.Status.READ_OR_YES);
                presenter.updateDetail(message);
            });
            bnConfirm.setVisibility(View.GONE);
            bnRefuse.setVisibility(View.GONE);
        } else {
            bnOk.setVisibility(View.GONE);
            bnConfirm.setVisibility(View.VISIBLE);
            bnConfirm.setOnClickListener(v -> {
                message.setStatus(Notification.Status.READ_OR_YES);
                presenter.updateDetail(message);
            });
            bnRefuse.setVisibility(View.VISIBLE);
            bnRefuse.setOnClickListener(v -> {
                message.setStatus(Notification.Status.NO);
                presenter.updateDetail(message);
            });
        }
    }
    @Override
    public void navigateUp() {
        findNavController().navigateUp();
    }
}
