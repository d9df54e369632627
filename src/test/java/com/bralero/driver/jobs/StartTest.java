package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;

import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.stub.backend.Backend;
import com.bralero.stub.host.Phone;

import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1: the launcher starts the app, which signs in anonymously and routes a guest to the dashboard. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Backend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new Backend(Paths.get("stubs/backend"), Paths.get(".")).start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void guestReachesDashboard() {
        Phone phone = new Phone();
        phone.launch();
        phone.until(() -> phone.current() instanceof DashboardActivity, java.time.Duration.ofSeconds(20));
        assertEquals(DashboardActivity.class, phone.current().getClass());
    }
}
