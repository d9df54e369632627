package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;

/** J9: going online and offline with the switch. */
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
    }
}
