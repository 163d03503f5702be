package sg.garvano.agentapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;
import sg.garvano.stubs.BackendServer;

/** Start, log in (two-factor, trusted contact, forced password change, update), new user, home, leaving. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTest {

    /** Without a session the app opens on the login screen; its address setting names the stand-in's start port. */
    @Test
    public void startLandsOnLogin() {
        launch();

        assertEquals(BackendServer.DEFAULT_PORT, activity.getResources().getInteger(R.integer.server_port));
        assertEquals(R.id.loginFragment, destination());
        assertFalse(Preferences.isAuthenticated());
        assertTrue(view(R.id.bnLogin).isEnabled());
    }

    /** The agent logs in and lands on home with the session, rights, catalogue and logos the server gave. */
    @Test
    public void agentLogsInAndReachesHome() {
        login("agent", "agent123");

        assertTrue(Preferences.isAuthenticated());
        assertEquals("agent", Preferences.getLogin());
        assertEquals("1000101", Preferences.getAccountNumber());
        assertTrue(AppController.hasAction(User.Action.PAYMENT));
        // home then loads the catalogue and the receipt logos the login reported as new
        awaitCatalogue();
        long top = state.categories.stream().filter(category -> category.parentId == 0).count();
        assertEquals(top, AppController.getDb().categoryDao().selectTop().size());
        idleUntil(() -> AppController.getDb().logoDao().select().size() == state.logos.size());
    }

    /** Rights are the agent's own: home hides the loyalty button without its right, and without the service-list right loads no catalogue but alerts. */
    @Test
    public void limitedAgentGetsOnlyHisRights() {
        state.agent("limited").actions.remove("GET_SERVICE_LIST");
        login("limited", "limited123");

        assertTrue(AppController.hasAction(User.Action.PAYMENT));
        assertFalse(AppController.hasAction(User.Action.DEPOSIT_TRANSFER));
        assertEquals(View.GONE, view(R.id.btnLoyalty).getVisibility());
        idleUntil(() -> alert("nor_permission") != null);
        assertEquals(0, Preferences.getServiceVersion());
    }

    /** A wrong password is refused with the server's message and the agent stays on login. */
    @Test
    public void wrongPasswordShowsTheError() {
        submit("agent", "agent999");

        idleUntil(() -> alert("error_default") != null);
        assertEquals(state.text("wrong_login"), alert("error_default"));
        assertEquals(R.id.loginFragment, destination());
        assertFalse(Preferences.isAuthenticated());
        assertTrue(view(R.id.bnLogin).isEnabled());
    }

    /** An agent with two-factor enters the code the server sent; a wrong code may be retried. */
    @Test
    public void twoFactorCodeLetsTheAgentIn() {
        submit("otp", "otp12345");
        assertTrue(this.<TextView>dialogView("twoFactor", R.id.tvDescription).getText().toString().endsWith("334"));

        enterCode("000000".equals(state.lastOtpCode()) ? "111111" : "000000");
        assertEquals(state.text("otp_wrong"), alert("error_default"));
        press("error_default", R.id.bnPositive);
        enterCode(state.lastOtpCode());

        idleUntil(() -> destination() == R.id.homeFragment);
        assertNull(shownDialog("twoFactor"));
        assertTrue(Preferences.isAuthenticated());
    }

    /** After three wrong codes the code expires; the form is cleared and the device forgotten. */
    @Test
    public void expiredCodeClearsTheForm() {
        submit("otp", "otp12345");
        String wrong = "000000".equals(state.lastOtpCode()) ? "111111" : "000000";
        for (int i = 0; i < 3; i++) {
            enterCode(wrong);
            press("error_default", R.id.bnPositive);
        }
        enterCode(state.lastOtpCode());

        assertEquals(state.text("otp_expired"), alert("otp_token_expired"));
        press("otp_token_expired", R.id.bnPositive);
        assertNull(shownDialog("twoFactor"));
        assertEquals("", Preferences.getDeviceId());
        assertEquals("", ((EditText) view(R.id.userNameTextInputEditText)).getText().toString());
        assertEquals(R.id.loginFragment, destination());
    }

    /** An agent without a trusted contact gives one, then logs in with the code sent to it. */
    @Test
    public void trustedContactThenCode() {
        submit("contact", "contact123");
        assertEquals(state.text("enter_contact"), this.<TextView>dialogView("trustedContact", R.id.tvDescription).getText().toString());

        this.<EditText>dialogView("trustedContact", R.id.etTrustedContact).setText("01098765432");
        dialogView("trustedContact", R.id.bnOk).performClick();
        idleUntil(() -> shownDialog("twoFactor") != null);
        assertNull(shownDialog("trustedContact"));
        synchronized (state) {
            assertEquals("01098765432", state.agent("contact").trustedContact);
        }
        enterCode(state.lastOtpCode());

        idleUntil(() -> destination() == R.id.homeFragment);
    }

    /** A forced password change; the agent then logs in with the new password. */
    @Test
    public void forcedPasswordChange() {
        submit("newpass", "newpass123");
        this.<EditText>dialogView("changePassword", R.id.etNewPassword).setText("fresh2025");
        this.<EditText>dialogView("changePassword", R.id.etConfirmPassword).setText("fresh2025");
        dialogView("changePassword", R.id.bnOk).performClick();

        idleUntil(() -> alert("otp_token_expired") != null);
        assertEquals(state.text("password_changed"), alert("otp_token_expired"));
        press("otp_token_expired", R.id.bnPositive);
        assertEquals(R.id.loginFragment, destination());
        assertFalse(Preferences.isAuthenticated());
        assertEquals("", ((EditText) view(R.id.passwordTextInputEditText)).getText().toString());

        login("newpass", "fresh2025");
    }

    /** The update offered to a NORMAL agent names its version and may be refused; he then goes home. */
    @Test
    public void normalUpdateMayBeRefused() {
        submit("update", "update123");
        assertEquals(state.text("update_description", "2.3.0"),
                this.<TextView>dialogView("update", R.id.tvDescription).getText().toString());
        assertEquals("Version 2.3.0 is available. ",
                this.<TextView>dialogView("update", R.id.versionMessage).getText().toString());

        dialogView("update", R.id.bnRefuse).performClick();

        idleUntil(() -> destination() == R.id.homeFragment);
        assertTrue(Preferences.isAuthenticated());
    }

    /** Update downloads the file from the stand-in's URL into the app's own files and hands it to the installer, ending the session. */
    @Test
    public void updateDownloadsAndInstalls() throws Exception {
        submit("update", "update123");

        dialogView("update", R.id.bnUpdate).performClick();

        idleUntil(() -> shownDialog("update") == null);
        File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), Environment.DIRECTORY_DOWNLOADS + "/MasaryAgent.apk");
        assertEquals("backend stand-in update package /2.3.0/MasaryAgent.apk",
                new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertFalse(Preferences.isAuthenticated());
    }

    /** A new user asks for an account; the server records it and thanks him. */
    @Test
    public void newUserRequest() {
        launch();
        click(R.id.bnNewUser);
        this.<EditText>dialogView("newUser", R.id.etName).setText("Hany Fathy");
        this.<EditText>dialogView("newUser", R.id.etPhone).setText("01234567890");
        dialogView("newUser", R.id.bnOk).performClick();

        idleUntil(() -> alert("success") != null);
        assertEquals(state.text("registration_received", "Hany Fathy", "1234567890"), alert("success"));
        synchronized (state) {
            assertEquals("Hany Fathy", state.registrations.get(state.registrations.size() - 1).name);
        }
    }

    /** Exit on home ends the session and returns to login. */
    @Test
    public void exitReturnsToLogin() {
        login("agent", "agent123");

        clickRow(R.id.recyclerView, 6);
        press("exit_app", R.id.bnPositive);

        assertEquals(R.id.loginFragment, destination());
        assertFalse(Preferences.isAuthenticated());
        assertEquals("", Preferences.getLogin());
    }

    /** On home one back press only warns; a second within 2 s leaves and drops the session. */
    @Test
    public void doubleBackLeaves() {
        login("agent", "agent123");

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertTrue(Preferences.isAuthenticated());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertFalse(Preferences.isAuthenticated());
    }

    /** A call answered SESSION_EXPIRED shows the server's message, puts the stored balance back and returns to login. */
    @Test
    public void expiredSessionReturnsToLogin() {
        login("agent", "agent123");
        awaitCatalogue();
        synchronized (state) {
            state.closeSessions(state.agent("agent"));
        }

        click(R.id.btnBalance);

        idleUntil(() -> alert("error_session") != null);
        assertEquals(state.text("session_expired"), alert("error_session"));
        assertEquals("2500.00 EGP", text(R.id.btnBalance));
        assertFalse(Preferences.isAuthenticated());
        press("error_session", R.id.bnPositive);
        assertEquals(R.id.loginFragment, destination());
    }

    /** A call that fails (the server stopped) becomes CONNECTION_ERROR: the "server not available" alert, the session kept. */
    @Test
    public void stoppedServerShowsServerNotAvailable() throws InterruptedException {
        login("agent", "agent123");
        awaitCatalogue();
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);

        click(R.id.btnBalance);

        idleUntil(() -> alert("error_connection") != null);
        assertEquals(activity.getString(R.string.serverIsNotAvailable), alert("error_connection"));
        assertEquals("2500.00 EGP", text(R.id.btnBalance));
        assertTrue(Preferences.isAuthenticated());
    }

    /** Enters a code in the two-factor dialog, and waits for the answer's dialog (error) or its close. */
    private void enterCode(String code) {
        this.<EditText>dialogView("twoFactor", R.id.etToken).setText(code);
        dialogView("twoFactor", R.id.bnOk).performClick();
        idleUntil(() -> shownDialog("error_default") != null || shownDialog("otp_token_expired") != null
                || shownDialog("twoFactor") == null);
    }
}
