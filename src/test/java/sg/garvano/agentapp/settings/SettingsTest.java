package sg.garvano.agentapp.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import sg.garvano.agentapp.AppTest;
import sg.garvano.agentapp.beans.SettingsItem;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.enums.StorageType;
import sg.garvano.agentapp.ui.settings.SettingsFragment;
import sg.garvano.agentapp.ui.settings.adduser.AgentCredentialsDialog;
import sg.garvano.agentapp.ui.settings.adduser.createuser.CreateSubAgentFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {

    /** Home -> Settings, then the settings row titled `title`. */
    private void openSetting(int title) {
        if (destination() != R.id.settingsFragment) {
            clickRow(R.id.recyclerView, 3);
            assertEquals(R.id.settingsFragment, destination());
        }
        List<SettingsItem> items = ((SettingsFragment) fragment()).adapter.list;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getResTitleId() == title) {
                clickRow(R.id.recyclerView, i);
                return;
            }
        }
        throw new AssertionError("no settings row " + activity.getString(title));
    }

    private void back() {
        activity.onBackPressed();
        idle();
    }

    private DialogFragment dialog(String tag) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                && ((DialogFragment) fragment).getDialog().isShowing() ? (DialogFragment) fragment : null;
    }

    /** The dialog shown by a dialog destination of the nav graph. */
    private DialogFragment navDialog() {
        for (Fragment fragment : activity.hostFragment.getChildFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    /** J31: the agent keeps a quantity of stored payments; the choice is there when he comes back. */
    @Test
    public void storageTypeSticks() {
        login("agent", "agent123");
        openSetting(R.string.storage_type);
        assertEquals(R.id.storageTypeFragment, destination());
        MaterialRadioButton today = view(R.id.rbToday);
        assertTrue(today.isChecked());
        assertEquals(View.INVISIBLE, view(R.id.etQuantity).getVisibility());

        click(R.id.rbQuantity);
        assertEquals(View.VISIBLE, view(R.id.etQuantity).getVisibility());
        type(R.id.etQuantity, "10");
        back();
        assertEquals(R.id.settingsFragment, destination());
        assertEquals(StorageType.QUANTITY, Preferences.getStorageType());
        assertEquals(10, Preferences.getStorageQuantity());

        openSetting(R.string.storage_type);
        assertTrue(((MaterialRadioButton) view(R.id.rbQuantity)).isChecked());
        assertEquals("10", ((EditText) view(R.id.etQuantity)).getText().toString());
        click(R.id.rbToday);
        back();
        assertEquals(StorageType.TODAY, Preferences.getStorageType());
    }

    /** J35: a remembered login is filled in when the login screen comes back; switched off, it is not. */
    @Test
    public void savedLoginFillsTheLoginScreen() {
        login("agent", "agent123");
        openSetting(R.string.save_login);
        SwitchCompat saveLogin = view(R.id.swSaveLogin);
        assertFalse(saveLogin.isChecked());
        saveLogin.performClick();
        back();
        openSetting(R.string.save_login);
        assertTrue(((SwitchCompat) view(R.id.swSaveLogin)).isChecked());

        // Leaving the app with two back presses on home ends the session.
        back();
        back();
        back();
        back();
        assertTrue(activity.isFinishing());
        activity = null;
        launch();
        assertEquals(R.id.loginFragment, destination());
        assertEquals("agent", ((EditText) view(R.id.userNameTextInputEditText)).getText().toString());

        login("agent", "agent123");
        openSetting(R.string.save_login);
        ((SwitchCompat) view(R.id.swSaveLogin)).performClick();
        assertNull(Preferences.getSavedLogin());
    }
}
