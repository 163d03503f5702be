package sg.garvano.agentapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import io.grpc.Server;
import sg.garvano.agentapp.db.RoomDb;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.masary.R;
import sg.garvano.stubs.BackendServer;
import sg.garvano.stubs.BackendState;

/**
 * Shared harness for the job tests: the stand-in backend runs in-process on loopback, the app is
 * pointed at it, and MainActivity is driven through its real screens.
 */
public abstract class AppTest {
    protected BackendState state;
    protected Server server;
    protected MainActivity activity;

    @Before
    public void startBackend() throws IOException {
        // Statics outlive a test under Robolectric: start each one with a fresh database and no rights.
        RoomDb.INSTANCE = null;
        AppController.clearUserActions();
        state = BackendState.load();
        server = BackendServer.start(0, state);
        AppController.setServer("127.0.0.1", server.getPort());
        Preferences.setLanguage(Languages.EN);
    }

    @After
    public void stopBackend() throws InterruptedException {
        AppController.resetChannel();
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** Starts the app; without a session it shows the login screen. */
    protected MainActivity launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    /** Logs in through the login screen (starting the app if needed); ends on the home screen. */
    protected MainActivity login(String login, String password) {
        if (activity == null) {
            launch();
        }
        type(R.id.userNameTextInputEditText, login);
        type(R.id.passwordTextInputEditText, password);
        click(R.id.bnLogin);
        idleUntil(() -> destination() == R.id.homeFragment);
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (where the io results land) until the condition holds, 10 s at most. */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected int destination() {
        return activity.navController.getCurrentDestination().getId();
    }

    protected Fragment fragment() {
        return activity.hostFragment.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected <V extends View> V view(int id) {
        return activity.findViewById(id);
    }

    /** The dialog showing under that tag, opened by the activity or by a screen; null while none shows. */
    protected DialogFragment shownDialog(String tag) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment == null) {
            fragment = activity.hostFragment.getChildFragmentManager().findFragmentByTag(tag);
        }
        return fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                && ((DialogFragment) fragment).getDialog().isShowing() ? (DialogFragment) fragment : null;
    }

    /** A view of the dialog showing under that tag, once it shows. */
    protected <V extends View> V dialogView(String tag, int id) {
        idleUntil(() -> shownDialog(tag) != null);
        return shownDialog(tag).getDialog().findViewById(id);
    }

    protected void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    /** Clicks row `position` of a list, a second after the last click (past the lists' double-click guards). */
    protected void clickRow(int listId, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(listId, position).performClick();
        idle();
    }

    /** Row `position` of a list, laid out and scrolled into view (to click one of its own views). */
    protected View row(int listId, int position) {
        RecyclerView list = view(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.scrollToPosition(position);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
