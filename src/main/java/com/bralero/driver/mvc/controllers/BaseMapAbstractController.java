/*
 * Drives a driver-side map screen: it takes integer message ids from its activity through
 * sendMessage and turns them into map actions such as toggling map size, re-centring on the
 * driver, saving each location fix and launching turn-by-turn navigation in an external app.
 * Lifecycle hooks come in pairs: handleActivityCreated builds the marker holder and starts
 * location updates, handleActivityDisplayed resumes following, registers the event subscriber and
 * may start the heatmap, and handleActivityHidden and handleActivityDestroyed undo this. The
 * heatmap runs on a Timer that refetches every minute from one of two partner API calls, chosen by
 * a feature flag, and redraws the results as polygons or circles. The GPS-off, mock-location and
 * spoofing handlers share flags in shared preferences, so a penalty message is processed once
 * after the condition clears. Subclasses supply the navigation destination and their own
 * map-loaded step.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.LastLocationFix;
import com.bralero.driver.events.GamificationEventMessage;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.activities.BaseMapActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity;
import com.bralero.driver.mvc.views.fragments.map.MyLocationMarkerHolder;
import com.bralero.driver.mvc.views.fragments.map.BraleRoMapFragment;
import com.bralero.mobile.api.partners.api.Coordinates;
import com.bralero.mobile.api.partners.api.GetHeatmapResponse;
import com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse;
import com.bralero.mobile.api.partners.api.Hexagon;
import com.bralero.mobile.api.partners.api.Point;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses bind T to a BaseMapActivity subtype, which is what makes the map calls made through
 * getActivity() available, such as addPolygon, moveCameraToLocation and hideHeatmap.
 */
