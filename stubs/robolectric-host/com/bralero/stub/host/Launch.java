// Stands in for the phone's launcher: starts the app's launcher activity under Robolectric and prints the screen it reaches.
package com.bralero.stub.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {PlayServices.Availability.class, PlayServices.AdvertisingId.class})
public class Launch {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application application = ApplicationProvider.getApplicationContext();
        System.out.println("application: " + application.getClass().getName());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityController<? extends Activity> current = launch(application, intent, null);
        for (int tick = 0; tick < 60; tick++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(application).getNextStartedActivity();
            if (next != null) {
                current = launch(application, next, current);
            }
        }
        for (Activity resumed : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            System.out.println("resumed: " + resumed.getClass().getName() + (resumed.isFinishing() ? " (finishing)" : ""));
            printTexts(resumed.getWindow().getDecorView());
        }
    }

    private static ActivityController<? extends Activity> launch(Application application, Intent intent,
            ActivityController<? extends Activity> previous) throws ClassNotFoundException {
        List<ResolveInfo> found = application.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            System.out.println("not an activity of the app: " + intent);
            return previous;
        }
        ActivityInfo info = found.get(0).activityInfo;
        intent.setComponent(new ComponentName(info.packageName, info.name));
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        System.out.println("starting: " + name + " for " + intent);
        Class<? extends Activity> activity = Class.forName(name).asSubclass(Activity.class);
        if (previous != null) {
            previous.pause();
        }
        ActivityController<? extends Activity> started = Robolectric.buildActivity(activity, intent).setup();
        if (previous != null) {
            previous.stop();
            if (previous.get().isFinishing()) {
                previous.destroy();
            }
        }
        return started;
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
