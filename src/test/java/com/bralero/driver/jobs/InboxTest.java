/*
 * Seeds a support conversation and a notification for driver S1001 on the backend before signing
 * in, then checks the inbox tab end to end. The badge on the bottom navigation counts both unread
 * items, and the messages list marks the conversation with an unread dot. Opening the conversation
 * in the chat screen takes one off the count and clears the dot. The notifications list opens the
 * notification's details and lists the notification again after coming back.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.ChatActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.stub.host.Phone;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

/** The inbox tab of the dashboard. */
public class InboxTest extends SupportJobTest {

    /** Support wrote and a notification came while the driver was away; the inbox tab counts both, lists them and opens them. */
    @Test
    public void inboxCountsListsAndOpensConversationsAndNotifications() {
        // Both items are created before sign-in, so the app first receives them as existing unread
        // content.
        backend.command("write S1001 Documents | Please send your licence");
        backend.command("notify S1001 Bonus week | Extra 10% this week");
        DashboardActivity dashboard = signIn("pass1001");
        allowAndLocate();
        tab(R.id.inbox);
        tab(R.id.home);
        BottomNavigationView bar = dashboard.findViewById(R.id.bottom_navigation);
        // Two means one count for the conversation and one for the notification seeded above.
        assertTrue("badge", phone.until(() -> bar.getBadge(R.id.inbox) != null && bar.getBadge(R.id.inbox).getNumber() == 2, Duration.ofSeconds(10)));
        tab(R.id.inbox);
        assertTrue(phone.until(() -> Phone.texts(dashboard).containsAll(List.of("Messages", "Notifications", "Documents", "Write to support")), Duration.ofSeconds(10)));
        RecyclerView list = dashboard.findViewById(R.id.messages_list);
        assertTrue("unread dot", list.getChildAt(0).findViewById(R.id.new_indicator).isShown());
        tapText("Please send your licence");
        assertTrue(phone.until(() -> phone.current() instanceof ChatActivity, Duration.ofSeconds(10)));
        assertTrue(Phone.texts(phone.current()).containsAll(List.of("Documents", "Please send your licence")));
        back();
        assertTrue(phone.until(() -> phone.current() == dashboard, Duration.ofSeconds(10)));
        // Reading the conversation lowers the badge from 2 to 1, while the notification still
        // counts.
        assertTrue("conversation read", phone.until(() -> bar.getBadge(R.id.inbox).getNumber() == 1, Duration.ofSeconds(10)));
        assertTrue("read, no dot", phone.until(() -> !list.getChildAt(0).findViewById(R.id.new_indicator).isShown(), Duration.ofSeconds(10)));
        tap(dashboard.findViewById(R.id.notifications_btn));
        phone.settle();
        assertTrue(phone.until(() -> dashboard.findViewById(R.id.new_notif_indicator).isShown(), Duration.ofSeconds(10)));
        tapText("Bonus week");
        assertTrue(phone.until(() -> phone.current() instanceof NotificationDetailsActivity, Duration.ofSeconds(10)));
        back();
        // After Back, the dashboard must be in front again and still show the notification before
        // its list is reopened with the same button.
        assertTrue(phone.until(() -> phone.current() == dashboard && shows("Bonus week"), Duration.ofSeconds(10)));
        phone.settle();
        tap(dashboard.findViewById(R.id.notifications_btn));
        phone.settle();
        assertTrue("notifications listed again", phone.until(() -> shows("Bonus week"), Duration.ofSeconds(10)));
    }
}
