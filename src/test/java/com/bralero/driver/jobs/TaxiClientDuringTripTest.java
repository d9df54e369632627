/*
 * Follows a taxi trip in progress through a client message and then a client cancel. The pushed
 * text must show in the latest dialog. Its OK button sends an acknowledgement that the server
 * records. After the cancel is pushed, dialog 13 is dismissed and the driver lands on the
 * dashboard with dialog 91 naming the client's cancel.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The client writes to the driver during the trip, then cancels it; the driver is back on the dashboard with the cancel message. */
public class TaxiClientDuringTripTest extends OrderJobTest {

    @Test
    public void clientWritesThenCancelsTheTrip() {
        String order = atPickupAndStarted("taxi");
        assertEquals("sent", backend.command("p2p " + order + " Please stop at the bakery"));
        // The message comes in through the push stream, so the latest dialog is polled until it
        // holds the message view.
        assertTrue("message shown", phone.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.message_from_driver_view) != null, Duration.ofSeconds(10)));
        Dialog message = ShadowDialog.getLatestDialog();
        assertEquals("Please stop at the bakery", ((TextView) message.findViewById(R.id.message_from_driver_view)).getText().toString());
        tap(message.findViewById(R.id.ok_btn));
        serverSays(order, "driver: TEXT_MESSAGE_ACK");

        backend.command("cancel " + order);
        press(13, AlertDialog.BUTTON_NEUTRAL);
        assertTrue("back on the dashboard", phone.until(() -> phone.current() instanceof DashboardActivity, Duration.ofSeconds(10)));
        // The order's final state on the server names the cancel as coming after the trip start.
        assertTrue("cancel message", shown(91) && dialogText(91).contains("was cancelled by the client"));
        serverSays(order, " cancelled_by_client_after_trip_start ");
    }
}
