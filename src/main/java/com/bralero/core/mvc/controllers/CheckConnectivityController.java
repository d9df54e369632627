package com.bralero.core.mvc.controllers;

import android.os.Handler;

import com.bralero.core.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.services.TaskSchedulerService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PausableCountDownTimer;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * The controller is responsible for checking if there is internet connection on resume and setting up a listener
 * to check for internet connection at given intervals
 */
public class CheckConnectivityController extends AbstractActivityController<BaseActivity, AbstractViewModel, ApplicationLogic<AbstractViewModel>> {

    /**
     * The interval in which we check for the internet connection, when the user is already connected
     */
    private static final int CHECK_INTERNET_WHEN_CONNECTED_INTERVAL = 5;
    /**
     * The interval in which we check for the internet connection, when the user is already disconnected
     */
    private static final int CHECK_INTERNET_WHEN_DISCONNECTED_INTERVAL = 3;
    /**
     * Message code that starts the periodic internet checks. sendMessage ignores it while
     * listening is already on.
     */
    public static final int MESSAGE_START_LISTENING_FOR_INTERNET_STATE = 6;
    /**
     * Message code that stops the periodic checks. sendMessage ignores it while listening is
     * already off.
     */
    public static final int MESSAGE_STOP_LISTENING_FOR_INTERNET_STATE = 7;

    /**
     * While true, startListeningForInternetChanges does nothing. mHandleActivityHidden sets it and
     * mHandleActivityDisplayed clears it.
     */
    private boolean isPaused;
    /**
     * Flags that is set when we are in active ping to know if we should skip the next request (in case the current one is already running/not finished)
     */
    private boolean isPingProcessing;
    /**
     * Guards START and STOP so that repeated messages never schedule or tear down twice. It also
     * makes shouldCheckForInternetConnection true for activities without the annotation.
     */
    private boolean isListeningForInternetChanges;

    // Use this to check for the InternetConnection every X seconds.
    private CheckConnectionRunnable checkInternetConectionRunnable;
    /**
     * Static, so every controller instance shares one scheduler thread and all periodic checks run
     * one at a time on it, off the main thread.
     */
    private static final ScheduledExecutorService executorService = Executors.newSingleThreadScheduledExecutor();
    /**
     * Kept only so stopListeningForInternetConnection can cancel the scheduled task.
     */
    private ScheduledFuture<?> internetCheckRunnableHandler;

    /**
     * Used for JUnit testing.
     */
    private PausableCountDownTimer jUnitTestTimer;

    /**
     * The last internet state. Defaults to CONNECTED.
     */
    private InternetState prevState = InternetState.CONNECTED;
    /**
     * The last airplane mode state. Defaults to deactivated
     */
    private AirplaneModeState prevAMState = AirplaneModeState.DEACTIVATED;

    @Inject ConnectivityHelper helper;
    @Inject LogUtils logUtils;

    @Inject
    public CheckConnectivityController(BaseActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
        super(activity, applicationLogic);
        // This fills helper and logUtils through field injection. The null checks below fall back
        // only where injection left a field unset.
        activity.getActivityComponent().injectController(this);
        isPaused = false;
        isPingProcessing = false;
        if (helper == null) {
            helper = ConnectivityHelper.getInstance(activity.getApplicationContext());
        }
        if (logUtils == null) {
            logUtils = BraleRoApplication.getBaseAppComponent().logUtils();
        }
    }

