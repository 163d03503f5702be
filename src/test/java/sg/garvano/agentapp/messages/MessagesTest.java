package sg.garvano.agentapp.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import sg.garvano.agentapp.AppTest;
import sg.garvano.agentapp.ui.messagelist.MessageListFragment;
import sg.garvano.masary.R;
import sg.garvano.masary.agent.grpc.general.Notification;
import sg.garvano.stubs.BackendState;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest extends AppTest {

    private void openMessages() {
        click(R.id.ivMsg);
        assertEquals(R.id.messageListFragment, destination());
    }

    private TextView subject(int row) {
        return row(R.id.recyclerView, row).findViewById(R.id.tvSubject);
    }

    private static boolean bold(TextView text) {
        return text.getTypeface() != null && text.getTypeface().getStyle() == Typeface.BOLD;
    }

    private List<Long> ids(String login) {
        List<Long> ids = new ArrayList<>();
        state.notifications.stream().filter(message -> message.login.equals(login)).forEach(message -> ids.add(message.id));
        return ids;
    }

    private BackendState.Message message(long id) {
        return state.notifications.stream().filter(message -> message.id == id).findFirst().get();
    }

    private BackendState.Message add(String login, String subject, String date, Notification.Type type) {
        BackendState.Message message = new BackendState.Message();
        message.id = state.nextId();
        message.login = login;
        message.subject = subject;
        message.senderAccountNumber = "1000000";
        message.senderName = "Garvano support";
        message.date = date;
        message.time = "10:00:00";
        message.content = subject + ".";
        message.type = type;
        state.notifications.add(message);
        return message;
    }

    /** Newest first, unread in bold; opening one shows it and marks it read; two deleted go. */
    @Test
    public void readAndDeleteMessages() {
        login("agent", "agent123");
        assertEquals("2", text(R.id.tvBadge));
        openMessages();
        idleUntil(() -> rows(R.id.recyclerView) == 3);
        assertEquals("Holiday opening hours", subject(0).getText().toString());
        assertTrue(bold(subject(0)));
        assertFalse(bold(subject(1)));
        assertTrue(bold(subject(2)));

        subject(0).performClick();
        idleUntil(() -> destination() == R.id.messageDetailFragment);
        assertEquals("Support is open 10:00 to 16:00 on holidays.", text(R.id.tvContent));
        assertEquals("20.01.2025 08:15:00", text(R.id.etDate));
        assertEquals(Notification.Status.READ_OR_YES, message(3).status);

        activity.onBackPressed();
        idleUntil(() -> rows(R.id.recyclerView) == 3);
        assertFalse(bold(subject(0)));
        row(R.id.recyclerView, 0).performLongClick();
        subject(2).performClick();
        MessageListFragment list = (MessageListFragment) fragment();
        assertTrue(list.mDelete.isVisible());
        shadowOf(activity).clickMenuItem(R.id.mDelete);
        idleUntil(() -> rows(R.id.recyclerView) == 1);
        assertEquals("New services added", subject(0).getText().toString());
        assertEquals(List.of(2L), ids("agent"));
    }

    /** A pending confirmation interrupts with the alert, opens, and once confirmed stops. */
    @Test
    public void requiredMessageInterruptsUntilConfirmed() {
        login("notice", "notice123");
        idleUntil(() -> alert("error_message") != null);
        assertEquals(state.text("new_message"), alert("error_message"));
        // A second answer carrying it while the alert is up leaves that one alert.
        click(R.id.btnBalance);
        idleUntil(() -> !text(R.id.btnBalance).equals(activity.getString(R.string.loading)));
        press("error_message", R.id.bnPositive);
        idleUntil(() -> destination() == R.id.requiredMessageFragment && text(R.id.etSubject).length() > 0);
        assertEquals("Updated terms of service", text(R.id.etSubject));
        assertEquals(View.GONE, view(R.id.bnOk).getVisibility());

        click(R.id.bnConfirm);
        idleUntil(() -> destination() == R.id.homeFragment);
        assertEquals(Notification.Status.READ_OR_YES, message(4).status);
        click(R.id.btnBalance);
        idleUntil(() -> !text(R.id.btnBalance).equals(activity.getString(R.string.loading)));
        assertNull(alert("error_message"));
    }

    /** Refusing also ends the interruption: the list then loads, the refused message no longer new. */
    @Test
    public void refusedMessageIsRecordedAndListLoads() {
        login("notice", "notice123");
        press("error_message", R.id.bnPositive);
        idleUntil(() -> destination() == R.id.requiredMessageFragment && text(R.id.etSubject).length() > 0);
        click(R.id.bnRefuse);
        idleUntil(() -> destination() == R.id.homeFragment);
        assertEquals(Notification.Status.NO, message(4).status);
        openMessages();
        idleUntil(() -> rows(R.id.recyclerView) == 2);
        assertFalse(bold(subject(1)));
        assertTrue(bold(subject(0)));
    }

    /** A read-required message offers only OK, which records it as read. */
    @Test
    public void readRequiredMessageOffersOnlyOk() {
        BackendState.Message notice = add("agent", "Read the new fee table", "01.02.2025", Notification.Type.READ_REQUIRED);
        login("agent", "agent123");
        press("error_message", R.id.bnPositive);
        idleUntil(() -> text(R.id.etSubject).equals("Read the new fee table"));
        assertEquals(View.GONE, view(R.id.bnConfirm).getVisibility());
        assertEquals(View.GONE, view(R.id.bnRefuse).getVisibility());
        click(R.id.bnOk);
        idleUntil(() -> destination() == R.id.homeFragment);
        assertEquals(Notification.Status.READ_OR_YES, notice.status);
    }

    /** The list comes a page at a time; scrolling past a page's middle loads the next one, each row once. */
    @Test
    public void scrollingLoadsTheNextPage() {
        List<String> newestFirst = new ArrayList<>();
        for (int day = 1; day <= 22; day++) {
            add("agent", "Notice " + day, String.format(Locale.US, "%02d.03.2025", day), Notification.Type.INFO);
            newestFirst.add(0, "Notice " + day);
        }
        newestFirst.addAll(List.of("Holiday opening hours", "New services added", "Welcome"));
        login("agent", "agent123");
        openMessages();
        idleUntil(() -> rows(R.id.recyclerView) == 10);
        // Each scroll is one layout of the screen's own list (about three rows in view), passing one page's
        // loading point: the page asked is read when the request runs, so two passed at once skip one.
        row(R.id.recyclerView, 9);
        idleUntil(() -> rows(R.id.recyclerView) == 20);
        row(R.id.recyclerView, 15);
        idleUntil(() -> rows(R.id.recyclerView) == 25);
        List<String> shown = new ArrayList<>();
        ((MessageListFragment) fragment()).adapter.list.forEach(message -> shown.add(message.getSubject()));
        assertEquals(newestFirst, shown);
    }

    /** Back with messages marked clears the marks and stays on the list; the next back leaves it. */
    @Test
    public void backClearsTheSelectionFirst() {
        login("agent", "agent123");
        openMessages();
        idleUntil(() -> rows(R.id.recyclerView) == 3);
        row(R.id.recyclerView, 0).performLongClick();
        MessageListFragment list = (MessageListFragment) fragment();
        assertTrue(list.isCheckable());
        back();
        assertEquals(R.id.messageListFragment, destination());
        assertFalse(list.isCheckable());
        back();
        assertNotEquals(R.id.messageListFragment, destination());
    }

    /** Without MESSAGE_DELETE a selection offers select-all but never delete. */
    @Test
    public void deleteNeedsItsRight() {
        add("limited", "Limited notice", "01.02.2025", Notification.Type.INFO);
        login("limited", "limited123");
        openMessages();
        idleUntil(() -> rows(R.id.recyclerView) == 1);
        row(R.id.recyclerView, 0).performLongClick();
        MessageListFragment list = (MessageListFragment) fragment();
        assertTrue(list.mSelectAll.isVisible());
        assertFalse(list.mDelete.isVisible());
    }
}
