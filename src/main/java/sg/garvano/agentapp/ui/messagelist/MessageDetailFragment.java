/*
 * Displays one message read-only: sender, subject, date with time, and content. The list entry and
 * its detail both arrive as navigation arguments. init reads them through
 * MessageDetailFragmentArgs once the views are found. A presenter is created with each view, but
 * the fragment only calls unsubscribe on it, in onPause.
 */
package sg.garvano.agentapp.ui.messagelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.masary.R;

public class MessageDetailFragment extends BaseFragment implements MessageDetailContract$View {

    public MessageDetailContract$Presenter presenter;
    public TextInputEditText etSenderName, etSubject, etDate;
    public MaterialTextView tvContent;
    public Toolbar toolbar;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        presenter = new MessageDetailPresenter(this);
        return inflater.inflate(R.layout.message_detail_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        etSenderName = view.findViewById(R.id.etSenderName);
        etSubject = view.findViewById(R.id.etSubject);
        etDate = view.findViewById(R.id.etDate);
        tvContent = view.findViewById(R.id.tvContent);
        toolbar = view.findViewById(R.id.toolbar);
        // The toolbar is set up first; init then fills the fields, which must already be found.
        initToolbar();
        init();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.unsubscribe();
    }

    /**
     * Assumes the host is MainActivity; any other host makes the cast throw ClassCastException.
     * Registers the toolbar as the action bar and shows the up arrow.
     */
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.messages));
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void init() {


        // Requires fragment arguments holding non-null message and detail; fromBundle throws
        // IllegalArgumentException if either is missing or null.
        MessageDetailFragmentArgs args = MessageDetailFragmentArgs.fromBundle(getArguments());

        Message message = args.getMessage();
        MessageDetail msg = args.getDetail();

        // Sender, date and content come from the detail; only the subject comes from the list
        // message.
        etSenderName.setText(msg.getSender_name());
        etSubject.setText(message.getSubject());
        // Date and time are joined by one space, so date D and time T display as "D T".
        String mDate = msg.getDate().concat(" ").concat(msg.getTime());
        etDate.setText(mDate);
        tvContent.setText(msg.getContent());
    }



    @Override
    public <V> void handleError(V obj) {
        handleErrors(obj);
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }
}
