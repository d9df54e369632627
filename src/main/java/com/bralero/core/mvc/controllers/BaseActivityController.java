/*
 * Base controller for activities. It takes the lifecycle, dialog, permission and connectivity
 * callbacks of AbstractActivityController, does app-wide work such as telling
 * ApplicationStateController, setting Crashlytics data or dismissing dialogs, and then calls the
 * matching abstract hook that subclasses implement. Dependencies come from the activity's
 * component when the controller is built, so that component must already exist. While the screen
 * is displayed, a private EventBus subscriber turns sticky ShowNotificationDialogEvents into
 * dialogs; it is removed again when the screen is hidden. Static playRingtone overloads start
 * SoundService from the application context and absorb start failures.
 */
package com.bralero.core.mvc.controllers;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.ShowNotificationDialogEvent;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Utils;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/***
 * <p>
 * This is a controller shared by all views that need to be displayed.
 * </p>
 *
 * @param <T> view generic type to be used by this controller
 * @param <M> model generic type to be used by this controller
 * @param <A> ApplicationLogic generic type to be used by this controller
 */

public abstract class BaseActivityController<T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>>
        extends AbstractActivityController<T, M, A> {

    /**
     * Connectivity helper from the activity component; its onStop is called after the subclass
     * stop hook in mHandleActivityStopped.
     */
    private ConnectivityHelper helper;
    private ISecurityCalls securityCalls;
    private Utils utils;
    /**
     * Protected so subclasses can log through the same instance that this class uses for lifecycle
     * and dialog-dismiss logging.
     */
    protected LogUtils logUtils;
    protected CheckConnectivityController checkConnectivityController;
    /**
     * Message codes accepted by sendMessage; each is translated to the matching
     * CheckConnectivityController code, not passed on as is.
     */
    public static final int MESSAGE_START_LISTENING_FOR_INTERNET = 1006;
    public static final int MESSAGE_STOP_LISTENING_FOR_INTERNET = 1005;
    private PermissionsUtils permissionsUtils;
    private NotificationsEventSubscriber notificationsEventSubscriber;
    /**
     * App-wide state controller, taken from the application component rather than the activity
     * component. It receives created, displayed, hidden, restarted, destroyed and
     * permission-granted messages from this class.
     */
    public ApplicationStateController applicationStateController;

    /**
     * initUtils runs before the remaining lookups, and every lookup here needs
     * activity.getActivityComponent() to return a ready component.
     */
    public BaseActivityController(T activity, A logic) {
        super(activity, logic);
        initUtils(activity);
        applicationStateController = BraleRoApplication.getBaseAppComponent().app().getAppStateController();
        checkConnectivityController = activity.getActivityComponent().checkConnController();
    }

    private void initUtils(T activity) {
        helper = activity.getActivityComponent().connectivityHelper();
        logUtils = activity.getActivityComponent().logUtils();
        utils = activity.getActivityComponent().utils();
        permissionsUtils = activity.getActivityComponent().permissionsUtils();
    }

    /**
     * Left empty on purpose at this level, so a failed model load causes no shared action unless a
     * subclass overrides it.
     */
    @Override
    public void onModelLoadedFailure() {
    }

    @Override
    public void sendMessage(int what, Object obj) {
        // Only the two connectivity codes are handled; any other what value falls through the
        // switch and does nothing. For example, what = 1006 sends
        // MESSAGE_START_LISTENING_FOR_INTERNET_STATE with a null payload.
        switch (what) {
            case BaseActivityController.MESSAGE_STOP_LISTENING_FOR_INTERNET:
                checkConnectivityController.sendMessage(CheckConnectivityController.MESSAGE_STOP_LISTENING_FOR_INTERNET_STATE, null);
                break;
            case BaseActivityController.MESSAGE_START_LISTENING_FOR_INTERNET:
                checkConnectivityController.sendMessage(CheckConnectivityController.MESSAGE_START_LISTENING_FOR_INTERNET_STATE, null);
                break;

        }
    }

    @Override
    protected void mHandleActivityDestroyed() {
        logUtils.log(TAG, "handleActivityDestroyed()");
        // The state controller is told before the subclass hook runs, and it gets the activity
        // instance itself, not its class name.
        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_ACTIVITY_DESTROYED, getActivity());
        handleActivityDestroyed();
    }

    @Override
    protected void mHandleOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.mHandleOnActivityResult(requestCode, resultCode, data);
        handleOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
        super.mHandleDialogBtnNeutral(dialog);
        dismissDialog(dialog);
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        // Dialog ids pick which permission flow starts. Every branch dismisses the dialog, and the
        // superclass handler runs only after the switch, once the dialog has been dismissed.
        int dialogId = dialog.getDialogId();

        switch (dialogId) {
            case 1101: {
                // The asked flag is saved before the system request is made, so it is already
                // stored whatever the user answers.
                BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().putBoolean("notifications_permission_asked", true);
                permissionsUtils.requestNotificationsPermissions(getActivity());
                dismissDialog(dialog);
                break;
            }
            case 1110: {
                permissionsUtils.requestLocationPermissions(getActivity());
                dismissDialog(dialog);
                break;
            }
            case 1111: {
                // On API level R and above the request goes through permissionsUtils. Below R, the
                // app's system settings page is opened instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    BraleRoApplication.getBaseAppComponent().permissionsUtils().requestAllowAlwaysLocationsPermission(getActivity());
                } else {
                    // direct user to app settings to enable location permission
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // Builds a URI of the form package:<applicationId>, which the details-settings
                    // intent needs to open this app's own page.
                    Uri uri = Uri.fromParts("package", BraleRoApplication.getApplication().getApplicationContext().getPackageName(), null);
                    intent.setData(uri);
                    getActivity().startActivity(intent);
                }
                dismissDialog(dialog);
                break;
            }
            case 1112: {
                permissionsUtils.requestPhoneStatePermission(getActivity());
                dismissDialog(dialog);
                break;
            }
            default: {
                dismissDialog(dialog);
                break;
            }
        }
        super.mHandleDialogBtnPositive(dialog);
    }

    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
        super.mHandleDialogBtnNegative(dialog);
        dismissDialog(dialog);
    }

    /**
     * dismissAllowingStateLoss lets the dialog close even after the activity has saved its state.
     * Any exception it throws is logged and swallowed, so a button handler never fails because of
     * a dismiss.
     */
    private void dismissDialog(BraleRoAlertDialogFragment dialog) {
        try {
            dialog.dismissAllowingStateLoss();
        } catch (Exception exception) {
            logUtils.logException(exception);
        }
    }

    @Override
    protected void mHandleActivityStarted() {
        // The Crashlytics key holds the canonical name of the concrete controller subclass, not
        // the activity, and it is set only in release builds.
        if (utils.isReleaseBuild()) {
            FirebaseCrashlytics.getInstance().setCustomKey("current_screen", getClass().getCanonicalName());
        }
        handleActivityStarted();

    }

    @Override
    protected void mHandleActivityStopped() {
        // The subclass hook runs first, then the connectivity helper is stopped.
        handleActivityStopped();
        helper.onStop();
    }

    @Override
    protected void mHandleNewIntent(Intent intent) {
        // The new intent is stored on the activity before the superclass and subclass handlers
        // run, so any getIntent() call inside them returns this intent instead of the one that
        // first started the activity.
        getActivity().setIntent(intent);
        super.mHandleNewIntent(intent);
        handleNewIntent(intent);
    }

    @Override
    protected void mHandlePermissionDenied(int requestCode) {
        super.mHandlePermissionDenied(requestCode);
        onPermissionDenied(requestCode);
    }

    @Override
    protected void mHandleInternetArrived() {
        super.mHandleInternetArrived();
        handleInternetArrived();
    }

    @Override
    protected void mHandleInternetDisappeared() {
        super.mHandleInternetDisappeared();
        handleInternetDisappeared();
    }

    @Override
    protected void mHandleActivityCreated(Bundle savedInstanceState) {

        // Order matters: the Crashlytics user is set first, the layout is inflated before the
        // toolbar and views are set up, and only then are the state controller and the subclass
        // hook told. Code in handleActivityCreated can therefore expect bound views.
        startCrashlytics();

        getActivity().inflateLayout();
        getActivity().initToolbar(true);
        getActivity().bindViews();

        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_ACTIVITY_CREATED, getActivity());
        handleActivityCreated(savedInstanceState);
    }

    @Override
    protected void mHandleActivityDisplayed() {

        // The subscriber is registered when the screen is displayed and unregistered in
        // mHandleActivityHidden, so notification dialogs appear only on a visible screen.
        registerForNotificationEvent();

        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_ACTIVITY_DISPLAYED, getActivity());
        handleActivityDisplayed();
    }

    @Override
    protected void mHandleActivityRestarted() {
        super.mHandleActivityRestarted();
        // Restarted and hidden messages send the activity's class name, while created, displayed
        // and destroyed send the activity instance.
        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_ACTIVITY_RESTARTED, getActivity().getClass().getName());
    }

    @Override
    protected void mHandleActivityHidden() {
        unregisterForNotificationEvent();

        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_ACTIVITY_HIDDEN, getActivity().getClass().getName());
        handleActivityHidden();
    }

    @Override
    protected void mHandlePermissionGranted(int requestCode) {
        // The boxed request code is passed as the payload, and the state controller is told before
        // the subclass's onPermissionGranted.
        applicationStateController.sendMessage(ApplicationStateController.MESSAGE_PERMISSION_GRANTED, requestCode);
        onPermissionGranted(requestCode);
    }

    @Override
    protected void mHandleAirplaneModeActivated() {
        // Only a console line is printed; no subclass hook is called for airplane-mode changes.
        System.out.println("AIRPLANE MODE ACTIVATED");
    }

    @Override
    protected void mHandleAirplaneModeDeactivated() {
        System.out.println("AIRPLANE MODE DEACTIVATED");
    }

    /**
     * Release builds only. If getCrashlyticsUserId throws MissingPermissionException, the
     * exception is recorded as a non-fatal and no user id is set, so screen creation goes on.
     */
    private void startCrashlytics() {
        if (utils.isReleaseBuild()) {
            try {
                FirebaseCrashlytics.getInstance().setUserId(getCrashlyticsUserId());
            } catch (MissingPermissionException e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    private void registerForNotificationEvent() {
        // A subclass that returns false from shouldShowNotification never registers, and then
        // unregisterForNotificationEvent sees a null field and does nothing.
        if (shouldShowNotification()) {
            logUtils.log("gcm", "BaseActivity - onStart() subscribe " + getClass());
            notificationsEventSubscriber = new NotificationsEventSubscriber();
            EventBus.getDefault().register(notificationsEventSubscriber);
        }
    }

    private void unregisterForNotificationEvent() {
        // The null check and the reset afterwards make this safe when nothing was registered and
        // when the screen is hidden more than once.
        if (notificationsEventSubscriber != null) {
            EventBus.getDefault().unregister(notificationsEventSubscriber);
            notificationsEventSubscriber = null;
        }
    }

    /**
     * Inner class, so its handler can reach logUtils and getActivity() of the enclosing
     * controller.
     */
    private class NotificationsEventSubscriber {

        /**
         * Because the event is sticky, registering also delivers the last event posted while no
         * subscriber was listening. MAIN mode runs the handler on the UI thread, which
         * showDialogFragment needs.
         */
        @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
        public void onEvent(ShowNotificationDialogEvent event) {

            logUtils.log("gcm", "NotificationsEventSubscriber -> onEvent event: " + event);

            Bundle bundle = new Bundle();
            bundle.putString("notification_message", event.getNotificationMessage());
            bundle.putString("notification_title", event.getNotificationTitle());
            bundle.putInt("notification_id", event.getNotificationId());
            bundle.putString("fcm_notification_id", event.getFcmNotificationId());

            // map the notification id to the dialog that shows it
            int dialogId;
            // Picks the dialog id from the notification id: 222 gives 1105, 22222 gives 1108, and
            // any other id gives 1104.
            switch (event.getNotificationId()) {
                case 222:
                    dialogId = 1105;
                    break;
                case 22222:
                    dialogId = 1108;
                    break;
                default:
                    dialogId = 1104;
            }

            getActivity().showDialogFragment(dialogId, bundle);
            // The sticky event is removed after the dialog is shown. Otherwise it would be
            // delivered again, and the dialog shown again, the next time any screen registers.
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    /**
     * Decides, each time the screen is displayed, whether this screen listens for notification
     * dialogs.
     */
    protected abstract boolean shouldShowNotification();

    protected void setLanguage(String language) {

        // The new locale becomes the JVM default and is also pushed into the application context's
        // resources. The fresh Configuration carries only the locale, and it is applied through
        // updateConfiguration using the current display metrics.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Configuration config = new Configuration();
        config.locale = locale;

        Resources resources = BraleRoApplication.getBaseAppComponent().context().getResources();
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * Each overload starts SoundService with extra_ringtone_id and the extras that overload adds.
     * An IllegalStateException from startService is caught, so callers never see it.
     */
    public static void playRingtone(int id) {
        Intent playRingtoneIntent = new Intent(BraleRoApplication.getBaseAppComponent().app(), SoundService.class);
        playRingtoneIntent.putExtra("extra_ringtone_id", id);
        try {
            BraleRoApplication.getBaseAppComponent().context().startService(playRingtoneIntent);
        } catch (IllegalStateException exception) {
            // The exception type is matched by class name rather than instanceof, so this code
            // does not refer to that class directly. Only that case sends an error event; every
            // IllegalStateException has its stack trace printed.
            if (exception.getClass().getName().equals("android.app.BackgroundServiceStartNotAllowedException")) {
                // Exception when the app is in background
                BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("SOUND_SERVICE", "Not able to play voice message");
            }
            exception.printStackTrace();
        }
    }

    /**
     * Takes the same path as the one-argument overload, except that when a background start is
     * refused, a notification built from content, channelId and channelName is posted instead.
     */
    public static void playRingtone(int id, String content, String channelId, String channelName) {
        Intent playRingtoneIntent = new Intent(BraleRoApplication.getBaseAppComponent().app(), SoundService.class);
        playRingtoneIntent.putExtra("extra_ringtone_id", id);
        try {
            BraleRoApplication.getBaseAppComponent().context().startService(playRingtoneIntent);
        } catch (IllegalStateException exception) {
            if (exception.getClass().getName().equals("android.app.BackgroundServiceStartNotAllowedException")) {
                // Exception when the app is in background
                BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("SOUND_SERVICE", "Not able to play voice message - showing notification");
                // The cast keeps only the low 32 bits of the millisecond clock, so the value may
                // be negative. Calls made in different milliseconds usually get different ids, so
                // one notification does not replace another.
                int notificationId = (int) System.currentTimeMillis();
                NotificationsHelper.buildAndSendNotificationInternal(BraleRoApplication.getApplication(), BaseActivity.class, content, notificationId, channelId, channelName, true);
            }
            exception.printStackTrace();
        }
    }

    public static void playRingtone(int id, ArrayList<String> urls) {
        Intent playRingtoneIntent = new Intent(BraleRoApplication.getBaseAppComponent().app(), SoundService.class);
        playRingtoneIntent.putExtra("extra_ringtone_id", id);
        // The list goes in as a Serializable extra under extra_url, because putExtra is given an
        // ArrayList and no string-list method is used.
        playRingtoneIntent.putExtra("extra_url", urls);
        try {
            BraleRoApplication.getBaseAppComponent().context().startService(playRingtoneIntent);
        } catch (IllegalStateException exception) {
            if (exception.getClass().getName().equals("android.app.BackgroundServiceStartNotAllowedException")) {
                // Exception when the app is in background
                BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("SOUND_SERVICE", "Not able to play voice message");
            }
            exception.printStackTrace();
        }
    }

    public static void playRingtone(int id, String voiceMessageBase64Content) {
        Intent playRingtoneIntent = new Intent(BraleRoApplication.getBaseAppComponent().app(), SoundService.class);
        playRingtoneIntent.putExtra("extra_ringtone_id", id);
        // The voice message travels inside the Intent as one Base64 string under
        // extra_base64_content.
        playRingtoneIntent.putExtra("extra_base64_content", voiceMessageBase64Content);
        try {
            BraleRoApplication.getBaseAppComponent().context().startService(playRingtoneIntent);
        } catch (IllegalStateException exception) {
            if (exception.getClass().getName().equals("android.app.BackgroundServiceStartNotAllowedException")) {
                // Exception when the app is in background
                BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("SOUND_SERVICE", "Not able to play voice message");
            }
            exception.printStackTrace();
        }
    }

    public static void playRingtone(int id, ArrayList<String> urlList, ArrayList<String> extensionList) {
        Intent playRingtoneIntent = new Intent(BraleRoApplication.getBaseAppComponent().app(), SoundService.class);
        playRingtoneIntent.putExtra("extra_ringtone_id", id);
        // Extensions go in through putStringArrayListExtra, so the service can read them back with
        // getStringArrayListExtra under extra_file_extension.
        playRingtoneIntent.putStringArrayListExtra("extra_file_extension", extensionList);
        try {
            BraleRoApplication.getBaseAppComponent().context().startService(playRingtoneIntent);
        } catch (IllegalStateException exception) {
            if (exception.getClass().getName().equals("android.app.BackgroundServiceStartNotAllowedException")) {
                // Exception when the app is in background
                BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("SOUND_SERVICE", "Not able to play voice message");
            }
            exception.printStackTrace();
        }
    }

    // Abstract methods

    protected abstract void openPushApiStream();

    protected abstract void onPermissionGranted(int requestCode);

    protected abstract void closePushApiStream();

    protected abstract void handleInternetArrived();

    protected abstract void handleInternetDisappeared();

    protected abstract void handleNewIntent(Intent intent);

    protected abstract void handleGpsTurnedOn();

    protected abstract void handleGpsTurnedOff();

    protected abstract void onPermissionDenied(int requestCode);

    protected abstract void handleActivityDisplayed();

    protected abstract void handleActivityDestroyed();

    protected abstract void handleOnActivityResult(int requestCode, int resultCode, Intent data);

    protected abstract void handleActivityCreated(Bundle savedInstanceState);

    protected abstract void handleActivityHidden();

    protected abstract void handleActivityStarted();

    protected abstract void handleActivityStopped();

    /**
     * Called only by startCrashlytics in release builds; throwing MissingPermissionException
     * leaves the Crashlytics user id unset.
     */
    protected abstract String getCrashlyticsUserId() throws MissingPermissionException;

    public void hideKeyboard() {
        T activity = this.getActivity();
        // Returns quietly when the controller no longer has an activity.
        if (activity == null)
            return;

        View view = activity.getCurrentFocus();
        // With no focused view there is no window token to pass, so nothing is hidden. The flags
        // argument of 0 asks for no special hide behaviour.
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
