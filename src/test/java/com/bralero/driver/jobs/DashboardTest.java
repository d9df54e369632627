package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import com.bralero.driver.R;
import com.bralero.stub.host.Phone;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;

import org.junit.Test;

/** J8 and the dashboard's dialogs and screens reached from it (J12–J15). */
public class DashboardTest extends JobTest {

    private BottomNavigationView tabs() {
        return phone.current().findViewById(R.id.bottom_navigation);
    }

    private boolean showing(String text) {
        return Phone.texts(phone.current()).contains(text);
    }

    /** J8: start-up data on the dashboard (plate, unread badge, then the ranking); the server asks for the terms and marketing consents. */
    @Test
    public void startupDataAndConsents() throws Exception {
        backend.command("notify S1001 Welcome | Read the rules of work");
        allowAll();
        phone.locate(42.6977, 23.3219);
        signIn("pass1001");
        assertTrue("plate and badge shown", phone.until(() -> {
            BadgeDrawable badge = tabs().getBadge(R.id.inbox);
            return showing("CA 1001 AB") && badge != null && badge.isVisible() && badge.getNumber() == 1;
        }, Duration.ofSeconds(10)));

        press(79, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(phone.until(() -> backend.command("driver S1001").contains("terms=true"), Duration.ofSeconds(5)));

        // Back on the home tab the dashboard asks again: the ranking now shows (the driver's features have come), and the
        // marketing consent, still unanswered, is asked again.
        tap(tabs().findViewById(R.id.inbox));
        phone.settle();
        tap(tabs().findViewById(R.id.home));
        assertTrue("ranking shown", phone.until(() -> showing("0%"), Duration.ofSeconds(10)));
        press(81, DialogInterface.BUTTON_POSITIVE);
        assertTrue(phone.until(() -> backend.command("driver S1001").contains("marketing=true"), Duration.ofSeconds(5)));
    }
}
