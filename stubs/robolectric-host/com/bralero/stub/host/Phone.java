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
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.io.IOException;
import java.net.ContentHandler;
import java.net.URLConnection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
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
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private Location position;
    private long reported;
    private boolean mock;
    private static boolean imagesAsStreams;

    /**
     * The phone is online: its network has internet access, checked by the system; its location is on in high accuracy;
     * it plays any sound it is given.
     */
    public Phone() {
        imagesAsStreams();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Settings.Secure.putInt(application.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        ConnectivityManager connectivity = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    /** As on Android, URL.getContent() gives an image's bytes as a stream (the desktop JVM would decode it with AWT); once a JVM. */
    private static synchronized void imagesAsStreams() {
        if (!imagesAsStreams) {
            imagesAsStreams = true;
            URLConnection.setContentHandlerFactory(type -> !type.startsWith("image/") ? null : new ContentHandler() {
                @Override
                public Object getContent(URLConnection connection) throws IOException {
                    return connection.getInputStream();
                }
            });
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

    private void tick() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        runServices();
        for (Intent next = shadowOf(application).getNextStartedActivity(); next != null;
                next = shadowOf(application).getNextStartedActivity()) {
            if (REQUEST_PERMISSIONS.equals(next.getAction())) {
                allow(next.getStringArrayExtra(PERMISSION_NAMES));
            } else if (next.getComponent() == null || application.getPackageName().equals(next.getComponent().getPackageName())) {
                start(next);
            }
        }
        if (position != null && SystemClock.elapsedRealtime() - reported >= 1000) {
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

    /** As the system does: creates a started service once and hands it each start; destroys it when stopped. */
    private void runServices() {
        for (Intent next = shadowOf(application).getNextStartedService(); next != null; next = shadowOf(application).getNextStartedService()) {
            ResolveInfo found = application.getPackageManager().resolveService(next, 0);
            if (found == null || !application.getPackageName().equals(found.serviceInfo.packageName)) {
                continue;
            }
            ServiceController<? extends Service> service = services.get(found.serviceInfo.name);
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(found.serviceInfo.name).asSubclass(Service.class), next).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(found.serviceInfo.name, service);
            }
            service.withIntent(next).startCommand(0, services.size());
        }
        for (Intent next = shadowOf(application).getNextStoppedService(); next != null; next = shadowOf(application).getNextStoppedService()) {
            ResolveInfo found = application.getPackageManager().resolveService(next, 0);
            ServiceController<? extends Service> service = found == null ? null : services.remove(found.serviceInfo.name);
            if (service != null) {
                service.destroy();
            }
        }
        services.values().removeIf(service -> shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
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

    /** The phone is at this place: its GPS reports it now and then every second, as a receiver does. */
    public void locate(double latitude, double longitude) {
        position = new Location(LocationManager.GPS_PROVIDER);
        position.setLatitude(latitude);
        position.setLongitude(longitude);
        position.setAccuracy(5);
        LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        report();
    }

    /** A mock-location app feeds the phone's position from now on (or stops). */
    public void mockLocations(boolean on) {
        mock = on;
    }

    private void report() {
        Location fix = new Location(position);
        fix.setMock(mock);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        reported = SystemClock.elapsedRealtime();
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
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

    /** The texts shown under the view (a dialog's window, for example), in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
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
