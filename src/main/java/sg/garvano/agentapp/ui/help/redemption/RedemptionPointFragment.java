/*
 * Shows the agent's loyalty points and lets them request a redemption. On view creation the screen
 * starts in display mode, wires its buttons and asks the presenter to load points. The presenter
 * then calls setRedemptionPoints with a separated string of allowed values. That call attaches a
 * suggestion list that filters by prefix as the amount is typed. The request button first switches
 * to entry mode, then on a later press validates and submits the amount. setSuccessView then
 * replaces the form with the server's message.
 */
package sg.garvano.agentapp.ui.help.redemption;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.adapters.PriceValueAdapter;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.utils.Validation;
import sg.garvano.masary.R;

public class RedemptionPointFragment extends BaseFragment implements RedemptionPointContract$View {

    public RedemptionPointContract$Presenter presenter;

    public Button bnOk;
    public Button bnRequest;
    public Toolbar toolbar;
    public TextView tvInfo;
    public EditText etAvailablePoint;
    public EditText etExpiredPoints;
    public TextView tilAvailablePoint;
    public LinearLayout llAvailablePoint;
    public LinearLayout llExpiredPoints;
    public RecyclerView rvPriceValues;

    public List<String> list;
    /**
     * False while only balances are shown; the first request press sets it, and nothing in this
     * class resets it.
     */
    public boolean isRequest = false;

    /**
     * Built once per fragment instance, not per view, so its lists carry over if onViewCreated
     * runs again.
     */
    public final PriceValueAdapter priceValuesAdapter = new PriceValueAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        presenter = new RedemptionPointPresenter(this);

        return inflater.inflate(R.layout.redemption_point_layout,
                container,
                false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        etAvailablePoint = view.findViewById(R.id.etAvailablePoint);
        etExpiredPoints = view.findViewById(R.id.etExpiredPoints);
        bnOk = view.findViewById(R.id.bnOk);
        bnRequest = view.findViewById(R.id.bnRequest);
        toolbar = view.findViewById(R.id.toolbar);
        tvInfo = view.findViewById(R.id.tvInfo);
        tilAvailablePoint = view.findViewById(R.id.tilAvailablePoint);
        llAvailablePoint = view.findViewById(R.id.llAvailablePoint);
        llExpiredPoints = view.findViewById(R.id.llExpiredPoints);
        rvPriceValues = view.findViewById(R.id.rvPriceValues);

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
        tvInfo.setText(getString(R.string.redemptionInfo, Preferences.getAllowedMaxPoint()));
        // Applies the layout matching isRequest before the buttons are wired, so in display mode
        // the amount field starts empty and disabled.
        requestRedemption(isRequest);

        bnOk.setOnClickListener(v -> findNavController().popBackStack());

        // Two-step button: the first press switches to an empty, enabled amount field, and later
        // presses validate and submit what was typed.
        bnRequest.setOnClickListener(v -> {
            if (!isRequest) {
                isRequest = true;
                requestRedemption(true);
            } else {
                if (validate()) {
                    presenter.requestRedemption(etAvailablePoint.getText().toString());
                }
            }
        });

        // Called last because the callback fills etAvailablePoint and rvPriceValues, which must
        // already be bound.
        presenter.getLoyaltyPoints();
    }

