/*
 * Watches the device for GPS being switched off, mock locations, airplane mode and lost
 * connectivity in every driver activity, and turns each finding into warning dialogs, sticky
 * EventBus messages and backend reports. On creation it registers a ContentObserver on the secure
 * and global settings tables, keeps the screen on and runs a spoofing and GPS check; each time the
 * activity is displayed it flushes any stored internet-off record, asks for missing permissions
 * and checks again. Findings are routed through sendMessage ids (GPS on or off, mock locations
 * enabled or disabled), whose handlers show or dismiss dialogs and set shared-preference flags.
 * Those flags link the handlers: a flag set when a problem is found decides whether a gamification
 * message is posted once the problem clears. The observer is unregistered when the activity is
 * destroyed.
 */
package com.bralero.driver.mvc.controllers;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.WifiOffData;
import com.bralero.driver.events.GamificationEventMessage;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.dialogs.DialogRateCall;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.mobile.api.partners.api.DriverEventReport;

import org.greenrobot.eventbus.EventBus;

/**
 * The constructor has package access, so concrete controllers must sit in this package; the type
 * parameters are passed through unchanged to BaseActivityController.
 */
public abstract class BraleroDriverBaseActivityController<T extends BaseActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> extends BaseActivityController<T, M, A> {

    protected boolean isSetStateOfMqttServiceReqByUser;
    protected PersistentOrderController persistentOrderController = new PersistentOrderController();

    BraleroDriverBaseActivityController(T activity, A logic) {
        super(activity, logic);
    }

    /**
     * Works only in release builds. The action is stored both as a Crashlytics custom key and as
     * an Analytics event, each named last_ui_action; the key is overwritten on every call, so a
     * crash report carries only the most recent action.
     */
    public static void logUserActivity(String action) {
        if (BraleRoApplication.getBaseAppComponent().utils().isReleaseBuild()) {
            FirebaseCrashlytics.getInstance().setCustomKey("last_ui_action", action);

            Bundle bundle = new Bundle();
            bundle.putString("last_ui_action", action);
            FirebaseAnalytics.getInstance(BraleRoApplication.getApplication().getApplicationContext()).logEvent("last_ui_action", bundle);
        }
    }

    /**
     * Posted sticky, so EventBus keeps the latest message of this class and also delivers it to
     * subscribers that register later. It is called from handleMockLocationsDisabled, once mock
     * locations are found off again after an earlier detection.
     */
    public static void processGpsSpoofingTurnedOn() {
        GamificationEventMessage message = new GamificationEventMessage();
        message.setType(Constants.GAMIFICATION_SPOOFING_ON);
        message.setMessage(BraleRoDriverApplication.getApplication().getString(R.string.warning_gps_spoofing_detected));
        message.setStyle(3);

        EventBus.getDefault().postSticky(message);
    }

    /**
     * Called from handleGpsOn once GPS is back, and only when an earlier GPS-off detection left
     * the show flag set; like the other messages it is posted sticky.
     */
    public static void processGpsTurnedOff() {
        GamificationEventMessage message = new GamificationEventMessage();
        message.setType(4);
        message.setMessage(BraleRoDriverApplication.getApplication().getString(R.string.warning_gps_turned_off));
        message.setStyle(3);

        EventBus.getDefault().postSticky(message);
    }

    /**
     * Called from mHandleAirplaneModeActivated, and only for an authenticated driver whose latest
     * state is not "off".
     */
    public static void processAirplaneActivated() {
        GamificationEventMessage message = new GamificationEventMessage();
        message.setType(Constants.GAMIFICATION_AIRPLANE_MODE_ON);
        message.setMessage(BraleRoDriverApplication.getApplication().getString(R.string.warning_airplane_mode_on));
        message.setStyle(1);
        EventBus.getDefault().postSticky(message);
    }