public abstract class BaseMapAbstractController<T extends BaseMapActivity, M extends AbstractViewModel, A extends ApplicationLogic<M>> extends
        BraleroDriverBaseActivityController<T, M, A> {

    /**
     * Private id whose only sender in this class is EventSubscriber, so the spoofing snackbar is
     * shown only in response to a sticky GAMIFICATION_SPOOFING_ON event.
     */
    private static final int MESSAGE_GPS_SPOOFING_DETECTED = 3033;
    /**
     * Period given to scheduleAtFixedRate in showHeatMap; with an initial delay of 0 the first
     * fetch runs at once and the next ones at 60 s, 120 s and so on.
     */
    private static final long REFRESH_HEATMAP_RATE_MS = 60000L; // 1 minute

    /**
     * Public ids passed to sendMessage by the view side; any id not handled in the switch below
     * falls through to the superclass handler.
     */
    public static final int MESSAGE_EXPAND_MAP_CLICK = 3021;
    public static final int MESSAGE_MY_LOCATION_CLICK = 3022;
    public static final int MESSAGE_MAP_LOADED = 3023;
    public static final int MESSAGE_CHECK_FOR_SPOOFING = 3024;
    public static final int MESSAGE_ON_MAP_DRAG_BEGIN = 3025;
    public static final int MESSAGE_MAP_READY = 3032;
    public static final int MESSAGE_NAVIGATION_CLICK = 3034;
    public static final int MESSAGE_MY_LOCATION_CHANGED = 3035;

    /**
     * Starts false, so the first expand click expands the map; only handleExpandMapClick changes
     * it.
     */
    private boolean isMapExpanded;

    /**
     * Created in handleActivityCreated; handleActivityDisplayed, handleMyLocationButtonClick and
     * handleOnMapDragBegin use it without a null check, so they rely on creation having run first.
     */
    private MyLocationMarkerHolder myLocationMarkerHolder;
    /**
     * Only one listener is held, and addLocationChangedListener replaces any earlier one.
     */
    private BraleRoMapFragment.LocationChangedListener locationChangedListener;
    /**
     * At most one live heatmap timer is kept. showHeatMap cancels the previous one before creating
     * a new one, because a cancelled java.util.Timer cannot be scheduled again.
     */
    private Timer timer;

    /**
     * A single instance is kept so that the register call in handleActivityDisplayed and the
     * unregister calls in the hidden and destroyed hooks act on the same object.
     */
    private EventSubscriber subscriber = new EventSubscriber();

    BaseMapAbstractController(T activity, A logic) {
        super(activity, logic);
    }

    @Override
    public void sendMessage(int messageId, Object params) {
        // Dispatches by id. Unknown ids go to super.sendMessage, so this controller and its base
        // share one message channel.
        switch (messageId) {
            case MESSAGE_MAP_READY:
                mHandleMapReady();
                break;
            case MESSAGE_EXPAND_MAP_CLICK:
                handleExpandMapClick();
                break;
            case MESSAGE_MAP_LOADED:
                mHandleOnMapLoaded();
                break;
            case MESSAGE_MY_LOCATION_CLICK:
                // instanceof is already false for null. A missing or non-Location argument makes
                // the handler ask the activity for its own location instead.
                if (params != null && params instanceof Location) {
                    handleMyLocationButtonClick((Location) params);
                } else {
                    handleMyLocationButtonClick(null);
                }
                break;
            case MESSAGE_ON_MAP_DRAG_BEGIN:
                handleOnMapDragBegin();
                break;
            case MESSAGE_CHECK_FOR_SPOOFING:
                checkForSpoofing();
                break;
            case MESSAGE_MY_LOCATION_CHANGED:
                if (params != null && params instanceof Location) {
                    Location location = (Location) params;
                    // Stores the fix with the wall-clock time it was received, not the Location's
                    // own timestamp. It is serialised to JSON with the app's Gson and written
                    // under PREF_LAST_LOCATION_FIX, replacing the previous fix.
                    LastLocationFix lastLocationFix = new LastLocationFix(
                            location.getLatitude(),
                            location.getLongitude(),
                            System.currentTimeMillis()
                    );
                    String lastLocationFixJson = BraleRoDriverApplication
                            .getAppComponent()
                            .gson()
                            .toJson(lastLocationFix);
                    BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putString(Constants.PREF_LAST_LOCATION_FIX, lastLocationFixJson);
                }
                // The listener is told after the fix is stored. A null params reaches it as null.
                if (locationChangedListener != null) {
                    locationChangedListener.onLocationChanged((Location) params);
                }
                break;
            case MESSAGE_GPS_SPOOFING_DETECTED:
                // The cast matches the sender: EventSubscriber passes a GamificationEventMessage
                // under this id.
                handleGpsSpoofingDetected((GamificationEventMessage) params);
                break;
            case MESSAGE_NAVIGATION_CLICK:
                handleNavigationOn();
                break;
            default:
                super.sendMessage(messageId, params);
                break;
        }
    }

    /**
     * If the com.waze package is installed, DIALOG_CHOOSE_NAVIGATION lets the user choose: its
     * positive button starts Waze and its negative button starts Google Maps. Otherwise Google
     * Maps is launched directly if present, and if neither is installed a toast reports that
     * navigation is unavailable.
     */
    private void handleNavigationOn() {
        if (isPackageInstalled("com.waze", (getActivity()).getPackageManager())) {
            getActivity().showDialogFragment(Constants.DIALOG_CHOOSE_NAVIGATION, null);
        } else if (isPackageInstalled("com.google.android.apps.maps", (getActivity()).getPackageManager())) {
            startGoogleMapsNavigation();
        } else {
            getActivity().showTost(R.string.navigation_not_available);
        }
    }

    /**
     * Builds a google.navigation URI. Locale.US keeps a dot as the decimal separator, and %f
     * prints six decimals, so a destination at 44.4268, 26.1025 becomes
     * google.navigation:q=44.426800,26.102500.
     */
    public void startGoogleMapsNavigation() {
        Location endNavigationPosition = getEndNavigationPosition();

        if (endNavigationPosition == null) {
            getActivity().showTost(R.string.navigation_location_is_null);
            return;
        }

        Uri gmmIntentUri = Uri.parse(
                String.format(Locale.US, "google.navigation:q=%1$f,%2$f", endNavigationPosition.getLatitude(), endNavigationPosition.getLongitude())
        );

        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        // resolveActivity returns null when no installed activity can handle the intent. Checking
        // first avoids the ActivityNotFoundException that startActivity would throw.
        if (mapIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            getActivity().startActivity(mapIntent);
        } else {
            getActivity().showTost(R.string.navigation_not_available);
        }
    }

    /**
     * Subclasses return the destination for their screen. Returning null makes both navigation
     * starters show navigation_location_is_null and stop.
     */
    protected abstract Location getEndNavigationPosition();

    public void startWazeNavigation() {
        Location endNavigationPosition = getEndNavigationPosition();

        if (endNavigationPosition == null) {
            getActivity().showTost(R.string.navigation_location_is_null);
            return;
        }

        Uri gmmIntentUri = Uri.parse(
                String.format(Locale.US, "waze://?ll=%1$f,%2$f&navigate=yes", endNavigationPosition.getLatitude(), endNavigationPosition.getLongitude())
        );
        Intent navigationIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        navigationIntent.setPackage("com.waze");
        if (navigationIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            getActivity().startActivity(navigationIntent);
        } else {
            getActivity().showTost(R.string.navigation_not_available);
        }
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialogFragment) {
        // Only the navigation chooser is handled here. The superclass handler then runs for every
        // dialog, this one included.
        if (dialogFragment.getDialogId() == Constants.DIALOG_CHOOSE_NAVIGATION) {
            startWazeNavigation();
        }
        super.mHandleDialogBtnPositive(dialogFragment);
    }


    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialogFragment) {
        if (dialogFragment.getDialogId() == Constants.DIALOG_CHOOSE_NAVIGATION) {
            startGoogleMapsNavigation();
        }
        super.mHandleDialogBtnNegative(dialogFragment);
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is not found, which becomes
     * false. Flags 0 asks for no extra package data.
     */
    public boolean isPackageInstalled(String packagename, PackageManager packageManager) {
        try {
            packageManager.getPackageInfo(packagename, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }

    }

    /**
     * Asks the application state controller for the night-mode and traffic settings and applies
     * them once the map is ready. Traffic is only switched on here, never off.
     */
    private void mHandleMapReady() {
        boolean nightMode = (boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_NIGHT_MODE_ON, null);
        if (nightMode) {
            getActivity().setNightModeOn();
        } else {
            getActivity().setDayStyle();
        }
        boolean shouldShowTraffic = (boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_TRAFFIC_ON, null);
        if (shouldShowTraffic) {
            getActivity().setTrafficOn();
        }

    }

    /**
     * Entry point for MESSAGE_CHECK_FOR_SPOOFING, which delegates to checkForGpsOffAndSpoofing.
     */
    void checkForSpoofing() {
        checkForGpsOffAndSpoofing();
    }

    /**
     * Dismisses both warning dialogs. If the flag read under the literal key
     * show_mock_location_gamification is true, the spoofing penalty is processed for an
     * authenticated user, and PREF_SHOW_MOCK_LOCATION_GAMIFICATION is then set to false whether or
     * not the user was authenticated.
     */
    private void handleMockLocationsDisabled() {
        final T activity = (T) getActivity();

        if (activity == null) {
            return;
        }

        activity.dismissDialogFragment(Constants.DIALOG_MOCK_LOCATION_WARNING);
        activity.dismissDialogFragment(Constants.DIALOG_SPOOFING_APPS_WARNING);

        final boolean showMockLocationGamification = BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getBoolean(
                "show_mock_location_gamification");
        if (showMockLocationGamification) {
            if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
                processGpsSpoofingTurnedOn();
            }
            BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_SHOW_MOCK_LOCATION_GAMIFICATION, false);
        }
    }

    /**
     * Logs the detection under the activity's class name and shows the warning. It sets
     * PREF_SHOW_MOCK_LOCATION_GAMIFICATION, clears PREF_MOCK_LOCATION_RETRIEVED and then handles
     * the state the same way as GPS being off.
     */
    private void handleMockLocationsEnabled() {
        final T activity = (T) getActivity();

        if (activity == null) {
            return;
        }

        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity(activity.getClass().getName() + "/mock_location_setting_detected");

        activity.showMockLocationsDialog();
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_SHOW_MOCK_LOCATION_GAMIFICATION, true);
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_MOCK_LOCATION_RETRIEVED, false);
        handleGpsTurnedOff();
    }

    /**
     * Counterpart of handleGPSOff: it dismisses the GPS warning and, when
     * PREF_SHOW_GPS_OFF_GAMIFICATION records a GPS-off episode, processes it for an authenticated
     * user and clears the flag so it runs once.
     */
    private void handleGpsOn() {
        if (getActivity() == null) {
            return;
        }

        System.out.println("SHOW GPS ON");
        getActivity().dismissDialogFragment(Constants.DIALOG_GPS_OFF_WARNING);

        // show penalty only if it is enabled
        if (isGpsOffPenaltyMessageEnabled()) {
            final boolean showGpsOffGamification = BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getBoolean(Constants.PREF_SHOW_GPS_OFF_GAMIFICATION);
            if (showGpsOffGamification) {
                if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
                    processGpsTurnedOff();
                }
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_SHOW_GPS_OFF_GAMIFICATION, false);
            }
        }

        // The penalty switch is turned back on only after the check above. On DashboardActivity,
        // where initGpsSpoofingLogic turned it off, the first GPS-on skips the penalty and later
        // ones do not.
        enableGpsOffPenaltyMessage();
        handleGpsTurnedOn();
    }

    /**
     * Reads the stored switch that disableGpsOffPenaltyMessage clears in initGpsSpoofingLogic and
     * enableGpsOffPenaltyMessage sets back to true.
     */
    private boolean isGpsOffPenaltyMessageEnabled() {
        return BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getBoolean(Constants.PREF_IS_GPS_OFF_GAMIFICATION_ENABLED);
    }

    private void enableGpsOffPenaltyMessage() {
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_IS_GPS_OFF_GAMIFICATION_ENABLED, true);
    }

    /**
     * Shows the GPS warning, records the episode for handleGpsOn to pick up, runs
     * handleGpsTurnedOff and logs the event under the activity's class name.
     */
    private void handleGPSOff() {
        getActivity().showGpsOffDialog();
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_SHOW_GPS_OFF_GAMIFICATION, true);
        handleGpsTurnedOff();
        BraleRoDriverApplication.getAppComponent().logUtils().logUserActivity(getActivity().getClass().getName() + "/gps_off_detected");

        // A fraud event is sent only while the latest driver state is not "off" (case ignored), so
        // turning GPS off while offline sends nothing.
        if (!BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equalsIgnoreCase("off")) {
            sendFraudEvent();
        }
    }

    /**
     * Reports gps_off_manually with the activity's local class name as host and 0L as the third
     * argument. A result is only printed, and a failure is ignored.
     */
    private void sendFraudEvent() {
        String host = getActivity().getLocalClassName();

        BraleRoDriverApplication
                .getAppComponent()
                .securityCalls()
                .makeFraudEventCall(
                        host,
                        "gps_off_manually",
                        0L,
                        new AbstractSecurityApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object result) {
                                System.out.println("GPS OFF SENT TO BACKEND");
                            }

                            @Override
                            public void onFailure(Exception e) {

                            }
                        }
                );
    }

    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialogFragment) {
        // The neutral button opens the settings screen that matches the warning: location source
        // settings for GPS off, developer settings for mock locations. Any other dialog id goes
        // only to the superclass.
        switch (dialogFragment.getDialogId()) {
            case Constants.DIALOG_GPS_OFF_WARNING:
                final Intent gpsSettingsIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                getActivity().startActivity(gpsSettingsIntent);
                break;
            case Constants.DIALOG_MOCK_LOCATION_WARNING:
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS);
                // If starting developer settings by action throws, the catch falls back to naming
                // the DevelopmentSettings component of the settings app explicitly, in a new task.
                try {
                    getActivity().startActivity(intent);
                } catch (Throwable e) {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setClassName("com.android.settings",
                            "com.android.settings.DevelopmentSettings");
                    getActivity().startActivity(intent);

                }
                break;
        }

        super.mHandleDialogBtnNeutral(dialogFragment);
    }

    /**
     * Toggles the map size. The button shows zoom_in_map while the map is expanded and
     * zoom_out_map while it is collapsed.
     */
    private void handleExpandMapClick() {
        if (isMapExpanded) {
            getActivity().collapseMap();
            getActivity().setExpandButtonImageResource(R.drawable.zoom_out_map);
            isMapExpanded = false;

        } else {
            getActivity().expandMap();
            getActivity().setExpandButtonImageResource(R.drawable.zoom_in_map);
            isMapExpanded = true;

        }
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        initGpsSpoofingLogic();

        System.out.println(">>> IN HANDLE BASE MAP ABSTRACT CONTROLLER");
        //Initialize the Location Holder
        myLocationMarkerHolder = new MyLocationMarkerHolder(this);
        myLocationMarkerHolder.enableFollowMyLocation();

        getActivity().startListeningForLocationChange();
    }

    @Override
    protected void handleActivityDestroyed() {
        getActivity().disableMyLocation();
        getActivity().stopListeningForLocationChange();

        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }

        if (timer != null) {
            System.out.println("cancel 4");
            timer.cancel();
        }
    }

    /**
     * Shows the spoofing penalty snackbar with the event as its payload, then applies the same
     * handling as GPS turned off.
     */
    private void handleGpsSpoofingDetected(GamificationEventMessage gamificationEventMessage) {
        getActivity().showSnackbarMessage(Constants.SNACKBAR_GPS_SPOOFING_ON_PENALTY, gamificationEventMessage, null);
        handleGpsTurnedOff();
    }

    /**
     * On DashboardActivity, and only there, the GPS-off penalty message is turned off at creation;
     * handleGpsOn turns it back on after its check.
     */
    private void initGpsSpoofingLogic() {
        if (getActivity() != null && getActivity().getClass().equals(DashboardActivity.class)) {
            disableGpsOffPenaltyMessage();
        }
    }

    @Override
    protected void handleActivityStarted() {
    }

    @Override
    protected void handleActivityStopped() {
    }

    @Override
    protected void handleActivityDisplayed() {
        getActivity().enableMyLocation();
        myLocationMarkerHolder.enableFollowMyLocation();

        Location location = null;
        try {
            // If the location permission is missing, the exception is logged and location stays
            // null, which is then passed to moveCameraToLocation unchanged.
            location = getActivity().getMyLocation();
        } catch (MissingPermissionException e) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
        }

        getActivity().moveCameraToLocation(location, BraleRoMapFragment.CITY_ZOOM, false);

        // Registering delivers at once any sticky GamificationEventMessage posted while the screen
        // was hidden to EventSubscriber.onEvent.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
        System.out.println("HEATMAP IS ON ? " + (boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_HEATMAP_ON, null));
        System.out.println("DRIVER STATE = " + BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());
        // The comparison ignores case. Any other state, "off" included, leaves the heatmap as it
        // is here.
        if (BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equalsIgnoreCase("on")) {
            showHeatMap();
        }

    }

    @Override
    protected void handleActivityHidden() {
        if (!(getActivity() instanceof TripToCustomerActivity)) {
            getActivity().disableMyLocation();
            if (myLocationMarkerHolder != null) {
                System.out.println(">>> DISABLE FOLLOW ACTIVITY HIDDEN");
                myLocationMarkerHolder.disableFollowMyLocation();
            }
            EventBus.getDefault().unregister(subscriber);

            if (timer != null) {
                System.out.println("cancel 1");
                timer.cancel();
            }
        }
    }

    /**
     * Uses the location sent with the message, or else asks the activity. A missing permission
     * triggers a location-permission request, and if there is still no location a toast is shown
     * instead of moving the camera.
     */
    private void handleMyLocationButtonClick(Location location) {
        logUserActivity(getClass().getName() + "/Button/MyLocation");

        if (location == null) {
            try {
                location = getActivity().getMyLocation();
            } catch (MissingPermissionException e) {
                BraleRoDriverApplication.getAppComponent().permissionsUtils().needRequestLocationPermissions(getActivity(), true, true);
            }
        }
        if (location != null) {
            // Moves the camera with true as the last argument, unlike the false used on load, and
            // resumes following.
            getActivity().moveCameraToLocation(location, BraleRoMapFragment.CITY_ZOOM, true);
            myLocationMarkerHolder.enableFollowMyLocation();

        } else {
            getActivity().showToast(R.string.locaiton_not_found);
        }
    }

    /**
     * Dragging stops following, so the camera is not pulled back while the user pans the map; the
     * My Location button turns following on again.
     */
    private void handleOnMapDragBegin() {
        System.out.println(">>> DISABLE FOLLOW ON MAP DRAG BEGIN");
        myLocationMarkerHolder.disableFollowMyLocation();
    }

    protected void setNightModeOff() {
        getActivity().setNightModeOff();
    }

    protected void setTrafficOn() {
        getActivity().setTrafficOn();
    }

    protected void setTrafficOff() {
        getActivity().setTrafficOff();
    }

    protected void setNightModeOn() {
        getActivity().setNightModeOn();
    }

    /**
     * The stored listener is called on every MESSAGE_MY_LOCATION_CHANGED; passing null removes it.
     */
    public void addLocationChangedListener(BraleRoMapFragment.LocationChangedListener locationChangedListener) {
        this.locationChangedListener = locationChangedListener;
    }

    /**
     * Centres the camera once when the map loads and again on the first location fix. If the
     * permission is missing, neither happens and the exception is logged, but handleOnMapLoaded
     * still runs.
     */
    private void mHandleOnMapLoaded() {
        try {
            getActivity().moveCameraToLocation(getActivity().getMyLocation(), BraleRoMapFragment.CITY_ZOOM, false);
            getActivity().runOnFirstFix(new Runnable() {
                                                   @Override
                                                   public void run() {
                                                       try {
                                                           getActivity().moveCameraToLocation(getActivity().getMyLocation(), BraleRoMapFragment.CITY_ZOOM, false);
                                                       } catch (MissingPermissionException e) {
                                                           BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                                                       }
                                                   }
                                               }
            );
        } catch (MissingPermissionException e) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
        }

        handleOnMapLoaded();
    }

    @Override
    protected void onPermissionGranted(int permissionsRequestCode) {
        if (permissionsRequestCode == PermissionsUtils.Companion.getREQUEST_LOCATION() || permissionsRequestCode == PermissionsUtils.Companion.getREQUEST_GROUP_LOCATION_AND_NOTIFICATIONS()) {
            getActivity().moveCameraToLocation(LocationUpdateService.getLastKnownLocation(), BraleRoMapFragment.CITY_ZOOM, false);
        }
    }

    protected abstract boolean isInOrder();

    /**
     * Subclass step run at the end of mHandleOnMapLoaded, after the first camera move and the
     * first-fix callback have been set up.
     */
    protected abstract void handleOnMapLoaded();

    /**
     * Returns early if the state controller already reports the heatmap on, then cancels any old
     * timer. It hides the heatmap if the driver turned it off by hand or their level's feature
     * flag is off; otherwise it may start a timer that fetches at once and then every
     * REFRESH_HEATMAP_RATE_MS.
     */
    protected void showHeatMap() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "showHeatMap()");
        if ((boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_HEATMAP_ON, null)) {
            System.out.println("HEATMAP ALREADY ON");
            return;
        }

        if (timer != null) {
            System.out.println("cancel 2");
            timer.cancel();
        }


        // The level is read from PREFS_DRIVER_LEVEL with "" as the default and compared ignoring
        // case. For example, "Silver" with KEY_FEATURE_FLAG_HEATMAP_SILVER false hides the
        // heatmap, while an empty or unlisted level never blocks it here.
        if (BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapManuallyDisabled() ||
                // the heatmap is hidden for a driver level whose configuration option is false
                (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "").equalsIgnoreCase("bronze") && !ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_BRONZE, new DriverConfigurationModel())) ||
                (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "").equalsIgnoreCase("silver") && !ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_SILVER, new DriverConfigurationModel())) ||
                (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "").equalsIgnoreCase("gold") && !ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_GOLD, new DriverConfigurationModel())) ||
                (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "").equalsIgnoreCase("platinum") && !ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_PLATINUM, new DriverConfigurationModel()))) {
            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "showHeatMap() feature is false");
            System.out.println("HEATMAP HIDE 2");
            hideHeatMap();
            return;
        }

        // Starts if the state reports the heatmap on or if hideHeatMap remembered it as on when
        // the driver went off. The state is set to on, the timer is started and the manual-disable
        // flag is cleared.
        if ((boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_HEATMAP_ON, null) || BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapSetToOnBeforeDriverTurnOff()) {
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_HEATMAP_ON, null);
            timer = new Timer();
            TimerTask timerTask = new TimerTask() {
                @Override
                public void run() {
                    // A TimerTask runs on the Timer's own background thread, not on the main
                    // thread.
                    fetchHeatmap();
                }
            };
            timer.scheduleAtFixedRate(timerTask, 0, REFRESH_HEATMAP_RATE_MS);
            System.out.println("SET TO FALSE MANUALLY DISABLED");
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapManuallyDisabled(false);
        } else {
            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "showHeatMap() heatmap is off");
            System.out.println("HEATMAP HIDE 3");
            hideHeatMap();
        }
    }

    /**
     * Uses the hexagon endpoint when KEY_FEATURE_FLAG_HEXAGONS_HEATMAP is on and the point
     * endpoint otherwise. On failure the listeners do nothing, so the shapes already drawn stay
     * until the next tick.
     */
    private void fetchHeatmap() {
        BraleRoDriverApplication.getAppComponent().logUtils().log("heatmap", "fetchHeatmap() called");
        if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEXAGONS_HEATMAP, new DriverConfigurationModel())) {
            getHexagons(new HexagonsRetrievedListener() {
                @Override
                public void onHexagonsRetrieved(List<Hexagon> hexagons) {
                    System.out.println("HEXAGONS RETRIEVED");
                    // Clears the previous round's shapes first, so each refresh replaces the
                    // heatmap rather than adding to it.
                    hidePolygons(true);
                    for (int i = 0; i < hexagons.size(); i++) {
                        Hexagon hexagon = hexagons.get(i);

                        try {
                            double colourSaturation = hexagon.getColourSaturation();
                            String colourHue = hexagon.getColourHue();

                            // white hexagons are not drawn
                            if (!colourHue.equalsIgnoreCase("255,255,255")) {
                                // Saturation is a percentage mapped to alpha: 40 gives (int)(255 *
                                // 0.4) = 102, 100 gives 255 and 0 gives a fully transparent fill.
                                int alpha = (int) (255 * (colourSaturation / 100d));
                                int colour = getColor(colourHue, alpha);

                                List<com.google.android.gms.maps.model.LatLng> latLngs = new ArrayList<>();
                                for (Coordinates coordinates : hexagon.getCornersList()) {
                                    latLngs.add(new com.google.android.gms.maps.model.LatLng(coordinates.getLat(), coordinates.getLng()));
                                }
                                // Corners are joined in list order into one polygon with a stroke
                                // width of 1; the stroke colour is left at the PolygonOptions
                                // default.
                                getActivity().addPolygon(new PolygonOptions().addAll(latLngs).fillColor(colour).strokeWidth(1));
                                System.out.println("adding polygon");
                            }
                        } catch (NullPointerException e) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                            break;
                        } catch (Exception e) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                            break;
                        }
                        // After the last hexagon, a check runs on the main thread one second
                        // later. An empty list runs no loop iterations and posts nothing.
                        if(i == hexagons.size() - 1) {
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // hides the heatmap again if the driver went off while the polygons were being added
                                    String latestDriverState = BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState();

                                    System.out.println("DRIVER HERE = " + latestDriverState);
                                    if (latestDriverState.equalsIgnoreCase("off")) {
                                        hideHeatMap();
                                    }
                                }
                            }, 1000);
                        }
                    }
                }

                @Override
                public void onFailure() {
                }
            });
        } else {
            getPoints(new PointsRetrievedListener() {
                @Override
                public void onPointsRetrieved(List<Point> points) {
                    // Uses the same clearing and alpha mapping as the hexagon path. Each point
                    // becomes a circle with a transparent outline and a radius in metres, as
                    // CircleOptions defines it.
                    hidePolygons(true);
                    for (Point point : points) {
                        try {
                            double colourSaturation = point.getColourSaturation();
                            String colourHue = point.getColourHue();

                            int alpha = (int) (255 * (colourSaturation / 100d));
                            int colour = getColor(colourHue, alpha);

                            getActivity().addCircle(
                                    new CircleOptions()
                                            .fillColor(colour)
                                            .strokeColor(getActivity().getResources().getColor(R.color.transparent))
                                            .center(new com.google.android.gms.maps.model.LatLng(point.getLat(), point.getLng()))
                                            .radius(point.getRadius())
                            );
                        } catch (NullPointerException e) {
                            // As with hexagons, one failing point is logged and stops the drawing
                            // of the points after it.
                            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                            break;
                        } catch (Exception e) {
                            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                            break;
                        }
                    }
                }

                @Override
                public void onFailure() {
                }
            });
        }
    }

    /**
     * Does nothing without an activity. Otherwise it cancels any timer and clears the heatmap;
     * setHeatmapToOnBeforeDriverTurnOff(true) is set only while the state still reports the
     * heatmap on and the driver is not "on", which lets showHeatMap restart it later.
     */
    protected void hideHeatMap() {
        if (getActivity() != null) {
            if (timer != null) {
                System.out.println("cancel 3");
                timer.cancel();
                System.out.println("HEAT MAP IS ON " + (boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_HEATMAP_ON, null) + " DRIVER STATUS = " + BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());
                // remember that the heatmap was on when the driver is no longer on
               if((boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_HEATMAP_ON, null) && !BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equalsIgnoreCase("on")) {
                   System.out.println("SET TO TRUE FROM BMAC");
                   BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapToOnBeforeDriverTurnOff(true);
               }
            }
            // Called with false here and with true from hidePolygons; both go to the activity's
            // hideHeatmap.
            getActivity().hideHeatmap(false);
        }
    }

    protected void hidePolygons(boolean hidePolygons) {
            getActivity().hideHeatmap(hidePolygons);
    }

    /**
     * Expects "r,g,b" integers. For example, "255,128,0" with alpha 102 gives Color.argb(102, 255,
     * 128, 0). Fewer than three parts or a non-number throws, and the drawing loops catch that.
     */
    private int getColor(String colourHue, int colourAlpha) {
        String[] colourHueArr = colourHue.split(",");
        return Color.argb(colourAlpha, Integer.parseInt(colourHueArr[0]), Integer.parseInt(colourHueArr[1]), Integer.parseInt(colourHueArr[2]));
    }

    /**
     * Adapts the partner API callback. SUCCESS passes the hexagon list on; any other status is
     * logged as an IllegalStateException carrying the full response, and call failures are logged
     * too. Both failure paths end in listener.onFailure.
     */
    private void getHexagons(final HexagonsRetrievedListener listener) {
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetLiveHeatmapCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                GetLiveHeatmapResponse getLiveHeatmapResponse = (GetLiveHeatmapResponse) result;
                if (GetLiveHeatmapResponse.GetLiveHeatmapStatus.SUCCESS.equals(getLiveHeatmapResponse.getStatus())) {
                    listener.onHexagonsRetrieved(getLiveHeatmapResponse.getHexagonsList());
                } else {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(new IllegalStateException("GetLiveHeatmap response is: " + getLiveHeatmapResponse));
                    listener.onFailure();
                }
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                listener.onFailure();
            }
        });
    }

    /**
     * Same adaptation for the circle heatmap, requested with the fixed argument "taxi".
     */
    private void getPoints(final PointsRetrievedListener listener) {
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetHeatMapCall("taxi", new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                GetHeatmapResponse getHeatmapResponse = (GetHeatmapResponse) result;
                if (GetHeatmapResponse.GetHeatmapStatus.SUCCESS.equals(getHeatmapResponse.getStatus())) {
                    listener.onPointsRetrieved(getHeatmapResponse.getPointsList());
                } else {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(new IllegalStateException("GetHeatmap response is: " + getHeatmapResponse));
                    listener.onFailure();
                }
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                listener.onFailure();
            }
        });
    }

    /**
     * The marker and camera helpers forward to the activity and do nothing when there is none;
     * hasMarker then returns false.
     */
    public boolean hasMarker(String markerId) {
        if (getActivity() != null) {
            return getActivity().hasMarker(markerId);
        }
        return false;
    }

    public void setMarkerPosition(String markerId, LatLng position) {
        if (getActivity() != null) {
            getActivity().setMarkerPosition(markerId, position);
        }
    }

    public void addMarker(int markerResId, LatLng alpha, String title, boolean draggable) {
        if (getActivity() != null) {
            getActivity().addMarker(markerResId, alpha, title, draggable, false);
        }
    }

    /**
     * Returns 0f when no activity is attached.
     */
    public float getZoom() {
        if (getActivity() != null) {
            return getActivity().getZoom();
        }
        return 0f;
    }

    public void moveCamera(CameraUpdate update) {
        if (getActivity() != null) {
            getActivity().moveCamera(update);
        }
    }

    /**
     * Public switches for the heatmap that lead to hideHeatMap and showHeatMap.
     */
    public void setHeatmapOff() {
        System.out.println("HEATMAP HIDE 1");
        hideHeatMap();
    }

    public void setHeatmapOn() {
        showHeatMap();
    }

    /**
     * Internal callbacks that let fetchHeatmap work on the parsed lists rather than the raw API
     * responses.
     */
    private interface PointsRetrievedListener {
        void onPointsRetrieved(List<Point> points);

        void onFailure();
    }

    private interface HexagonsRetrievedListener {
        void onHexagonsRetrieved(List<Hexagon> hexagons);

        void onFailure();
    }

    /**
     * Sticky subscriber on the main thread. Spoofing events are routed through sendMessage and
     * then removed from the EventBus sticky store, so a later register does not replay them;
     * events of other types are left in place.
     */
    public class EventSubscriber {
        @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
        public void onEvent(GamificationEventMessage gamificationEventMessage) {
            if (gamificationEventMessage.getType() == Constants.GAMIFICATION_SPOOFING_ON) {
                sendMessage(MESSAGE_GPS_SPOOFING_DETECTED, gamificationEventMessage);
                EventBus.getDefault().removeStickyEvent(gamificationEventMessage);
            }
        }
    }
}
