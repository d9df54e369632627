/*
 * Ends a cash taxi trip twice: first at once, which is warned as too early, then after the start
 * is backdated and the phone has moved. The trip then goes through payment and rating. The rating
 * screen refuses a send without stars through dialog 45. The final send carries the stars, an
 * option, a comment and the go-offline toggle, and the server then logs the driver off.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.stub.host.Phone;

import java.time.Duration;

import org.junit.Test;

/** A cash taxi trip to the destination, finished too early and then in time, the bid paid, the client rated and the driver off after it. */
public class TaxiTripTest extends OrderJobTest {

    @Test
    public void tripFinishedPaidAndRated() {
        String order = atPickupAndStarted("taxi");
        assertTrue(Phone.texts(phone.current()).contains("End trip"));
        tap(phone.current().findViewById(R.id.trip_component).findViewById(R.id.trip_end_btn));
        String early = phone.current().getString(R.string.trip_to_address_order_finished_too_early_warning);
        assertTrue("too early", phone.until(() -> Phone.texts(phone.current()).contains(early), Duration.ofSeconds(5)));
        // The early end is refused, so the order stays in progress.
        serverSays(order, " in_progress ");

        tripStartedAgo(order, Duration.ofMinutes(3));
        phone.locate(LAT + 0.024, LNG + 0.02);
        tap(phone.current().findViewById(R.id.trip_component).findViewById(R.id.trip_end_btn));
        press(94, AlertDialog.BUTTON_POSITIVE);
        assertTrue("rating shown", phone.until(() -> phone.current().findViewById(R.id.rate_component).isShown(), Duration.ofSeconds(10)));
        serverSays(order, " not_rated ");
        // The server also records that the client's bid was paid.
        serverSays(order, "bidPaid=true");
        assertTrue(Phone.texts(phone.current()).containsAll(java.util.List.of("Skip", "Send rating", "Go offline after this order")));

        tap(phone.current().findViewById(R.id.send_button));
        press(45, AlertDialog.BUTTON_NEUTRAL);
        // Tapping at 0.9 of the bar's width gives five stars, which the server records as
        // rating=5.
        tap(phone.current().findViewById(R.id.rating_bar), 0.9f);
        phone.settle();
        android.view.ViewGroup options = phone.current().findViewById(R.id.rating_options);
        // The first option row is ATTITUDE on the server.
        tap(options.getChildAt(0));
        ((EditText) phone.current().findViewById(R.id.message_view)).setText("Kind client");
        tap(phone.current().findViewById(R.id.turn_off_toggle));
        tap(phone.current().findViewById(R.id.send_button));
        assertTrue(phone.until(() -> phone.current() instanceof DashboardActivity, Duration.ofSeconds(10)));
        serverSays(order, " rating=5 options=[ATTITUDE] comment=Kind client ");
        // The go-offline toggle logs the driver off after the rating, which is polled on the
        // server for up to 10 seconds.
        assertTrue(phone.until(() -> backend.command("where S1001").startsWith("S1001 off"), Duration.ofSeconds(10)));
    }
}
