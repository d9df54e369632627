// Stands in for the phone's launcher: starts the app's launcher activity under Robolectric and prints the screen it reaches.
package com.bralero.stub.host;

import android.app.Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {PlayServices.Availability.class, PlayServices.AdvertisingId.class, Microphone.class})
public class Launch {

    public static void main(String[] args) {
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
        Activity resumed = phone.current();
        System.out.println("resumed: " + (resumed == null ? "none" : resumed.getClass().getName()));
        if (resumed != null) {
            for (String text : Phone.texts(resumed)) {
                System.out.println("  text: " + text);
            }
        }
    }
}
