package com.bralero.driver.jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.R;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.dialogs.DialogAccountRequired;
import com.bralero.driver.mvc.views.fragments.BalanceFragment;
import com.bralero.driver.mvc.views.fragments.MessagesFragment;

import java.time.Duration;

import org.junit.Test;

/** Rules of the dashboard: its tabs for a guest and for a signed-in driver. */
public class GuestTabsTest extends DashboardJobTest {

    /** A guest may open the inbox but not Account or Balance, which ask for an account and offer the sign-in sheet. */
    @Test
    public void guestTabsAskForAccount() throws Exception {
        allowAll();
        phone.locate(LAT, LNG);
        launchTo(DashboardActivity.class);
        // A guest's inbox is open once the server's configuration has come with that feature.
        assertTrue(phone.until(() -> ApplicationStateController.hasFeature("unauthenticated_inbox", new DriverConfigurationModel()), Duration.ofSeconds(20)));
        tap(tabs().findViewById(R.id.account));
        assertTrue("account required", phone.until(() -> fragment(DialogAccountRequired.class) != null, Duration.ofSeconds(5)));
        fragment(DialogAccountRequired.class).dismiss();
        tap(tabs().findViewById(R.id.inbox));
        assertTrue("inbox opens", phone.until(() -> fragment(MessagesFragment.class) != null, Duration.ofSeconds(5)));
        tap(tabs().findViewById(R.id.balance));
        assertTrue("account required", phone.until(() -> fragment(DialogAccountRequired.class) != null, Duration.ofSeconds(5)));
        assertNull(fragment(BalanceFragment.class));

        tap(fragment(DialogAccountRequired.class).requireView().findViewById(R.id.login_btn));
        assertTrue("sign-in sheet", phone.until(() -> sheet(screen()) != null, Duration.ofSeconds(5)));
    }
}
