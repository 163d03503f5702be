package sg.garvano.agentapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import io.grpc.Server;
import sg.garvano.agentapp.adapters.ReportAdapter;
import sg.garvano.agentapp.beans.SettingsItem;
import sg.garvano.agentapp.db.RoomDb;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.agentapp.enums.ReportsEnum;
import sg.garvano.agentapp.mainactivity.MainActivity;
import sg.garvano.agentapp.ui.payment.PaymentFragment;
import sg.garvano.agentapp.ui.settings.SettingsFragment;
import sg.garvano.agentapp.utils.Preferences;
import sg.garvano.agentapp.widgets.MasaryAlertFragment;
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
    protected ActivityController<MainActivity> controller;

    @Before
    public void startBackend() throws IOException {
        // Statics outlive a test under Robolectric: start each one with a fresh database and no rights.
        RoomDb.INSTANCE = null;
        AppController.clearUserActions();
        state = BackendState.load();
        server = BackendServer.start(0, state);
        // The address setting names this machine; only the port is the in-process server's.
        AppController.setServer(AppController.getContext().getString(R.string.server_host), server.getPort());
        Preferences.setLanguage(Languages.EN);
    }

    @After
    public void stopBackend() throws InterruptedException {
        AppController.resetChannel();
        server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }

    /** Starts the app; without a session it shows the login screen. */
    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    /** Types the login and password and presses Login (starting the app if needed). */
    protected void submit(String login, String password) {
        if (activity == null) {
            launch();
        }
        type(R.id.userNameTextInputEditText, login);
        type(R.id.passwordTextInputEditText, password);
        click(R.id.bnLogin);
    }

    /** Logs in through the login screen (starting the app if needed); ends on the home screen. */
    protected MainActivity login(String login, String password) {
        submit(login, password);
        idleUntil(() -> destination() == R.id.homeFragment);
        return activity;
    }

    /** Waits for the catalogue the server announced at login. */
    protected void awaitCatalogue() {
        idleUntil(() -> Preferences.getServiceVersion() == state.serviceVersion);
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

    /** As idleUntil, with the main looper's clock moving on 100 ms a round while it does not hold (delayed posts, timers, frames). */
    protected static void idleTimedUntil(BooleanSupplier condition) {
        idleUntil(() -> {
            if (condition.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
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

    protected String text(int id) {
        return String.valueOf(((TextView) view(id)).getText());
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

    /** The text of the last toast shown. */
    protected static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastTextImageView)).getText().toString();
    }

    /** The HTML a WebView of the screen last loaded, or null. */
    protected String page(int webViewId) {
        WebView webView = view(webViewId);
        return shadowOf(webView).getLastLoadDataWithBaseURL() == null ? null : shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    /** A view of the dialog showing under that tag, once it shows. */
    protected <V extends View> V dialogView(String tag, int id) {
        idleUntil(() -> shownDialog(tag) != null);
        return shownDialog(tag).getDialog().findViewById(id);
    }

    /** Waits for the dialog with that tag and presses one of its buttons. */
    protected void press(String tag, int button) {
        dialogView(tag, button).performClick();
        idle();
    }

    /** The message of the app's alert showing under that tag, or null. */
    protected String alert(String tag) {
        MasaryAlertFragment alert = (MasaryAlertFragment) shownDialog(tag);
        return alert == null ? null : alert.message;
    }

    protected void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    protected void back() {
        activity.onBackPressed();
        idle();
    }

    /** Back to the home screen. */
    protected void home() {
        while (destination() != R.id.homeFragment) {
            back();
        }
    }

    /** The rows a list holds (0 before it has an adapter). */
    protected int rows(int listId) {
        RecyclerView list = view(listId);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Clicks row `position` of a list, a second after the last click (past the lists' double-click guards). */
    protected void clickRow(int listId, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(listId, position).performClick();
        idle();
    }

    protected View row(int listId, int position) {
        return row((RecyclerView) view(listId), position);
    }

    /** Row `position` of a list, scrolled into view by the screen's own layout (to click one of its own views). */
    protected static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idleTimedUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Home, then Reports, then the entry of the item. */
    protected void openReport(ReportsEnum item) {
        home();
        clickRow(R.id.recyclerView, 2);
        idleUntil(() -> destination() == R.id.reportsFragment);
        clickRow(R.id.recyclerView, ((ReportAdapter) ((RecyclerView) view(R.id.recyclerView)).getAdapter()).list.indexOf(item));
    }

    /** Home -> Settings (unless there already), then the settings row titled `title`. */
    protected void openSetting(int title) {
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

    /** Finds the service with the home search and opens its payment screen. */
    protected void openService(String name) {
        home();
        awaitCatalogue();
        type(R.id.etSearch, name);
        idleUntil(() -> ((RecyclerView) view(R.id.rvSearch)).getAdapter().getItemCount() > 0);
        row(R.id.rvSearch, 0).performClick();
        idleUntil(() -> fragment() instanceof PaymentFragment && ((PaymentFragment) fragment()).paramInAdapter != null);
    }

    /** Types into the n-th parameter field of the payment screen. */
    protected void fill(int position, String value) {
        ((EditText) row(R.id.rvParamIn, position).findViewById(R.id.editText)).setText(value);
        idle();
    }

    /** Cash, then OK on the confirmation; the payment the server recorded. */
    protected BackendState.Transaction payCash() {
        int recorded = state.transactions.size();
        click(R.id.bnCash);
        press("payment_confirmation", R.id.bnPositive);
        idleUntil(() -> state.transactions.size() > recorded);
        return state.transactions.get(state.transactions.size() - 1);
    }

    /** Super 140 for a landline paid in cash; the payment the server recorded. */
    protected BackendState.Transaction paySuper140() {
        openService("Super 140");
        fill(0, "22345678");
        return payCash();
    }
}