    public void initToolbar() {
        ((MainActivity) requireContext()).setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.points_redemption));

        ActionBar ab = ((MainActivity) requireContext()).getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Filters only while the suggestion list is visible; it is attached in setRedemptionPoints, so
     * typing before the points load filters nothing.
     */
    public final TextWatcher twAmount = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            if (rvPriceValues.getVisibility() == View.VISIBLE)
                priceValuesAdapter.setFilter(editable.toString());
        }
    };

    /**
     * The parameter shadows the field, so only the views change. Both modes clear the amount
     * field, so entering request mode drops the shown balance.
     */
    public final void requestRedemption(boolean isRequest) {
        if (isRequest) {
            tvInfo.setVisibility(View.GONE);
            bnOk.setText(R.string.cancel);
            bnRequest.setText(R.string.submit);
            tilAvailablePoint.setText(R.string.pointToRedeemed);
            etAvailablePoint.setText("");
            etAvailablePoint.setEnabled(true);
        } else {
            tvInfo.setVisibility(View.VISIBLE);
            bnOk.setText(R.string.ok);
            tilAvailablePoint.setText(R.string.availablePoints);
            bnRequest.setText(R.string.requestRedemption);
            etAvailablePoint.setText("");
            etAvailablePoint.setEnabled(false);
        }
    }

    public boolean validate() {
        boolean valid = true;
        View focusView = null;

        // A later failing check overwrites the earlier error text, so only the last message shows.
        if (etAvailablePoint.getText().length() == 0) {
            etAvailablePoint.setError(AppController.getContext().getString(R.string.errorFieldRequired, getString(R.string.pointToRedeemed)));
            focusView = etAvailablePoint;
            valid = false;
        } else {
            try {
                // Compared as doubles: with 500 available, 600 fails and 500 passes. A value that
                // does not parse skips only this comparison.
                double avliablePoint = Double.parseDouble(Preferences.getLoyaltyPoints());
                double pointToRedeemed = Double.parseDouble(etAvailablePoint.getText().toString());

                if (avliablePoint < pointToRedeemed) {
                    etAvailablePoint.setError(AppController.getContext().getString(R.string.errorFieldBigger,
                            getString(R.string.pointToRedeemed), avliablePoint));
                    focusView = etAvailablePoint;
                    valid = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Runs even after the balance check fails; list is null until setRedemptionPoints has
            // run.
            if (!Validation.isValidRedemption(list, etAvailablePoint.getText().toString())) {
                etAvailablePoint.setError(getString(R.string.errorFieldList,
                        getString(R.string.pointToRedeemed), list));
                focusView = etAvailablePoint;
                valid = false;
            }
        }

        // focusView is non-null here, since every failing branch sets it.
        if (!valid) {
            focusView.requestFocus();
        }

        return valid;
    }

    @Override
    public <V> void handleError(V msg) {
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

    @Override
    public void setRedemptionPoints(String points) {
        // The split values feed both validate and the suggestion adapter.
        list = presenter.getPriceValuesAsList(points);

        etAvailablePoint.addTextChangedListener(twAmount);

        etAvailablePoint.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                rvPriceValues.setVisibility(View.GONE);
            } else {
                if (points != null && !points.isEmpty()) {
                    rvPriceValues.setVisibility(View.VISIBLE);

                    // setAllList appends, but the setFilter right after clears and rebuilds the
                    // shown items, so repeated focus changes do not stack copies.
                    priceValuesAdapter.setAllList(list);

                    priceValuesAdapter.setFilter(etAvailablePoint.getText().toString());

                    // Picking a value hides the list before setText fires twAmount, so no filter
                    // runs on the chosen text.
                    priceValuesAdapter.setClickListener((position, str) -> {
                        rvPriceValues.setVisibility(View.GONE);
                        etAvailablePoint.setText(str);
                    });
                }
            }
        });

        rvPriceValues.setItemAnimator(new DefaultItemAnimator());

        rvPriceValues.setAdapter(priceValuesAdapter);

        // The balances shown come from Preferences, not from the string received.
        etAvailablePoint.setText(Preferences.getLoyaltyPoints());
        etExpiredPoints.setText(Preferences.getExpiredPoints());
    }

    @Override
    public void setSuccessView(String message) {
        // Leaves only the message and the OK button, which pops the screen.
        llAvailablePoint.setVisibility(View.GONE);
        llExpiredPoints.setVisibility(View.GONE);
        bnRequest.setVisibility(View.GONE);
        bnOk.setText(R.string.ok);
        tvInfo.setVisibility(View.VISIBLE);

        tvInfo.setText(message);
    }

}
