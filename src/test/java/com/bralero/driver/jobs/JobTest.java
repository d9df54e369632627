package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.dialogs.DialogSignIn;
import com.bralero.stub.backend.Backend;
import com.bralero.stub.host.Phone;

import java.nio.file.Paths;
import java.time.Duration;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A job run from the app's start against the stand-in backend (in this JVM), on the host phone. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {

    protected static Backend backend;
    protected Phone phone;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new Backend(Paths.get("stubs/backend"), Paths.get(".")).start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.stop();
    }

    @Before
    public void newPhone() {
        phone = new Phone();
    }

    @After
    public void closePhone() {
        phone.close();
    }

    /** Launches the app and waits for the given screen. */
    protected <A extends Activity> A launchTo(Class<A> screen) {
        phone.launch();
        assertTrue("reached " + screen.getSimpleName(), phone.until(() -> screen.isInstance(phone.current()), Duration.ofSeconds(20)));
        return screen.cast(phone.current());
    }

    /** As a guest on the dashboard, the driver turns the switch on and signs in with the driver code in the sheet. */
    protected DashboardActivity signIn(String code) {
        DashboardActivity dashboard = launchTo(DashboardActivity.class);
        PowerManager power = (PowerManager) phone.application().getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setIgnoringBatteryOptimizations(phone.application().getPackageName(), true);
        tap(dashboard.findViewById(R.id.switcher));
        assertTrue("sign-in sheet shown", phone.until(() -> sheet(dashboard) != null, Duration.ofSeconds(5)));
        View sheet = sheet(dashboard).requireView();
        ((EditText) sheet.findViewById(R.id.pass_view)).setText(code);
        sheet.findViewById(R.id.login_button).performClick();
        assertTrue("signed in", phone.until(() -> BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()
                && phone.current() instanceof DashboardActivity, Duration.ofSeconds(20)));
        phone.settle();
        return (DashboardActivity) phone.current();
    }

    /** A finger's tap on the view: down, then up. */
    protected static void tap(View view) {
        long now = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** The app's dialog with this id shown over the activity in front, or null. */
    protected BraleRoAlertDialogFragment dialog(int id) {
        if (!(phone.current() instanceof FragmentActivity)) return null;
        for (Fragment fragment : ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BraleRoAlertDialogFragment && ((BraleRoAlertDialogFragment) fragment).getDialogId() == id
                    && fragment.isAdded() && !((BraleRoAlertDialogFragment) fragment).isDismissed()) {
                return (BraleRoAlertDialogFragment) fragment;
            }
        }
        return null;
    }

    /** Presses a button of a shown dialog (AlertDialog.BUTTON_POSITIVE, …). */
    protected static void press(BraleRoAlertDialogFragment dialog, int which) {
        ((AlertDialog) dialog.getDialog()).getButton(which).performClick();
    }

    protected static DialogSignIn sheet(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogSignIn && fragment.getView() != null) {
                return (DialogSignIn) fragment;
            }
        }
        return null;
    }
}
