// Stands in for the phone around the app: its launcher, its activity manager starting the activities and services the app asks for,
// the user allowing the permissions the app requests (and showing over other apps), and the location the phone reports. Used by the start command and tests.
package com.bralero.stub.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.io.IOException;
import java.net.ContentHandler;
import java.net.URLConnection;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedMessageQueue;
import org.robolectric.shadows.ShadowService;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.util.ReflectionHelpers;

public final class Phone {

    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    private final Application application = ApplicationProvider.getApplicationContext();
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    private final List<Intent> elsewhere = new ArrayList<>();
    private final List<Intent.FilterComparison> forResult = new ArrayList<>();
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private final Map<String, Integer> lastStartIds = new LinkedHashMap<>();
    private int startId;

    private final Set<ConnectivityManager.NetworkCallback> told = new HashSet<>();
    private Location position;
    private long reported;
    private boolean mock;
    private static boolean imagesAsStreams;
    private static volatile boolean exited;
    private Runnable exit = () -> {
        end();
        close();
    };

    /** The phone is online (see online) and its location is on in high accuracy. */
    public Phone() {
        imagesAsStreams();
        exitsEndTheApp();
        // The phone's player plays any sound the app gives it, a minute long: a looping ringtone outlasts the longest wait.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Settings.Secure.putInt(application.getContentResolver(), Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        online(true);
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

    /**
     * As on a phone, the app's System.exit ends the app's process, not this JVM: the call never returns (see AppExit), and the
     * phone then ends the app's screens and services (see end and close) and runs what else ends with it (see onExit).
     */
    private static synchronized void exitsEndTheApp() {
        exited = false;
        if (!(System.getSecurityManager() instanceof AppExit)) {
            System.setSecurityManager(new AppExit());
        }
    }

    /** What else the app's process takes with it when the app ends it (its static state, …), in place of end and close. */
    public void onExit(Runnable exit) {
        this.exit = exit;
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
        // Its timers (java.util.Timer threads) end with it, as Timer.cancel() ends them: none fires into the next run.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getClass().getName().equals("java.util.TimerThread")) {
                cancel(thread);
            }
        }
    }

    private static void cancel(Thread timer) {
        try {
            Field queue = timer.getClass().getDeclaredField("queue");
            Field scheduling = timer.getClass().getDeclaredField("newTasksMayBeScheduled");
            queue.setAccessible(true);
            scheduling.setAccessible(true);
            Object tasks = queue.get(timer);
            Method clear = tasks.getClass().getDeclaredMethod("clear");
            clear.setAccessible(true);
            synchronized (tasks) {
                scheduling.setBoolean(timer, false);
                clear.invoke(tasks);
                tasks.notify();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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

    /**
     * Starts an activity of the app for the intent (as the system would), resuming it in front of the current one. A
     * new task that clears the old one closes every screen; clearing the top closes the screens above the intent's
     * activity, which gets the intent itself when it is single-top.
     */
    public Activity start(Intent intent) {
        // As on Android, an intent that names no component, action, data or type resolves to no activity (Robolectric would match one).
        List<ResolveInfo> found = intent.getComponent() == null && intent.getAction() == null && intent.getData() == null && intent.getType() == null
                ? List.of() : application.getPackageManager().queryIntentActivities(intent, 0);
        if (found.isEmpty() || !application.getPackageName().equals(found.get(0).activityInfo.packageName)) {
            elsewhere.add(intent);
            return null;
        }
        ActivityInfo info = found.get(0).activityInfo;
        if (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            // as Android does, the task's instance of a single-task activity takes the intent, the screens above it closed
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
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
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            started.forEach(controller -> controller.get().finish());
        } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
            for (int i = started.size() - 1; i >= 0; i--) {
                ActivityController<? extends Activity> target = started.get(i);
                if (target.get().getClass() == type && !target.get().isFinishing()) {
                    started.subList(i + 1, started.size()).forEach(controller -> controller.get().finish());
                    if ((flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) == 0) {
                        target.get().finish();
                        break;
                    }
                    if (target != previous) {
                        previous.pause();
                        target.restart();
                    }
                    target.newIntent(intent);
                    target.resume();
                    return target.get();
                }
            }
        }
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

    /** The phone turns: the screen in front is made again, as the system makes it again on a change of configuration. */
    public Activity turn() {
        top().recreate();
        settle();
        return current();
    }

    /** The intents no activity of the app answers (the dialer, a browser, another app), in the order sent. */
    public List<Intent> elsewhere() {
        return elsewhere;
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
        if ((flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0 && top != null && type.isInstance(top.get()) && !top.get().isFinishing()) {
            if (top.get() == current(Stage.STOPPED)) {
                top.restart();
            }
            // As Android does, the activity in front is paused to take the new intent, then resumed.
            if (top.get() == current()) {
                top.pause();
            }
            top.newIntent(intent).resume();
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
            step();
        } catch (AppExit.Exited e) {
            // the app's exit stopped what it ran
        }
        if (exited) {
            exited = false;
            exit.run();
            // nothing that the ended process had queued on its main thread runs any more
            ((ShadowPausedMessageQueue) Shadow.extract(Looper.getMainLooper().getQueue())).reset();
        }
    }

    private void step() {
        // What is already due runs at once, as a phone's main thread would, before the wait lets the app's other threads answer.
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        if (top() != null) {
            for (ShadowActivity.IntentForResult asked = shadowOf(top().get()).getNextStartedActivityForResult(); asked != null;
                    asked = shadowOf(top().get()).getNextStartedActivityForResult()) {
                forResult.add(new Intent.FilterComparison(asked.intent));
            }
        }
        for (Intent next = shadowOf(application).getNextStartedActivity(); next != null;
                next = shadowOf(application).getNextStartedActivity()) {
            if (REQUEST_PERMISSIONS.equals(next.getAction())) {
                allow(next);
            } else if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(next.getAction())) {
                elsewhere.add(next);
                ShadowSettings.setCanDrawOverlays(true); // in the system's setting the user lets the app show over other apps
            } else if (next.getComponent() != null && !application.getPackageName().equals(next.getComponent().getPackageName())) {
                elsewhere.add(next);
            } else {
                start(next);
            }
        }
        for (Intent next = shadowOf(application).getNextStartedService(); next != null; next = shadowOf(application).getNextStartedService()) {
            startService(next);
        }
        for (Intent next = shadowOf(application).getNextStoppedService(); next != null; next = shadowOf(application).getNextStoppedService()) {
            ServiceController<? extends Service> service = next.getComponent() == null ? null : services.remove(next.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
        for (Map.Entry<String, ServiceController<? extends Service>> service : new ArrayList<>(services.entrySet())) {
            ShadowService shadow = shadowOf(service.getValue().get());
            int stopId = Math.max(shadow.getStopSelfId(), shadow.getStopSelfResultId());
            if (shadow.isStoppedBySelf() && (stopId == 0 || stopId == lastStartIds.get(service.getKey())
                    || shadow instanceof Stops && ((Stops) shadow).stoppedWithoutId)) {
                services.remove(service.getKey());
                service.getValue().destroy();
            }
        }
        if (position != null && SystemClock.elapsedRealtime() - reported >= 1000) {
            report();
        }
        announceNetwork();
        for (ActivityController<? extends Activity> controller : new ArrayList<>(started)) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                started.remove(controller);
                controller.pause().stop().destroy();
                ActivityController<? extends Activity> top = top();
                Activity gone = controller.get();
                if (top != null && forResult.remove(new Intent.FilterComparison(gone.getIntent()))) {
                    // An activity started for a result hands it to the one in front of which it ran.
                    shadowOf(top.get()).receiveResult(gone.getIntent(), shadowOf(gone).getResultCode(), shadowOf(gone).getResultIntent());
                }
                if (top != null && top.get() == current(Stage.STOPPED)) {
                    top.restart().resume();
                }
            }
        }
    }

    /** The driver leaves the app and the system ends its process: the screens are closed, the services go without a call. */
    public void end() {
        for (int i = started.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = started.get(i);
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
        started.clear();
        services.clear();
    }

    /** Starts the app's service for the intent (created on its first start), as the system would. */
    private void startService(Intent intent) {
        if (intent.getComponent() == null || !application.getPackageName().equals(intent.getComponent().getPackageName())) {
            return;
        }
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> service = services.get(name);
        if (service == null) {
            try {
                service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            services.put(name, service);
        }
        lastStartIds.put(name, ++startId);
        service.withIntent(intent).startCommand(0, startId);
    }

    /** Tells each network callback the app registers about the network the phone is on, once. */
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

    /**
     * The user allows what the app asked for; the activity that asked (the last, from the top, to have asked for these) gets
     * the answer as the system gives it, as the result of the request's intent, which also ends the activity's pending request.
     */
    private void allow(Intent request) {
        String[] permissions = request.getStringArrayExtra(PERMISSION_NAMES);
        shadowOf(application).grantPermissions(permissions);
        int[] results = new int[permissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        for (int i = started.size() - 1; i >= 0; i--) {
            ShadowActivity asker = shadowOf(started.get(i).get());
            if (asker.getLastRequestedPermission() != null && Arrays.equals(asker.getLastRequestedPermission().requestedPermissions, permissions)) {
                asker.receiveResult(request, Activity.RESULT_OK, new Intent().putExtra(PERMISSION_NAMES, permissions).putExtra(PERMISSION_RESULTS, results));
                return;
            }
        }
    }

    /** The phone's mobile data: connected with working internet access, or no connection at all. */
    public void online(boolean online) {
        ConnectivityManager connectivity = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0,
                true, online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        if (capabilities != null && online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
    }

    /** Another app is on the phone whose activity opens the links of the scheme (a navigation app, …). */
    public void install(String packageName, String scheme) throws PackageManager.NameNotFoundException {
        ComponentName activity = new ComponentName(packageName, packageName + ".Main");
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme(scheme);
        shadowOf(application.getPackageManager()).addActivityIfNotPresent(activity);
        shadowOf(application.getPackageManager()).addIntentFilterForActivity(activity, links);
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

    /**
     * A finger's tap on the middle of the view: down, then up, on the screen, where the system hands it to the top window there
     * (the top shown window, picked as Robolectric's UiAutomation picks it). A view that is hidden or has no size can't be hit, nor one that
     * another window (a dialog, a sheet, a popup) or another view of its window drawn above it (a Snackbar, …) covers there.
     */
    public static void tap(View view) {
        tap(view, 0.5f);
    }

    /** The same tap at this fraction of the view's width, halfway down (a rating bar's star, …). */
    public static void tap(View view, float across) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("a finger can't tap " + name(view) + ": "
                    + (view.isShown() ? view.getWidth() + "x" + view.getHeight() + " px" : "not shown"));
        }
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        float x = at[0] + view.getWidth() * across, y = at[1] + view.getHeight() / 2f;
        View window = window(x, y);
        if (window != view.getRootView()) {
            throw new AssertionError("a finger can't tap " + name(view) + ": " + (window == null ? "no window there" : windowName(window)) + " covers it");
        }
        int[] corner = new int[2];
        window.getLocationOnScreen(corner);
        if (x >= corner[0] + window.getWidth() || y >= corner[1] + window.getHeight()) {
            throw new AssertionError("a finger can't tap " + name(view) + ": its middle is off the screen");
        }
        View taker = taker(window, x, y);
        if (taker != null && !within(taker, view) && !within(view, taker)) {
            throw new AssertionError("a finger can't tap " + name(view) + ": " + name(taker) + " covers it");
        }
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, action == MotionEvent.ACTION_DOWN ? now : now + 50, action, x - corner[0], y - corner[1], 0);
            event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            window.dispatchTouchEvent(event);
        }
    }

    /**
     * The root of the window the system gives a touch at this point of the screen, as Robolectric's UiAutomation picks it, but
     * among shown windows only: Robolectric would also hand it to a stopped screen's hidden dialog, which a phone doesn't show.
     */
    private static View window(float x, float y) {
        List<View> windows = windows();
        for (View root : windows) {
            int flags = ((WindowManager.LayoutParams) root.getLayoutParams()).flags;
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            if (root == windows.get(windows.size() - 1) || (flags & (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0 || x >= at[0] && x <= at[0] + root.getWidth()
                    && y >= at[1] && y <= at[1] + root.getHeight()) {
                return root;
            }
        }
        return null;
    }

    /** The roots of the windows a touch may reach, top first: the app's dialogs, sheets and popups, and its started screens. */
    public static List<View> windows() {
        Object global = WindowManagerGlobal.getInstance();
        List<ViewRootImpl> roots = ReflectionHelpers.getField(global, "mRoots");
        List<WindowManager.LayoutParams> params = ReflectionHelpers.getField(global, "mParams");
        Set<Object> started = new HashSet<>();
        for (Stage stage : new Stage[] {Stage.STARTED, Stage.RESUMED}) {
            ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)
                    .forEach(activity -> started.add(activity.getWindow().getDecorView().getApplicationWindowToken()));
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < roots.size(); i++) {
            if (roots.get(i).getView().isShown() && (params.get(i).flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0 && (params.get(i).type
                    != WindowManager.LayoutParams.TYPE_BASE_APPLICATION || started.contains(roots.get(i).getView().getApplicationWindowToken()))) {
                order.add(i);
            }
        }
        order.sort(Comparator.<Integer>comparingInt(i -> params.get(i).type).thenComparingInt(i -> i).reversed());
        List<View> windows = new ArrayList<>();
        order.forEach(i -> windows.add(roots.get(i).getView()));
        return windows;
    }

    /** The view that takes a touch at this point of the screen: the deepest clickable one, or one with a touch listener, on top. */
    private static View taker(View view, float x, float y) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                children.add(((ViewGroup) view).getChildAt(i));
            }
            children.sort(Comparator.comparingDouble(View::getZ));
            for (int i = children.size() - 1; i >= 0; i--) {
                View taker = taker(children.get(i), x, y);
                if (taker != null) {
                    return taker;
                }
            }
        }
        Object listeners = ReflectionHelpers.getField(view, "mListenerInfo");
        return view.isClickable() || view.isLongClickable() || view.isContextClickable()
                || listeners != null && ReflectionHelpers.getField(listeners, "mOnTouchListener") != null ? view : null;
    }

    private static boolean within(View view, View ancestor) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            if (at == ancestor) {
                return true;
            }
        }
        return false;
    }

    private static String name(View view) {
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + " ";
        return id + "(" + view.getClass().getSimpleName() + ")";
    }

    /** The window's dialog or sheet by its fragment's tag, else its title. */
    private static String windowName(View root) {
        Fragment owner = owner(root);
        return owner != null && owner.getTag() != null ? "dialog " + owner.getTag()
                : "window " + ((WindowManager.LayoutParams) root.getLayoutParams()).getTitle();
    }

    /** The app's dialog or sheet whose window this is, or null. */
    static Fragment owner(View root) {
        for (Stage stage : Stage.values()) {
            for (Activity activity : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage)) {
                if (activity instanceof FragmentActivity) {
                    Fragment owner = owner(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), root);
                    if (owner != null) {
                        return owner;
                    }
                }
            }
        }
        return null;
    }

    private static Fragment owner(List<Fragment> fragments, View root) {
        for (Fragment fragment : fragments) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().getWindow().getDecorView() == root) {
                return fragment;
            }
            Fragment owner = fragment.isAdded() ? owner(fragment.getChildFragmentManager().getFragments(), root) : null;
            if (owner != null) {
                return owner;
            }
        }
        return null;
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

    /**
     * Allows everything but the exit of code that runs in the app's sandbox (the test runner still ends the JVM). On the main
     * thread, where the phone runs the app, the call unwinds back to the phone; another thread of the app waits for good, as
     * nothing after the exit runs on a phone (its stream's listener would otherwise take the unwinding for an error and react).
     */
    private static final class AppExit extends SecurityManager {

        static final class Exited extends Error {
            Exited() {
                super("the app ended its process");
            }
        }

        @Override
        public void checkPermission(Permission permission) {
        }

        @Override
        public void checkPermission(Permission permission, Object context) {
        }

        @Override
        public void checkExit(int status) {
            Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
                    .map(StackWalker.StackFrame::getDeclaringClass).dropWhile(type -> type != Runtime.class)
                    .dropWhile(type -> type == Runtime.class || type == System.class).findFirst().orElse(null));
            if (caller != null && caller.getClassLoader() == AppExit.class.getClassLoader()) {
                exited = true;
                if (Looper.getMainLooper().isCurrentThread()) {
                    throw new Exited();
                }
                while (true) {
                    try {
                        Thread.sleep(Long.MAX_VALUE);
                    } catch (InterruptedException e) {
                        // the process is gone: nothing wakes this thread
                    }
                }
            }
        }
    }

    /** Robolectric's service shadow, also noting a stopSelf() without an id, which stops the service whatever start came last. */
    @Implements(Service.class)
    public static class Stops extends ShadowService {
        boolean stoppedWithoutId;

        @Implementation
        @Override
        protected void stopSelf() {
            stoppedWithoutId = true;
            super.stopSelf();
        }
    }
}
