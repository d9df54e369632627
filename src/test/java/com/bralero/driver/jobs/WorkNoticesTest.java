/*
 * Sets the server's work notice and minimal app version through backend commands, flips the work
 * switch and answers each dialog. Every refusal must leave the switch off, and accepting must turn
 * the driver on at the server.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import java.time.Duration;

import org.junit.Test;

/** What the server says when the driver asks to work (IsAbleToWork). */
public class WorkNoticesTest extends DashboardJobTest {

    /** Car cleanliness (declined, then accepted), any other notice, and the minimal app version. */
    @Test
    public void noticesOnAskingToWork() throws Exception {
        signedIn();
        // The text after ### is expected in a second dialog, shown once the first is declined.
        backend.command("set work_notice driver.car.cleanliness|Clean the car before work###Clients rate a dirty car low");
        toggle();
        press(161, DialogInterface.BUTTON_NEGATIVE);
        assertTrue("second message", phone.until(() -> dialog(screen(), 162) != null, Duration.ofSeconds(5)));
        assertTrue(dialogTexts(162).contains("Clients rate a dirty car low"));
        press(162, DialogInterface.BUTTON_POSITIVE);
        assertTrue(phone.until(() -> !switcher().isOn(), Duration.ofSeconds(10)));

        backend.command("set work_notice driver.documents|Your licence expires tomorrow");
        toggle();
        assertTrue(phone.until(() -> dialog(screen(), 121) != null, Duration.ofSeconds(5)));
        assertTrue(dialogTexts(121).contains("Your licence expires tomorrow"));
        press(121, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(phone.until(() -> !switcher().isOn(), Duration.ofSeconds(10)));
        assertTrue(driver("status=off"));

        // With no value the setting is stored empty, which clears the notice before the version
        // check.
        backend.command("set work_notice");
        backend.command("set min_app_version 9.0.0");
        toggle();
        assertTrue("update asked", phone.until(() -> dialog(screen(), 150) != null, Duration.ofSeconds(5)));
        press(150, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(phone.until(() -> !switcher().isOn(), Duration.ofSeconds(10)));

        backend.command("set min_app_version 8.0.0");
        backend.command("set work_notice driver.car.cleanliness|Clean the car before work");
        toggle();
        press(161, DialogInterface.BUTTON_POSITIVE);
        // The failure message is the server's view of the driver, taken once before the wait
        // starts.
        assertTrue(backend.command("driver S1001"), phone.until(() -> driver("status=on"), Duration.ofSeconds(10)));
    }
}
