/*
 * Covers four outcomes for taxi offers on the dashboard overlay in one session: rejected,
 * withdrawn by the client, left to run out, and accepted. Each offer must be handled before the
 * next one is pushed. Running out logs the driver off, so switchOn has to come before the accepted
 * offer. A raw push checks that an offer without driver_duration is shown.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AlertDialog;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;
import com.bralero.stub.host.Phone;

import java.time.Duration;

import org.junit.Test;

/** Orders offered on the dashboard's overlay: one rejected, one withdrawn by the client, one let run out, one accepted. */
public class TaxiOfferTest extends OrderJobTest {

    @Test
    public void offersRejectedWithdrawnRunOutAndAccepted() {
        online();

        String rejected = offer("taxi");
        // The overlay offers both choices before the reject is tapped.
        assertTrue(Phone.texts(offerShown()).containsAll(java.util.List.of("Reject", "Accept")));
        tap(offerShown().findViewById(R.id.reject_btn));
        assertTrue("overlay hidden", phone.until(() -> !phone.current().findViewById(R.id.incoming_order_component).isShown(), Duration.ofSeconds(10)));
        // After a reject the dashboard shows the penalty warning, and the server keeps the driver
        // on.
        assertTrue(Phone.texts(phone.current()).contains(phone.current().getString(R.string.penalty_rejected_incoming_order_message)));
        serverSays(rejected, " rejected driver=S1001/on");

        String withdrawn = offer("taxi");
        offerShown();
        // The client withdraws the offer, and dialog 13 is dismissed before the overlay is
        // checked.
        backend.command("cancel " + withdrawn);
        press(13, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(phone.current().findViewById(R.id.incoming_order_component).isShown());

        // An offer without the optional driver_duration is shown as any other.
        long now = System.currentTimeMillis();
        // The push is built by hand so that driver_duration is absent; every other key of an offer
        // is given.
        backend.command("push S1001 order.driver_offer {timestamp_sent:" + now + ",order_id:'O99',client_id:'C99',timeout:30000,timestamp_expire:" + (now + 30000)
                + ",reject_penalty_threshold:10,aux_from:'42.70170, 23.32190',aux_to:'42.72170, 23.34190',from_neighborhood:'Pickup of O99',to_neighborhood:'Destination of O99'"
                + ",order_note_id:'',order_note:'',start_address_selection_method:'map',polyline:'skrcG{`jmC_X?',client_bid:8,driver_distance:444.8,estimated_trip_price:7.97}");
        offerShown();
        // An order.client_reject push naming the order also hides the overlay.
        backend.command("push S1001 order.client_reject {order_id:'O99'}");
        press(13, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(phone.current().findViewById(R.id.incoming_order_component).isShown());

        offer("taxi");
        offerShown();
        // 31 seconds passes the 30-second timeout.
        phone.pass(Duration.ofSeconds(31));
        press(12, AlertDialog.BUTTON_NEUTRAL);
        DashboardActivity dashboard = (DashboardActivity) phone.current();
        assertFalse(dashboard.findViewById(R.id.incoming_order_component).isShown());
        assertTrue(Phone.texts(dashboard).contains(dashboard.getString(R.string.penalty_auto_log_off_message)));
        // The server may take a while to mark the driver off, so it is polled for up to 30
        // seconds.
        assertTrue(phone.until(() -> backend.command("where S1001").startsWith("S1001 off"), Duration.ofSeconds(30)));

        // The driver was logged off by the timeout, so the switch must be turned on again before
        // another offer.
        switchOn();
        String accepted = offer("taxi");
        tap(offerShown().findViewById(R.id.accept_btn));
        assertTrue("trip screen", phone.until(() -> phone.current() instanceof TripFlowActivity
                && phone.current().findViewById(R.id.trip_to_customer_component).isShown(), Duration.ofSeconds(10)));
        assertTrue(status(accepted), status(accepted).contains(" accepted driver=S1001/trip_to_customer"));
    }
}
