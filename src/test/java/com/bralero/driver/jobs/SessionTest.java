package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.bralero.core.BraleRoApplication;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.SignInActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import pushapi.Push;

/** The driver's session after sign-in, its end and its recovery. */
public class SessionTest extends OrderJobTest {

    /**
     * The server ends the session; the app's next call is refused and the token renewal too, so the app asks for
     * the password again. An empty one and another driver's are refused; the driver's own signs in and restores.
     */
    @Test
    public void expiredSessionAsksForThePasswordAgain() {
        signIn("pass1001");
        backend.command("expire S1001");
        tap(phone.current().findViewById(R.id.account));
        assertTrue("relogin", phone.until(() -> phone.current() instanceof SignInActivity, Duration.ofSeconds(20)));
        SignInActivity relogin = (SignInActivity) phone.current();

        phone.settle();
        tap(relogin.findViewById(R.id.signin));
        assertTrue(dialog(5).contains("Sign-in failed"));
        press("5", android.R.id.button3);

        ((EditText) relogin.findViewById(R.id.password)).setText("pass1002");
        tap(relogin.findViewById(R.id.signin));
        assertTrue(dialog(101).contains("Your session has expired"));
        press("101", android.R.id.button3);

        // The reset dialog's answer goes to this screen's own controller (it held the request while the session is renewed).
        tap(relogin.findViewById(R.id.forgotten_password));
        ((EditText) dialog("74").findViewById(R.id.pass_view)).setText("1001");
        press("74", android.R.id.button1);
        assertSame(relogin, phone.current());

        ((EditText) relogin.findViewById(R.id.password)).setText("pass1001");
        assertTrue("the button back", phone.until(() -> relogin.findViewById(R.id.signin).isShown(), Duration.ofSeconds(5)));
        tap(relogin.findViewById(R.id.signin));
        assertTrue("restored", phone.until(() -> phone.current() instanceof DashboardActivity, Duration.ofSeconds(20)));
        assertTrue(BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated());
    }

    /** The reset button stays disabled while the company id is empty; a known id is reset, an unknown one is not found. */
    @Test
    public void forgottenPasswordIsReset() {
        DashboardActivity dashboard = enterCode("");
        tap(sheet(dashboard).requireView().findViewById(R.id.forgotten_password_btn));
        assertFalse(dialog("74").findViewById(android.R.id.button1).isEnabled());
        assertTrue("the driver ID's label and outline read", focusedReads(dialog("74").findViewById(R.id.pass_layout)));

        ((EditText) dialog("74").findViewById(R.id.pass_view)).setText("1002");
        press("74", android.R.id.button1);
        assertTrue(dialog(75).contains("Your password was reset"));
        press("75", android.R.id.button3);

        tap(sheet(dashboard).requireView().findViewById(R.id.forgotten_password_btn));
        ((EditText) dialog("74").findViewById(R.id.pass_view)).setText("9999");
        press("74", android.R.id.button1);
        assertTrue(dialog(77).contains("No driver with this ID was found"));
    }

    /** The driver logs out in the app settings; the server ends the account's binding and the app is a guest on the dashboard again. */
    @Test
    public void logoutFromSettings() {
        signIn("pass1001");
        tap(phone.current().findViewById(R.id.account));
        assertTrue(phone.until(() -> phone.current().findViewById(R.id.settings_btn) != null, Duration.ofSeconds(5)));
        phone.settle();
        tap(phone.current().findViewById(R.id.settings_btn));
        assertTrue("settings", phone.until(() -> phone.current() instanceof AppSettingsActivity, Duration.ofSeconds(10)));

        phone.settle();
        tap(phone.current().findViewById(R.id.logout));
        assertTrue("guest", phone.until(() -> phone.current() instanceof DashboardActivity
                && !BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated(), Duration.ofSeconds(20)));
        assertTrue(backend.command("status S1001"), phone.until(() -> backend.command("status S1001").startsWith("S1001 off device null"), Duration.ofSeconds(10)));
    }

    /** With the push stream open while the driver is online, a remote restore restores the state in place (still online, offers reach the driver); a login reset with the office's message signs the driver out and shows it. */
    @Test
    public void remoteRestoreAndLoginReset() {
        online();
        streamOpen("S1001");
        assertEquals("sent", backend.command("restore S1001"));
        dialog(134);
        assertTrue("restored", phone.until(() -> shown("134") == null, Duration.ofSeconds(20)));
        phone.settle();
        assertTrue(backend.command("status S1001"), phone.until(() -> backend.command("status S1001").matches("S1001 on .* stream open"), Duration.ofSeconds(10)));
        String order = offer("taxi");
        offerShown();
        assertEquals("cancelled " + order, backend.command("cancel " + order)); // the next cases find the driver without an order

        assertEquals("sent", backend.command("reset S1001 The office ended your shift"));
        assertTrue(dialog(156).contains("The office ended your shift"));
        assertFalse(BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated());
    }

    /** A remote logout signs the driver out (the app logs the partner out on the server) and tells why. */
    @Test
    public void remoteLogout() {
        online();
        streamOpen("S1001");
        assertEquals("sent", backend.command("logout S1001"));
        assertTrue(dialog(133).contains("Your sign-in was reset. Please sign in again."));
        assertFalse(BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated());
        assertTrue(phone.until(() -> backend.command("status S1001").startsWith("S1001 off device null"), Duration.ofSeconds(10)));
    }

    /** A remote logout while the server can't be reached: the guest sign-in fails and is tried again 2 seconds later, not at once over and over; once the server is back it goes through. */
    @Test
    public void guestSignInWaitsWhileTheServerIsDown() throws Exception {
        signIn("pass1001");
        backend.stop();
        BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(52, Push.Message.newBuilder().setTopic("driver.logout").build());
        phone.run(Duration.ofSeconds(3));
        long tries = ShadowLog.getLogsForTag("error").stream().filter(log -> log.msg.equals("oauth authenticate error")).count();
        assertTrue(tries + " tries", tries <= 3);
        restartBackend();
        assertTrue(dialog(133).contains("Your sign-in was reset. Please sign in again."));
        phone.run(Duration.ofSeconds(3)); // the sign-out's remaining work ends before the next test's app starts
    }

    /** The office ends the app remotely; its process exits (its screens close, its stream ends), and the phone goes on. */
    @Test
    public void remoteAppKill() {
        online();
        streamOpen("S1001");
        assertEquals("sent", backend.command("push S1001 driver.remote_app_kill"));
        assertTrue("app ended", phone.until(() -> phone.current() == null && backend.command("status S1001").endsWith("stream closed"),
                Duration.ofSeconds(20)));
    }

    /** The same with the app's screens closed while the driver stays online: its services stop and its process exits. */
    @Test
    public void remoteAppKillWithScreensClosed() {
        online();
        streamOpen("S1001");
        phone.current().finish();
        assertTrue("screens closed", phone.until(() -> phone.current() == null, Duration.ofSeconds(5)));
        assertEquals("sent", backend.command("push S1001 driver.remote_app_kill"));
        assertTrue("app ended", phone.until(() -> BraleRoApplication.getApplication() == null, Duration.ofSeconds(20)));
    }

    private void streamOpen(String driverId) {
        assertTrue("stream open", phone.until(() -> backend.command("status " + driverId).endsWith("stream open"), Duration.ofSeconds(20)));
    }
}
