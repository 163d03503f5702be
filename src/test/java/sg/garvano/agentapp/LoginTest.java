package sg.garvano.agentapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.User;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTest {

    /** J2: the agent logs in and lands on home with the session and rights the server gave. */
    @Test
    public void agentLogsInAndReachesHome() {
        launch();
        assertEquals(R.id.loginFragment, destination());

        login("agent", "agent123");

        assertTrue(Preferences.isAuthenticated());
        assertEquals("agent", Preferences.getLogin());
        assertEquals("1000101", Preferences.getAccountNumber());
        assertTrue(AppController.hasAction(User.Action.PAYMENT));
        // home then loads the catalogue the login reported as new
        idleUntil(() -> Preferences.getServiceVersion() == state.serviceVersion);
        long top = state.categories.stream().filter(category -> category.parentId == 0).count();
        assertEquals(top, AppController.getDb().categoryDao().selectTop().size());
    }
}
