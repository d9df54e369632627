// Stands in for the phone's launcher: starts the app's launcher activity under Robolectric and prints the screen it reaches;
// given a driver code, the driver then signs in with it in the dashboard's sign-in sheet, as a driver would.
package com.bralero.stub.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bralero.core.dialog.BraleRoProgressDialogFragment;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.dialogs.DialogConsents;
import com.bralero.driver.mvc.views.dialogs.DialogSignIn;

import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {PlayServices.Availability.class, PlayServices.AdvertisingId.class, Microphone.class, Phone.Stops.class})
public class Launch {

    /** The sandbox loads this class anew, so the code goes to the test through a system property. */
    private static final String CODE = "launch.code";

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty(CODE, args[0]);
        }
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        Phone phone = new Phone();
        System.out.println("application: " + phone.application().getClass().getName());
        phone.launch();
        phone.run(Duration.ofSeconds(6));
        String code = System.getProperty(CODE);
        if (code != null) {
            signIn(phone, code);
        }
        Activity resumed = phone.current();
        System.out.println("resumed: " + (resumed == null ? "none" : resumed.getClass().getName()));
        if (resumed != null) {
            for (String text : Phone.texts(resumed)) {
                System.out.println("  text: " + text);
            }
        }
        if (resumed instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) resumed).getSupportFragmentManager().getFragments()) {
                if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null && ((DialogFragment) fragment).getDialog().isShowing()) {
                    System.out.println("  dialog: " + Phone.texts(((DialogFragment) fragment).getDialog().getWindow().getDecorView()));
                }
            }
        }
    }

    /** The driver turns the dashboard's switch on (the app lets it run in the background) and enters the code in the sign-in sheet. */
    private static void signIn(Phone phone, String code) {
        PowerManager power = (PowerManager) phone.application().getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setIgnoringBatteryOptimizations(phone.application().getPackageName(), true);
        tap(phone.current().findViewById(R.id.switcher), 0.5f);
        phone.until(() -> sheet(phone) != null, Duration.ofSeconds(5));
        phone.settle(); // the switch's animation ends (turning the guest off) before the driver types the code
        View sheet = sheet(phone).requireView();
        ((EditText) sheet.findViewById(R.id.pass_view)).setText(code);
        tap(sheet.findViewById(R.id.login_button), 0.5f);
        boolean signedIn = phone.until(() -> BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated(), Duration.ofSeconds(20));
        System.out.println("signed in with " + code + ": " + (signedIn ? BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId() : "no"));
        phone.run(Duration.ofSeconds(6));
    }

    /**
     * What the driver answers when the app asks at the start (the permission explanations, showing over other apps), after sign-in
     * ("You are signed in") and for the terms and consents: the dialog's tag (the sheet's class when it has none), the button pressed.
     */
    private static final Map<String, Integer> ANSWERS = Map.of("122", android.R.id.button3, "1112", android.R.id.button1,
            "1101", android.R.id.button1, "1110", android.R.id.button1, "1111", android.R.id.button1, "4", android.R.id.button3, "79", android.R.id.button3,
            "81", android.R.id.button1, "25", android.R.id.button3, DialogConsents.class.getName(), R.id.confirm_btn);

    /**
     * A finger's tap on the view, at this fraction of its width (half for its middle; a rating bar's star, …), halfway down: down,
     * then up. First the driver scrolls it into sight and answers, top first, what the app asks over it (see ANSWERS), and waits
     * while a progress dialog of the app (loading, sending, …) covers it. Used by the start and the job tests.
     */
    public static void tap(View view, float across) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Rect seen = new Rect();
        if (!view.getGlobalVisibleRect(seen) || !seen.contains(at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2)) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int i = 0; i < 10; i++) {
            View top = Phone.windows().get(0);
            Fragment asking = top == view.getRootView() ? null : Phone.owner(top);
            String asks = asking == null ? "" : asking.getTag() != null ? asking.getTag() : asking.getClass().getName();
            Integer answer = ANSWERS.get(asks);
            if (answer == null && !(asking instanceof BraleRoProgressDialogFragment)) {
                break;
            }
            if (answer != null) {
                Phone.tap(top.findViewById(answer));
            }
            // the app closes it at once, or once the server has taken the answer; a progress dialog, once the app is done
            for (int wait = 0; wait < 100 && Phone.windows().get(0) == top; wait++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        Phone.tap(view, across);
        // the click the touch queued on the main thread
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static DialogSignIn sheet(Phone phone) {
        if (!(phone.current() instanceof FragmentActivity)) {
            return null;
        }
        for (Fragment fragment : ((FragmentActivity) phone.current()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogSignIn && fragment.getView() != null) {
                return (DialogSignIn) fragment;
            }
        }
        return null;
    }
}