    @Override
    public void sendMessage(int message, Object data) {
        switch (message) {
            case MESSAGE_START_LISTENING_FOR_INTERNET_STATE:
                // The flag is set before starting because startListeningForInternetChanges relies
                // on shouldCheckForInternetConnection, which reads this flag.
                if (!isListeningForInternetChanges) {
                    isListeningForInternetChanges = true;
                    startListeningForInternetChanges();
                }
                break;
            case MESSAGE_STOP_LISTENING_FOR_INTERNET_STATE:
                // The stop runs before the flag is cleared. stopListeningForInternetChanges checks
                // shouldCheckForInternetConnection, and for an activity without the annotation
                // only this flag makes that true.
                if (isListeningForInternetChanges) {
                    stopListeningForInternetChanges();
                    isListeningForInternetChanges = false;
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return null;
    }

    @Override
    protected List<BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return null;
    }

    /**
     * Called when the view is hidden, in order to stop listening for internet changes
     */
    @Override
    protected void mHandleActivityHidden() {
        logUtils.log("internet", "CheckConnectivityController -> handleActivityOnPause()");
        // This is set before the stop message so that a start arriving while hidden is refused.
        isPaused = true;
        if (getActivity().getClass().isAnnotationPresent(CheckForInternetConnection.class)) {
            sendMessage(MESSAGE_STOP_LISTENING_FOR_INTERNET_STATE, null);
        }
    }

    /**
     * Called when the view is displayed in order to start listening for internet changes again
     */
    @Override
    protected void mHandleActivityDisplayed() {
        logUtils.log("internet", "CheckConnectivityController -> handleActiviyOnResume()");
        // This is cleared before the start message, because startListeningForInternetChanges
        // returns early while isPaused is true.
        isPaused = false;
        if (getActivity().getClass().isAnnotationPresent(CheckForInternetConnection.class)) {
            sendMessage(MESSAGE_START_LISTENING_FOR_INTERNET_STATE, null);
        }
    }

    @Override
    public void onModelUpdated(AbstractViewModel model) {
    }

    @Override
    public void onModelLoadedFailure() {
    }

    /**
     * Starts listening for internet changes: checks the airplane mode state right away and then schedules
     * periodic checks. Does nothing while the activity is paused.
     */
    private void startListeningForInternetChanges() {
        logUtils.log("internet", "CheckConnectivityController -> startListeningForInternetChanges()");
        if (!isPaused) {
            if (shouldCheckForInternetConnection()) {
                // We always assume the user is connected after the activity is recreated -> we will check automatically the internet state soon
                prevState = InternetState.CONNECTED;
                isPingProcessing = false;
                // This runs one check right away on the calling thread. The scheduled task below
                // also runs once with zero initial delay.
                checkIsAirplaneModeEnabled();
                startListeningForInternetConnection(CHECK_INTERNET_WHEN_CONNECTED_INTERVAL);
            }
        } else {
            logUtils.log("internet", "CheckConnectivityController -> startListeningForInternetChanges() -> Activity is paused..return");
        }
    }

    /**
     * @return true, if the activity is annotated as one that checks for internet connection or the listening flag is set
     */
    private boolean shouldCheckForInternetConnection() {
        return getActivity().getClass().isAnnotationPresent(CheckForInternetConnection.class) || isListeningForInternetChanges;
    }

    /**
     * Stops listening for internet changes
     */
    private void stopListeningForInternetChanges() {
        logUtils.log("internet", "CheckConnectivityController -> stopListeningForInternetChanges()");
        if (shouldCheckForInternetConnection()) {
            stopListeningForInternetConnection();
            // Hiding here keeps the no-connection view from staying up after listening stops.
            hideNoConnectionView();
        }
    }

    /**
     * Starts listening for internet connection changes (if an interval thread is already present, it ignores this call)
     */
    private synchronized void startListeningForInternetConnection(int intervalInSeconds) {
        logUtils.log("internet", "CheckConnectivityController -> startListeningForInternetConnection()");
        isPingProcessing = false;
        // Only one periodic task can exist at a time. To change the interval, a caller must stop
        // the listener first, as the airplane-mode and internet handlers do.
        if (checkInternetConectionRunnable == null) {
            checkInternetConectionRunnable = new CheckConnectionRunnable(intervalInSeconds);
            // A fixed delay counts from the end of one run to the start of the next. With 5 s,
            // runs start at 0 s and then about 5 s after each run returns.
            internetCheckRunnableHandler = executorService.scheduleWithFixedDelay(checkInternetConectionRunnable, 0, intervalInSeconds, TimeUnit.SECONDS);
        }
    }

    /**
     * Stops listening for internet connection changes
     */
    private synchronized void stopListeningForInternetConnection() {
        logUtils.log("internet", "CheckConnectivityController -> stopListeningForInternetConnection()");
        if (checkInternetConectionRunnable != null) {
            if (internetCheckRunnableHandler != null) {
                // cancel(true) also interrupts a run that is in progress on the executor thread.
                internetCheckRunnableHandler.cancel(true);
            }
            // A run that has already started checks this flag and returns early.
            checkInternetConectionRunnable.isCancelled = true;
            checkInternetConectionRunnable = null;
            isPingProcessing = false;
            helper.onStop();
        }
    }

    /**
     * Checks if the phone's airplane mode is enabled or not. Reacts to a change of the airplane mode state;
     * if airplane mode was and still is off, it checks the internet connection.
     */
    protected void checkIsAirplaneModeEnabled() {
        logUtils.log("internet", "CheckConnectivityController -> checkIsAirplaneModeEnabled() start");
        // The activity may already be gone when the scheduled thread calls this. In that case
        // nothing is checked.
        if(getActivity() == null) {
            logUtils.log("internet", "CheckConnectivityController -> checkIsAirplaneModeEnabled() return");
            return;
        }
        // This flag is cleared on every transition branch. While airplane mode stays on, it stays
        // true and no ping is made; without airplane mode it is left to the running ping.

        // Only a change of airplane-mode state triggers a callback. Repeated ticks in the same
        // state do nothing here.
        if (helper.isInAirplaneMode()) {
            isPingProcessing = true; //Just as a precaution as in most cases there is an Async call.
            // Airplane mode is on now, but was off before
            if (prevAMState == AirplaneModeState.DEACTIVATED) {
                prevAMState = AirplaneModeState.ACTIVATED;
                onAirplaneModeActivated();
                isPingProcessing = false;
            }
        } else {
            // Airplane mode is off now, but was on before
            if (prevAMState == AirplaneModeState.ACTIVATED) {
                prevAMState = AirplaneModeState.DEACTIVATED;
                onAirplaneModeDeactivated();
                isPingProcessing = false;
            } else {
                // No Airplane Mode now, no Airplane Mode before - go on with the ping
                checkIsInternetConnected();
            }
        }
    }

    /**
     * Checks if the user has internet connection and reacts when the connection state changes
     */
    protected void checkIsInternetConnected() {
        logUtils.log("internet", "CheckConnectivityController -> checkIsInternetConnected() start");
        if(getActivity() == null) {
            logUtils.log("internet", "CheckConnectivityController -> checkIsInternetConnected() return");
            return;
        }

        // This skips the tick if the previous ping has not reported back yet, so pings never
        // overlap.
        if (isPingProcessing) {
            logUtils.log("internet", "CheckConnectivityController -> checkIsInternetConnected() isPingProcessing return");
            return;
        }

        isPingProcessing = true; //Just as a precaution, as there should be an Async call.
        helper.hasInternetConnection(new ConnectivityHelper.HasInternetCallback() {
            @Override
            public void onResultRetrieved(boolean hasInternet) {
                logUtils.log("internet", "CheckConnectivityController -> checkIsInternetConnected() result:" + hasInternet);
                // The flag is cleared in both onResultRetrieved and onFailed, so the next tick can
                // ping again.
                isPingProcessing = false;

                // The result can arrive after the activity is gone. Nothing is updated in that
                // case.
                if(getActivity() == null) {
                    return;
                }

                // Callbacks fire only when the state changes. Two results in a row with the same
                // value do nothing.
                if (hasInternet) {
                    if (prevState == InternetState.DISONNECTED) {
                        prevState = InternetState.CONNECTED;
                        onInternetArrived();
                    }
                } else {
                    if (prevState == InternetState.CONNECTED) {
                        prevState = InternetState.DISONNECTED;
                        onInternetDisappeared();
                    }
                }
            }

            @Override
            public void onFailed() {
                isPingProcessing = false;
            }
        }, null);
    }

    /**
     * Shows the no connection view in the activity
     */
    private void showNoConnectionView() {
        logUtils.log("internet", "CheckConnectivityController -> showNoConnectionView()");
        if(getActivity() != null){
            getActivity().showNoConnectionView(getActivity().getString(R.string.toast_no_connection_message));
        }
    }

    /**
     * Hides the no connection view in the activity
     */
    private void hideNoConnectionView() {
        logUtils.log("internet", "CheckConnectivityController -> hideNoConnectionView()");
        if(getActivity() != null){
            getActivity().hideNoConnectionView();
        }
    }

    /**
     * Called when airplane mode is enabled, it stops and starts a new internet listener (checking for internet every X seconds)
     * and calls BaseActivity's onAirplaneModeActivated so the activity could respond to airplane mode being enabled
     */
    private void onAirplaneModeActivated() {
        logUtils.log("internet", "CheckConnectivityController -> onAirplaneModeEnabled()");
        if (shouldCheckForInternetConnection()) {
            // Stopping first is required. Otherwise startListeningForInternetConnection would keep
            // the existing task and its interval instead of switching to 3 s.
            stopListeningForInternetConnection();
            startListeningForInternetConnection(CHECK_INTERNET_WHEN_DISCONNECTED_INTERVAL);
            if (getActivity() != null) {
                getActivity().onAirplaneModeActivated();
            }
        }
    }

    /**
     * Called when airplane mode is disabled, it stops and starts a new internet listener (checking for internet every X seconds)
     * and calls BaseActivity's onAirplaneModeDeactivated so the activity could respond to airplane mode being disabled
     */
    private void onAirplaneModeDeactivated() {
        logUtils.log("internet", "CheckConnectivityController -> onAirplaneModeDeactivated()");
        if (shouldCheckForInternetConnection()) {
            System.out.println("CheckConnectivityController -> SHOULD CHECK");

            TaskSchedulerService.getRestoration();
            // Restart the listener after a 2 second delay
            new Timer().schedule(new TimerTask() {
                @Override
                public void run() {
                    System.out.println("CheckConnectivityController -> IN HANDLER");
                    // A screen hidden meanwhile has stopped listening; its display starts it again.
                    if (isListeningForInternetChanges) {
                        stopListeningForInternetConnection();
                        startListeningForInternetConnection(CHECK_INTERNET_WHEN_CONNECTED_INTERVAL);
                    }
                    if (getActivity() != null) {
                        getActivity().onAirplaneModeDeactivated();
                    }
                }
            }, 2000);
        }
    }

    /**
     * Called when the user disconnects from the internet. This calls BaseActivity's onInternetDisappeared() and shows
     * the no connection view
     */
    private void onInternetDisappeared() {
        logUtils.log("internet", "CheckConnectivityController -> onInternetDisappeared()");
        if (shouldCheckForInternetConnection()) {
            // The no-connection view is shown before the listener is restarted at the shorter 3 s
            // interval.
            showNoConnectionView();
            stopListeningForInternetConnection();
            startListeningForInternetConnection(CHECK_INTERNET_WHEN_DISCONNECTED_INTERVAL);
            if (getActivity() != null) {
                getActivity().onInternetDisappeared();
            }
        }
    }

    /**
     * Called when the user arrives back to the internet. This calls BaseActivity's onInternetArrived() and hides the no connection view
     */
    private void onInternetArrived() {
        logUtils.log("internet", "CheckConnectivityController -> onInternetArrived()");
        if (shouldCheckForInternetConnection()) {
            TaskSchedulerService.getRestoration();

            // Restart the listener after a 1 second delay
            new android.os.Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    hideNoConnectionView();
                    // A screen hidden meanwhile has stopped listening; its display starts it again.
                    if (isListeningForInternetChanges) {
                        stopListeningForInternetConnection();
                        startListeningForInternetConnection(CHECK_INTERNET_WHEN_CONNECTED_INTERVAL);
                    }
                    if (getActivity() != null) {
                        getActivity().onInternetArrived();
                    }
                }
            }, 1000);
        }
    }

    public JUnitTestClass getJunitClass() {
        return new JUnitTestClass();
    }

    /**
     * These hooks let tests set the timer and trigger the internet transition handlers directly.
     */
    public class JUnitTestClass {
        public void setConnectivityHelper(ConnectivityHelper helper) {
        }

        public void setTimer(PausableCountDownTimer timer) {
            jUnitTestTimer = timer;
        }

        public void callOnInternetDissappeared() {
            onInternetDisappeared();
        }

        public void callOnInternetArrived() {
            onInternetArrived();
        }
    }

    enum InternetState {
        CONNECTED, DISONNECTED
    }

    enum AirplaneModeState {
        ACTIVATED, DEACTIVATED
    }

    @Override
    public Object sendMessageForResult(int message, Object data) {
        return null;
    }

    /**
     * Runnable that checks if the phone has internet connection every X seconds
     */
    final class CheckConnectionRunnable implements Runnable {

        int intervalInSeconds;
        boolean isCancelled;

        public CheckConnectionRunnable(int interval) {
            intervalInSeconds = interval;
        }

        @Override
        public void run() {
            if (isCancelled) {
                return;
            }

            // The executor can fire after the activity is gone. The check is skipped in that case.
            if (getActivity() == null) {
                return;
            }

            checkIsAirplaneModeEnabled();
        }
    }
}
