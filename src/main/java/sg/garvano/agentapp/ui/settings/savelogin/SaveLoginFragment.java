/*
 * Shows a single switch that mirrors the saved-login setting held in Preferences. The presenter is
 * built when the view is inflated. Once the view exists, the switch is bound, set from the stored
 * state and wired to a listener, and the toolbar becomes the activity's action bar. Turning the
 * switch on copies the current login into the saved login, and turning it off clears it to null.
 * The presenter is subscribed in onResume and unsubscribed in onPause.
 */
package sg.garvano.agentapp.ui.settings.savelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;

import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.BaseFragment;
import sg.garvano.agentapp.ui.BaseView;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;

public class SaveLoginFragment extends BaseFragment implements BaseView<SaveLoginContract$Presenter> {


    public SwitchCompat swSaveLogin;


    public Toolbar toolbar;

    public SaveLoginContract$Presenter presenter;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Building the presenter here means it exists before onResume and onPause use it.
        presenter = new SaveLoginPresenter();
        return inflater.inflate(R.layout.save_login_layout, container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        swSaveLogin = view.findViewById(R.id.swSaveLogin);
        toolbar = view.findViewById(R.id.toolbar);
        // Both views must already be bound, because init reads swSaveLogin and initToolbar reads
        // toolbar.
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

    public void initToolbar() {
        // The host must be a MainActivity, or the cast throws ClassCastException; requireContext
        // throws IllegalStateException when the fragment is not attached.
        MainActivity activity = (MainActivity) requireContext();
        activity.setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.save_login));
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public void init() {
        // The checked state is set before the listener is attached, so restoring the stored value
        // does not fire the listener and rewrite the saved login.
        swSaveLogin.setChecked(Preferences.getSavedLoginState());
        swSaveLogin.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // The value saved is whatever Preferences holds as the current login at the moment
                // of toggling, not a value captured when the screen opened.
                Preferences.setSavedLogin(Preferences.getLogin());
            } else {
                Preferences.setSavedLogin(null);
            }
        });

    }

    @Override
    public <V> void handleError(V error) {
        handleErrors(error);
    }

    @Override
    public void hideProgressBar() {
        dismissProgressDialog();
    }
}
