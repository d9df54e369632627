/*
 * Turns the Android callbacks of a screen into ActivityStateEvents and gives its controllers
 * shared tools for dialogs, snackbars, toasts and a one-shot location fix. onCreate injects the
 * utilities when logUtils is still empty and builds the controller through initController, and
 * only then starts notifying, so listeners added during that step hear every event from creation
 * on. Dialog requests travel through messagesHandler as messages whose what is the dialog id; the
 * handler is paused and resumed with the screen. Snackbars are kept in a sparse array by message
 * id. The show and hide methods push their UI work onto the main thread with runOnUiThread.
 */
package com.bralero.core.mvc.views.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.MessagesHandler;
import com.bralero.core.R;
import com.bralero.core.di.activity.BaseActivityComponent;
import com.bralero.core.di.activity.BaseActivityModule;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.dialog.BraleRoProgressDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.ActivityStateEvent;
import com.bralero.core.mvc.controllers.ActivityStateListener;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

/**
 * Base of the app's screens. Every lifecycle step, permission result, activity result, dialog
 * button and connectivity change is passed on as an ActivityStateEvent to the registered
 * listeners (the screen's controllers), which do the work. Dialogs are shown by id through a
 * MessagesHandler and snackbars by id, so both can be hidden again by id.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * An instance field read from the runtime class, so each subclass gets its own simple name.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * Fragment tag under which the single progress dialog is added and looked up again.
     */
    private static final String PROGRESS_DIALOG_TAG = "progress_dialog";
    /**
     * Style codes for createSnackbarMessage; any other value keeps the snackbar's default
     * background.
     */
    private static final int SNACKBAR_STYLE_SUCCESS = 2;
    private static final int SNACKBAR_STYLE_WARNING = 3;

    /**
     * Filled by injectActivity in onCreate; its being null is also the test for whether injection
     * has happened.
     */
    @Inject
    LogUtils logUtils;

    @Inject
    PermissionsUtils permissionsUtils;

    /**
     * Null until onCreate has called initController.
     */
    protected BaseActivityController baseActivityController;

    /**
     * Copy-on-write, so a listener may add or remove listeners while an event is being delivered;
     * the loop keeps going over the snapshot it started with.
     */
    private final List<ActivityStateListener> activityStateListeners = new CopyOnWriteArrayList<>();
    /**
     * Snackbars keyed by message id. An entry stays here after the snackbar times out, until the
     * same id replaces it or a hide call removes it.
     */
    private final SparseArray<Snackbar> snackbars = new SparseArray<>();
    /**
     * The listener of the pending one-shot location request; null when none is pending.
     */
    private LocationListener oneTimeLocationListener;
    /**
     * Built with this activity; onResume and onPause drive its resume and pause.
     */
    private final MessagesHandler messagesHandler = new MessagesHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when something has already filled logUtils before super.onCreate, so the
        // activity is not injected twice.
        if (logUtils == null) {
            getActivityComponent().injectActivity(this);
        }
        // Runs after injection, so the controller can use the injected utilities. Listeners it
        // registers still receive STATE_ACTIVITY_CREATED below.
        baseActivityController = initController();
        // The saved state is the event's argument; it is null on a first creation.
        notifyActivityStateListeners(ActivityStateEvent.STATE_ACTIVITY_CREATED, savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        notifyActivityStateListeners(ActivityStateEvent.STATE_ACTIVITY_STARTED, null);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        notifyActivityStateListeners(ActivityStateEvent.STATE_ACTIVITY_RESTARTED, null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The handler is resumed before listeners hear DISPLAYED, so dialogs waiting from the
        // background, and any they ask for now, can be shown.
        messagesHandler.resume(this);
        notifyActivityStateListeners(ActivityStateEvent.STATE_ACTIVITY_DISPLAYED, null);
    }

    @Override
    protected void onPause() {
        // Paused first, so a dialog asked for from here on waits until the next onResume.
        messagesHandler.pause();
        notifyActivityStateListeners(ActivityStateEvent.STATE_ACTIVITY_HIDDEN, null);
        super.onPause();
    }

    @Override
    protected void onStop() {
        // Stop and destroy notify before super, mirroring start and resume, which notify after
        // super.
        notifyActivityStateListeners(ActivityStateEvent.STATE_ACTIVITY_STOPPED, null);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The one-shot location listener is removed first, so its callback cannot reach a screen
        // being destroyed.
        unregisterForLocationUpdate();
        notifyActivityStateListeners(ActivityStateEvent.STATE_ACTIVITY_DESTROYED, null);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Listeners must take the new intent from the event's argument; getIntent() keeps
        // returning the old one because setIntent is not called here.
        notifyActivityStateListeners(ActivityStateEvent.STATE_NEW_INTENT, intent);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // outState is not passed on, so listeners cannot add to the saved state through this
        // event.
        notifyActivityStateListeners(ActivityStateEvent.STATE_ACTIVITY_STATE_SAVED, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The three values travel in one Bundle under these keys; data may be null when the
        // started activity returned no intent.
        Bundle result = new Bundle();
        result.putInt("arg_req_code", requestCode);
        result.putInt("arg_result_code", resultCode);
        result.putParcelable("arg_result_intent", data);
        notifyActivityStateListeners(ActivityStateEvent.STATE_ON_ACTIVITY_RESULT, result);
    }

    /**
     * Granted only when every requested permission was granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, which the system gives when the request is interrupted, counts as
        // denied. For results [GRANTED, DENIED], the loop computes true & true & false = false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        // The request code is boxed as the event's argument, so listeners can tell which request
        // was answered.
        notifyActivityStateListeners(granted ? ActivityStateEvent.STATE_PERMISSION_GRANTED : ActivityStateEvent.STATE_PERMISSION_DENIED, requestCode);
    }

    // ---------------------- state listeners ----------------------

    public void addActivityStateListener(ActivityStateListener listener) {
        // A listener already present (by equals) is not added again, so it receives each event
        // once.
        if (!activityStateListeners.contains(listener)) {
            activityStateListeners.add(listener);
        }
    }

    public void removeActivityStateListener(ActivityStateListener listener) {
        activityStateListeners.remove(listener);
    }

    private void notifyActivityStateListeners(int state, Object arg) {
        // One event object goes to all listeners in the order they were added.
        ActivityStateEvent event = new ActivityStateEvent(state, arg);
        for (ActivityStateListener listener : activityStateListeners) {
            listener.onActivityStateEvent(event);
        }
    }

    /**
     * These four only turn connectivity changes reported by their callers into state events;
     * nothing here checks the network itself.
     */
    public void onInternetArrived() {
        notifyActivityStateListeners(ActivityStateEvent.STATE_INTERNET_ARRIVED, null);
    }

    public void onInternetDisappeared() {
        notifyActivityStateListeners(ActivityStateEvent.STATE_INTERNET_DISAPPEARED, null);
    }

    public void onAirplaneModeActivated() {
        notifyActivityStateListeners(ActivityStateEvent.STATE_AIRPLANE_MODE_ACTIVATED, null);
    }

    public void onAirplaneModeDeactivated() {
        notifyActivityStateListeners(ActivityStateEvent.STATE_AIRPLANE_MODE_DEACTIVATED, null);
    }

    public void onDialogPositiveBtnClicked(BraleRoAlertDialogFragment dialog) {
        // The dialog id is logged as text, and the dialog itself is the event argument, so
        // listeners read getDialogId to tell which one was clicked.
        logUtils.logEvent(LogUtils.EventType.DIALOG_POSITIVE_BTN_CLICKED, String.valueOf(dialog.getDialogId()));
        notifyActivityStateListeners(ActivityStateEvent.STATE_DIALOG_BTN_POSITIVE, dialog);
    }

    public void onDialogNegativeBtnClicked(BraleRoAlertDialogFragment dialog) {
        logUtils.logEvent(LogUtils.EventType.DIALOG_NEGATIVE_BTN_CLICKED, String.valueOf(dialog.getDialogId()));
        notifyActivityStateListeners(ActivityStateEvent.STATE_DIALOG_BTN_NEGATIVE, dialog);
    }

    public void onDialogNeutralBtnClicked(BraleRoAlertDialogFragment dialog) {
        logUtils.logEvent(LogUtils.EventType.DIALOG_NEUTRAL_BTN_CLICKED, String.valueOf(dialog.getDialogId()));
        notifyActivityStateListeners(ActivityStateEvent.STATE_DIALOG_BTN_NEUTRAL, dialog);
    }

    /**
     * Starts the periodic internet checks also for a screen without CheckForInternetConnection.
     */
    public void startListeningForInternetChange() {
        // Ignored while there is no controller, that is, before onCreate or when initController
        // returned null.
        if (baseActivityController != null) {
            baseActivityController.sendMessage(BaseActivityController.MESSAGE_START_LISTENING_FOR_INTERNET, null);
        }
    }

    public void stopListeningForInternetChange() {
        if (baseActivityController != null) {
            baseActivityController.sendMessage(BaseActivityController.MESSAGE_STOP_LISTENING_FOR_INTERNET, null);
        }
    }

    // ---------------------- dialogs ----------------------

    public void showDialogFragment(int dialogId) {
        // Passes no arguments; the two-argument form substitutes an empty Bundle.
        showDialogFragment(dialogId, null);
    }

    /**
     * Queues the dialog with the given id. It is shown while the screen is in front (getGlobalDialog
     * or getDialog builds it); a dialog asked for while the screen is in the background waits
     * until the screen comes back.
     */
    public void showDialogFragment(int dialogId, Bundle arguments) {
        logUtils.logEvent(LogUtils.EventType.OPEN_DIALOG, String.valueOf(dialogId));
        // The dialog id becomes the message's what, which is how dismissDialogFragment's
        // removeMessages finds a show still waiting.
        Message message = Message.obtain(messagesHandler, dialogId);
        // The message always carries a Bundle, even when the caller passed none.
        message.setData(arguments != null ? arguments : new Bundle());
        messagesHandler.sendMessage(message);
    }

    public void dismissDialogFragment(final int dialogId) {
        // a show still waiting in the looper is dropped as well as one buffered while in the background
        messagesHandler.removeMessages(dialogId);
        messagesHandler.removeMessageFromQueue(dialogId);
        // The fragment manager is read on the UI thread; runOnUiThread runs at once when already
        // there, otherwise it posts.
        runOnUiThread(new Runnable() {
            // Belongs to this one runnable and survives its re-posting, so the lookup is retried
            // at most once.
            private boolean again;

            @Override
            public void run() {
                Fragment fragment = getSupportFragmentManager().findFragmentByTag(String.valueOf(dialogId));
                // Dialogs are found under their id as text, the same tag isDialogShown looks for.
                if (fragment instanceof BraleRoAlertDialogFragment) {
                    logUtils.logEvent(LogUtils.EventType.DISMISS_DIALOG, String.valueOf(dialogId));
                    ((BraleRoAlertDialogFragment) fragment).dismissAllowingStateLoss();
                } else if (!again) {
                    // a show already handled may still be a pending fragment transaction: looked up again after it
                    again = true;
                    // The same runnable is posted, so a second miss finds again already true and
                    // stops.
                    messagesHandler.post(this);
                }
            }
        });
    }

    /**
     * Works on any FragmentActivity passed in, not only this one. It is false when no fragment has
     * the tag, or the fragment is not an alert dialog, or the dialog is dismissed.
     */
    public boolean isDialogShown(FragmentActivity activity, int dialogId) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(dialogId));
        return fragment instanceof BraleRoAlertDialogFragment && !((BraleRoAlertDialogFragment) fragment).isDismissed();
    }

    /**
     * The dialogs every screen shows the same way: pushed notifications and the explanations
     * before a permission is asked for. Null for any other id.
     */
    public BraleRoAlertDialogFragment getGlobalDialog(int dialogId, Bundle arguments) {
        // The four permission ids share permissionDialog and differ only in message and log name;
        // 1104 and 1105 build the same dialog from the arguments.
        switch (dialogId) {
            case 1101:
                return permissionDialog(dialogId, R.string.core_dialog_notifications_permission_message, "BaseActivity/Dialog/NotificationsPermission");
            case 1104:
            case 1105:
                // Relies on a non-null Bundle, which showDialogFragment always supplies. A missing
                // message key gives an empty message.
                BraleRoAlertDialogFragment.BraleRoDialogBuilder builder = new BraleRoAlertDialogFragment.BraleRoDialogBuilder(dialogId)
                        .setMessage(arguments.getString("notification_message", ""))
                        .setPositiveButton(android.R.string.ok)
                        .setCancelable(false)
                        .setLog("BaseActivity/Dialog/Notification");
                // A title is set only when one was passed, so a dialog without a title keeps the
                // builder's default.
                if (arguments.getString("notification_title") != null) {
                    builder.setTitle(arguments.getString("notification_title"));
                }
                return builder.build();
            case 1110:
                return permissionDialog(dialogId, R.string.core_dialog_location_permission_message, "BaseActivity/Dialog/LocationPermission");
            case 1111:
                return permissionDialog(dialogId, R.string.core_dialog_background_location_permission_message, "BaseActivity/Dialog/BackgroundLocationPermission");
            case 1112:
                return permissionDialog(dialogId, R.string.core_dialog_phone_state_permission_message, "BaseActivity/Dialog/PhoneStatePermission");
            default:
                return null;
        }
    }

    private BraleRoAlertDialogFragment permissionDialog(int dialogId, int messageId, String log) {
        // OK and Cancel buttons with cancelable set to false, so the user's answer is meant to
        // come from a button.
        return new BraleRoAlertDialogFragment.BraleRoDialogBuilder(dialogId)
                .setMessage(messageId)
                .setPositiveButton(android.R.string.ok)
                .setNegativeButton(android.R.string.cancel)
                .setCancelable(false)
                .setLog(log)
                .build();
    }

    /**
     * A waiting dialog with the given message, shown until hideProgressDialog().
     */
    public void showProgressDialog(final int messageId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A screen that is finishing or destroyed gets no new fragment.
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                // Already on the UI thread here, so hideProgressDialog's runnable runs at once,
                // and the old dialog is dismissed before the new one is added. Only one stays
                // under the tag.
                hideProgressDialog();
                // Dialog id 0. commitAllowingStateLoss lets this run after onSaveInstanceState
                // without throwing, at the cost of the dialog not being restored.
                getSupportFragmentManager().beginTransaction()
                        .add(BraleRoProgressDialogFragment.newInstance(0, "BaseActivity/Dialog/Progress", messageId), PROGRESS_DIALOG_TAG)
                        .commitAllowingStateLoss();
            }
        });
    }

    public void hideProgressDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Does nothing when no progress dialog is present.
                Fragment fragment = getSupportFragmentManager().findFragmentByTag(PROGRESS_DIALOG_TAG);
                if (fragment instanceof BraleRoProgressDialogFragment) {
                    ((BraleRoProgressDialogFragment) fragment).dismissAllowingStateLoss();
                }
            }
        });
    }

    // ---------------------- snackbars and toasts ----------------------

    public void showSnackbarMessage(int messageId, String message, int style, BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        // Uses Snackbar.LENGTH_LONG as the duration.
        showSnackbarMessage(messageId, message, style, Snackbar.LENGTH_LONG, callback);
    }

    /**
     * Shows the message in a snackbar kept under messageId (replacing one shown under the same
     * id) on getSnackbarShowView(), or on the whole screen when that is null.
     */
    public void showSnackbarMessage(final int messageId, final String message, final int style, final int duration,
                                    final BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Falls back to the content view when the screen names no view of its own.
                View view = getSnackbarShowView() != null ? getSnackbarShowView() : findViewById(android.R.id.content);
                // A null message, or a screen without a content view, shows nothing and gives no
                // error.
                if (view == null || message == null) {
                    return;
                }
                createSnackbarMessage(messageId, view, message, style, duration, callback).show();
            }
        });
    }

    /**
     * Builds a snackbar on the given view in the given style and keeps it under messageId
     * (dismissing one kept under the same id), so that hideSpecificSnackbarMessage and
     * hideSnackbarMessages find it. The caller shows it.
     */
    public Snackbar createSnackbarMessage(int messageId, View view, String message, int style, int duration,
                                          BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        // Whatever was kept under this id is removed and dismissed first. Showing id 5 twice
        // leaves only the second snackbar on screen and in the array.
        Snackbar previous = snackbars.get(messageId);
        snackbars.remove(messageId);
        if (previous != null) {
            previous.dismiss();
        }
        Snackbar snackbar = Snackbar.make(view, message, duration);
        // Only the two style codes change the background; other styles keep the default look.
        if (style == SNACKBAR_STYLE_SUCCESS) {
            snackbar.getView().setBackgroundColor(Color.rgb(56, 142, 60));
        } else if (style == SNACKBAR_STYLE_WARNING) {
            snackbar.getView().setBackgroundColor(Color.rgb(211, 47, 47));
        }
        // The callback is optional; null adds none.
        if (callback != null) {
            snackbar.addCallback(callback);
        }
        // Stored so that hideSpecificSnackbarMessage and hideSnackbarMessages can find it later;
        // this method does not show it.
        snackbars.put(messageId, snackbar);
        return snackbar;
    }

    public void hideSnackbarMessages() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismisses every kept snackbar, including ones already gone, then empties the
                // array.
                for (int i = 0; i < snackbars.size(); i++) {
                    snackbars.valueAt(i).dismiss();
                }
                snackbars.clear();
            }
        });
    }

    public void hideSpecificSnackbarMessage(final int messageId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Snackbar snackbar = snackbars.get(messageId);
                if (snackbar != null) {
                    // Removed before dismissing, so a second hide for the same id finds nothing.
                    snackbars.remove(messageId);
                    snackbar.dismiss();
                }
            }
        });
    }

    public void showTost(int messageId) {
        // The string is resolved on the calling thread; only the toast itself goes to the UI
        // thread.
        showTost(getString(messageId));
    }

    public void showTost(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Uses the application context, so the toast does not hold on to this activity.
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
            }
        });
    }

    // ---------------------- location ----------------------

    /**
     * Calls back once with the next location fix of the GPS provider, or of the network provider
     * when GPS is off.
     */
    public void registerForOneTimeLocationUpdate(final AbstractActivityController.LocationUpdateCallback callback) throws MissingPermissionException {
        // Throws before touching LocationManager when permissionsUtils says location permission
        // still has to be asked for.
        if (permissionsUtils.needRequestLocationPermissions(this, false, false)) {
            throw new MissingPermissionException("registerForOneTimeLocationUpdate Missing permission");
        }
        // Cancels any earlier pending request, so at most one one-shot listener exists.
        unregisterForLocationUpdate();
        final LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // GPS is chosen when enabled, otherwise the network provider, whether or not that one is
        // enabled.
        String provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        oneTimeLocationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                // Unregisters before the callback, so each registration calls back once, and the
                // callback may register again without its new listener being removed.
                unregisterForLocationUpdate();
                callback.locationRetrieved(location);
            }
        };
        try {
            // Minimum time 0 and distance 0 deliver the first fix as soon as it comes. The main
            // looper puts the callback on the UI thread.
            locationManager.requestLocationUpdates(provider, 0, 0, oneTimeLocationListener, Looper.getMainLooper());
        } catch (SecurityException e) {
            // Cleared so unregisterForLocationUpdate does not remove a listener that was never
            // registered. The SecurityException is rethrown as the checked
            // MissingPermissionException with the same message.
            oneTimeLocationListener = null;
            throw new MissingPermissionException(e.getMessage());
        }
    }

    public void unregisterForLocationUpdate() {
        // Does nothing when no request is pending.
        if (oneTimeLocationListener != null) {
            ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(oneTimeLocationListener);
            oneTimeLocationListener = null;
        }
    }

    public BaseActivityController getBaseActivityController() {
        return baseActivityController;
    }

    public BaseActivityComponent getActivityComponent() {
        // Builds a new subcomponent on each call, nothing is cached, and each call yields a new
        // CheckConnectivityController.
        return BraleRoApplication.getBaseAppComponent().plus(new BaseActivityModule(this));
    }

    /**
     * True when the back key is handled by the screen itself instead of closing it.
     */
    protected boolean overrideBackButton() {
        // Default false: the back key closes the screen.
        return false;
    }

    // ---------------------- for the screens ----------------------

    protected abstract BaseActivityController initController();

    public abstract void inflateLayout();

    public abstract void initToolbar(boolean showBack);

    public abstract void bindViews();

    /**
     * Builds the screen's own dialog for an id; arguments are never null when they come from
     * showDialogFragment.
     */
    public abstract BraleRoAlertDialogFragment getDialog(int dialogId, Bundle arguments);

    /**
     * May return null, in which case snackbars go to the content view.
     */
    public abstract View getSnackbarShowView();

    /**
     * Takes the text to show while the screen has no connection; hideNoConnectionView undoes it.
     */
    public abstract void showNoConnectionView(String errorMessage);

    public abstract void hideNoConnectionView();
}
