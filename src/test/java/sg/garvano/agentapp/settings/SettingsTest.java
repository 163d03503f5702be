package sg.garvano.agentapp.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.AppTest;
import sg.garvano.agentapp.beans.DataActionResult;
import sg.garvano.agentapp.beans.NewAgentCredentials;
import sg.garvano.agentapp.db.entity.Transact;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.enums.ReportsEnum;
import sg.garvano.agentapp.enums.StorageType;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.settings.adduser.createuser.CreateSubAgentFragment;
import sg.garvano.agentapp.utils.GrpcAction;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.enums.TransactionStatusEnum$TransactionStatus;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {

    /** The dialog shown by a dialog destination of the nav graph. */
    private DialogFragment navDialog() {
        for (Fragment fragment : activity.hostFragment.getChildFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    /**
     * The agent keeps a quantity of stored payments; the choice is there when he comes back, and the
     * stored payments list keeps that many of the earlier days' payments (the oldest), and drops them once
     * only today's are kept.
     */
    @Test
    public void storageTypeSticks() {
        login("agent", "agent123");
        for (int day = 3; day > 0; day--) {
            Transact earlier = new Transact();
            earlier.setReceiptId("80000" + day);
            earlier.setStatus(TransactionStatusEnum$TransactionStatus.SUCCESS);
            earlier.setUpdatedDate(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(day)));
            earlier.setParams(Collections.emptyList());
            AppController.getDb().transactDao().insert(earlier);
        }
        openSetting(R.string.storage_type);
        assertEquals(R.id.storageTypeFragment, destination());
        MaterialRadioButton today = view(R.id.rbToday);
        assertTrue(today.isChecked());
        assertEquals(View.INVISIBLE, view(R.id.etQuantity).getVisibility());

        click(R.id.rbQuantity);
        assertEquals(View.VISIBLE, view(R.id.etQuantity).getVisibility());
        type(R.id.etQuantity, "2");
        back();
        assertEquals(R.id.settingsFragment, destination());
        assertEquals(StorageType.QUANTITY, Preferences.getStorageType());
        assertEquals(2, Preferences.getStorageQuantity());
        openReport(ReportsEnum.STORED_PAYMENTS);
        idleUntil(() -> rows(R.id.recyclerView) == 2);
        assertNull(AppController.getDb().transactDao().select("800003"));

        home();
        openSetting(R.string.storage_type);
        assertTrue(((MaterialRadioButton) view(R.id.rbQuantity)).isChecked());
        assertEquals("2", ((EditText) view(R.id.etQuantity)).getText().toString());
        click(R.id.rbToday);
        back();
        assertEquals(StorageType.TODAY, Preferences.getStorageType());
        openReport(ReportsEnum.STORED_PAYMENTS);
        idleUntil(() -> view(R.id.tvEmpty).getVisibility() == View.VISIBLE);
        assertNull(AppController.getDb().transactDao().select("800001"));
    }

    /** A remembered login is filled in when the login screen comes back; switched off, it is not. */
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

    /**
     * The agent fills in the sub-agent form; an empty required field is refused, a full form
     * gives credentials with which the new agent logs in (changing the temporary password first).
     */
    @Test
    public void createdSubAgentLogsInWithTheCredentialsShown() {
        login("agent", "agent123");
        openSetting(R.string.add_user);
        assertEquals(R.id.createSubAgentsFragment, destination());
        CreateSubAgentFragment form = (CreateSubAgentFragment) fragment();
        idleUntil(() -> form.lsGovernorate.mSpinner.getCount() == 4 && form.lsBusinessNature.mSpinner.getCount() == 4);
        assertEquals(1, form.lsArea.mSpinner.getCount());

        form.lsGovernorate.setSelection(2);
        idleUntil(() -> form.lsArea.mSpinner.getCount() == 3);
        assertEquals("Dokki", form.lsArea.mSpinner.getItemAtPosition(1));
        form.lsArea.setSelection(1);
        form.lsBusinessNature.setSelection(3);
        type(R.id.etOutletName, "Dokki Pharmacy");
        type(R.id.etIdentityNumber, "29001011234567");
        type(R.id.etMobileNumber, "01234567890");
        type(R.id.etAddress, "12 Tahrir Street");
        form.identityFrontBitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        form.identityBackBitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        int agents = state.agents.size();

        click(R.id.bnCreate);
        assertNotNull(((EditText) view(R.id.etAgentName)).getError());
        assertEquals(agents, state.agents.size());

        type(R.id.etAgentName, "Hany Samir");
        click(R.id.bnCreate);
        String login = this.<EditText>dialogView("credentials", R.id.etLogin).getText().toString();
        String password = this.<EditText>dialogView("credentials", R.id.etPassword).getText().toString();
        assertEquals(agents + 1, state.agents.size());
        assertEquals("agent", state.agent(login).parent);
        assertEquals(21, state.agent(login).areaId);
        press("credentials", R.id.bnGotIt);
        assertEquals(R.id.settingsFragment, destination());

        Preferences.moveToBackground();
        activity = null;
        submit(login, password);
        this.<EditText>dialogView("changePassword", R.id.etNewPassword).setText("hany2025");
        this.<EditText>dialogView("changePassword", R.id.etConfirmPassword).setText("hany2025");
        dialogView("changePassword", R.id.bnOk).performClick();
        idleUntil(() -> "hany2025".equals(state.agent(login).password));
        login(login, "hany2025");
        assertEquals(login, Preferences.getLogin());
    }

    /** An identity photo bigger than one upload chunk arrives whole (the server takes only whole photos). */
    @Test
    public void photoLargerThanAChunkArrivesWhole() {
        login("agent", "agent123");
        byte[] photo = new byte[150_000];
        new Random(7).nextBytes(photo);
        DataActionResult<Long> front = GrpcAction.uploadImage(photo);
        DataActionResult<Long> back = GrpcAction.uploadImage(new byte[] {1, 2, 3});
        assertTrue(front.isSuccess() && back.isSuccess());

        DataActionResult<NewAgentCredentials> created = GrpcAction.createAgent("Hany Samir", "29001011234567", "Dokki Pharmacy",
                3, "01234567890", 21, "12 Tahrir Street", front.getData(), back.getData());
        assertTrue(created.getHeader().getStatusMessage(), created.isSuccess());
    }

    /** Arabic turns the texts Arabic and the layout right-to-left, and stays after a restart. */
    @Test
    public void arabicTurnsTheAppArabicAndRightToLeft() {
        MainActivity[] recreated = new MainActivity[1];
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Created(recreated));
        login("agent", "agent123");
        openSetting(R.string.change_language);
        assertEquals(R.id.changeLanguageFragment, destination());
        AlertDialog choice = (AlertDialog) navDialog().getDialog();
        assertEquals(0, choice.getListView().getCheckedItemPosition());
        choice.getListView().performItemClick(null, 1, 1);
        idle();

        assertEquals(Languages.AR, Preferences.getLanguage());
        assertTrue(activity.isDestroyed());
        activity = recreated[0];
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getWindow().getDecorView().getLayoutDirection());
        assertEquals(R.id.homeFragment, destination());
        awaitCatalogue();
        clickRow(R.id.recyclerView, 1);
        assertEquals("موبايل", ((TextView) row(R.id.recyclerView, 0).findViewById(R.id.tvName)).getText().toString());
        back();
        openSetting(R.string.add_user);
        assertEquals("إضافة مستخدم", ((Toolbar) view(R.id.toolbar)).getTitle().toString());
        CreateSubAgentFragment form = (CreateSubAgentFragment) fragment();
        idleUntil(() -> form.lsGovernorate.mSpinner.getCount() == 4);
        assertEquals("المحافظة", form.lsGovernorate.mSpinner.getItemAtPosition(0));
        assertEquals("القاهرة", form.lsGovernorate.mSpinner.getItemAtPosition(1));

        activity = null;
        launch();
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getWindow().getDecorView().getLayoutDirection());
        assertEquals("الإعدادات", activity.getString(R.string.settings));
    }

    /** Catches the activity created when the language change recreates the screen. */
    private static final class Created implements Application.ActivityLifecycleCallbacks {
        private final MainActivity[] created;

        Created(MainActivity[] created) {
            this.created = created;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            created[0] = (MainActivity) activity;
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** A changed password is needed at the next login, the old one is refused. */
    @Test
    public void changedPasswordReplacesTheOldOne() {
        login("agent", "agent123");
        openSetting(R.string.change_password);
        assertEquals(R.id.changePasswordFragment, destination());
        DialogFragment change = navDialog();
        EditText newPassword = change.getDialog().findViewById(R.id.etNewPassword);
        EditText confirmPassword = change.getDialog().findViewById(R.id.etConfirmPassword);
        newPassword.setText("garvano7");
        confirmPassword.setText("garvano8");
        change.getDialog().findViewById(R.id.bnOk).performClick();
        idle();
        assertEquals("agent123", state.agent("agent").password);

        confirmPassword.setText("garvano7");
        change.getDialog().findViewById(R.id.bnOk).performClick();
        idleUntil(() -> shownDialog("password_changed") != null);
        assertEquals("garvano7", state.agent("agent").password);
        press("password_changed", R.id.bnPositive);
        assertEquals(R.id.loginFragment, destination());

        submit("agent", "agent123");
        idleUntil(() -> shownDialog("error_default") != null);
        assertEquals(R.id.loginFragment, destination());
        shownDialog("error_default").dismiss();
        idle();
        login("agent", "garvano7");
    }
}
