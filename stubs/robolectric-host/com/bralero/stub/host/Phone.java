// Stands in for the phone around the app: its launcher, its activity manager starting the activities and services the app asks for,
// the user allowing the permissions the app requests, the location the phone reports and its network. Used by the start command and tests.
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
import android.net.Network;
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
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

public final class Phone {

    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    private final Application application = ApplicationProvider.getApplicationContext();
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();
    private final Map<Intent, Integer> requestCodes = new IdentityHashMap<>();
    private final Map<Activity, Activity> requesters = new HashMap<>();
    private final Set<ConnectivityManager.NetworkCallback> toldOfNetwork = new HashSet<>();
    private final List<Intent> elsewhere = new ArrayList<>();
    private int startId;

    public Phone() {
        // The phone's player plays any sound the app gives it, one second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Its mobile network reaches the internet.
        ConnectivityManager connectivity = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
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
        // A new task that clears the old one closes every activity; clearing to the top closes those above the
        // target's instance, which then takes the intent itself when it is single-top. Closed ones go after the
        // new one is in front, as the system does.
        int flags = intent.getFlags();
        boolean clearTask = (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0;
        int keep = clearTask ? 0 : started.size();
        if (!clearTask && (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = started.size() - 1; i >= 0; i--) {
                if (started.get(i).get().getClass() == type) {
                    keep = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 ? i + 1 : i;
                    break;
                }
            }
        }
        ActivityController<? extends Activity> previous = top();
        List<ActivityController<? extends Activity>> cleared = new ArrayList<>(started.subList(keep, started.size()));
        started.removeAll(cleared);
        if (previous != null && previous.get() == current()) {
            previous.pause();
        }
        ActivityController<? extends Activity> next;
        if ((flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 && top() != null && top().get().getClass() == type) {
            next = top();
            if (next != previous) {
                next.restart();
            }
            next.newIntent(intent).resume();
        } else {
            next = Robolectric.buildActivity(type, intent).setup();
            started.add(next);
            if (previous != null && requestCodes.getOrDefault(intent, -1) >= 0) {
                requesters.put(next.get(), previous.get());
            }
        }
        if (previous != null && previous != next && !cleared.contains(previous)) {
            previous.stop();
        }
        for (int i = cleared.size() - 1; i >= 0; i--) {
            close(cleared.get(i));
        }
        return next.get();
    }

    /** Takes an activity down through the lifecycle stages it has not left yet. */
    private static void close(ActivityController<? extends Activity> controller) {
        Stage stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(controller.get());
        if (stage == Stage.RESUMED) {
            controller.pause();
        }
        if (stage == Stage.RESUMED || stage == Stage.PAUSED || stage == Stage.STARTED) {
            controller.stop();
        }
        if (stage != Stage.DESTROYED) {
            controller.destroy();
        }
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
        if (current() != null) {
            for (ShadowActivity.IntentForResult asked = shadowOf(current()).getNextStartedActivityForResult(); asked != null;
                    asked = shadowOf(current()).getNextStartedActivityForResult()) {
                requestCodes.put(asked.intent, asked.requestCode);
            }
        }
        for (Intent next = shadowOf(application).getNextStartedActivity(); next != null;
                next = shadowOf(application).getNextStartedActivity()) {
            if (REQUEST_PERMISSIONS.equals(next.getAction())) {
                allow(next.getStringArrayExtra(PERMISSION_NAMES));
            } else if ((next.getComponent() != null && !application.getPackageName().equals(next.getComponent().getPackageName()))
                    || start(next) == null) {
                elsewhere.add(next);
            }
        }
        tellOfNetwork();
        for (Intent next = shadowOf(application).getNextStartedService(); next != null;
                next = shadowOf(application).getNextStartedService()) {
            startService(next);
        }
        for (Intent next = shadowOf(application).getNextStoppedService(); next != null;
                next = shadowOf(application).getNextStoppedService()) {
            ServiceController<? extends Service> service = services.remove(next.getComponent());
            if (service != null) {
                service.destroy();
            }
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(started)) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                started.remove(controller);
                controller.pause().stop().destroy();
                Activity requester = requesters.remove(controller.get());
                if (requester != null && !requester.isDestroyed()) {
                    // The activity that asked for a result gets it, as the system hands it back.
                    shadowOf(requester).receiveResult(controller.getIntent(), shadowOf(controller.get()).getResultCode(),
                            shadowOf(controller.get()).getResultIntent());
                }
                ActivityController<? extends Activity> top = top();
                if (top != null && top.get() == current(Stage.STOPPED)) {
                    top.restart().resume();
                }
            }
        }
    }

    /** Network callbacks the app registers hear of the phone's network, as the system tells them. */
    private void tellOfNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        Set<ConnectivityManager.NetworkCallback> callbacks = new HashSet<>(shadowOf(connectivity).getNetworkCallbacks());
        toldOfNetwork.retainAll(callbacks);
        Network network = connectivity.getActiveNetwork();
        for (ConnectivityManager.NetworkCallback callback : callbacks) {
            if (toldOfNetwork.add(callback)) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, connectivity.getNetworkCapabilities(network));
            }
        }
    }

    /** Runs a service of the app for the intent, as the system would: created once, then given each start command. */
    private void startService(Intent intent) {
        ResolveInfo found = application.getPackageManager().resolveService(intent, 0);
        if (found == null || !application.getPackageName().equals(found.serviceInfo.packageName)) {
            return;
        }
        ComponentName name = new ComponentName(found.serviceInfo.packageName, found.serviceInfo.name);
        ServiceController<? extends Service> service = services.get(name);
        if (service != null && shadowOf(service.get()).isStoppedBySelf()) {
            // It stopped itself after its last command (an IntentService does so once its work is done).
            services.remove(name).destroy();
            service = null;
        }
        if (service == null) {
            try {
                service = Robolectric.buildService(Class.forName(found.serviceInfo.name).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            services.put(name, service);
        }
        service.withIntent(intent).startCommand(0, ++startId);
        if (shadowOf(service.get()).isStoppedBySelf()) {
            services.remove(name).destroy();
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

    /** The phone's location provider reports this fix. */
    public void locate(double latitude, double longitude) {
        LocationManager manager = (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
    }

    private ActivityController<? extends Activity> top() {
        return started.isEmpty() ? null : started.get(started.size() - 1);
    }

    /** The intents the app sent to other apps (a dialer, a browser), oldest first. */
    public List<Intent> startedElsewhere() {
        return elsewhere;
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
