/*
 * Checks three gates that keep the switch off, one after another: battery optimisation before
 * sign-in, then a denied location permission, then a mock location. Each gate is set up through
 * Robolectric shadows or the phone stub and the switch toggled; the test waits for the switch to
 * stay off and, once signed in, for the server to hold the driver off.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.PowerManager;

import com.bralero.driver.mvc.views.activities.DashboardActivity;

import java.time.Duration;

import org.junit.Test;

/** The gates before going online, in the app's order. */
public class OnlineGatesTest extends DashboardJobTest {

    /** Battery optimisation comes before signing in; signed in, a missing location permission and a mock location keep the driver off. */
    @Test
    public void gatesKeepTheDriverOff() throws Exception {
        allowAll();
        phone.locate(LAT, LNG);
        PowerManager power = (PowerManager) phone.application().getSystemService(Context.POWER_SERVICE);
        // The app is marked as not ignoring battery optimisations, which raises dialog 164.
        shadowOf(power).setIgnoringBatteryOptimizations(phone.application().getPackageName(), false);
        launchTo(DashboardActivity.class);
        toggle();
        assertTrue("battery optimisation asked", phone.until(() -> dialog(screen(), 164) != null, Duration.ofSeconds(5)));
        assertNull("no sign-in before", sheet(screen()));
        assertTrue(phone.until(() -> !switcher().isOn(), Duration.ofSeconds(10)));
        press(164, DialogInterface.BUTTON_POSITIVE);

        // With optimisation now ignored, the toggle gets past the first gate to the sign-in sheet.
        shadowOf(power).setIgnoringBatteryOptimizations(phone.application().getPackageName(), true);
        toggle();
        signInOnSheet("pass1001");

        shadowOf(phone.application()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        toggle();
        assertTrue(phone.until(() -> !switcher().isOn(), Duration.ofSeconds(10)));
        // The permission was denied above, so seeing it granted shows the toggle asked for it.
        assertTrue("location allowed when asked", phone.until(() -> phone.application()
                .checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED, Duration.ofSeconds(5)));
        assertTrue(driver("status=off"));

        phone.mockLocations(true);
        // Two seconds of phone time let the mock location reach the app before the toggle.
        phone.run(Duration.ofSeconds(2));
        toggle();
        assertTrue("mock location warning", phone.until(() -> dialog(screen(), 59) != null, Duration.ofSeconds(5)));
        assertTrue(phone.until(() -> !switcher().isOn(), Duration.ofSeconds(10)));
        assertTrue(driver("status=off"));
    }
}
