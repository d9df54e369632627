/*
 * Takes one delivery from acceptance to pickup against the backend, checking the merchant leg
 * stage by stage: the driver state right after accepting, the too-far warning while still at the
 * starting point, and the arrival label once the phone reports the merchant's coordinates. It then
 * checks the way-in dialog with its video and the call to the merchant, and finally the pickup
 * dialog and the package confirmation. Each tap on the notify button is followed by a wait or a
 * check, because the button's label and the contents of dialog 107 change with every press.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;
import com.bralero.stub.host.Phone;

import java.time.Duration;

import org.junit.Test;

/** Offered a delivery, the driver reaches the merchant (approaching, arrived: the way there and in, the merchant's video; in the shop, calling it) and takes the package (its catalogue). */
public class DeliveryPickUpTest extends DeliveryJobTest {

    @Test
    public void j22PicksUpAtTheMerchant() {
        TripToMerchantActivity trip = acceptDelivery();
        // Right after accepting, the state controller already reports trip_to_customer even though
        // the driver is still heading to the merchant, and the assertion pins that value.
        assertEquals("the driver's state", "trip_to_customer", BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());
        assertTrue(Phone.texts(trip).contains("Address picked on the map Pickup of " + order));

        notifyMerchant();
        assertEquals("too far to be approaching", "Approaching", text(R.id.notify_large_btn));
        await("too far warning", () -> Phone.texts(phone.current()).contains(phone.application().getString(R.string.msg_too_far_from_client)));
        navigateClearOfBar();
        // The supplier always returns false, so phone.until just keeps reporting the merchant's
        // position for one second, long enough for the app to see the driver there.
        phone.until(() -> { phone.locate(MERCHANT, LNG); return false; }, Duration.ofSeconds(1));
        notifyMerchant();
        assertEquals("I have arrived", text(R.id.notify_large_btn));
        notifyMerchant();
        String way = texts(shownDialog(107).getDialog().getWindow().getDecorView()).toString();
        assertTrue(way, way.contains("Behind the petrol station, parking in the yard") && way.contains("The side door by the bins, ask at the bar"));
        View video = appDialog(107).getDialog().findViewById(R.id.show_video_btn);
        await("info laid out", () -> video.getHeight() > 0);
        tap(video);
        press(106, DialogInterface.BUTTON_POSITIVE);
        tap(phone.current().findViewById(R.id.call_btn));
        // The expected number is built from the order id without its first character; an order id
        // d7, for example, gives tel:+359700007.
        await("merchant called", () -> dialed("tel:+35970000" + order.substring(1)));

        notifyMerchant();
        // The arrival reaches the backend asynchronously, so the stored order line is polled
        // rather than read once.
        await("arrival stored", () -> show().contains("arrived true"));
        String pickUp = texts(shownDialog(107).getDialog().getWindow().getDecorView()).toString();
        assertTrue(pickUp, pickUp.contains("Клиент: Client " + order.substring(1)) && pickUp.contains("1 x Pizza Margherita\n1 x Lemonade 0.5 l"));
        closeInfo();
        await("package button", () -> "I have the package".equals(text(R.id.start_trip_btn)));
        tap(phone.current().findViewById(R.id.start_trip_btn));
        press(105, DialogInterface.BUTTON_POSITIVE);
        await("to the customer", () -> phone.current() instanceof TripToCustomerDeliveryActivity);
        assertTrue(show().startsWith("delivery in_progress"));
    }
}
