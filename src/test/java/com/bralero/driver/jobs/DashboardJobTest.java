package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.R;
import com.bralero.driver.utils.SwitcherCircleButton;
import com.bralero.stub.host.Phone;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;

/**
 * Jobs of the dashboard and going online. One test a class: each test is a fresh install on a fresh phone, and
 * the app keeps state in static fields that only a new process clears.
 */
abstract class DashboardJobTest extends JobTest {

    /** Sofia, where the driver is. */
    static final double LAT = 42.6977, LNG = 23.3219;

    /** A driver who has allowed the app everything, at work in Sofia, signed in on the dashboard. */
    void signedIn() throws Exception {
        allowAll();
        phone.locate(LAT, LNG);
        signIn("pass1001");
        restoredDashboard();
    }

    /** Whether the backend has stored this of driver S1001 (see the backend's "driver" command). */
    boolean driver(String stored) {
        return backend.command("driver S1001").contains(stored);
    }

    FragmentActivity screen() {
        return (FragmentActivity) phone.current();
    }

    BottomNavigationView tabs() {
        return phone.current().findViewById(R.id.bottom_navigation);
    }

    SwitcherCircleButton switcher() {
        return phone.current().findViewById(R.id.switcher);
    }

    /** The driver taps the on/off switch; it slides, the app acts, and the switch is usable again. */
    void toggle() {
        tap(switcher());
        phone.settle();
        phone.until(() -> switcher().isEnabled(), Duration.ofSeconds(10));
    }

    boolean showing(String text) {
        return Phone.texts(phone.current()).contains(text);
    }

    /** The visible fragment of this type on the screen in front, or null. */
    <T> T fragment(Class<T> type) {
        for (Fragment fragment : screen().getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** In the sign-in sheet shown, the driver enters the code and logs in. */
    void signInOnSheet(String code) {
        assertTrue("sign-in sheet", phone.until(() -> sheet(screen()) != null, Duration.ofSeconds(5)));
        View sheet = sheet(screen()).requireView();
        ((EditText) sheet.findViewById(R.id.pass_view)).setText(code);
        tap(sheet.findViewById(R.id.login_button));
        signedInDashboard();
        restoredDashboard();
    }
}
