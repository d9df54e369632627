/*
 * Drives a taxi card trip through three charge attempts: declined, questioned and charged. The
 * backend is set to decline before the first attempt. chargeDialog ends the trip and returns the
 * amount field. positive looks up a dialog's OK button so the test can check it and tap it. The
 * amount field reads digits as cents.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.bralero.driver.R;

import java.time.Duration;

import org.junit.Test;

/** The taxi trip's card payment: the amount entry (digits only, zero refused) and the charge's answers: declined, suspicious, charged. */
public class TaxiCardChargeTest extends OrderJobTest {

    @Test
    public void cardChargeDeclinedSuspiciousThenCharged() {
        String order = atPickupAndStarted("taxi card");
        // Backdating the start and moving away from the pickup lets the end go through; the cash
        // trip test shows an immediate end being warned as too early.
        tripStartedAgo(order, Duration.ofMinutes(3));
        phone.locate(LAT + 0.024, LNG + 0.02);
        backend.command("decline " + order);

        EditText amount = chargeDialog();
        amount.setText("abc");
        // Non-digits are refused, so the value stays zero and OK is disabled.
        assertEquals("0,00", amount.getText().toString());
        assertFalse(positive(65).isEnabled());
        amount.setText("650");
        // 650 is read as cents, giving 6,50.
        assertEquals("6,50", amount.getText().toString());
        assertTrue(positive(65).isEnabled());
        tap(positive(65));
        press(66, AlertDialog.BUTTON_POSITIVE);
        press(69, AlertDialog.BUTTON_NEUTRAL);
        serverSays(order, " in_progress ");

        amount = chargeDialog();
        amount.setText("5000");
        tap(positive(65));
        press(66, AlertDialog.BUTTON_POSITIVE);
        press(82, AlertDialog.BUTTON_NEGATIVE);
        // After dialog 82's negative button, the amount dialog returns holding the earlier 5000
        // cents as 50.00.
        amount = dialogView(65, R.id.charge_value_lv_edit_txt);
        assertEquals("50.00", amount.getText().toString());
        amount.setText("650");
        tap(positive(65));
        press(66, AlertDialog.BUTTON_POSITIVE);
        assertTrue("rating shown", phone.until(() -> phone.current().findViewById(R.id.rate_component).isShown(), Duration.ofSeconds(10)));
        // The charged sum is the final 650 cents, which is 6.5.
        serverSays(order, " not_rated driver=S1001/trip payment=card charged=6.5 ");
    }

    /** The driver finishes the trip, sees the client's bid and comes to the amount to charge. */
    private EditText chargeDialog() {
        tap(phone.current().findViewById(R.id.trip_component).findViewById(R.id.trip_end_btn));
        // Tapping the end button opens dialog 93, whose neutral button is only tapped once it
        // becomes enabled.
        View ok = dialogView(93, R.id.neutral_btn);
        assertTrue(phone.until(ok::isEnabled, Duration.ofSeconds(10)));
        tap(ok);
        return dialogView(65, R.id.charge_value_lv_edit_txt);
    }

    private View positive(int id) {
        return ((AlertDialog) appDialog(id).getDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
    }
}