    @Override
    public void sendMessage(int messageId, Object data) {
        switch (messageId) {
            case MESSAGE_PLAY_RINGTONE:
                 playRingtone((int) data);
                break;
            case MESSAGE_GPS_OFF_DETECTED:
                handleGPSOff();
                break;
            case MESSAGE_GPS_ON_DETECTED:
                handleGpsOn();
                break;
            case MESSAGE_MOCK_LOCATIONS_ENABLED: {
                handleMockLocationsEnabled();
                break;
            }
            case MESSAGE_MOCK_LOCATIONS_DISABLED: {
                handleMockLocationsDisabled();
                break;
            }
            default:
                super.sendMessage(messageId, data);
                break;
        }
    }

    @Override
    protected void mHandleActivityCreated(Bundle savedInstanceState) {
        registerSettingListener();

        setWindowFlags();

        getDeviceIdIfDebug();

        checkForGpsOffAndSpoofing();

        super.mHandleActivityCreated(savedInstanceState);
    }

    @Override
    protected void mHandleActivityDisplayed() {
        super.mHandleActivityDisplayed();

        sendInternetOffEvent();

        checkPermissions();

        checkForGpsOffAndSpoofing();
    }

    /**
     * Skipped for unauthenticated drivers. If either the location or the notification permission
     * is missing, the combined group request is made once, covering both.
     */
    private void checkPermissions() {
        if (!BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) return;

        // Check for granted permissions
        if (BraleRoApplication.getBaseAppComponent().permissionsUtils().needRequestLocationPermissions(getActivity(), false, false) || BraleRoApplication.getBaseAppComponent().permissionsUtils().needRequestNotificationsPermissions(getActivity(), true))
            BraleRoApplication.getBaseAppComponent().permissionsUtils().requestGroupLocationAndNotifications(getActivity());
    }


    @Override
    protected void mHandleActivityDestroyed() {
        unregisterSettingsListener();

        super.mHandleActivityDestroyed();
    }

    @Override
    protected void mHandleActivityStarted() {
        super.mHandleActivityStarted();
    }

    @Override
    protected void mHandlePermissionGranted(int callbackHandler) {
        super.mHandlePermissionGranted(callbackHandler);
    }

