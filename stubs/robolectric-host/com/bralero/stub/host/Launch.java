// Stands in for the phone's launcher: starts the app's launcher activity under Robolectric and prints the screen it reaches;
// given a driver code, the driver then signs in with it in the dashboard's sign-in sheet, as a driver would.
package com.bralero.stub.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.PowerManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.dialogs.DialogSignIn;

import java.time.Duration;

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
        Phone.tap(phone.current().findViewById(R.id.switcher));
        phone.until(() -> sheet(phone) != null, Duration.ofSeconds(5));
        phone.settle(); // the switch's animation ends (turning the guest off) before the driver types the code
        View sheet = sheet(phone).requireView();
        ((EditText) sheet.findViewById(R.id.pass_view)).setText(code);
        sheet.findViewById(R.id.login_button).performClick();
        boolean signedIn = phone.until(() -> BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated(), Duration.ofSeconds(20));
        System.out.println("signed in with " + code + ": " + (signedIn ? BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId() : "no"));
        phone.run(Duration.ofSeconds(6));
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
