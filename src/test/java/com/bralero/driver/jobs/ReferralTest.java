/*
 * Signs in, opens the referral screen from the account tab and checks each field's error messages
 * before a valid referral goes to the server. refer fills both fields, taps confirm and settles;
 * error reads a TextInputLayout's error, so each step can assert the exact message or null.
 */
package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.ReferralActivity;
import com.bralero.stub.host.Phone;
import com.google.android.material.textfield.TextInputLayout;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

/** Referring a colleague. */
public class ReferralTest extends JobTest {

    /**
     * One timeout for every polled wait in this class.
     */
    private static final Duration WAIT = Duration.ofSeconds(15);

    /** The account tab opens the referral screen; the phone must be a Bulgarian mobile and the name a first and last name, then the referral goes to the server. */
    @Test
    public void referColleagueFromAccountTab() {
        DashboardActivity dashboard = signIn("pass1001");
        tap(dashboard.findViewById(R.id.account));
        // The bonus entry appears only once the account tab has loaded, so it is polled for before
        // it is tapped.
        assertTrue(phone.until(() -> dashboard.findViewById(R.id.bonus_layout) != null, WAIT));
        phone.settle();
        tap(dashboard.findViewById(R.id.bonus_layout));
        assertTrue(phone.until(() -> phone.current() instanceof ReferralActivity, WAIT));
        ReferralActivity referral = (ReferralActivity) phone.current();
        assertTrue(Phone.texts(referral).containsAll(List.of("Refer a colleague", "Programme terms", "Name", "Mobile phone", "Send the referral")));

        // With both fields empty, each field gets its own "required" message.
        refer(referral, "", "");
        assertEquals("Моля, въведете телефон", error(referral, R.id.phone_input));
        assertEquals("Моля, въведете име", error(referral, R.id.name_input));
        // A number written with spaces is refused for its format, and a single name is refused for
        // lacking a surname.
        refer(referral, "0878 123 456", "Petar");
        assertEquals("Невалиден формат (напр. 0888123456)", error(referral, R.id.phone_input));
        assertEquals("Моля, въведете име и фамилия", error(referral, R.id.name_input));
        refer(referral, "0868123456", "Petar Petrov");
        // A well-formed number with a 086 prefix still gets the format error, because only the 087
        // to 089 prefixes are accepted.
        assertEquals("only 087-089", "Невалиден формат (напр. 0888123456)", error(referral, R.id.phone_input));
        // The two-word name now passes, so its error is cleared to null.
        assertNull(error(referral, R.id.name_input));

        refer(referral, "0898123456", "Petar Petrov");
        // Alert 18 appears only after the server answers the referral.
        assertTrue("referral sent", phone.until(() -> alert(18) != null, WAIT));
        // After a sent referral the phone field is emptied.
        assertEquals("fields cleared", "", ((EditText) referral.findViewById(R.id.phone_view)).getText().toString());
    }

    private void refer(ReferralActivity referral, String number, String name) {
        ((EditText) referral.findViewById(R.id.phone_view)).setText(number);
        ((EditText) referral.findViewById(R.id.name_view)).setText(name);
        tap(referral.findViewById(R.id.confirm_btn));
        phone.settle();
    }

    private static String error(ReferralActivity referral, int input) {
        CharSequence error = ((TextInputLayout) referral.findViewById(input)).getError();
        // Null is passed through unchanged, so assertNull can test for "no error".
        return error == null ? null : error.toString();
    }
}
