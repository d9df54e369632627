package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.NewMessageActivity;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import com.bralero.driver.mvc.views.activities.ChatActivity;
import com.bralero.driver.mvc.views.activities.ImagePreviewActivity;
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.stub.host.Phone;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J29–J32: the driver's inbox, conversations with support and notifications. */
public class InboxTest extends SupportJobTest {

    /** J30: from the inbox the driver writes to support: the category and the comment are required; a photo goes along. */
    @Test
    public void driverStartsConversationWithSupport() throws Exception {
        signIn("pass1001");
        allowAndLocate();
        tab(R.id.inbox);
        phone.current().findViewById(R.id.create_new_btn).performClick();
        assertTrue(phone.until(() -> phone.current() instanceof NewMessageActivity, Duration.ofSeconds(10)));
        NewMessageActivity screen = (NewMessageActivity) phone.current();
        screen.findViewById(R.id.confirm).performClick();
        assertEquals("Please fill in the subject and the message", dialogTexts(175).get(1));
        answer(175, DialogInterface.BUTTON_POSITIVE);
        screen.findViewById(R.id.category_view).performClick();
        tapText("Payments");
        ((EditText) screen.findViewById(R.id.comment)).setText("Where is my money?");
        screen.findViewById(R.id.attachments_btn).performClick();
        takePhoto(screen);
        screen.findViewById(R.id.confirm).performClick();
        assertTrue(phone.until(() -> phone.current() instanceof DashboardActivity, Duration.ofSeconds(10)));
        assertEquals("Your message was sent", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.until(() -> shows("Payments") && shows("Where is my money?"), Duration.ofSeconds(10)));
        assertTrue(backend.events().contains("conversation CV1 opened by S1001 in payments about order  with 1 attachments: Where is my money?"));
    }

    /** J29: support wrote and a notification came while the driver was away; the inbox tab counts both, lists them and opens the chat. */
    @Test
    public void inboxCountsListsAndOpensConversationsAndNotifications() {
        backend.command("write S1002 Documents | Please send your licence");
        backend.command("notify S1002 Bonus week | Extra 10% this week");
        DashboardActivity dashboard = signIn("pass1002");
        allowAndLocate();
        tab(R.id.inbox);
        tab(R.id.home);
        BottomNavigationView bar = dashboard.findViewById(R.id.bottom_navigation);
        assertTrue("badge", phone.until(() -> bar.getBadge(R.id.inbox) != null && bar.getBadge(R.id.inbox).getNumber() == 2, Duration.ofSeconds(10)));
        tab(R.id.inbox);
        tapText("Please send your licence");
        assertTrue(phone.until(() -> phone.current() instanceof ChatActivity, Duration.ofSeconds(10)));
        System.out.println("DUMP chat " + Phone.texts(phone.current()));
        back();
        assertTrue(phone.until(() -> phone.current() == dashboard, Duration.ofSeconds(10)));
        phone.current().findViewById(R.id.notifications_btn).performClick();
        phone.settle();
        System.out.println("DUMP notifs " + Phone.texts(phone.current()));
        tapText("Bonus week");
        assertTrue(phone.until(() -> phone.current() instanceof NotificationDetailsActivity, Duration.ofSeconds(10)));
        System.out.println("DUMP details " + Phone.texts(phone.current()));
    }
}
