// Stands in for the phone around the app: its launcher, its activity manager starting the activities the app asks for,
// the user allowing the permissions the app requests, and the location the phone reports. Used by the start command and tests.
package com.bralero.stub.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;

public final class Phone {

    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    private final Application application = ApplicationProvider.getApplicationContext();
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private double[] place;
    private long reported;

    /** The phone plays any sound the app gives it (each lasts a minute and is ready at once); its network reaches the internet. */
    public Phone() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        ConnectivityManager connectivity = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(connectivity.getActiveNetwork(), capabilities);
        }
    }

    public Application application() {
        return application;
    }

    /** Taps the app's icon: the launcher intent, then the app runs until it has settled. */
    public Activity launch() {
        start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        settle();
        return current();
    }

    /** Starts an activity of the app for the intent (as the system would), resuming it in front of the current one. */
    public Activity start(Intent intent) {
        List<ResolveInfo> found = application.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty()) {
            return null;
        }
        ActivityInfo info = found.get(0).activityInfo;
        intent.setComponent(new ComponentName(info.packageName, info.name));
        String name = info.targetActivity != null ? info.targetActivity : info.name;
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Activity reused = clearFor(intent, type);
        if (reused != null) {
            return reused;
        }
        ActivityController<? extends Activity> previous = top();
        if (previous != null) {
            previous.pause();
        }
        ActivityController<? extends Activity> next = Robolectric.buildActivity(type, intent).setup();
        started.add(next);
        if (previous != null) {
            previous.stop();
        }
        return next.get();
    }

    /**
     * The task flags the system honours: CLEAR_TASK closes every activity first; CLEAR_TOP closes those above an instance of
     * the class (and that instance too, unless SINGLE_TOP, when it gets the intent and comes to the front); SINGLE_TOP alone
     * hands the intent to the top activity of the class. Returns the activity that got the intent, or null.
     */
    private Activity clearFor(Intent intent, Class<? extends Activity> type) {
        int flags = intent.getFlags();
        int keep = started.size();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            keep = 0;
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = started.size() - 1; i >= 0; i--) {
                if (type.isInstance(started.get(i).get()) && !started.get(i).get().isFinishing()) {
                    keep = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 ? i + 1 : i;
                    break;
                }
            }
        }
        while (started.size() > keep) {
            ActivityController<? extends Activity> closed = started.remove(started.size() - 1);
            if (!closed.get().isDestroyed()) {
                closed.get().finish();
                closed.pause().stop().destroy();
            }
        }
        ActivityController<? extends Activity> top = top();
        if ((flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 && top != null && type.isInstance(top.get())) {
            if (top.get() == current(Stage.STOPPED)) {
                top.restart();
            }
            top.newIntent(intent);
            if (top.get() != current()) {
                top.resume();
            }
            return top.get();
        }
        return null;
    }

    /** Lets the app run for about two seconds of real and clock time. */
    public void settle() {
        run(Duration.ofSeconds(2));
    }

    /** Lets the app run until the condition holds, at most for the given real time; tells whether it held. */
    public boolean until(BooleanSupplier condition, Duration limit) {
        long end = System.nanoTime() + limit.toNanos();
        while (System.nanoTime() < end) {
            if (condition.getAsBoolean()) {
                return true;
            }
            tick();
        }
        return condition.getAsBoolean();
    }

    /** Lets the app run for the given real time, advancing its clock as much. */
    public void run(Duration time) {
        long end = System.nanoTime() + time.toNanos();
        while (System.nanoTime() < end) {
            tick();
        }
    }

    /** The phone's clock (its timers and delayed work, not the wall clock) moves on by the given time at once; then the app settles. */
    public void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }

    private void tick() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        for (Intent next = shadowOf(application).getNextStartedActivity(); next != null;
                next = shadowOf(application).getNextStartedActivity()) {
            if (REQUEST_PERMISSIONS.equals(next.getAction())) {
                allow(next.getStringArrayExtra(PERMISSION_NAMES));
            } else if (next.getComponent() == null || application.getPackageName().equals(next.getComponent().getPackageName())) {
                start(next);
            }
        }
        runServices();
        if (place != null && System.nanoTime() - reported > 1_000_000_000L) {
            report();
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(started)) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                started.remove(controller);
                controller.pause().stop().destroy();
                ActivityController<? extends Activity> top = top();
                if (top != null && top.get() == current(Stage.STOPPED)) {
                    top.restart().resume();
                }
            }
        }
    }

    /** The system runs the app's services it was asked to start (created once, then each start delivered) and stops those asked to stop. */
    private void runServices() {
        for (Intent next = shadowOf(application).getNextStartedService(); next != null; next = shadowOf(application).getNextStartedService()) {
            if (next.getComponent() == null || !application.getPackageName().equals(next.getComponent().getPackageName())) continue;
            ServiceController<? extends Service> service = services.get(next.getComponent().getClassName());
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(next.getComponent().getClassName()).asSubclass(Service.class), next).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(next.getComponent().getClassName(), service);
            }
            service.withIntent(next).startCommand(0, services.size());
        }
        for (Intent next = shadowOf(application).getNextStoppedService(); next != null; next = shadowOf(application).getNextStoppedService()) {
            ServiceController<? extends Service> service = next.getComponent() == null ? null : services.remove(next.getComponent().getClassName());
            if (service != null) service.destroy();
        }
    }

    /** The user allows what the app asked for; the activity that asked gets the answer. */
    private void allow(String[] permissions) {
        shadowOf(application).grantPermissions(permissions);
        Activity activity = current();
        if (activity != null) {
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            int[] results = new int[permissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            if (request != null) {
                activity.onRequestPermissionsResult(request.requestCode, permissions, results);
            }
        }
    }

    /** The phone's location provider reports this fix, and again each second while the phone stays there. */
    public void locate(double latitude, double longitude) {
        place = new double[] {latitude, longitude};
        report();
    }

    private void report() {
        LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(place[0]);
        fix.setLongitude(place[1]);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
        reported = System.nanoTime();
    }

    private ActivityController<? extends Activity> top() {
        return started.isEmpty() ? null : started.get(started.size() - 1);
    }

    /** The activity in front, or null. */
    public Activity current() {
        return current(Stage.RESUMED);
    }

    private static Activity current(Stage stage) {
        Collection<Activity> activities = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage);
        Activity last = null;
        for (Activity activity : activities) {
            last = activity;
        }
        return last;
    }

    /** The texts shown on the activity's window, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
