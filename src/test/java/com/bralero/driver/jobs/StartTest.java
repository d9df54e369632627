package com.bralero.driver.jobs;

import com.bralero.driver.mvc.views.activities.DashboardActivity;

import org.junit.Test;

/** J1 and J2: the launcher starts the app, which signs in anonymously and routes a guest to the dashboard; the driver signs in there. */
public class StartTest extends JobTest {

    @Test
    public void guestReachesDashboardAndSignsIn() {
        signIn("pass1001");
    }
}
