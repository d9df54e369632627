/*
 * Picks up a delivery with the inherited pickUp helper, then walks the customer leg: the first
 * step and the district of the address, the client's message answered with a note, arrival, the
 * call and the handover. The finish button carries the current step as its label, so each tap is
 * followed by a wait on its new text before the next tap. The backend's stored order line, read
 * through show, is polled to confirm that each step reached it.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.EditText;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.RateClientActivity;
import com.google.android.material.button.MaterialButton;

import org.junit.Test;

/** With the package, the driver answers the client with a note (an empty one is refused), arrives, calls the client and hands the package over. */
public class DeliveryToCustomerTest extends DeliveryJobTest {

    @Test
    public void j23DeliversToTheCustomer() {
        pickUp();
        assertEquals("At the address", text(R.id.finish_btn));
        assertEquals("the district of the address", "Destination of " + order, text(R.id.district_txt_v));
        navigateClearOfBar();

        assertEquals("sent", backend.command("p2p " + order + " Where are you?"));
        // A client message brings up dialog 38, which is dismissed with its negative button.
        // Dialog 39 then takes the note, and pressing its positive button while the field is still
        // empty leaves the error on the field.
        press(38, DialogInterface.BUTTON_NEGATIVE);
        press(39, DialogInterface.BUTTON_POSITIVE);
        EditText note = shownDialog(39).getDialog().findViewById(R.id.send_driver_message_edit_txt);
        assertEquals(phone.application().getString(R.string.dialog_note_to_client_error), String.valueOf(note.getError()));
        note.setText("Two minutes");
        press(39, DialogInterface.BUTTON_POSITIVE);
        await("note stored", () -> show().contains("Two minutes"));

        tap(phone.current().findViewById(R.id.finish_btn));
        await("arrival told", () -> show().contains("arrived at the trip end"));
        assertTrue(texts(shownDialog(107).getDialog().getWindow().getDecorView()).toString().contains("Ring Client " + order.substring(1) + " at the entrance"));
        closeInfo();
        await("call step", () -> "Call the client".equals(text(R.id.finish_btn)));
        // The colours are checked once the call step is on the button, before the button is
        // tapped.
        finishReads();
        tap(phone.current().findViewById(R.id.finish_btn));
        await("client called", () -> dialed("tel:+35988800" + order.substring(1)));
        assertEquals("Deliver the package", text(R.id.finish_btn));
        tap(phone.current().findViewById(R.id.finish_btn));
        press(94, DialogInterface.BUTTON_POSITIVE);
        await("rating screen", () -> phone.current() instanceof RateClientActivity);
        // The final line must show the order not yet rated, with the arrival recorded and the bid
        // paid.
        assertTrue(show().startsWith("delivery not_rated arrived true bidPaid true"));
    }

    /** The finish button, ready, says its step in white on its dark fill (white on the amber hardly read). */
    private void finishReads() {
        MaterialButton finish = phone.current().findViewById(R.id.finish_btn);
        // A luminance below 0.1 only accepts a very dark fill.
        assertTrue("a dark button", Color.luminance(finish.getBackgroundTintList().getDefaultColor()) < 0.1);
        assertEquals(text(R.id.finish_btn), Color.WHITE, finish.getCurrentTextColor());
    }
}