    @Override
    protected boolean shouldShowNotification() {
        return true;
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_RATE_CALL: {
                System.out.println("HERE HERE");
                DialogRateCall d = (DialogRateCall) dialog;
                BraleRoDriverApplication.getAppComponent().partnersCalls().makeCallRateCall(d.getCallId(), d.getRating(), d.getMessage(), new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        getActivity().dismissDialogFragment(dialog.getDialogId());
                        getActivity().showTost(getActivity().getString(R.string.rate_call_thank_you));
                    }

                    @Override
                    public void onFailure(Exception e) {}
                });
                getActivity().dismissDialogFragment(dialog.getDialogId());
            }; break;
            default: {
                getActivity().dismissDialogFragment(dialog.getDialogId());
            }
        }
        super.mHandleDialogBtnPositive(dialog);
    }

    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_RATE_CALL: {
                System.out.println("HERE HERE @@@");
                DialogRateCall d = (DialogRateCall) dialog;
                BraleRoDriverApplication.getAppComponent().partnersCalls().makeCallRateCall(d.getCallId(), 0, "", new AbstractPartnersApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        getActivity().dismissDialogFragment(dialog.getDialogId());
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }
                });
                getActivity().dismissDialogFragment(dialog.getDialogId());
            }; break;
            default: {
                getActivity().dismissDialogFragment(dialog.getDialogId());
            }
        }
        super.mHandleDialogBtnNegative(dialog);
    }

    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_GPS_OFF_WARNING: {
                Intent gpsOptionsIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                getActivity().startActivity(gpsOptionsIntent);
            };break;
            case Constants.DIALOG_MOCK_LOCATION_WARNING: {
                try {
                    getActivity().startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
                } catch (Throwable e) {
                    Intent runSettings = new Intent(Intent.ACTION_VIEW);
                    runSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    runSettings.setClassName("com.android.settings", "com.android.settings.DevelopmentSettings");
                    getActivity().startActivity(runSettings);
                }

            };break;
            default: {

            }
        }
        super.mHandleDialogBtnNeutral(dialog);
    }

    /**
     * Keeps the screen on, and lets the activity turn the screen on, while it is shown. Any
     * exception is logged, so a window problem does not abort activity creation.
     */
    private void setWindowFlags() {
        try {
            Window window = getActivity().getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
            }
        } catch (Exception e) {
            BraleRoApplication.getBaseAppComponent().logUtils().logException(e);
        }
    }

    /**
     * Only in non-release builds; the returned id is not kept here.
     */
    private void getDeviceIdIfDebug() {
        if (!BraleRoApplication.getBaseAppComponent().utils().isReleaseBuild())
            BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId();
    }

    /**
     * Stores a snapshot marked off, holding the current order id, driver id, current time and the
     * manual flag. sendInternetOffEvent reports it later, and mHandleInternetArrived reads it.
     */
    private void saveInternetOffEvent(boolean isManual) {

        System.out.println("SAVE INTERNET OFF -> Manually = " + isManual);
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "Wifi");
        String orderId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getOrderId();

        String driverId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId();

        long timestamp = System.currentTimeMillis();

        WifiOffData wifiOffData = new WifiOffData(orderId, timestamp, driverId, true, isManual);

        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().saveWifiDataSettingWasTurnedOff(wifiOffData);
    }

    /**
     * Reports GPS_OFF with the current time for the stored driver and order. Both callbacks are
     * empty, so a failed report is neither retried nor logged.
     */
    private void sendGpsOffEvent() {
        String driverId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getDriverId();
        String orderId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getOrderId();

        BraleRoDriverApplication.getAppComponent().partnersCalls().makeReportDriverEventCall(
                driverId,
                orderId,
                DriverEventReport.DriverEventType.GPS_OFF,
                System.currentTimeMillis(),
                new AbstractPartnersApiController.MessageResultCallback() {

                    @Override
                    public void resultRetrieved(Object result) {
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }
                }
        );
    }

    /**
     * The stored timestamp is sent, so the server gets the outage time, not the time of reporting.
     * Only a successful call clears the record, so after a failure the record stays marked off and
     * is sent again on the next display.
     */
    private void sendInternetOffEvent() {

        WifiOffData wifiOffData = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getWifiDataSettingWasTurnedOff();
        // Assumes the stored record is never null; a cleared record has isOff false and is
        // skipped.
        if (wifiOffData.isOff()) {
            BraleRoDriverApplication.getAppComponent().partnersCalls().makeReportDriverEventCall(
                    wifiOffData.getDriverId(),
                    wifiOffData.getOrderId(),
                    DriverEventReport.DriverEventType.INTERNET_OFF,
                    wifiOffData.getTimestamp(),
                    new AbstractPartnersApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {
                            // reported, so clear the stored event
                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().saveWifiDataSettingWasTurnedOff(new WifiOffData("", 0l, "", false, false));
                        }

                        @Override
                        public void onFailure(Exception e) {
                        }
                    }
            );
        }
    }

    /**
     * Driver activities neither open nor close the push API stream at this level.
     */
    @Override
    protected void closePushApiStream() {
    }

    @Override
    protected void openPushApiStream() {
    }

    @Override
    protected String getCrashlyticsUserId() throws MissingPermissionException {
        return BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId();
    }

    @Override
    protected void mHandleAirplaneModeActivated() {
        System.out.println("AIRPLANE MODE ACTIVATED 1");

        String latestDriverState = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();

        // only warn if user is authenticated and not in 'off' state
        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated() && !latestDriverState.equalsIgnoreCase("off")) {
            processAirplaneActivated();
        }
    }

    @Override
    protected void mHandleAirplaneModeDeactivated() {
        System.out.println("AIRPLANE MODE DEACTIVATED 1");

        String latestDriverState = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();
        if (!latestDriverState.equalsIgnoreCase("off")) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    String className = getActivity().getLocalClassName();

                    BraleRoDriverApplication.getAppComponent().securityCalls().makeFraudEventCall(className, "airplane_mode_on", 0l, new AbstractSecurityApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {
                            System.out.println("LOGGED FRAUD EVENT AIRPLANE MODE ON");
                        }

                        @Override
                        public void onFailure(Exception e) {
                            e.printStackTrace();
                        }
                    });
                }
            }, 1500);
        }
    }

    @Override
    protected void mHandleInternetArrived() {

        // Report only when state is different from off!
        String latestDriverState = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();
        if (!latestDriverState.equalsIgnoreCase("off")) {

            String className = getActivity().getLocalClassName();
            WifiOffData wifiDataSettingWasTurnedOff = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getWifiDataSettingWasTurnedOff();
            String actionId = wifiDataSettingWasTurnedOff.isManuallyTurnedOff() ? "network_off_manually" : "network_off";
            long timeWhenWasTurnedOff = wifiDataSettingWasTurnedOff.getTimestamp();
            BraleRoDriverApplication.getAppComponent().securityCalls().makeFraudEventCall(className, actionId, timeWhenWasTurnedOff, new AbstractSecurityApiController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    System.out.println("LOGGED FRAUD EVENT NETWORK OFF");
                }

                @Override
                public void onFailure(Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Spoofing takes precedence: the GPS check runs only when checkSpoofingOn returns false. The
     * enabled path already calls handleGpsTurnedOff itself.
     */
    public void checkForGpsOffAndSpoofing() {

        if (!checkSpoofingOn()) {
            System.out.println(">>> CHECK GPS OFF 2");
            checkGpsOff();
        }
    }

    /**
     * Returns false with no message when spoofing is allowed or the driver is not authenticated.
     * Because isMockLocationEnabled returns false, the result depends on
     * PREF_MOCK_LOCATION_RETRIEVED. With the pref false, the disabled message is sent and false is
     * returned. With it true, the enabled message is sent and true is returned, and
     * handleMockLocationsEnabled resets the pref. The next check then reports disabled, unless
     * isMockLocation sees another mock fix first.
     */
    public boolean checkSpoofingOn() {
        if (isSpoofingAllowed()) return false;

        // if driver is not logged, there is no point in sending fraud events
        if (!BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) return false;

        if (!isMockLocationEnabled() && !BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getBoolean(Constants.PREF_MOCK_LOCATION_RETRIEVED)) {
            sendMessage(MESSAGE_MOCK_LOCATIONS_DISABLED, null);
            return false;
        }
        sendMessage(MESSAGE_MOCK_LOCATIONS_ENABLED, null);
        return true;
    }

    /**
     * Returns false unconditionally, so detection relies on location fixes reported through
     * isMockLocation.
     */
    public static boolean isMockLocationEnabled() {
        return false;
    }

    /**
     * Non-static so it can call the controller's checks and reporters. Its handler runs on the
     * main looper and is used both for dispatch and for the delayed checks.
     */
    private class SettingsContentObserver extends ContentObserver {

        private Handler handler;

        SettingsContentObserver(Handler handler) {
            super(handler);
            this.handler = handler;
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            if (!checkSpoofingOn()) {
                System.out.println(">>> CHECK GPS OFF 1");
                checkGpsOff();
            }

            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "content changed: " + uri);
            super.onChange(selfChange);
            if (!BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) return;
            if (uri == null) return;
            String url = uri.getPath();
            if (url!= null) {
                if (url.contains("location_providers_allowed")) {

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run () {

                            if (!DriverLocationUtils.instance().isGpsEnabled(getActivity())) {
                                sendGpsOffEvent();
                            }                        }
                    }, 4000);

                }  else if (url.contains("wifi") || url.contains("mobile_data")) {

                    handler.postDelayed(new Runnable() {
                         @Override
                         public void run () {
                             if (!ConnectivityHelper.getInstance(getActivity()).isConnectedOrConnecting(getActivity())) {
                                 // Read at the same moment as the connectivity check, so the
                                 // record reflects the state 4000 ms after the change.
                                 boolean isManual = ConnectivityHelper.getInstance(getActivity()).isConnectionManuallyTurnedOff(getActivity());
                                 saveInternetOffEvent(isManual);
                             }
                         }
                    }, 4000);
                }
            }

        }
    }


    /**
     * The allow pref must be set, and in addition the build is not a release build or the
     * mock-location feature flag is on. For example, in a release build with the flag off the
     * result is false whatever the pref holds; in a debug build with the pref true it is true. A
     * new DriverConfigurationModel is built for every call.
     */
    public static boolean isSpoofingAllowed() {
        return (!BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()
                || ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_MOCK_LOCATION, new DriverConfigurationModel()))
                && BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getBoolean(Constants.PREF_MOCK_LOCATIONS_ALLOWED);
    }


    /**
     * Ids handled in sendMessage; any of these values also used by the base class would be
     * intercepted here and never reach it.
     */
    public static final int MESSAGE_GPS_OFF_DETECTED = 3028;
    public static final int MESSAGE_GPS_ON_DETECTED = 3029;
    public static final int MESSAGE_MOCK_LOCATIONS_ENABLED = 3030;
    public static final int MESSAGE_MOCK_LOCATIONS_DISABLED = 3031;
    public static final int MESSAGE_PLAY_RINGTONE = 2001;

    /**
     * Null whenever the observer is not registered; set by registerSettingListener and cleared by
     * unregisterSettingsListener.
     */
    private SettingsContentObserver settingsObserver;

    /**
     * Lasts only until the next GPS-on detection, because handleGpsOn calls
     * enableGpsOffPenaltyMessage each time it runs.
     */
    public void disableGpsOffPenaltyMessage() {
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_IS_GPS_OFF_GAMIFICATION_ENABLED, false);
    }

    /**
     * Both warnings are dismissed. The flag set by handleMockLocationsEnabled is cleared after one
     * message, so at most one message is posted per enabled-to-disabled change, and only for an
     * authenticated driver.
     */
    private void handleMockLocationsDisabled() {
        getActivity().dismissDialogFragment(Constants.DIALOG_MOCK_LOCATION_WARNING);
        getActivity().dismissDialogFragment(Constants.DIALOG_SPOOFING_APPS_WARNING);

        if (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getBoolean(Constants.PREF_SHOW_MOCK_LOCATION_GAMIFICATION)) {

            if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated())
                processGpsSpoofingTurnedOn();

            BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_SHOW_MOCK_LOCATION_GAMIFICATION, false);
        }
    }

    /**
     * Besides the warning, this arms the message flag for the later disabled check, resets the
     * retrieved pref so a new mock fix is needed to detect again, and then runs the GPS-off hook.
     */
    private void handleMockLocationsEnabled() {
        getActivity().showDialogFragment(Constants.DIALOG_MOCK_LOCATION_WARNING);
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity(getActivity().getClass().getName() + "/mock_location_setting_detected");
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_SHOW_MOCK_LOCATION_GAMIFICATION, true);
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_MOCK_LOCATION_RETRIEVED, false);
        handleGpsTurnedOff();
    }


    /**
     * Only for authenticated drivers. GPS is read 4000 ms later with the application context, and
     * the result goes through sendMessage. Each call posts its own task, so quick repeated calls
     * give repeated checks.
     */
    private void checkGpsOff() {
        if (!BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) return;

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (DriverLocationUtils.instance().isGpsEnabled(BraleRoDriverApplication.getApplication()))
                    sendMessage(MESSAGE_GPS_ON_DETECTED, null);
                else {
                    sendMessage(MESSAGE_GPS_OFF_DETECTED, null);
                }
            }
        }, 4000);
    }

    /**
     * The message is posted only if penalty messages are enabled and handleGPSOff set the show
     * flag earlier. The show flag is then cleared, so GPS coming back posts the message once.
     * Penalty messages are re-enabled before the hook runs.
     */
    private void handleGpsOn() {
        if (getActivity() == null) return;

        System.out.println("SHOW GPS ON");
        getActivity().dismissDialogFragment(Constants.DIALOG_GPS_OFF_WARNING);

        if (isGpsOffPenaltyMessageEnabled() && (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getBoolean(Constants.PREF_SHOW_GPS_OFF_GAMIFICATION)) ) {
            if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated())
                processGpsTurnedOff();
            BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_SHOW_GPS_OFF_GAMIFICATION, false);
        }

        enableGpsOffPenaltyMessage();
        handleGpsTurnedOn();
    }

    /**
     * Sets the show flag that handleGpsOn uses. The fraud event is skipped when the latest state
     * is "off": GPS off in that state still shows the dialog and gets logged, but sends nothing.
     */
    private void handleGPSOff() {
        if (getActivity() == null) return;

        System.out.println("SHOW GPS OFF");
        getActivity().showDialogFragment(Constants.DIALOG_GPS_OFF_WARNING);
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_SHOW_GPS_OFF_GAMIFICATION, true);
        handleGpsTurnedOff();
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity(getActivity().getClass().getName() + "/gps_off_detected");

        String latestDriverState = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();

        if (!latestDriverState.equalsIgnoreCase("off"))
            sendFraudEvent();
    }

    /**
     * Action gps_off_manually with time 0; failures are ignored.
     */
    private void sendFraudEvent() {
        String className = getActivity().getLocalClassName();

        BraleRoDriverApplication.getAppComponent().securityCalls().makeFraudEventCall(className, "gps_off_manually", 0l, new AbstractSecurityApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                System.out.println("GPS OFF SENT TO BACKEND");
            }

            @Override
            public void onFailure(Exception e) {
            }
        });
    }

    /**
     * Clearing the field makes a second call a no-op and lets registerSettingListener build a new
     * observer.
     */
    private void unregisterSettingsListener() {
        if (settingsObserver != null) {
            BraleRoDriverApplication.getApplication().getContentResolver().unregisterContentObserver(settingsObserver);
            settingsObserver = null;
        }
    }

    /**
     * An existing observer is reused. Both tables are watched with descendants, so a change to any
     * key under them reaches onChange.
     */
    private void registerSettingListener() {
        if (settingsObserver == null)
            settingsObserver = new SettingsContentObserver(new Handler(Looper.getMainLooper()));

        ContentResolver contentResolver = BraleRoDriverApplication.getApplication().getContentResolver();
        contentResolver.registerContentObserver(Settings.Secure.CONTENT_URI, true, settingsObserver);
        contentResolver.registerContentObserver(Settings.Global.CONTENT_URI, true, settingsObserver);
    }

    private boolean isGpsOffPenaltyMessageEnabled() {
        return BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getBoolean(Constants.PREF_IS_GPS_OFF_GAMIFICATION_ENABLED);
    }

    private void enableGpsOffPenaltyMessage() {
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_IS_GPS_OFF_GAMIFICATION_ENABLED, true);
    }

    /**
     * The location must not be null. Unless spoofing is allowed, a mock-provider fix sets
     * PREF_MOCK_LOCATION_RETRIEVED, which is the pref checkSpoofingOn reads to report mock
     * locations as enabled.
     */
    public static boolean isMockLocation(Location location) {
        if (location.isFromMockProvider() && !isSpoofingAllowed()) {
            BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_MOCK_LOCATION_RETRIEVED, true);
            return true;
        }

        return false;
    }

}
