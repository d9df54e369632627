package com.bralero.driver.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

/** The consents the app asks for at start (terms, marketing, the data consents) and the answers the server keeps. */
public class ConsentsTest extends JobTest {

    /** On the dashboard in front: to the Account tab, its profile loaded, and back to the home tab. */
    private DashboardActivity home() {
        assertTrue(phone.until(() -> phone.current() instanceof DashboardActivity, Duration.ofSeconds(10)));
        DashboardActivity dashboard = (DashboardActivity) phone.current();
        tap(dashboard.findViewById(R.id.account));
        assertTrue("account shown", phone.until(() -> dashboard.findViewById(R.id.data_layout) != null
                && dashboard.findViewById(R.id.data_layout).isShown(), Duration.ofSeconds(10)));
        phone.settle();
        tap(dashboard.findViewById(R.id.home));
        return dashboard;
    }

    @Test
    public void consentsAskedAtStartAreAnsweredOnce() {
        DashboardActivity signedIn = signIn("pass1002");
        // the driver lets the app use the location when it explains why; the phone then allows it
        press(signedIn, "OK");
        phone.settle();
        phone.locate(42.6977, 23.3219);
        phone.settle();
        // back on the home tab, the app asks for what the driver has not answered yet
        phone.until(() -> !dialogTexts((FragmentActivity) phone.current()).contains("Restoring your state after sign-in…"), Duration.ofSeconds(10));
        DashboardActivity start = home();
        assertTrue("terms asked", phone.until(() -> dialogTexts(start).containsAll(List.of(
                "I have read and accept the terms of work for drivers.", "Direct marketing", "I agree to receive offers and news from the company.",
                "Functional data", "Statistics", "Marketing")), Duration.ofSeconds(20)));
        // the last asked is on top: marketing, then the terms, then the sheet of data consents
        assertTrue(press(start, "Disagree"));
        phone.settle();
        assertTrue(press(start, "Accept"));
        phone.settle();
        assertTrue("terms accepted", phone.until(() -> !dialogTexts(start).contains("I have read and accept the terms of work for drivers."), Duration.ofSeconds(10)));
        tap(findInDialogs(start, R.id.statistics_toggle));
        tap(findInDialogs(start, R.id.confirm_btn));
        phone.settle();
        assertTrue(dialogTexts(start).toString(), phone.until(() -> !dialogTexts(start).contains("Statistics"), Duration.ofSeconds(10)));

        // coming back to the home tab asks nothing more: the server keeps every answer
        DashboardActivity again = home();
        phone.run(Duration.ofSeconds(5));
        List<String> asked = dialogTexts(again);
        assertFalse(asked.toString(), asked.contains("I have read and accept the terms of work for drivers.") || asked.contains("Direct marketing") || asked.contains("Statistics"));
    }
}
