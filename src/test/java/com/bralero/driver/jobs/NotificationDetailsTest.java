/*
 * Has the backend create a notification with a title, a body and a link, opens it from the inbox's
 * notifications list and checks its details screen, the viewed event on the server, and that its
 * Open button returns to the same dashboard showing the messages fragment.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.stub.host.Phone;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

/** The details of a notification. */
public class NotificationDetailsTest extends SupportJobTest {

    /** A notification's details are marked read on the server, and its button opens the screen its link names (here the inbox). */
    @Test
    public void notificationDetailsAreReadAndTheirActionOpensItsScreen() {
        DashboardActivity dashboard = signIn("pass1001");
        allowAndLocate();
        // The backend's reply carries the new notification's id as its second space-separated
        // word, which the viewed event must name.
        String id = backend.command("notify S1001 Questions? | Write to us any time | /contactus").split(" ")[1];
        tab(R.id.inbox);
        tap(dashboard.findViewById(R.id.notifications_btn));
        tapText("Questions?");
        assertTrue(phone.until(() -> phone.current() instanceof NotificationDetailsActivity, Duration.ofSeconds(10)));
        assertTrue(Phone.texts(phone.current()).containsAll(List.of("Questions?", "Write to us any time", "Open")));
        assertTrue(phone.until(() -> backend.events().contains("notification " + id + " viewed"), Duration.ofSeconds(10)));
        tapText("Open");
        // The link leads back to the same dashboard instance, where the messages fragment is found
        // by its tag.
        assertTrue(phone.until(() -> phone.current() == dashboard
                && ((FragmentActivity) phone.current()).getSupportFragmentManager().findFragmentByTag("MessagesFragment") != null, Duration.ofSeconds(10)));
    }
}
