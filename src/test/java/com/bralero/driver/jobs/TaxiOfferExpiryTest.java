package com.bralero.driver.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bralero.driver.R;

import java.time.Duration;

import org.junit.Test;

/**
 * The offer's expiry rule: the time left is the offer's timeout less the time since this device first showed it
 * (timestamp_sent cancels out, and each new offer starts its own count), so an offer is shown with its full timeout,
 * and one whose timeout has already passed goes straight to the timeout.
 */
public class TaxiOfferExpiryTest extends OrderJobTest {

    @Test
    public void offerGetsItsFullTimeoutAndAnExpiredOneTimesOut() {
        online();
        offer("taxi");
        offerShown();
        int left = Integer.parseInt(((TextView) phone.current().findViewById(R.id.timer_text_view)).getText().toString());
        assertTrue("seconds left " + left, left >= 25 && left <= 30);
        tap(phone.current().findViewById(R.id.reject_btn));
        // the driver waits for the rejection to go through (its sending dialog closing would take a dialog shown after it along)
        assertTrue("overlay hidden", phone.until(() -> !phone.current().findViewById(R.id.incoming_order_component).isShown(), Duration.ofSeconds(10)));

        String expired = offer("taxi cash 0");
        press(12, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(phone.current().findViewById(R.id.incoming_order_component).isShown());
        serverSays(expired, " timed_out ");
    }
}
