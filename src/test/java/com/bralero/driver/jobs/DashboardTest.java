package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment;
import com.bralero.driver.mvc.views.fragments.BalanceFragment;
import com.google.android.material.badge.BadgeDrawable;

import java.time.Duration;

import org.junit.Test;

/** The dashboard's start-up data, the consents the server asks for, and its tabs. */
public class DashboardTest extends DashboardJobTest {

    /** Plate and unread badge, then the ranking once the driver's features have come; terms and marketing consents. */
    @Test
    public void startupDataAndConsents() throws Exception {
        backend.command("notify S1001 Welcome | Read the rules of work");
        signedIn();
        assertTrue("plate and badge shown", phone.until(() -> {
            BadgeDrawable badge = tabs().getBadge(R.id.inbox);
            return showing("CA 1001 AB") && badge != null && badge.isVisible() && badge.getNumber() == 1;
        }, Duration.ofSeconds(10)));

        // The marketing consent, asked last, lies over the terms: the driver answers it first, then accepts the terms.
        press(81, DialogInterface.BUTTON_POSITIVE);
        assertTrue(phone.until(() -> driver("marketing=true"), Duration.ofSeconds(5)));
        press(79, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(phone.until(() -> driver("terms=true"), Duration.ofSeconds(5)));

        // Back on the home tab the ranking shows once the driver's features have come.
        tap(tabs().findViewById(R.id.inbox));
        phone.settle();
        tap(tabs().findViewById(R.id.home));
        assertTrue("ranking shown", phone.until(() -> showing("0%"), Duration.ofSeconds(10)));

        // Signed in, every tab opens.
        tap(tabs().findViewById(R.id.balance));
        assertTrue("balance", phone.until(() -> fragment(BalanceFragment.class) != null, Duration.ofSeconds(5)));
        tap(tabs().findViewById(R.id.account));
        assertTrue("account", phone.until(() -> fragment(AccountMenuFragment.class) != null, Duration.ofSeconds(5)));
    }
}
