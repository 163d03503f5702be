/*
 * Shows the help menu as a single-column list, with the agent's stored deposit on a balance button
 * and an unread-message badge. Each list item either opens another help screen or hands off to the
 * phone dialer or a mail chooser. Setup runs in onViewCreated: the views are bound first, then
 * presenter.init() calls back into init() to build the list. Tapping the balance button shows a
 * loading text and asks the presenter for a fresh deposit, and the presenter finishes every
 * outcome by calling initDeposit(), which reads the stored value back into the button.
 */
package sg.garvano.agentapp.ui.help;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.HelpAdapter;
import sg.garvano.agentapp.enums.HelpsEnum;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class HelpFragment extends BaseFragment implements HelpContract$View {

    public RecyclerView recyclerView;
    public HelpAdapter adapter;
    public Toolbar toolbar;
    public TextView tvBadge;
    public Button btnBalance;

    /**
     * Created in onViewCreated, so it exists before onDestroyView calls unsubscribe on it.
     */
    public HelpContract$Presenter presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                    Bundle savedInstanceState) {
        return inflater.inflate(R.layout.help_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = new HelpPresenter(this);
        recyclerView = view.findViewById(R.id.recyclerView);
        toolbar = view.findViewById(R.id.toolbar);
        ImageView ivMsg = view.findViewById(R.id.ivMsg);
        tvBadge = view.findViewById(R.id.tvBadge);
        btnBalance = view.findViewById(R.id.btnBalance);
         // The badge appears only for a positive stored count; at zero it is hidden and its text
         // reset to 0.
         if (Preferences.getInfoMessageCount() > 0) {
            tvBadge.setVisibility(View.VISIBLE);
            tvBadge.setText(String.valueOf(Preferences.getInfoMessageCount()));
        } else {
            tvBadge.setVisibility(View.GONE);
            tvBadge.setText(String.valueOf(0));
        }
        // The message shortcut is shown only when the user holds the MESSAGE_LIST action.
        view.findViewById(R.id.flMsg).setVisibility(AppController.hasAction(User.Action.MESSAGE_LIST)?View.VISIBLE:View.GONE);
        ivMsg.setOnClickListener(v -> findNavController().navigate(R.id.messageListFragment));
        // Starts from the last stored deposit, for example "150 EGP", before any refresh is
        // requested.
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
        btnBalance.setOnClickListener(v -> {
            // The loading text stays until the presenter calls initDeposit, which it does on
            // success, on a failed result and on a thrown error.
            btnBalance.setText(getString(R.string.loading));
            presenter.requestDepositInfo();
        });
        // Must follow the findViewById calls, because the presenter calls straight back into
        // init(), which uses recyclerView.
        presenter.init();

        initToolbar();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any deposit request still in flight, so a late result never touches a destroyed view.
        presenter.unsubscribe();
    }

    @Override
    public void init() {
        // Builds the option list and routes each tapped HelpsEnum value; values with no case are
        // ignored.
        adapter = new HelpAdapter();

        adapter.setClickListener((position, help) -> {
            switch (help) {
                case PURCHASE_REQUEST:
                    findNavController().navigate(R.id.action_helpFragment_to_purchaseRequestFragment);
                    break;
                case HELP_REQUEST:
                    findNavController().navigate(R.id.action_helpFragment_to_helpRequestFragment);
                    break;
                case PURCHASE_METHOD:
                    findNavController().navigate(R.id.action_helpFragment_to_purchaseMethodFragment);
                    break;
                case POINTS_REDEMPTION:
                    findNavController().navigate(R.id.action_helpFragment_to_redemptionPointFragment);
                    break;
                case HOT_LINE_NUMBER:
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:00000"));
                    requireActivity().startActivity(intent);
                    break;
                case TECHNICAL_SUPPORT:
                    // The recipient address is read from Preferences at tap time, so a changed
                    // support address takes effect without rebuilding the list.
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO,
                            Uri.fromParts("mailto", Preferences.getTechnicalSupport(), null));
                    startActivity(Intent.createChooser(sendIntent, getString(R.string.technical_support_mail)));
                    break;
                default:
                    break;
            }
        });
        recyclerView.setAdapter(adapter);
        // The layout is expected to declare a GridLayoutManager; a span count of one turns the
        // grid into a plain vertical list, and with no manager set this step is skipped.
        GridLayoutManager layoutManager = (GridLayoutManager)recyclerView.getLayoutManager();
        if (layoutManager != null) {
            layoutManager.setSpanCount(1);
        }

    }

    /**
     * The hosting activity must be MainActivity, since the context is cast to it to install the
     * toolbar as the action bar.
     */
    public void initToolbar() {
        ((MainActivity)requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.help));
        ActionBar ab = ((MainActivity)requireContext()).getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void initDeposit() {
        // Only reads Preferences; the presenter writes the new value there before calling this.
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
    }

    @Override
    public <V> void handleError(V result) {
        // Passes both failed results and thrown errors on to the shared error handling in
        // BaseFragment.
        handleErrors(result);
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }
}
