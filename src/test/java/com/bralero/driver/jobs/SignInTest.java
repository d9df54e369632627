package com.bralero.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.dialogs.DialogAccountRequired;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment;

import java.time.Duration;
import java.util.List;

import org.junit.Test;

/** The start restores the driver's state; the driver signs in with the code in the dashboard's sheet. */
public class SignInTest extends JobTest {

    /**
     * A guest may not open the account tab; the code signs the driver in on this phone, after which the
     * tab opens; the app started again from its icon restores the signed-in driver, in the state the server holds, to the
     * dashboard.
     */
    @Test
    public void codeSignsInAndStartRestoresTheDriver() {
        DashboardActivity guest = launchTo(DashboardActivity.class);
        tap(guest.findViewById(R.id.account));
        assertTrue("account required", phone.until(() -> shownFragment(DialogAccountRequired.class), Duration.ofSeconds(5)));
        assertTrue(dialogTexts(guest).containsAll(List.of("Please sign in to continue", "Go to sign-in", "Create an account")));

        signIn("pass1001");
        String device = BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId();
        assertEquals("S1001", device);
        assertTrue(backend.command("status S1001"), backend.command("status S1001").contains(" device D"));

        for (Activity screen = phone.current(); screen != null; screen = phone.current()) {
            screen.finish();
            phone.run(Duration.ofMillis(300));
        }
        phone.launch();
        assertTrue("started", phone.until(() -> phone.current() instanceof BraleroDriverStartActivity
                || phone.current() instanceof DashboardActivity, Duration.ofSeconds(10)));
        DashboardActivity restored = launchTo(DashboardActivity.class);
        String state = BraleRoDriverApplication.getApplication().getAppStateController().getLatestDriverState();
        assertTrue(state, backend.command("status S1001").startsWith("S1001 " + state + " device D"));
        tap(restored.findViewById(R.id.account));
        assertTrue("account menu", phone.until(() -> shownFragment(AccountMenuFragment.class), Duration.ofSeconds(5)));
    }

    /** Started with no connection, the app waits on its start screen and goes on to the dashboard once the connection is back. */
    @Test
    public void startGoesOnWhenTheConnectionIsBack() throws Exception {
        backend.stop();
        phone.online(false);
        phone.launch();
        phone.settle();
        assertTrue("waits", phone.current() instanceof BraleroDriverStartActivity);
        restartBackend();
        phone.online(true);
        assertTrue("dashboard", phone.until(() -> phone.current() instanceof DashboardActivity, Duration.ofSeconds(20)));
    }

    /** An empty code is ignored; a wrong code, an account working on another phone and no connection each show their dialog. */
    @Test
    public void refusedSignInsShowTheirDialogs() {
        DashboardActivity dashboard = enterCode("");
        phone.settle();
        assertNotNull("sheet stays", sheet(dashboard));
        assertTrue(dialogTexts(dashboard).containsAll(List.of("Sign in to receive orders", "Sign in", "Forgotten password?", "Create an account")));

        code(dashboard, "pass9999");
        assertTrue(dialog(5).contains("Sign-in failed"));
        assertTrue("OK reads on the card", Color.luminance(((TextView) dialog("5").findViewById(android.R.id.button3)).getCurrentTextColor()) < 0.5);
        press("5", android.R.id.button3);

        backend.command("device S1002 Dother-phone");
        code(dashboard, "pass1002");
        assertTrue(dialog(92).contains("You are already signed in on another device"));
        press("92", android.R.id.button3);

        phone.online(false);
        code(dashboard, "pass1003");
        assertTrue(dialog(1109).get(0).startsWith("This action needs an internet connection"));
        assertFalse(BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated());
    }

    /** The version check before sign-in: a newer critical version blocks it with the update dialog; a newer normal one lets it through. */
    @Test
    public void criticalUpdateBlocksSignIn() {
        backend.command("release 536 critical");
        try {
            enterCode("pass1003");
            assertTrue(dialog(8).contains("A new version of the app is available"));
            press("8", android.R.id.button1);
            assertFalse(BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated());

            backend.command("release 537 normal");
            enterCode("pass1003"); // the update's button left the app for the store: the driver starts it again
            assertTrue("signed in", phone.until(() -> BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated(),
                    Duration.ofSeconds(20)));
        } finally {
            backend.command("release 535 normal");
        }
    }

    /** The driver types the code into the open sign-in sheet and presses login. */
    private void code(DashboardActivity dashboard, String code) {
        ((EditText) sheet(dashboard).requireView().findViewById(R.id.pass_view)).setText(code);
        tap(sheet(dashboard).requireView().findViewById(R.id.login_button));
    }

    private boolean shownFragment(Class<?> type) {
        return phone.current() instanceof FragmentActivity && ((FragmentActivity) phone.current())
                .getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance);
    }
}
