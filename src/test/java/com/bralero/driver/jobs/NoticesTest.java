package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.RatingBar;

import com.bralero.driver.R;
import com.bralero.stub.host.Phone;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J28 and J33: what the server tells the driver on the push stream reaches the dialog or banner meant for it. */
public class NoticesTest extends JobTest {

    /** The signed-in driver allows what the app asks for and turns the switch on; the server's notices then reach the phone. */
    void goOnline(com.bralero.driver.mvc.views.activities.DashboardActivity dashboard) {
        for (int id : new int[] {1110, 1101, 1112}) {
            if (appDialog(id) != null) answer(id, DialogInterface.BUTTON_POSITIVE);
        }
        org.robolectric.Shadows.shadowOf(phone.application()).grantPermissions(android.Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.POST_NOTIFICATIONS);
        phone.locate(42.6977, 23.3219);
        phone.settle();
        System.out.println("DUMP " + Phone.texts(dashboard));
        for (String t : new String[] {"1110","1101","1112","31","122","100"}) if (appDialog(Integer.parseInt(t)) != null) System.out.println("DUMP dialog " + t + " " + dialogTexts(Integer.parseInt(t)));
        tap(dashboard.findViewById(R.id.switcher));
        boolean online = phone.until(() -> "sent".equals(backend.command("push S1001 ping")), Duration.ofSeconds(20));
        System.out.println("DUMP online " + online + " " + Phone.texts(phone.current()));
        for (String t : new String[] {"1110","1101","1112","31","122","100"}) if (appDialog(Integer.parseInt(t)) != null) System.out.println("DUMP dialog " + t + " " + dialogTexts(Integer.parseInt(t)));
        assertTrue("online", online);
    }

    /** J28: support's call with the driver ends; the driver rates it with stars and a comment. */
    @Test
    public void driverRatesCallWithSupport() {
        goOnline(signIn("pass1001"));
        String callId = backend.command("call S1001").split(" ")[1];
        dialogTexts(155);
        ((RatingBar) appDialog(155).getDialog().findViewById(R.id.ratingBar)).setRating(4);
        ((EditText) appDialog(155).getDialog().findViewById(R.id.comment_edit_txt)).setText("Quick help");
        answer(155, DialogInterface.BUTTON_POSITIVE);
        assertTrue(phone.until(() -> backend.events().contains("call " + callId + " rated FOUR_STARS: Quick help"), Duration.ofSeconds(10)));
        assertTrue(phone.until(() -> "Thank you for rating the call".equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(5)));
    }

    /** J28 from the start: a call ended while the app was closed is asked about after sign-in; declining sends it as skipped. */
    @Test
    public void callEndedWhileAwayIsAskedAfterSignIn() {
        String callId = backend.command("call S1001").split(" ")[1];
        goOnline(signIn("pass1001"));
        System.out.println("DUMP after online " + (appDialog(155) != null));
        phone.current().findViewById(R.id.inbox).performClick();
        phone.settle();
        phone.current().findViewById(R.id.home).performClick();
        System.out.println("DUMP after launch " + (appDialog(155) != null) + " " + phone.current());
        answer(155, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(phone.until(() -> backend.events().contains("call " + callId + " rated SKIPPED: "), Duration.ofSeconds(10)));
    }
}
