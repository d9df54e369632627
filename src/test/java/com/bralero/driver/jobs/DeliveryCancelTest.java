/*
 * Accepts one delivery through the inherited acceptDelivery helper, then cancels it from the
 * trip-to-merchant screen. It checks that the app returns to the dashboard and that the backend
 * stores the order as wont_do.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;

import org.junit.Test;

/** On the way to the merchant the driver cancels the delivery, after confirming. */
public class DeliveryCancelTest extends DeliveryJobTest {

    @Test
    public void j22CancelsAtTheMerchant() {
        acceptDelivery();
        assertTrue(texts(phone.current().getWindow().getDecorView()).containsAll(java.util.List.of("Cancel delivery", "Delivery info", "Navigate")));
        tap(phone.current().findViewById(R.id.trip_to_customer_cancel_view));
        // Cancelling takes a confirmation in dialog 26; the test presses its positive button and
        // then waits for the dashboard.
        press(26, DialogInterface.BUTTON_POSITIVE);
        await("back on the dashboard", () -> phone.current() instanceof DashboardActivity);
        assertTrue(show().startsWith("delivery wont_do"));
    }
}
