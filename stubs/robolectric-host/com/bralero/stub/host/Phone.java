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
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

public final class Phone {

    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";

    private final Application application = ApplicationProvider.getApplicationContext();
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private final List<Intent> elsewhere = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    private final Set<ConnectivityManager.NetworkCallback> told = new HashSet<>();

    /** The phone is on a working Wi-Fi network. */
    public Phone() {
        ConnectivityManager manager = application.getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    public Application application() {
        return application;
    }

    /**
     * The app's process ends. Its libraries' process-wide instances (WorkManager, the local broadcast manager, the default
     * event bus) are kept in static fields that would outlive it in this JVM, so the next run starts them afresh.
     */
    public void close() {
        WorkManagerImpl.setDelegate(null);
        clear(WorkManagerImpl.class, "sDefaultInstance");
        clear(LocalBroadcastManager.class, "mInstance");
        clear(EventBus.class, "defaultInstance");
    }

    private static void clear(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
            elsewhere.add(intent);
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

    /** The intents no activity of the app answers (the dialer, a browser, another app), in the order sent. */
    public List<Intent> elsewhere() {
        return elsewhere;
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
        for (Intent next = shadowOf(application).getNextStartedActivity(); next != null;
                next = shadowOf(application).getNextStartedActivity()) {
            if (REQUEST_PERMISSIONS.equals(next.getAction())) {
                allow(next.getStringArrayExtra(PERMISSION_NAMES));
            } else if (next.getComponent() == null || application.getPackageName().equals(next.getComponent().getPackageName())) {
                start(next);
            }
        }
        for (Intent next = shadowOf(application).getNextStartedService(); next != null; next = shadowOf(application).getNextStartedService()) {
            serve(next);
        }
        announceNetwork();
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

    /** Runs a service of the app it started, as the system does: created on its first start (again after it stopped itself), then given each start. */
    private void serve(Intent intent) {
        ResolveInfo found = application.getPackageManager().resolveService(intent, 0);
        if (found == null || !application.getPackageName().equals(found.serviceInfo.packageName)) {
            return;
        }
        ServiceController<? extends Service> service = services.get(found.serviceInfo.name);
        if (service == null || shadowOf(service.get()).isStoppedBySelf()) {
            try {
                service = Robolectric.buildService(Class.forName(found.serviceInfo.name).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            services.put(found.serviceInfo.name, service);
        }
        service.withIntent(intent).startCommand(0, ++startId);
    }

    /** The phone is online: every network callback registered (by the app or its libraries) hears of the network once. */
    private void announceNetwork() {
        ConnectivityManager manager = application.getSystemService(ConnectivityManager.class);
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
            if (network != null && told.add(callback)) {
                callback.onAvailable(network);
                if (capabilities != null) {
                    callback.onCapabilitiesChanged(network, capabilities);
                }
            }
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
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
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
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts shown in the view and its children, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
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
