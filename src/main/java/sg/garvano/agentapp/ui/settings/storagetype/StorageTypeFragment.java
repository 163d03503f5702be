/*
 * Lets the user choose between the TODAY and QUANTITY storage types with a radio group, and writes
 * each choice to Preferences as soon as it is made. init redraws the screen from the stored type.
 * For TODAY it hides the quantity field; for any other type it fills that field with the stored
 * quantity and focuses it. The typed quantity is not saved on each keystroke: it is parsed and
 * stored only in onDestroy, and only while the type is QUANTITY. The presenter follows onResume
 * and onPause.
 */
package sg.garvano.agentapp.ui.settings.storagetype;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

import sg.garvano.agentapp.enums.StorageType;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.ui.BaseView;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;

public class StorageTypeFragment extends BaseFragment implements BaseView<StorageTypeContract$Presenter> {

    public Toolbar toolbar;
    public MaterialRadioButton rbToday, rbQuantity;
    public TextInputEditText etQuantity;

    public StorageTypeContract$Presenter presenter;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        presenter = new StorageTypePresenter();
        return inflater.inflate(R.layout.store_type_layout, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        ((RadioGroup) view.findViewById(R.id.rgStoreType)).setOnCheckedChangeListener((group, checkedId) -> {
            // A checkedId that matches neither button, such as -1 after the check is cleared,
            // leaves the stored type unchanged but still redraws the screen.
            if (checkedId == R.id.rbQuantity) {
                Preferences.setStorageType(StorageType.QUANTITY);
            } else if (checkedId == R.id.rbToday) {
                Preferences.setStorageType(StorageType.TODAY);
            }
            // Redrawing after a change shows or hides the quantity field. The setChecked call
            // inside init targets the button that is already checked, so it raises no further
            // change event and the recursion stops.
            init();
        });
        // These views are bound before init runs, because init's setChecked fires the group
        // listener above, and that listener calls init again.
        rbToday = view.findViewById(R.id.rbToday);
        rbQuantity = view.findViewById(R.id.rbQuantity);
        etQuantity = view.findViewById(R.id.etQuantity);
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
        // Any stored type other than TODAY is drawn as QUANTITY.
        if (Preferences.getStorageType().equals(StorageType.TODAY)) {
            rbToday.setChecked(true);
            // INVISIBLE keeps the field's space in the layout, so the radio group does not shift
            // when the field appears or disappears.
            etQuantity.setVisibility(View.INVISIBLE);
        } else {
            rbQuantity.setChecked(true);
            // The stored int is shown as text, so a quantity of 25 becomes "25".
            etQuantity.setText(String.valueOf(Preferences.getStorageQuantity()));
            etQuantity.setVisibility(View.VISIBLE);
            etQuantity.requestFocus();
            // Placing the selection at the text length puts the cursor after the last character,
            // for example at position 2 for "25".
            etQuantity.setSelection(etQuantity.getText().length());
        }
    }

    public void initToolbar() {
        MainActivity activity = (MainActivity) requireContext();
        activity.setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.storage_type));

        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

    }

    @Override
    public <V> void handleError(V error) {
        handleErrors(error);
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }

    @Override
    public void onDestroy() {
        // The quantity is written only if QUANTITY is still the stored type when the screen is
        // destroyed, so text typed before switching to TODAY is discarded.
        if (Preferences.getStorageType().equals(StorageType.QUANTITY)) {
            try {
                // Text such as "12" is stored as 12. A value outside the int range, such as
                // "3000000000", also throws NumberFormatException and lands in the catch.
                Preferences.setStorageQuantity(Integer.parseInt(etQuantity.getText().toString()));
            } catch (NumberFormatException e) {
                // empty or invalid input keeps the previously stored quantity
            }
        }
        // The field is read before super.onDestroy.
        super.onDestroy();
    }

}
