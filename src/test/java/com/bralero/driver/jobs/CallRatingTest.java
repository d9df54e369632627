package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;

import com.bralero.driver.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The driver rates a call with support. */
public class CallRatingTest extends SupportJobTest {

    /** A call that ended while the app was closed is asked about on the home tab and declined (sent as skipped);
     * one that ends while the driver is online is asked about at once and rated with stars and a comment. */
    @Test
    public void driverRatesCallsWithSupport() {
        String missed = backend.command("call S1001").split(" ")[1];
        signIn("pass1001");
        allowAndLocate();
        tab(R.id.inbox);
        tab(R.id.home);
        press(155, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(phone.until(() -> backend.events().contains("call " + missed + " rated SKIPPED: "), Duration.ofSeconds(10)));

        goOnline("S1001");
        String callId = backend.command("call S1001").split(" ")[1];
        assertTrue(dialogTexts(155).containsAll(List.of("How did support help you on this call?", "Send")));
        tap(appDialog(155).getDialog().findViewById(R.id.ratingBar), 0.7f);
        ((EditText) appDialog(155).getDialog().findViewById(R.id.comment_edit_txt)).setText("Quick help");
        press(155, DialogInterface.BUTTON_POSITIVE);
        assertTrue(phone.until(() -> backend.events().contains("call " + callId + " rated FOUR_STARS: Quick help"), Duration.ofSeconds(10)));
        assertTrue(phone.until(() -> "Thank you for rating the call".equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(5)));
    }
}
