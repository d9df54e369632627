package com.bralero.driver.jobs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.PowerManager;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.cache.DualCache;
import com.bralero.core.networking.grpc.RequestsQueue;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.R;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.dialogs.DialogSignIn;
import com.bralero.driver.networking.grpc.PushManager;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.stub.backend.Backend;
import com.bralero.stub.host.Launch;
import com.bralero.stub.host.Phone;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Paths;
import java.security.Provider;
import java.security.Security;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import io.grpc.ManagedChannel;

/** A job run from the app's start against the stand-in backend (in this JVM), on the host phone. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {

    protected static Backend backend;
    protected Phone phone;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new Backend(Paths.get("stubs/backend"), Paths.get(".")).start();
    }

    /** Starts the stand-in again after a test stopped it, with the sandbox's Conscrypt provider, which its TLS can't use, set aside meanwhile. */
    protected static void restartBackend() throws Exception {
        Provider conscrypt = Security.getProvider("Conscrypt");
        Security.removeProvider("Conscrypt");
        startBackend();
        Security.insertProviderAt(conscrypt, 1);
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.stop();
    }

    @Before
    public void newPhone() {
        phone = new Phone();
        phone.onExit(() -> { // the app's own System.exit ends its process as each test's end does
            try {
                endProcess();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /**
     * The app keeps its utilities, gRPC controllers, request queue, event buses, push receivers and stream in static fields, which
     * outlive the test's Application in this JVM; after each test the phone ends the app's screens and services, the
     * stream is closed and they are dropped, so that the next test starts as a new process would.
     */
    @After
    public void endProcess() throws ReflectiveOperationException {
        phone.end();
        phone.close();
        PushManager.closePushMassageStream();
        Field channel = BraleRoApplication.class.getDeclaredField("pushApiChannel");
        channel.setAccessible(true);
        if (channel.get(null) != null) {
            ((ManagedChannel) channel.get(null)).shutdownNow();
        }
        List<Class<?>> types = new ArrayList<>(List.of(SharedPreferencesUtil.class, Utils.class, LogUtils.class, LocationUtils.class,
                ConnectivityHelper.class, DualCache.class, DriverUtils.class, RequestsQueue.class, EventBus.class, LocalBroadcastManager.class,
                BraleRoApplication.class, BraleroDriverApplicationStateController.class, BraleroDriverBaseActivity.class, LocationUpdateService.class));
        for (String name : new File("target/classes/com/bralero/driver/networking/grpc").list((dir, file) -> file.endsWith("MobileController.class"))) {
            types.add(Class.forName("com.bralero.driver.networking.grpc." + name.substring(0, name.length() - ".class".length())));
        }
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && (!field.getType().isPrimitive() || field.getType() == boolean.class)) {
                    field.setAccessible(true);
                    if (field.get(null) instanceof Map) {
                        ((Map<?, ?>) field.get(null)).clear();
                    } else {
                        field.set(null, field.getType() == boolean.class ? false : null);
                    }
                }
            }
        }
    }

    /** Launches the app and waits for the given screen. */
    protected <A extends Activity> A launchTo(Class<A> screen) {
        phone.launch();
        assertTrue("reached " + screen.getSimpleName(), phone.until(() -> screen.isInstance(phone.current()), Duration.ofSeconds(20)));
        return screen.cast(phone.current());
    }

    /**
     * As a guest on the dashboard, the driver turns the switch on and signs in with the driver code in the sheet; he confirms
     * "You are signed in" and leaves the tutorial it opens with Back.
     */
    protected DashboardActivity signIn(String code) {
        enterCode(code);
        return signedInDashboard();
    }

    /** Once signed in on the dashboard, the driver confirms "You are signed in" and leaves the tutorial it opens with Back. */
    protected DashboardActivity signedInDashboard() {
        assertTrue("signed in", phone.until(() -> BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()
                && phone.current() instanceof DashboardActivity, Duration.ofSeconds(20)));
        if (phone.until(() -> phone.current() instanceof DashboardActivity && appDialog(4) != null, Duration.ofSeconds(10))) {
            DashboardActivity dashboard = (DashboardActivity) phone.current();
            press(4, DialogInterface.BUTTON_NEUTRAL);
            if (phone.until(() -> phone.current() instanceof FragmentDispatcherActivity, Duration.ofSeconds(5))) {
                phone.current().onBackPressed();
                assertTrue("back on the dashboard", phone.until(() -> phone.current() == dashboard, Duration.ofSeconds(5)));
            }
        }
        return (DashboardActivity) phone.current();
    }

    /**
     * Before going online the driver waits, on the dashboard, for the sign-in's restoration (off, or on where an earlier case left
     * the driver online): coming after the switch, it would turn the driver off.
     */
    protected DashboardActivity restoredDashboard() {
        assertTrue("restored", phone.until(() -> BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().matches("off|on")
                && phone.current() instanceof DashboardActivity, Duration.ofSeconds(20)));
        phone.settle();
        return (DashboardActivity) phone.current();
    }

    /** As a guest on the dashboard, the driver turns the switch on and enters the driver code in the sign-in sheet. */
    protected DashboardActivity enterCode(String code) {
        DashboardActivity dashboard = launchTo(DashboardActivity.class);
        PowerManager power = (PowerManager) phone.application().getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setIgnoringBatteryOptimizations(phone.application().getPackageName(), true);
        tap(dashboard.findViewById(R.id.switcher));
        assertTrue("sign-in sheet shown", phone.until(() -> sheet(dashboard) != null, Duration.ofSeconds(5)));
        phone.settle(); // the switch's animation ends (turning the guest off) before the driver has typed the code
        View sheet = sheet(dashboard).requireView();
        ((EditText) sheet.findViewById(R.id.pass_view)).setText(code);
        tap(sheet.findViewById(R.id.login_button));
        return dashboard;
    }

    /** The driver has allowed before what the app asks for: its permissions, showing over other apps, no battery optimisation. */
    protected void allowAll() throws Exception {
        String name = phone.application().getPackageName();
        shadowOf(phone.application()).grantPermissions(phone.application().getPackageManager()
                .getPackageInfo(name, PackageManager.GET_PERMISSIONS).requestedPermissions);
        ShadowSettings.setCanDrawOverlays(true);
        PowerManager power = (PowerManager) phone.application().getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setIgnoringBatteryOptimizations(name, true);
    }

    /** A finger's tap on the view, as a driver taps: see Launch.tap. */
    protected static void tap(View view) {
        Launch.tap(view, 0.5f);
    }

    /** The same tap at this fraction of the view's width, halfway down (a rating bar's star, …). */
    protected static void tap(View view, float across) {
        Launch.tap(view, across);
    }

    /** The dialog the app shows under this id (its tag), or null. */
    protected static DialogFragment dialog(FragmentActivity activity, int id) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(id));
        return fragment instanceof DialogFragment && fragment.isAdded() && ((DialogFragment) fragment).getDialog() != null
                && ((DialogFragment) fragment).getDialog().isShowing() ? (DialogFragment) fragment : null;
    }

    /** Waits for the dialog with this id on the screen in front and presses its button (DialogInterface.BUTTON_*). */
    protected void press(int id, int button) {
        assertTrue("dialog " + id + " shown", phone.until(() -> phone.current() instanceof FragmentActivity
                && dialog((FragmentActivity) phone.current(), id) != null, Duration.ofSeconds(10)));
        tap(((AlertDialog) dialog((FragmentActivity) phone.current(), id).getDialog()).getButton(button));
        phone.settle();
    }

    /** The texts of the app's dialog with this id once the screen in front shows it (within 20 s). */
    protected List<String> dialog(int id) {
        return Phone.texts(dialog(String.valueOf(id)));
    }

    /** The window of the dialog the screen in front shows under this tag (the app tags most dialogs with their id). */
    protected View dialog(String tag) {
        assertTrue("dialog " + tag + " shown", phone.until(() -> shown(tag) != null, Duration.ofSeconds(20)));
        return shown(tag).getDialog().getWindow().getDecorView();
    }

    /** The driver presses a button of the dialog shown under this tag (android.R.id.button1 positive, button3 neutral). */
    protected void press(String tag, int button) {
        tap(dialog(tag).findViewById(button));
        phone.until(() -> shown(tag) == null, Duration.ofSeconds(5));
    }

    protected DialogFragment shown(String tag) {
        Fragment fragment = phone.current() instanceof FragmentActivity
                ? ((FragmentActivity) phone.current()).getSupportFragmentManager().findFragmentByTag(tag) : null;
        return fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                && ((DialogFragment) fragment).getDialog().isShowing() ? (DialogFragment) fragment : null;
    }

    /** The app's dialog with this id shown over the activity in front, or null. */
    protected BraleRoAlertDialogFragment alert(int id) {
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
        tap(((AlertDialog) dialog.getDialog()).getButton(which));
    }

    /** The app's dialog with this id showing on the screen in front, or null. */
    protected BraleRoAlertDialogFragment appDialog(int id) {
        Fragment fragment = phone.current() instanceof FragmentActivity
                ? ((FragmentActivity) phone.current()).getSupportFragmentManager().findFragmentByTag(String.valueOf(id)) : null;
        return fragment instanceof BraleRoAlertDialogFragment && ((BraleRoAlertDialogFragment) fragment).getDialog() != null
                && fragment.isAdded() && ((BraleRoAlertDialogFragment) fragment).getDialog().isShowing() ? (BraleRoAlertDialogFragment) fragment : null;
    }

    /** Waits for the dialog with this id and returns the texts it shows. */
    protected List<String> dialogTexts(int id) {
        assertTrue("dialog " + id + " shown", phone.until(() -> appDialog(id) != null, Duration.ofSeconds(10)));
        return Phone.texts(appDialog(id).getDialog().getWindow().getDecorView());
    }

    protected static DialogSignIn sheet(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogSignIn && fragment.getView() != null) {
                return (DialogSignIn) fragment;
            }
        }
        return null;
    }

    /** The texts shown in the activity's open dialogs and sheets, in layout order. */
    protected static List<String> dialogTexts(FragmentActivity activity) {
        List<String> texts = new ArrayList<>();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                texts.addAll(Phone.texts(((DialogFragment) fragment).getDialog().getWindow().getDecorView()));
            }
        }
        return texts;
    }

    /** The view with this id in the activity's open dialogs and sheets. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V findInDialogs(FragmentActivity activity, int id) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                View found = ((DialogFragment) fragment).getDialog().findViewById(id);
                if (found != null) return (V) found;
            }
        }
        throw new AssertionError("no dialog view " + id);
    }

    /** Whether the view's words stand on a light colour: the background of the nearest view around it that has a colour. */
    protected static boolean onLight(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getBackground() instanceof ColorDrawable) return Color.luminance(((ColorDrawable) v.getBackground()).getColor()) > 0.5;
        }
        return false;
    }

    /** Whether the field's label and outline, once it has the focus, are dark, as words on a light card or screen need (not the theme's amber). */
    protected static boolean focusedReads(TextInputLayout field) {
        return Color.luminance(field.getBoxStrokeColor()) < 0.5 && Color.luminance(field.getHintTextColor().getColorForState(
                new int[] {android.R.attr.state_focused, android.R.attr.state_enabled}, Color.WHITE)) < 0.5;
    }

    /** Taps the view showing this text in the activity's open dialogs and sheets; tells whether there was one. */
    protected static boolean press(FragmentActivity activity, String text) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                View found = find(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), text);
                if (found != null) {
                    tap(found);
                    return true;
                }
            }
        }
        return false;
    }

    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
