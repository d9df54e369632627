/*
 * Checks that a launcher start brings the driver back to the current stage of an accepted taxi
 * order. The stages are: on the way to the client, on the way to the destination, and rating. Each
 * phone.launch comes after the stage's server state is confirmed. Each check polls for up to 20
 * seconds, because restoration runs after the launch.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;

import java.time.Duration;

import org.junit.Test;

/** The restoration routes into the taxi trip screen: the driver opens the app from the launcher at each stage of a trip and comes back to where it stands. */
public class TaxiRestoreTest extends OrderJobTest {

    @Test
    public void launcherReturnsToEachStageOfTheOrder() {
        String order = accepted("taxi");

        phone.launch();
        assertTrue("to the client", phone.until(() -> phone.current() instanceof TripFlowActivity
                && phone.current().findViewById(R.id.trip_to_customer_component).isShown(), Duration.ofSeconds(20)));
        // Moving 0.004 degrees north brings the phone to the pickup, which shows the
        // missing-client button.
        phone.locate(LAT + 0.004, LNG);
        assertTrue("arrived", phone.until(() -> phone.current().findViewById(R.id.missing_client_btn).isShown(), Duration.ofSeconds(20)));
        tap(phone.current().findViewById(R.id.trip_start_btn));
        serverSays(order, " in_progress ");

        phone.launch();
        assertTrue("to the destination", phone.until(() -> phone.current() instanceof TripFlowActivity
                && phone.current().findViewById(R.id.trip_component).isShown(), Duration.ofSeconds(20)));
        // Backdating the start by three minutes lets the end be confirmed through dialog 94
        // without a too-early warning.
        tripStartedAgo(order, Duration.ofMinutes(3));
        tap(phone.current().findViewById(R.id.trip_component).findViewById(R.id.trip_end_btn));
        press(94, AlertDialog.BUTTON_POSITIVE);
        serverSays(order, " not_rated ");

        phone.launch();
        assertTrue("rating", phone.until(() -> phone.current() instanceof TripFlowActivity
                && phone.current().findViewById(R.id.rate_component).isShown(), Duration.ofSeconds(20)));
        // Skipping the rating returns to the dashboard, and the server marks the order rated with
        // the driver on.
        tap(phone.current().findViewById(R.id.skip_button));
        assertTrue(phone.until(() -> phone.current() instanceof DashboardActivity, Duration.ofSeconds(10)));
        serverSays(order, " rated driver=S1001/on ");
    }
}
