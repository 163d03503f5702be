/*
 * Shows the printing screen: a toolbar, a message badge, a deposit balance button and a list of
 * printing options. The fragment creates its PrintingPresenter in onCreateView and wires the
 * widgets in onViewCreated. A tap on the balance button shows loading text and asks the presenter
 * for the deposit; the presenter answers through initDeposit, which redraws the button from
 * Preferences. onResume and onPause subscribe and unsubscribe the presenter. The print option
 * opens a dialog that writes the print choice to Preferences only when OK is pressed.
 */
package sg.garvano.agentapp.ui.printing;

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
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.PrintingAdapter;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

public class PrintingFragment extends BaseFragment implements PrintingContract.View {

    public PrintingContract.Presenter presenter;

    public RecyclerView recyclerView;
    public TextView tvBadge;
    public Button btnBalance;
    public Toolbar toolbar;
    /**
     * Holds the dialog's pending choice. It is written to Preferences only from the OK button.
     */
    public boolean isPrint;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter is created before the widgets are found in onViewCreated, so any presenter
        // call that reaches initDeposit needs onViewCreated to have run first.
        presenter = new PrintingPresenter(this);
        return inflater.inflate(R.layout.printing_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recyclerView);

        ImageView ivMsg = view.findViewById(R.id.ivMsg);
        tvBadge = view.findViewById(R.id.tvBadge);
        btnBalance = view.findViewById(R.id.btnBalance);

        // A positive count shows the badge with that number, for example "3". Otherwise the badge
        // is hidden and its text is set to "0".
        if (Preferences.getInfoMessageCount() > 0) {
            tvBadge.setVisibility(View.VISIBLE);
            tvBadge.setText(String.valueOf(Preferences.getInfoMessageCount()));
        } else {
            tvBadge.setVisibility(View.GONE);
            tvBadge.setText(String.valueOf(0));
        }

        // Users without the MESSAGE_LIST action get no message entry.
        view.findViewById(R.id.flMsg)
                .setVisibility(AppController.hasAction(User.Action.MESSAGE_LIST) ? View.VISIBLE : View.GONE);

        ivMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findNavController().navigate(R.id.messageListFragment);
            }
        });

        // Shows the deposit stored in Preferences with a currency suffix, so a stored 150 shows as
        // "150 EGP".
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
        btnBalance.setOnClickListener(v -> {
            // The loading text stays until the presenter calls initDeposit, which it does on
            // success, on a failed result and on an exception.
            btnBalance.setText(getString(R.string.loading));
            presenter.requestDepositInfo();
        });


        toolbar = view.findViewById(R.id.toolbar);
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
        // Clearing the presenter's disposables drops any deposit request still in flight, so its
        // result never reaches initDeposit.
        presenter.unsubscribe();
    }

    /**
     * Casts the context to MainActivity, so this fragment only works when MainActivity hosts it.
     */
    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(R.string.homePrinting);
        ActionBar actionBar = ((MainActivity) requireContext()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void init() {
        PrintingAdapter printingAdapter = new PrintingAdapter();
        // Only the two cases below act; any other value of printingEnum does nothing on a click.
        printingAdapter.setClickListener((position, printingEnum) -> {

            switch (printingEnum) {
                case printer:
                    findNavController().navigate(R.id.actionPrinterActivity);
                    break;

                case print_not_print:
                    showDialog();
                    break;
            }
        });
        recyclerView.setAdapter(printingAdapter);
    }

    @Override
    public void initDeposit() {
        btnBalance.setText(String.format("%s EGP", Preferences.getDeposit()));
    }

    @Override
    public <V> void handleError(V value) {
        handleErrors(value);
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    /**
     * The dialog preselects row 0 when printing is on in Preferences and row 1 when it is off. A
     * row tap changes only isPrint, so Cancel leaves the stored setting as it was.
     */
    public final void showDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(R.string.grid_title);

        int itemSelected = 0;

        isPrint = Preferences.isPrint();
        if (!isPrint) {
            itemSelected = 1;
        }

        builder.setSingleChoiceItems(requireActivity().getResources().getStringArray(R.array.printOptions), itemSelected, (dialog, which) -> {
            // Row 0 means print and row 1 means don't print; any other index leaves isPrint
            // unchanged.
            switch (which) {
                case 0:
                    isPrint = true;
                    break;

                case 1:
                    isPrint = false;
                    break;
            }
        });

        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> Preferences.setIsPrint(isPrint));

        builder.setNegativeButton(android.R.string.cancel, null);

        AlertDialog alert = builder.create();
        alert.show();
    }
}
