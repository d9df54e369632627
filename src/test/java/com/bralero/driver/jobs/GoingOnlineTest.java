package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.PowerManager;

import java.time.Duration;

import org.junit.Test;

/** Going online and offline with the switch. */
public class GoingOnlineTest extends DashboardJobTest {

    /** The switch turns the driver on, which opens the push stream; off stops it. */
    @Test
    public void switchGoesOnlineAndOffline() throws Exception {
        signedIn();
        toggle();
        assertTrue(backend.command("driver S1001"), phone.until(() -> driver("status=on stream=open"), Duration.ofSeconds(10)));
        assertTrue(phone.until(() -> switcher().isOn(), Duration.ofSeconds(10)));
        toggle();
        assertTrue(backend.command("driver S1001"), phone.until(() -> driver("status=off stream=closed"), Duration.ofSeconds(10)));
        assertTrue(phone.until(() -> !switcher().isOn(), Duration.ofSeconds(10)));

        // Online while the app is no longer exempt from battery optimisation: off still goes out.
        toggle();
        assertTrue(phone.until(() -> driver("status=on"), Duration.ofSeconds(10)));
        PowerManager power = (PowerManager) phone.application().getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setIgnoringBatteryOptimizations(phone.application().getPackageName(), false);
        toggle();
        assertTrue(backend.command("driver S1001"), phone.until(() -> driver("status=off"), Duration.ofSeconds(10)));
    }
}
