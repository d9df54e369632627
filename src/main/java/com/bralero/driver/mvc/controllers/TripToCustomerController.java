/*
 * Runs the screen a driver sees while driving to pick up a customer. Button presses and location
 * updates reach sendMessage as integer codes, and the controller turns them into server calls,
 * dialogs, sounds and button states. Push receivers are registered when the activity is displayed
 * and removed when it is hidden; they pass client messages, cancellations, reroute checks and
 * special-area events to the application logic, and onModelUpdated sends each model change to
 * updateUI. A one-hour timer ticking every second updates the ETA text before arrival, and after
 * arrival it controls the notify and cancel buttons and repeats the client notification. Shared
 * preferences hold the acceptance time, notification times and the point where arrival was
 * notified, which the arrival, reminder and distance checks read.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractGeoApiController;
import com.bralero.core.networking.grpc.AbstractLiveLocationsApiController;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.ActivityExtensionsKt;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.di.tripToCustomer.TripToCustomerComponent;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule;
import com.bralero.driver.events.GamificationEventMessage;
import com.bralero.driver.location.data.DistanceInfo;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.TripToCustomerModel;
import com.bralero.driver.mvc.models.logic.TripToCustomerApplicationLogic;
import com.bralero.driver.mvc.views.activities.BaseMapActivity;
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity;
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.mvc.views.dialogs.DialogNoteToClient;
import com.bralero.driver.networking.server.inbound.message.CheckForReroutePushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientNotifiedForPickupPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientOnPickUpPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverEnterSpecialAreaPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverExitSpecialAreaPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledByClientPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledOnDriverSearchPushMessage;
import com.bralero.driver.networking.server.inbound.message.P2pPushMessage;
import com.bralero.driver.networking.server.inbound.message.RestorationFetchedPushMessage;
import com.bralero.driver.services.NotifyApproachingService;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DrawRoutePolylineBuilder;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.GeodesicUtils;
import com.bralero.driver.utils.PausableCountDownTimer;
import com.bralero.geo.api.DirectionsRsp;
import com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import locations.LocationOuterClass;

import org.greenrobot.eventbus.EventBus;

/**
 * The generic parameters tie the base map controller to this activity, model and logic, so
 * getActivity(), getModel() and applicationLogic return those types. getModel() can return null,
 * which is why nearly every handler checks it before doing anything else.
 */
public class TripToCustomerController extends BaseMapAbstractController<TripToCustomerActivity, TripToCustomerModel, TripToCustomerApplicationLogic> {

    /**
     * These are the codes the view sends to sendMessage. Each one selects a private handler below,
     * and afterwards the same code and data are also passed to the base controller.
     */
    public static final int MESSAGE_DRIVER_CLICK_CANCEL = 1;
    public static final int MESSAGE_DRIVER_NOTIFY_AGAIN = 2;
    public static final int MESSAGE_WRITE_TO_CLIENT = 3;
    public static final int MESSAGE_START_TRIP = 4;
    public static final int MESSAGE_DRIVER_NOTIFY_FOR_ARRIVAL = 5;
    public static final int MESSAGE_ON_LOCATION_CHANGED = 6;
    public static final int MESSAGE_MY_LOCATION_CLICK = 7;
    public static final int MESSAGE_SHOW_TOP_MESSAGE_IF_NEEDED = 8;
    public static final int MESSAGE_SEND_PREDEFINED_MSG_TO_CLIENT = 9;

    /**
     * The route to the client, decoded and densified by getPointedPolyline. The reroute receiver
     * builds it on its first check and replaces it only when it accepts a new route. Each check
     * searches it for the point nearest the driver.
     */
    private List<LatLng> pointedPolyline;
    /**
     * Scale factors for the latitude halfway between a route's first and last point.
     * getPointedPolyline reassigns them every time it decodes a non-empty polyline. They are used
     * by every distance and heading calculation in the reroute check.
     */
    private GeodesicUtils.EuclideanGeodesicApproximations approximations;

    /**
     * A distance in metres. The live client marker is shown only while the client is within it of
     * the driver, and showTooFarFromClientAtArrival uses it as its limit.
     */
    private static final int MAX_DISTANCE_BETWEEN_CLIENT_AND_PICK_UP_LOCATION = 300;
    /**
     * 3 × 60 × 1000 = 180000 ms. After arrival, once the last client notification is older than
     * this, the next timer tick sends it again through checkForAutomaticNotify.
     */
    private final static long notifyArrivedBtnTimeToActivate = 3 * 60 * 1000;

    /**
     * Prints minutes, then seconds padded to two digits, so 2 minutes and 5 seconds appear as
     * "2:05".
     */
    private static final String TIMER_STRING_PATTERN = "%1$d:%2$02d";
    /**
     * The minimum gap between two client notifications: 120000 ms in release builds and 20000 ms
     * otherwise. It is read once when the class loads, so the app component must already exist by
     * then.
     */
    private static final long NOTIFY_TIMEOUT_MS = BraleRoDriverApplication.getAppComponent()
            .utils()
            .isReleaseBuild() ? 120 * 1000 : 20 * 1000;

    /**
     * One receiver instance per push type. registerMessagesReceivers adds these same instances and
     * unregisterMessagesReceivers removes them, so they must stay the same objects for the life of
     * the controller.
     */
    private P2pMessagesReceiver p2pMessagesReceiver = new P2pMessagesReceiver();
    private OrderCancelledByClientReceiver orderCancelledByClientReceiver = new OrderCancelledByClientReceiver();
    private OrderCancelledByClientOnDriverSearchReceiver orderCancelledByClientOnDriverSearchReceiver = new OrderCancelledByClientOnDriverSearchReceiver();
    private RestorationFetchedMessageReceiver restorationFetchedMessageReceiver = new RestorationFetchedMessageReceiver();
    private CheckForRerouteMessageReceiver checkForRerouteMessageReceiver = new CheckForRerouteMessageReceiver();
    private ClientOnPickUpMessageReceiver clientOnPickUpMessageReceiver = new ClientOnPickUpMessageReceiver();
    private ClientNotifiedForPickupMessageReceiver clientNotifiedForPickupMessageReceiver = new ClientNotifiedForPickupMessageReceiver();
    private DriverEnterSpecialAreaMessageReceiver driverEnterSpecialAreaMessageReceiver = new DriverEnterSpecialAreaMessageReceiver();
    private DriverExitSpecialAreaMessageReceiver driverExitSpecialAreaMessageReceiver = new DriverExitSpecialAreaMessageReceiver();

    /**
     * These record the last state sent to the view, so an enable or disable call reaches the
     * activity and the log only when the state actually changes. Both start false, so the first
     * disable call goes through and an enable call made before any disable does nothing.
     */
    private boolean isNotifySmallDisabled;
    private boolean isCancelDisabled;

    /**
     * The injected fields below are filled by component.injectController in the injecting
     * constructor.
     */
    @Inject
    DriverLocationUtils locationUtils;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    DriverUtils driverUtils;
    @Inject
    DialogFactory dialogFactory;
    @Inject
    LogUtils logUtils;
    @Inject
    IPartnerTripsCalls partnerTripsCalls;
    @Inject
    IPartnersCalls partnersCalls;
    @Inject
    IGeoCalls geoCalls;
    @Inject
    ILocationsCalls locationsCalls;
    @Inject
    ConnectivityHelper connectivityHelper;
    @Inject
    PermissionsUtils permissionsUtils;
    @Inject
    SharedPreferencesUtil sharedPreferencesUtil;
    @Inject
    DriverSharedPrefsUtil driverSharedPrefsUtil;

    /**
     * Created in setupTimer during handleActivityCreated. Other lifecycle methods and the
     * restoration receiver call start or pause on it, so they rely on creation having run first.
     */
    private PausableCountDownTimer timer;

    /**
     * A subcomponent built from the activity's component. Besides injecting the fields above, it
     * supplies locationUtils() to processOrderCanceledGamification.
     */
    private TripToCustomerComponent component;

    /**
     * Wraps a new, empty model in its own logic and performs no injection.
     */
    @Deprecated
    public TripToCustomerController(TripToCustomerActivity activity) {
        super(activity, new TripToCustomerApplicationLogic(new ModelProvider<>(new TripToCustomerModel())));
    }

    /**
     * Builds the subcomponent from the activity component plus a module for this activity, then
     * injects the fields. Injection happens after super returns, so the base constructor sees
     * these fields as null.
     */
    @Inject
    public TripToCustomerController(TripToCustomerActivity activity, TripToCustomerApplicationLogic applicationLogic) {
        super(activity, applicationLogic);
        component = activity.getActivityComponent()
                .plus(new TripToCustomerModule(activity));
        component.injectController(this);
    }

    /**
     * Puts the string stored in preferences under the current order id on the notify button. An
     * empty stored string leaves the button text unchanged.
     */
    public void updateTheButton() {
        if (getActivity() == null || getModel() == null) {
            return;
        }

        // The order id itself is used as the preference key.
        String remainingTime = sharedPreferencesUtil.getString(getModel().getOrderId());
        if (remainingTime.equals("")) {
            return;
        }

        getActivity().updateNotifyButtonText(sharedPreferencesUtil.getString(getModel().getOrderId()));
    }

    /**
     * No code returns a result here; every call returns null.
     */
    @Override
    public Object sendMessageForResult(int messageCode, Object data) {
        return null;
    }

    /**
     * Codes 1 to 9 are handled in the switch first. Every code, handled here or not, is then
     * passed to the base controller, so any base behaviour for the same code runs after the local
     * handler.
     */
    @Override
    public void sendMessage(int messageCode, Object data) {
        switch (messageCode) {
            case MESSAGE_DRIVER_CLICK_CANCEL:
                handleDriverClickedCancel();
                break;
            case MESSAGE_DRIVER_NOTIFY_AGAIN:
                handleDriverNotifyAgain();
                break;
            case MESSAGE_WRITE_TO_CLIENT:
                handleWriteToClient();
                break;
            case MESSAGE_START_TRIP:
                handleStartTripPressed();
                break;
            case MESSAGE_DRIVER_NOTIFY_FOR_ARRIVAL:
                handleDriverNotifyForArrival();
                break;
            case MESSAGE_ON_LOCATION_CHANGED:
                handleLocationChanged(data);
                break;
            case MESSAGE_MY_LOCATION_CLICK:
                // The data is cast here, so this code needs a non-null Boolean; a null value
                // throws on unboxing.
                handleMyLocationButtonClick((boolean) data);
                break;
            case MESSAGE_SHOW_TOP_MESSAGE_IF_NEEDED:
                handleShowTopMessageIfNeeded();
                break;
            case MESSAGE_SEND_PREDEFINED_MSG_TO_CLIENT:
                // This code needs a String, or null, as its data.
                handleSendPredefinedMsgToClient((String) data);
                break;
        }

        super.sendMessage(messageCode, data);
    }

    /**
     * Turns the screen's toggle into the base map message. When pressed, it passes the client's
     * position wrapped in a Location; when released, it passes null. If there is no client
     * location yet, a press does nothing.
     */
    private void handleMyLocationButtonClick(boolean isPressed) {
        if (isPressed) {
            if (getModel() == null || getModel().getClientLocation() == null) {
                return;
            }

            LatLng clientLatLng = getModel().getClientLocation();
            // Only latitude and longitude matter to the receiver, so the provider name is left
            // empty.
            Location clientLocation = new Location("");
            clientLocation.setLatitude(clientLatLng.latitude);
            clientLocation.setLongitude(clientLatLng.longitude);

            sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, clientLocation);
        } else {
            sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, null);
        }
    }

    @Override
    protected Location getEndNavigationPosition() {
        LatLng clientLatLng = getModel() != null ? getModel().getClientLocation() : null;
        Location clientLocation = null;

        if (clientLatLng != null) {
            clientLocation = new Location("my");
            clientLocation.setLatitude(clientLatLng.latitude);
            clientLocation.setLongitude(clientLatLng.longitude);
        }

        return clientLocation;
    }

    /**
     * The large notify button reports arrival to the server only when the client was already
     * notified of the approach and either the driver is within the arrival threshold or the ETA
     * has passed. Otherwise it shows the too-far warning and logs a banner event. On success it
     * records the arrival in the persistent order state, the app state and preferences, looks up
     * the client's name and stops the approach service.
     */
    private void handleDriverNotifyForArrival() {
        logUtils.logUserActivity("TripToCustomer/Button/Notify/Large");
        TripToCustomerActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // The value under "threshold_notify_arrived" must be a Double. The cast below throws if
        // the key is missing or holds another type, and that exception escapes, because only
        // MissingPermissionException is caught.
        HashMap<String, Object> thresholds = ((BraleroDriverApplicationStateController) applicationStateController).getThresholdsConfig();
        try {
            logUtils.log(TAG, "[NOTIFY] Distance: " + getDistanceToCustomer() + "m");
            final TripToCustomerModel model = getModel();
            if (model == null) {
                return;
            }

            // Rotation stays locked while the arrival call is in flight. It is unlocked in the
            // success and failure callbacks, and in the warning branch.
            ActivityExtensionsKt.lockRotation(getActivity());

            // This is the configured threshold in metres. It is compared directly with
            // getDistanceToCustomer.
            double threshold = ((double)thresholds.get("threshold_notify_arrived"));

            // For a pickup inside a special area, the model's own arrival threshold replaces the
            // configured one.
            if (model.isPickUpInSpecialArea()) {
                threshold = model.getThresholdNotifyArrived();
            }

            // Both times are counted from the acceptance time stored in preferences, which
            // defaults to 0. Example: accepted at t, ETA at t+600000 and now t+420000 gives
            // timeToReachClient 600000 and timePassed 420000, so the time rule does not pass yet.
            long orderAccepted = sharedPreferencesUtil.getLong(Constants.PREF_ORDER_ACCEPTED, 0);
            long timeToReachClient = model.getEta() - orderAccepted;
            long timePassed = System.currentTimeMillis() - orderAccepted;

            System.out.println("TIME PASSED = " + timePassed
                            + " TIME TO REACH CLIENT = " + timeToReachClient
                            + " ORDER ACCEPTED = " + orderAccepted
                            + " ЕТА = " + model.getEta());


            // A distance of -1 means there is no current location, and it never passes the
            // distance rule, so in that case only the elapsed-time rule can allow the call.
            // Example with threshold 150: a distance of 120 passes, while 180 passes only once
            // timePassed reaches timeToReachClient. The approach flag must be set in either case.
            if (driverSharedPrefsUtil.isClientNotifiedForApproaching()
                    && (((getDistanceToCustomer() != -1)
                        && !(getDistanceToCustomer() > threshold))
                        || (timePassed >= timeToReachClient))) {

                // The waiting dialog appears only when a network is available. Each callback
                // dismisses it whether or not it was shown.
                if (ConnectivityHelper.getInstance(getActivity()).isConnectedOrConnecting(getActivity())) {
                    getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_NOTIFY_TAXI_ARRIVED);
                }
                partnerTripsCalls.makeNotifyTaxiArrivedCall(model.getOrderId(), "taxi_arrived", new AbstractPartnerBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object data) {
                        System.out.println(">>> NOTIFY TAXI ARRIVED RESULT -> " + data);
                        // The success work is posted to the UI thread because it touches dialogs
                        // and views.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_NOTIFY_TAXI_ARRIVED);
                                // The persistent order controller records this as a client
                                // notification, which also restarts the notify-again timeout.
                                persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_NOTIFY_CLIENT, model.getOrderId());
                                applicationLogic.handleDriverNotifyForArrive();
                                showClientNameIfAvailable(model.getOrderId());
                                BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_SET_ORDER_STATE_TO_DRIVER_ARRIVED, null);
                                // Clears the arrival-notified time and stamps the on-address time.
                                // Together with the coordinates saved below, these feed
                                // getDistanceFromOnAddressPoint and the trip-start reminder.
                                sharedPreferencesUtil.putLong(Constants.PREF_ARRIVAL_NOTIFIED_AT, 0);
                                sharedPreferencesUtil.putLong(Constants.PREF_NOTIFIED_ON_ADDRESS_AT, System.currentTimeMillis());

                                try {
                                    // Saves the driver's position at arrival as floats. If no
                                    // location is available, the previously saved point stays.
                                    Location currentLocation = getActivity().getMyLocation();
                                    if (currentLocation != null) {
                                        sharedPreferencesUtil.putFloat(Constants.PREF_NOTIFIED_ON_ADDRESS_LAT, (float) currentLocation.getLatitude());
                                        sharedPreferencesUtil.putFloat(Constants.PREF_NOTIFIED_ON_ADDRESS_LNG, (float) currentLocation.getLongitude());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // Once arrival has been reported the approach service has no
                                // further use, so it is stopped if it is running.
                                if (BraleRoDriverApplication.getAppComponent().driverUtils().isServiceRunning(getActivity(), NotifyApproachingService.class)) {
                                    getActivity().stopService(new Intent(getActivity(), NotifyApproachingService.class));
                                }
                                ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) getActivity());
                            }
                        });
                    }

                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                        BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("notify taxi arrived error: ", e);
                        activity.dismissDialogFragment(Constants.DIALOG_WAITING_FOR_NOTIFY_TAXI_ARRIVED);
                        activity.showDialogFragment(Constants.DIALOG_ERROR_ON_NOTIFY_DRIVER_ARRIVED);
                        ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) getActivity());
                    }

                    @Override
                    public void onFailure(Any errorResponse) {
                        activity.dismissDialogFragment(Constants.DIALOG_WAITING_FOR_NOTIFY_TAXI_ARRIVED);
                        activity.showDialogFragment(Constants.DIALOG_ERROR_ON_NOTIFY_DRIVER_ARRIVED);
                        ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) getActivity());
                    }
                });

            } else {
                // This branch covers the case where the approach flag is not set, the driver is
                // too far away or has no location, and the ETA has not passed. It logs the
                // distance, threshold and both times, so a -1 here means no location.
                activity.showTooFarFromClientAtArrivalWarning();
                ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) getActivity());
                logUtils.logEvent(LogUtils.EventType.SHOULD_SHOW_BANNER,
                        String.format(Locale.US,
                                "Banner too far from client at ON ADDRESS - current distance: %.2f, max distance: %.2f, time passed: %d, time to reach client: %d",
                                getDistanceToCustomer(),
                                threshold,
                                timePassed,
                                timeToReachClient));
            }
        } catch (MissingPermissionException e) {
            logUtils.logException(e);
        }
    }

    /**
     * Fetches the order's account info and shows the client's first name, also storing it in the
     * model so handleStateDriverArrived can show it again later. An empty name hides the field,
     * and a failure is ignored.
     */
    private void showClientNameIfAvailable(final String orderId) {
        partnersCalls.makeGetOrderAccountInfoCall(orderId, new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object data) {
                final GetOrdersAccountInfoResponse accountData = (GetOrdersAccountInfoResponse) data;
                final String clientName = accountData.getClientFirstName();
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (clientName.isEmpty()) {
                            getActivity().hideClientName();
                        } else {
                            getActivity().setClientName(clientName);

                            if (getModel() != null) {
                                getModel().setClientName(clientName);
                            }
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception ex) {
            }
        });
    }

    /**
     * On each location update, colours the large notify button green when the same rule as
     * handleDriverNotifyForArrival would pass, and white otherwise. Once the start-trip button is
     * visible, it also starts or stops a repeating reminder while the driver is away from the
     * point where arrival was notified. Null data or a missing model does nothing.
     */
    private void handleLocationChanged(Object data) {
        System.out.println("HANDLE CHANGE " + data);
        TripToCustomerModel model = getModel();
        if (model == null) {
            return;
        }

        if (data != null) {
            try {
                HashMap<String, Object> thresholds = ((BraleroDriverApplicationStateController) applicationStateController).getThresholdsConfig();

                // Without a threshold config the whole update is skipped, including the reminder.
                if (thresholds == null) {
                    return;
                }

                float distance = getDistanceToCustomer();

                // Any distance under 1 m returns early, including -1 for no location, so the
                // button keeps its current colour and the reminder is not touched.
                if (distance < 1) {
                    return;
                }

                double threshold = ((double)thresholds.get("threshold_notify_arrived"));

                if (model.isPickUpInSpecialArea()) {
                    threshold = model.getThresholdNotifyArrived();
                }

                long orderAccepted = sharedPreferencesUtil.getLong(Constants.PREF_ORDER_ACCEPTED, 0);
                long timeToReachClient = getModel().getEta() - orderAccepted;
                long timePassed = System.currentTimeMillis() - orderAccepted;

                // This is the same gate as the arrival call, using the distance read above.
                // Example with threshold 150: at 140 m with the approach flag set, the button
                // turns green; at 400 m it turns green only after the ETA has passed.
                if (driverSharedPrefsUtil.isClientNotifiedForApproaching()
                        && ((distance <= threshold)
                            || ((getModel() != null) && (timePassed >= timeToReachClient)))) {
                    getActivity().updateNotifyButtonColor(R.drawable.selector_green_button);
                } else {
                    getActivity().updateNotifyButtonColor(R.drawable.selector_white_button);
                }

                // The start-trip button is visible only after arrival, so the reminder runs only
                // between arrival and trip start.
                if (getActivity().isStartTripButtonVisible()) {
                    int distanceToShowReminder = BraleRoDriverApplication.getAppComponent().appStateController().getDetectionMetresForTripStartFromTaxiArrived();
                    long remindTripStartDelay = BraleRoDriverApplication.getAppComponent().appStateController().getDetectedTripStartFromTaxiArrivedNotificationInterval();

                    long lastReminderAtTime = sharedPreferencesUtil.getLong(Constants.PREF_LAST_START_TRIP_REMINDER_TIMESTAMP, 0);
                    long timeDiff = System.currentTimeMillis() - lastReminderAtTime;

                    System.out.println(">>> LAST REMINDER AT = " + lastReminderAtTime + " >>> DIFF = " + timeDiff);

                    // Starts a reminder when the driver is farther than distanceToShowReminder
                    // from the saved arrival point (or has no location, giving -1), no reminder is
                    // scheduled yet, and at least remindTripStartDelay has passed since the last
                    // one. Example: limit 200 m, distance 350 m, interval 600000 ms, last reminder
                    // 720000 ms ago, so it starts, with the first sound after another full
                    // interval.
                    if (((getDistanceFromOnAddressPoint() > distanceToShowReminder) || (getDistanceFromOnAddressPoint() == -1))
                            && (remindTripStartHandler == null)
                            && timeDiff >= remindTripStartDelay) {
                        System.out.println(">>> GET DISTANCE FROM ON ADDRESS POINT " + getDistanceFromOnAddressPoint());
                        System.out.println(">>> MIN DISTANCE FOR NOTIFICATION " + distanceToShowReminder);
                        System.out.println(">>> HANDLER = " + remindTripStartHandler);
                        System.out.println(">>> TIME SINCE LAST REMINDER = " + timeDiff + "; REMIND TRIP START DELAY = " + remindTripStartDelay);
                        System.out.println(">>> START HANDLER");
                        logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, ">>> START HANDLER");
                        // new Handler() binds to the current thread's looper, so this code must
                        // run on a thread that has one.
                        remindTripStartHandler = new Handler();
                        remindTripStartHandler.postDelayed((new Runnable() {
                            @Override
                            public void run() {
                                System.out.println(">>> PLAY REMINDER");
                                logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, ">>> PLAY REMINDER");
                                // The sound is skipped when the stop-reminder feature flag is on,
                                // but the saved point and timestamp are still updated.
                                if (!ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_STOP_TRIP_START_REMINDER,
                                        new DriverConfigurationModel())) {
                                    playRingtone(SoundService.TRIP_START_REMINDER);
                                }
                                // Moves the saved arrival point to where the driver is now, so the
                                // next distance check measures from here.
                                updateOnAddressLocation();
                                sharedPreferencesUtil.putLong(Constants.PREF_LAST_START_TRIP_REMINDER_TIMESTAMP, System.currentTimeMillis());
                                // Reschedules itself at the same interval. The chain ends only
                                // through stopTripStartReminderIfNeeded or the removal branch
                                // below.
                                remindTripStartHandler.postDelayed(this, remindTripStartDelay);
                            }
                        }), remindTripStartDelay);
                    }

                    // Stops the reminder once the driver is back within the limit. A distance
                    // exactly equal to the limit neither starts nor stops it.
                    if (getDistanceFromOnAddressPoint() < distanceToShowReminder
                            && getDistanceFromOnAddressPoint() != -1
                            && remindTripStartHandler != null) {
                        System.out.println(">>> REMOVE HANDLER 1");
                        logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, ">>> REMOVE HANDLER 1");
                        remindTripStartHandler.removeCallbacksAndMessages(null);
                        remindTripStartHandler = null;
                    }
                }
            } catch (Exception ex) {
                logUtils.logException(ex);
            }
        }
    }

    /**
     * Starting the trip first asks for confirmation. The positive button of that dialog leads to
     * handlePassengerArrivedConfirmed.
     */
    private void handleStartTripPressed() {
        analyticsUtils.logEvent("trip", "start");
        TripToCustomerActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        activity.showDialogFragment(Constants.DIALOG_CONFIRM_PASSENGER_ARRIVED_ID);
    }

    /**
     * A distance of 500 m or more to the client counts as starting too early, and is also reported
     * to the persistent order controller with the order id, or 0 when there is no model. A -1 from
     * a missing location returns false.
     */
    private boolean shouldShowStartTripPressedTooEarlyWarning() throws MissingPermissionException {
        if (getDistanceToCustomer() >= 500.0F) {
            logUtils.logUserActivity("TripToCustomer/Button/Begin_Too_Far_From_Client");

            persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_START_TRIP_PRESSED_TOO_EARLY, getModel() != null ? getModel().getOrderId() : 0);
            return true;
        }

        logUtils.logUserActivity("TripToCustomer/Button/Begin");
        return false;
    }

    /**
     * Opens a confirmation dialog that carries the order and client ids. Its positive button then
     * opens the send-message dialog with predefined messages.
     */
    private void handleWriteToClient() {
        TripToCustomerActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        TripToCustomerModel model = getModel();
        if (model == null) {
            return;
        }

        Bundle args = new Bundle();
        args.putString("order_id", model.getOrderId());
        args.putString("client_id", model.getClientId());
        activity.showDialogFragment(Constants.DIALOG_CONFIRM_MESSAGE_TO_CLIENT, args);
    }

    /**
     * Within NOTIFY_TIMEOUT_MS of the last notification, only a "should wait" sound plays; after
     * that, the client is notified again. Example with the release timeout of 120000 ms: a
     * notification 90 s ago gives only the sound, while one 130 s ago sends a new notification.
     */
    private void handleDriverNotifyAgain() {
        logUtils.logUserActivity("TripToCustomer/Button/Notify/Small");
        final TripToCustomerModel model = getModel();
        if (model == null) {
            return;
        }

        TripToCustomerActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        long lastNotify = getLastNotifyTimestamp(model);
        if (System.currentTimeMillis() - lastNotify < NOTIFY_TIMEOUT_MS) {
            playRingtone(SoundService.NOTIFY_CLIENT_SHOULD_WAIT);
        } else {
            publishNotifyAgain();
        }
    }

    /**
     * Reads the timestamp from the persistent order controller. The cast to long throws if that
     * controller answers null or something other than a Long.
     */
    private long getLastNotifyTimestamp(TripToCustomerModel model) {
        Object data = persistentOrderController.sendMessageForResult(PersistentOrderController.MESSAGE_GET_LAST_NOTIFY_TIMESTAMP, model.getOrderId());
        return (long) data;
    }

    /**
     * Returns early when the activity is missing, so notifyClient always has an activity to lock
     * and show dialogs on.
     */
    private void publishNotifyAgain() {
        TripToCustomerActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        notifyClient();
    }

    /**
     * Sends MESSAGE_NOTIFY_CLIENT to the persistent order controller before the server call, so it
     * runs even if the call later fails.
     */
    private void notifyClient() {
        TripToCustomerModel model = getModel();
        if (model != null) {
            persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_NOTIFY_CLIENT, model.getOrderId());
        }

        // Rotation stays locked until one of publishNotify's callbacks unlocks it.
        ActivityExtensionsKt.lockRotation(getActivity());

        if (ConnectivityHelper.getInstance(getActivity()).isConnectedOrConnecting(getActivity())) {
            getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_NOTIFY_CLIENT);
        }
        publishNotify();
    }

    /**
     * Sends the notify-client call for the current order. Every callback dismisses the waiting
     * dialog and unlocks rotation, and the two failure callbacks also show the error dialog.
     */
    private void publishNotify() {
        final TripToCustomerModel model = getModel();
        if (model == null) {
            return;
        }

        partnerTripsCalls.makeNotifyClientCall(model.getOrderId(), new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object data) {
                System.out.println(">>> NOTIFY CLIENT RESULT -> " + data);
                getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_NOTIFY_CLIENT);
                ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) getActivity());
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("notify client error:", e);
                getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_NOTIFY_CLIENT);
                getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_NOTIFY_CLIENT);
                ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) getActivity());
            }

            @Override
            public void onFailure(Any errorResponse) {
                getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_NOTIFY_CLIENT);
                getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_NOTIFY_CLIENT);
                ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) getActivity());
            }
        });
    }

    /**
     * Before arrival, cancel goes straight to the reject confirmation. After arrival, the driver
     * must first have waited the prevent-cancel time (until then only a sound plays) and must be
     * within 100 m of the client, otherwise the not-showed cheat dialog appears. Only after both
     * checks is the client-did-not-arrive confirmation shown. Example: timeout 300000 ms and
     * 200000 ms waited gives the sound only.
     */
    private void handleDriverClickedCancel() {
        try {
            logUtils.log(TAG, "[CANCEL] Distance: " + getDistanceToCustomer() + "m");
            TripToCustomerActivity activity = getActivity();
            if (activity == null) {
                return;
            }

            TripToCustomerModel model = getModel();
            if (model == null) {
                return;
            }

            // A positive arrival timestamp means the driver has arrived.
            if (model.getDriverArrivedTimestamp() > 0) {
                long wait = getWaitingForClientTime(model);
                System.out.println("WAIT TIME = " + wait);

                if (wait < getPreventCancelTime()) {
                    playRingtone(SoundService.CLIENT_DIDNT_SHOW_SHOULD_WAIT);
                    return;
                } else if (getDistanceToCustomer() > 100) {
                    BraleRoAlertDialogFragment dialog = dialogFactory.getDialog(Constants.DIALOG_CLIENT_NOT_SHOWED_CHEAT, activity, null);
                    if (dialog != null) {
                        dialog.show(activity.getSupportFragmentManager(), String.valueOf(Constants.DIALOG_CLIENT_NOT_SHOWED_CHEAT));
                    }
                    return;
                }
            }

            if(model.getDriverArrivedTimestamp() > 0) {
                showConfirmClientDidNotArrive();
            } else {
                showConfirmRejectDialog();
            }
        } catch (Exception ex) {
            logUtils.logException(ex);
        }
    }

    private void showConfirmRejectDialog() {
        logUtils.logUserActivity("TripToCustomer/Button/cancel_client_not_alerted");
        if (getActivity() != null) {
            getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_REJECT_ID);
        }
    }

    private void showConfirmClientDidNotArrive() {
        logUtils.logUserActivity("TripToCustomer/Button/cancel_after_7_min");
        if (getActivity() != null) {
            getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_CLIENT_DID_NOT_ARRIVED_ID);
        }
    }

    private void showWaitForClientDialog() {
        logUtils.logUserActivity("TripToCustomer/Button/cancel_in_less_than_7_min");
        if (getActivity() != null) {
            getActivity().showDialogFragment(Constants.DIALOG_SHOULD_WAIT_ID);
        }
    }

    /**
     * Milliseconds since arrival, corrected by the app state's system time delta. Example: now
     * 1000000, arrived 700000 and delta 20000 gives 280000.
     */
    private long getWaitingForClientTime(TripToCustomerModel model) {
        return System.currentTimeMillis() - model.getDriverArrivedTimestamp() - ((BraleroDriverApplicationStateController) applicationStateController).getSystemTimeDeltaWithCurrentTime();
    }

    /**
     * The base timeout, plus an additional amount when the client has confirmed they are coming.
     * Example: 300000 + 120000 = 420000 ms. With no model it returns 0, so any wait passes.
     */
    private long getPreventCancelTime() {
        TripToCustomerModel model = getModel();
        if (model == null) {
            return 0;
        }
        long result = model.getPreventCancellTimeout();
        if (model.isClientComing()) {
            result += model.getPreventCancellAdditionalTimeout();
        }
        return result;
    }

    /**
     * After airplane mode is switched on, waits 4 s on the main thread and then shows the top
     * message again.
     */
    @Override
    protected void mHandleAirplaneModeActivated() {
        super.mHandleAirplaneModeActivated();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showTopMessageIfNeeded(getModel());
            }
        }, 4 * 1000);
    }

    /**
     * Fills the address rows and the ETA text, then starts the per-second timer. setupTimer must
     * run before timer.start().
     */
    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        super.handleActivityCreated(savedInstanceState);
        setAddresses();
        setTripTimerText();

        setupTimer();
        System.out.println("HANDLE ACTIVITY CREATED");
        timer.start();
    }

    /**
     * The timer runs for one hour with 1 s ticks, and each tick calls checkTimes. Nothing happens
     * when it finishes, so the ticks stop after an hour unless start is called again.
     */
    private void setupTimer() {
        timer = new PausableCountDownTimer(Constants.ONE_HOUR_MS, 1000);
        timer.setTimerListener(new PausableCountDownTimer.TimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                checkTimes();
            }

            @Override
            public void onFinish() {
            }
        });
    }

    /**
     * After arrival, updates the notify and cancel buttons and may notify the client again. Before
     * arrival, only the countdown text changes.
     */
    private void checkTimes() {
        TripToCustomerModel model = getModel();

        if (model == null) {
            return;
        }

        if (model.getOrderStatus() == TripToCustomerModel.ORDER_STATUS_ARRIVED) {
            setNotifyBtnState(model);
            setCancelBtnState(model);
            checkForAutomaticNotify(model);
        } else {
            setTripTimerText();
        }
    }

    /**
     * A last-notify timestamp of 0 means no notification has been sent yet, and it never triggers
     * an automatic one. Example: a last notification 200 s ago exceeds 180 s, so notifyClient runs
     * on this tick.
     */
    private void checkForAutomaticNotify(TripToCustomerModel model) {
        if (model.getOrderStatus() != TripToCustomerModel.ORDER_STATUS_ARRIVED) {
            return;
        }
        long lastNotifyTime = getLastNotifyTimestamp(model);
        if (lastNotifyTime > 0 && (System.currentTimeMillis() - lastNotifyTime > notifyArrivedBtnTimeToActivate)) {
            notifyClient();
        }
    }

    /**
     * Keeps the cancel button disabled until the waiting time reaches the prevent-cancel time.
     * Example: with 420000 ms required, 400000 ms waited keeps it disabled and 430000 ms enables
     * it.
     */
    private void setCancelBtnState(TripToCustomerModel model) {
        long wait = getWaitingForClientTime(model);

        System.out.println("WAIT TIME = " + wait);

        if (wait < getPreventCancelTime()) {
            disableCancelBtn();
        } else {
            enableCancelBtn();
        }
    }

    /**
     * Starts the approach-notification service with the client's position, ids, fleet and
     * special-area details, unless the approach has already been notified. Without a client
     * location it uses the last point of the route polyline; if that is also missing, 0 and 0 are
     * sent.
     */
    private void startNotifyClientService() {
        TripToCustomerModel model = getModel();
        if (model == null) {
            return;
        }

        if (driverSharedPrefsUtil.isClientNotifiedForApproaching()) {
            return;
        }

        LatLng clientLocation = model.getClientLocation();

        if (clientLocation == null) {
            List<LatLng> polylinePoints = DriverLocationUtils.instance().decodePolyline(model.getRouteToClientPolyline());

            if (polylinePoints.size() > 0) {
                clientLocation = polylinePoints.get(polylinePoints.size() - 1);
            }
        }

        double clientLatitude = 0, clientLongitude = 0;
        if (clientLocation != null) {
            clientLatitude = clientLocation.latitude;
            clientLongitude = clientLocation.longitude;
        }

        Intent serviceIntent = new Intent(getActivity(), NotifyApproachingService.class);
        serviceIntent.putExtra("client_lat", clientLatitude);
        serviceIntent.putExtra("client_lng", clientLongitude);
        serviceIntent.putExtra("client_id", model.getClientId());
        serviceIntent.putExtra("order_id", model.getOrderId());
        serviceIntent.putExtra("fleet", model.getOrderFleet());
        serviceIntent.putExtra("is_special_area_order", model.isPickUpInSpecialArea());

        // The special approach threshold is added only for special-area pickups.
        if (model.isPickUpInSpecialArea()) {
            serviceIntent.putExtra("special_approaching_threshold", model.getThresholdNotifyApproaching());
        }

        getActivity().startService(serviceIntent);
    }

    /**
     * With the 20000 ms debug timeout, a notification 25 s ago enables the small notify button and
     * one 10 s ago disables it.
     */
    private void setNotifyBtnState(TripToCustomerModel model) {
        if (System.currentTimeMillis() - getLastNotifyTimestamp(model) > NOTIFY_TIMEOUT_MS) {
            enableNotifySmall();
        } else {
            disableNotifySmall();
        }
    }

    /**
     * The flag toggles from false to true, so repeated calls on each tick reach the view only
     * once.
     */
    private void disableNotifySmall() {
        if (!isNotifySmallDisabled) {
            isNotifySmallDisabled = !isNotifySmallDisabled;
            logUtils.log("notify", "disableNotifySmall()");
            if (getActivity() != null) {
                getActivity().disableNotifySmall();
            }
        }
    }

    private void enableNotifySmall() {
        if (isNotifySmallDisabled) {
            isNotifySmallDisabled = !isNotifySmallDisabled;
            logUtils.log("notify", "enableNotifySmall()");
            if (getActivity() != null) {
                getActivity().enableNotifySmall();
            }
        }
    }

    private void disableCancelBtn() {
        if (!isCancelDisabled) {
            isCancelDisabled = !isCancelDisabled;
            logUtils.log("notify", "disableCancelBtn()");
            if (getActivity() != null) {
                getActivity().disableCancelBtn();
            }
        }
    }

    private void enableCancelBtn() {
        if (isCancelDisabled) {
            isCancelDisabled = !isCancelDisabled;
            logUtils.log("notify", "enableCancelBtn()");
            if (getActivity() != null) {
                getActivity().enableCancelBtn();
            }
        }
    }

    /**
     * Shows the ETA minus now (or minus the arrival time) as m:ss. A negative value, meaning the
     * driver is late, shows a leading minus and turns the text red. Nothing here sets the colour
     * back.
     */
    private void setTripTimerText() {
        long timeMillis = getTripTimeMs();
        String tripTimeString = getTimerText(timeMillis);
        TripToCustomerActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        activity.setTripTimerValue(tripTimeString);
        if (timeMillis < 0) {
            activity.setTimerValueColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.textColorRed));
        }
    }

    /**
     * The start address rows get a prefix saying how the address was chosen; the end rows do not.
     * An empty district hides its row.
     */
    private void setAddresses() {
        TripToCustomerModel model = getModel();
        if (model == null) {
            return;
        }

        TripToCustomerActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        String startDistrict = model.getStartAddressDistrict();
        String startStreetAddress = locationUtils.getStreetAddress(model.getStartAddress(), startDistrict);
        String startStreetWithAddressSelection = appendAddressSelectionIfNeeded(startStreetAddress, model.getStartAddressSelectionMethod());
        activity.setStartLocationStreetAddress(startStreetWithAddressSelection);

        if (startDistrict.length() == 0) {
            activity.hideStartLocationDistrictAddress();
        } else {
            startDistrict = appendAddressSelectionIfNeeded(startDistrict, model.getStartAddressSelectionMethod());
            activity.setStartLocationDistrict(startDistrict);
        }

        String endDistrict = model.getEndAddressDistrict();
        String endStreetAddress = locationUtils.getStreetAddress(model.getEndAddress(), endDistrict);
        activity.setEndLocationStreet(endStreetAddress);

        if (endDistrict.length() == 0) {
            activity.hideEndLocationDistrict();
        } else {
            activity.setEndLocationDistrict(endDistrict);
        }
    }

    /**
     * Always adds a prefix: the map description when the method equals the map constant (ignoring
     * case), and the text description otherwise, including when the method is null. The result has
     * the form "<description> <address>".
     */
    private String appendAddressSelectionIfNeeded(String address, String selectionMethod) {
        if (selectionMethod == null) {
            selectionMethod = Constants.START_ADDRESS_SELECTION_METHOD_TEXT;
        }

        String formatString;
        String mapDescription = getActivity().getString(R.string.address_map_selection_text);
        String textDescription = getActivity().getString(R.string.address_text_selection_text);
        String descriptionToUse = Constants.START_ADDRESS_SELECTION_METHOD_MAP.equalsIgnoreCase(selectionMethod) ? mapDescription : textDescription;
        formatString = "%s %s";

        return String.format(formatString, descriptionToUse, address);
    }

    @Override
    protected void handleActivityStopped() {
        super.handleActivityStopped();

    }

    @Override
    protected void mHandleNewIntent(Intent intent) {
        super.mHandleNewIntent(intent);
        System.out.println("NEW INTENT HERE");
        timer.start();

        enableButtons();
    }

    /**
     * Registers the push receivers, shows the top message (or the holiday snackbar, which shows it
     * when dismissed), and restarts the timer when the driver has not arrived. It then starts
     * polling the client's live location, refreshes the UI, makes sure the push and approach
     * services are running, runs a pending restoration once and, for special-area pickups, checks
     * the area timer. Receivers are registered before the activity null check, and
     * handleActivityHidden removes them again.
     */
    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();
        registerMessagesReceivers();

        if (getActivity() == null) {
            return;
        }

        if (driverUtils.isCarrolTime()) {
            showChristmasNotification();
        } else {
            showTopMessageIfNeeded(getModel());
        }

        TripToCustomerModel model = getModel();

        if (model == null) {
            return;
        }

        // After arrival the timer is not restarted here; mHandleNewIntent and the restoration
        // receiver restart it instead.
        if (model.getOrderStatus() != TripToCustomerModel.ORDER_STATUS_ARRIVED) {
            if (timer.isFinished() || timer.isPaused() || timer.isCancelled()) {
                timer.start();
            }
        }
        startClientLiveLocationsUpdateTimer();

        updateUI(model);
        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().cancelRenewTokens();

        if (!BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_START_PUSH_API_SERVICE, null);
        }

        if (!BraleRoDriverApplication.getAppComponent().driverUtils().isServiceRunning(getActivity(), NotifyApproachingService.class)) {
            startNotifyClientService();
        }

        // The restoration flag is cleared right after the fetch starts, so it runs once per time
        // the flag is set. The push reply is handled by RestorationFetchedMessageReceiver, which
        // restarts the timer and re-enables the buttons.
        if (sharedPreferencesUtil.getBoolean(Constants.PREF_SHOULD_CALL_RESTORATION)) {
            System.out.println("call restoration");

            getActivity().showDialogFragment(Constants.DIALOG_LOADING_DATA);
            BraleRoDriverApplication.getAppComponent().appStateController().fetchRestoration(false);
            sharedPreferencesUtil.putBoolean(Constants.PREF_SHOULD_CALL_RESTORATION, false);
        }

        // The timer check only applies to pickups inside a special area.
        if (model.isPickUpInSpecialArea()) {
            checkIfTimerShouldShow();
        }
    }

    /**
     * The cancel button goes through its flag, but the small notify button is blocked rather than
     * disabled, so isNotifySmallDisabled does not change.
     */
    private void disableButtons() {
        disableCancelBtn();
        getActivity().blockNotifySmall();
        getActivity().disableNotifyLarge();
        getActivity().disableStartTrip();
    }

    /**
     * The cancel button is re-enabled only before arrival. After arrival, setCancelBtnState
     * decides on the next tick.
     */
    private void enableButtons() {
        TripToCustomerModel model = getModel();

        if (model != null && model.getOrderStatus() != TripToCustomerModel.ORDER_STATUS_ARRIVED) {
            enableCancelBtn();
        }

        getActivity().unblockNotifySmall();
        getActivity().enableNotifyLarge();
        getActivity().enableStartTrip();
    }

    /**
     * A bid takes priority over the card-payment snackbar, because showBidAmountMessage already
     * has a variant for card payment.
     */
    private void showTopMessageIfNeeded(TripToCustomerModel model) {
        if (model == null || getActivity() == null) {
            return;
        }

        if (model.getBidAmount() > 0) {
            showBidAmountMessage(model);
        } else if (model.getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
            showCardPaymentSnackbar();
        }
    }

    /**
     * Formats the bid as a string together with the device currency string. The card variant of
     * the template is chosen when the payment method is card.
     */
    private void showBidAmountMessage(TripToCustomerModel model) {
        int bid = model.getBidAmount();
        if (bid > 0) {
            String formatString;

            if (model.getPaymentMethod() != null && model.getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
                formatString = getActivity().getString(R.string.bid_message_epayments_trip_to_client);
            } else {
                formatString = getActivity().getString(R.string.bid_message_trip_to_client);
            }
            String currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity());
            String message = String.format(formatString, "" + bid, currency);
            getActivity().showBidAmountMessage(message);
        }
    }

    private void showCardPaymentSnackbar() {
        String formatString = getActivity().getString(R.string.dialog_client_will_pay_with_card_msg);
        // The snackbar stays until it is dismissed, because it uses LENGTH_INDEFINITE.
        getActivity().showSnackbarMessage(Constants.SNACKBAR_CARD_PAYMENT, formatString, 2, Snackbar.LENGTH_INDEFINITE, null);
    }

    /**
     * When a push says the driver entered a special area, shows the area timer counting the
     * maximum stay for special-area pickups.
     */
    private void configureSpecialAreasTimersIfNeeded() {
        TripToCustomerModel model = getModel();
        if (model == null) {
            return;
        }

        if (model.isPickUpInSpecialArea()) {
            getDriverSpecialAreaIfAvailable("до излизане", model.getPickUpMaximumStayInSpecialAreaMillis());
        }
    }

    /**
     * Looks up this device's entry among the drivers' special areas. For the first area named
     * "Airport for Driver" (ignoring case), it shows a timer from the time that entry was
     * initiated over timeSlotMillis, with the given label. Failures are ignored.
     */
    private void getDriverSpecialAreaIfAvailable(final String message, final long timeSlotMillis) {
        locationsCalls.makeDriverSpecialAreasGetCall(new AbstractLiveLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object data) {
                TripToCustomerActivity activity = getActivity();

                if (activity != null) {
                    LocationOuterClass.GetDriversSpecialAreasResponse areas = (LocationOuterClass.GetDriversSpecialAreasResponse) data;
                    LocationOuterClass.DriverSpecialAreas driversSpecialAreas = areas.getDriversSpecialAreasMap().get(BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());

                    if (driversSpecialAreas != null) {
                        for (LocationOuterClass.SpecialAreaLiveLocation l : driversSpecialAreas.getLocationsList()) {
                            if (l.getAreaName().equalsIgnoreCase("Airport for Driver")) {
                                activity.showTimer(l.getTimestampInitiated(), timeSlotMillis, message);
                                return;
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception ex) {

            }
        });
    }

    /**
     * Asks which special areas contain the driver's position. Inside a named area, the timer
     * counts the maximum stay; otherwise it counts the interval between two entries, each with its
     * own label. Without a location, nothing happens.
     */
    private void checkIfTimerShouldShow() {
        try {
            final TripToCustomerModel model = getModel();
            if (model == null) {
                return;
            }

            Location location = getActivity() != null ? getActivity().getMyLocation() : null;

            if (location != null) {
                locationsCalls.makeSpecialAreaForLocationGetCall((float)location.getLatitude(), (float)location.getLongitude(), new AbstractLiveLocationsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object data) {
                        LocationOuterClass.GetSpecialAreasForLocationsResponse response = (LocationOuterClass.GetSpecialAreasForLocationsResponse) data;
                        if ((response.getSpecialAreasCount() > 0)
                                && !response.getSpecialAreas(0).getName().isEmpty()) {
                            getDriverSpecialAreaIfAvailable("до излизане", model.getPickUpMaximumStayInSpecialAreaMillis());
                        } else {
                            getDriverSpecialAreaIfAvailable("до влизане", model.getPickUpMillisBetweenTwoSpecialAreaEnters());
                        }
                    }

                    @Override
                    public void onFailure(Exception ex) {

                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void handleActivityHidden() {
        super.handleActivityHidden();
        timer.pause();

        stopClientLiveLocationsUpdateTimer();
        unregisterMessagesReceivers();
        System.out.println("disabling");
        disableButtons();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void handleInternetArrived() {
    }

    @Override
    protected void handleInternetDisappeared() {
    }

    /**
     * Only the storage request and the location-and-notifications request refresh the UI.
     */
    @Override
    protected void onPermissionGranted(int requestCode) {
        if (requestCode == PermissionsUtils.Companion.getREQUEST_WRITE_STORAGE()
                || requestCode == PermissionsUtils.Companion.getREQUEST_GROUP_LOCATION_AND_NOTIFICATIONS()) {
            updateUI(getModel());
        }
    }

    @Override
    protected void onPermissionDenied(int requestCode) {
    }

    /**
     * When GPS comes back on, waits 4 s on the main thread and then shows the top message again.
     */
    @Override
    protected void handleGpsTurnedOn() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showTopMessageIfNeeded(getModel());
            }
        }, 4 * 1000);
    }

    @Override
    protected void handleGpsTurnedOff() {
    }

    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();
        stopTripStartReminderIfNeeded();
        stopClientLiveLocationsUpdateTimer();
    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * The route is drawn on the executor through LoadRouteTask rather than on the calling thread.
     */
    @Override
    protected void handleOnMapLoaded() {
        driverUtils.getExecutorService().execute(new LoadRouteTask());
    }

    @Override
    public void onModelUpdated(TripToCustomerModel model) {
        updateUI(model);
    }

    /**
     * Chooses the screen state from the order status; any other status does nothing. It runs on
     * every model update, so the dispatched branch relies on the shown-once flag checked inside
     * showDialogRemainingTime.
     */
    private void updateUI(TripToCustomerModel model) {
        if (model == null) {
            return;
        }
        if (model.getOrderStatus() == TripToCustomerModel.ORDER_STATUS_CANCEL_BY_CLIENT) {
            handleStateOrderCancelledByClient();
        } else if (model.getOrderStatus() == TripToCustomerModel.ORDER_STATUS_CANCEL_BY_DRIVER) {
            handleStateOrderCancelledByDriver(model.getMeaculpa());
        } else if (model.getOrderStatus() == TripToCustomerModel.ORDER_STATUS_CANCEL_BY_DRIVER_AFTER_TIMEOUT) {
            handleStateCancelOrderAfterTimeout();
        } else if (model.getOrderStatus() == TripToCustomerModel.ORDER_STATUS_ARRIVED) {
            handleStateDriverArrived(model);
        } else if (model.getOrderStatus() == TripToCustomerModel.ORDER_STATUS_DISPATCHED) {
            handleStateOrderDispatched();
        }
    }

    /**
     * Shows the client-is-calling dialog with the given text; an empty message shows nothing.
     */
    private void handleClientIsCallingState(String message, TripToCustomerModel model) {
        logUtils.log(TAG, "handleClientIsCallingState " + message);
        if (!TextUtils.isEmpty(message)) {
            Bundle args = new Bundle();
            args.putString("msgStringText", message);
            getActivity().showDialogFragment(Constants.DIALOG_CLIENT_IS_CALLING, args);
            logUtils.log(TAG, "handleClientIsCallingState -> showDialogFragment");
        }
    }

    private void handleStateOrderDispatched() {
        showDialogRemainingTime();
    }

    /**
     * Starts the penalty calculation in the background, then sends the driver's cancellation with
     * the meaculpa flag.
     */
    private void handleStateOrderCancelledByDriver(boolean meaculpa) {
        showCancellationOrderPenalty();
        publishCancelOrder(meaculpa);
    }

    /**
     * Shows the remaining-time dialog once per order. The persistent order controller's flag is
     * set when the dialog closes, in handleDialogRemainingTimeClosed. A promo discount of "0" or
     * an empty one is left out of the arguments.
     */
    private void showDialogRemainingTime() {
        TripToCustomerModel model = getModel();
        if (model == null) {
            return;
        }

        Object isRemainingTimeDisplayedRaw  = persistentOrderController.sendMessageForResult(PersistentOrderController.MESSAGE_IS_REMAINING_TIME_DISPLAYED, model.getOrderId());
        // The answer is unboxed, so the persistent controller must return a non-null Boolean.
        boolean isRemainingTimeDisplayed = (Boolean) isRemainingTimeDisplayedRaw;
        if (isRemainingTimeDisplayed) {
            return;
        }

        if(model.getOrderStatus() != TripToCustomerModel.ORDER_STATUS_DISPATCHED) {
            return;
        }

        String message = getRemainingTimeDialogMessage(model);

        Bundle args = new Bundle();
        args.putString(Constants.PARAM_STRING_TEXT, message);

        String promoCodeDiscount = model.getPromoCodeDiscount();
        if (!TextUtils.isEmpty(promoCodeDiscount) && !promoCodeDiscount.equals("0")) {
            args.putString(Constants.PARAM_DISCOUNT_VALUE, promoCodeDiscount);
        }

        if (getActivity() != null) {
            getActivity().showDialogFragment(Constants.DIALOG_REMAINING_TIME_ID, args);
        }
    }

    /**
     * Rounds the seconds up to whole minutes, with a minimum of 1. Examples: 61 s becomes 2 and
     * uses the plural template; 60 s becomes 1 and uses the singular one; 0 s is raised to 1.
     */
    private String getRemainingTimeDialogMessage(TripToCustomerModel model) {
        System.out.println(">>> TIME TO REACH CLIENT SECONDS" + model.getTimeToReachClientSec());
        int remainingTimeMin = (int) Math.ceil(model.getTimeToReachClientSec() / 60d);
        System.out.println(">>> TRIP TIME MIN " + remainingTimeMin);
        if (remainingTimeMin <= 0) {
            remainingTimeMin = 1;
        }
        String message;
        String messageSingular = getActivity().getString(R.string.trip_to_customer_dialog_remaining_time_one_minute_message);
        String messagePlural = getActivity().getString(R.string.trip_to_customer_dialog_remaining_time_message);
        if (remainingTimeMin > 1) {
            message = String.format(messagePlural, remainingTimeMin);
        } else {
            message = messageSingular;
        }
        return message;
    }

    /**
     * Shows the begin-trip button and the did-not-come option for the order's fleet, and shows the
     * cached client name if one was fetched earlier.
     */
    private void handleStateDriverArrived(TripToCustomerModel model) {
        TripToCustomerActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.showBeginTripButton();
        activity.showOptionDidNotCome(model.getOrderFleet());

        if (model.getClientName() != null
                && !model.getClientName().isEmpty()) {
            getActivity().setClientName(model.getClientName());
        }
    }

    /**
     * Without a location the distance is -1, which never exceeds 300, so no warning is shown.
     */
    private void showTooFarFromClientAtArrival() throws MissingPermissionException {
        if (getDistanceToCustomer() > MAX_DISTANCE_BETWEEN_CLIENT_AND_PICK_UP_LOCATION && getActivity() != null) {
            getActivity().showTooFarFromClientAtArrivalWarning();
        }
    }

    /**
     * Returns -1 when there is no current location, 0 when there is no model or no client point at
     * all, and otherwise the distance in metres from Location.distanceTo. Callers treat -1
     * differently from 0.
     */
    private float getDistanceToCustomer() throws MissingPermissionException {
        Location currLocation = getActivity() != null ? getActivity().getMyLocation() : null;
        if (currLocation == null) {
            return -1;
        }

        TripToCustomerModel model = getModel();
        if (model == null) {
            return 0;
        }
        LatLng clientLocationLatLng = model.getClientLocation();
        if (clientLocationLatLng == null) {
            // Without a client location, the last point of the route polyline stands in as the
            // client's position.
            List<LatLng> polylinePoints = DriverLocationUtils.instance().decodePolyline(model.getRouteToClientPolyline());
            if (polylinePoints.size() > 0) {
                clientLocationLatLng = polylinePoints.get(polylinePoints.size() - 1);
            } else {
                return 0;
            }
        }
        Location endOfRoutePoint = new Location("");
        endOfRoutePoint.setLatitude(clientLocationLatLng.latitude);
        endOfRoutePoint.setLongitude(clientLocationLatLng.longitude);
        return currLocation.distanceTo(endOfRoutePoint);
    }

    /**
     * Measures the distance in metres from the arrival point saved in preferences by the arrival
     * callback or by the reminder. Returns -1 when there is no current location.
     */
    private float getDistanceFromOnAddressPoint() throws MissingPermissionException {
        Location currLocation = getActivity() != null ? getActivity().getMyLocation() : null;
        if (currLocation == null) {
            return -1;
        }

        float savedLatitude = sharedPreferencesUtil.getFloat(Constants.PREF_NOTIFIED_ON_ADDRESS_LAT);
        float savedLongitude = sharedPreferencesUtil.getFloat(Constants.PREF_NOTIFIED_ON_ADDRESS_LNG);

        Location point = new Location("");
        point.setLatitude(savedLatitude);
        point.setLongitude(savedLongitude);

        return currLocation.distanceTo(point);
    }

    /**
     * Uses the same -1 and 0 results as getDistanceToCustomer, but against a live client position
     * passed in by the caller.
     */
    private float getDistanceToCustomerLiveLocation(LatLng clientLocationLatLng) throws MissingPermissionException {
        Location currLocation = getActivity() != null ? getActivity().getMyLocation() : null;
        if (currLocation == null) {
            return -1;
        }

        TripToCustomerModel model = getModel();
        if (model == null) {
            return 0;
        }
        Location endOfRoutePoint = new Location("");
        endOfRoutePoint.setLatitude(clientLocationLatLng.latitude);
        endOfRoutePoint.setLongitude(clientLocationLatLng.longitude);
        return currLocation.distanceTo(endOfRoutePoint);
    }

    /**
     * Saves the driver's current position as the new arrival point. Any exception is only printed,
     * and the old point stays.
     */
    private void updateOnAddressLocation() {
        try {
            Location location = getActivity() != null ? getActivity().getMyLocation() : null;

            if (location != null) {
                float currentLat = (float)location.getLatitude();
                float currentLng = (float)location.getLongitude();

                sharedPreferencesUtil.putFloat(Constants.PREF_NOTIFIED_ON_ADDRESS_LAT, currentLat);
                sharedPreferencesUtil.putFloat(Constants.PREF_NOTIFIED_ON_ADDRESS_LNG, currentLng);

                System.out.println(">>> LOCATION SET TO " + currentLat + ", " + currentLng);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Measures the time since dispatch, corrected by the system time delta, and plays the loyalty
     * sound only when it exceeds the prevent-cancel time.
     */
    private void showLoyalMessageWhenClientCancel() {
        if (getModel() == null) {
            return;
        }
        long timeFromOrderDispatched = getModel().getOrderDispatchedTimestamp();
        long timePassed = System.currentTimeMillis() - timeFromOrderDispatched - ((BraleroDriverApplicationStateController) applicationStateController).getSystemTimeDeltaWithCurrentTime();
        if (timePassed > getPreventCancelTime()) {
            processLoyalAction();
        }
    }

    /**
     * Shows the cancelled dialog and closes the remaining-time and client-is-coming dialogs. The
     * neutral button of the cancelled dialog leads back to the dashboard.
     */
    private void handleStateOrderCancelledByClient() {
        logUtils.logUserActivity("TripToCustomer/Order/Cancelled");
        setWindowFlags(); //for cancelling keyguard
        if (getActivity() != null) {
            getActivity().showDialogFragment(Constants.DIALOG_ORDER_CANCELLED_BY_CLIENT_ID);
            getActivity().dismissDialogFragment(Constants.DIALOG_REMAINING_TIME_ID);
            getActivity().dismissDialogFragment(Constants.DIALOG_CLIENT_IS_COMMING);
        }
    }

    private void setWindowFlags() {
        try {
            Window window = getActivity().getWindow();

            if (window != null) {
                // wake the screen and show over the lock screen
                window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }

    /**
     * Shows the client-is-coming dialog only once, while the model says the client is coming and
     * it has not been seen yet.
     */
    private void handleClientIsCommingMessage(TripToCustomerModel model) {
        if (model.isClientComing()
                && !model.isClientIsComingSaw()
                && getActivity() != null) {
            getActivity().showDialogFragment(Constants.DIALOG_CLIENT_IS_COMMING);
        }
    }

    /**
     * The order and client ids travel in the dialog arguments so its buttons can send the
     * message-read call.
     */
    private void handleMessageFromClient(String message, TripToCustomerModel model) {
        if (!TextUtils.isEmpty(message)) {
            Bundle args = new Bundle();
            args.putString("msgStringText", message);
            args.putString("order_id", model.getOrderId());
            args.putString("client_id", model.getClientId());
            TripToCustomerActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.showDialogFragment(Constants.DIALOG_MESSAGE_FROM_CLIENT, args);
        }
    }

    /**
     * Replaces the client marker, removing the old one first so only one is on the map.
     */
    private void handleUpdateClientLocation(LatLng clientLatLng) {
        BaseMapActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (activity.hasMarker(Constants.CURRENT_CLIENT_LOCATION)) {
            activity.removeMarker(Constants.CURRENT_CLIENT_LOCATION);
        }
        activity.addMarker(R.drawable.pin_client_location, clientLatLng,
                Constants.CURRENT_CLIENT_LOCATION, false, false);
    }

    @Override
    public void onModelLoadedFailure() {
        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_TRIP_TO_CUSTOMER_ON_MODEL_LOADED_FAILURE, null);
    }

    /**
     * Uses the christmass_free_order text, or new_year_free_order when isNewYear() is true. When
     * the snackbar is dismissed, the normal top message is shown.
     */
    private void showChristmasNotification() {
        String message = getActivity().getString(R.string.christmass_free_order);

        if (driverUtils.isNewYear()) {
            message = getActivity().getString(R.string.new_year_free_order);
        }

        BaseActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.showSnackbarMessage(Constants.SNACKBAR_CHRISTMASS_FREE_ORDERS, message, 2, new BaseTransientBottomBar.BaseCallback<Snackbar>() {
            @Override
            public void onDismissed(Snackbar transientBottomBar, int event) {
                super.onDismissed(transientBottomBar, event);
                showTopMessageIfNeeded(getModel());
            }

            @Override
            public void onShown(Snackbar transientBottomBar) {
                super.onShown(transientBottomBar);
            }
        });
    }

    /**
     * Posts a silent notification only when the app is not visible; when it is visible, the dialog
     * is enough.
     */
    public static void showClientCancelsNotification(Context activity) {
        if (activity == null) {
            return;
        }

        if (!BraleroDriverApplicationStateController.isAppVisible(new BraleroDriverApplicationStateModel())) {
            NotificationsHelper.buildAndSendNotificationNoSound(activity,
                    TripToCustomerActivity.class,
                    Constants.NOTIFICATION_ID_ORDER_STATUS,
                    activity.getString(R.string.trip_to_customer_order_cancelled),
                    activity.getString(R.string.trip_to_customer_order_cancelled)
            );
        }
    }

    private void showClientIsCommingNotification() {
        if (!BraleroDriverApplicationStateController.isAppVisible(new BraleroDriverApplicationStateModel())) {
            NotificationsHelper.buildAndSendNotificationNoSound(getActivity(),
                    getActivity().getClass(),
                    Constants.NOTIFICATION_ID_ORDER_STATUS,
                    getActivity().getString(R.string.toast_client_is_comming_msg),
                    getActivity().getString(R.string.toast_client_is_comming_msg));
        }
    }

    private void showClientIsCallingNotification(String message) {
        if (!BraleroDriverApplicationStateController.isAppVisible(new BraleroDriverApplicationStateModel())) {
            NotificationsHelper.buildAndSendNotificationNoSound(getActivity(),
                    getActivity().getClass(),
                    Constants.NOTIFICATION_ID_CLIENT_IS_CALLING,
                    getActivity().getString(R.string.dialog_client_is_calling_title),
                    message);
        }
    }

    private void showMessageFromClientNotification(String message) {
        if (!BraleroDriverApplicationStateController.isAppVisible(new BraleroDriverApplicationStateModel())) {
            NotificationsHelper.buildAndSendNotificationNoSound(getActivity(),
                    getActivity().getClass(),
                    Constants.NOTIFICATION_ID_MESSAGE_FROM_CLIENT,
                    getActivity().getString(R.string.dialog_msg_from_client_title),
                    message);
        }
    }

    /**
     * Returns the ETA minus the arrival time, or minus now (corrected by the delta) before
     * arrival, so the value stops changing once the driver arrives. Example: an ETA 150000 ms
     * ahead of now gives 150000, shown as "2:30".
     */
    private long getTripTimeMs() {
        TripToCustomerModel model = getModel();
        if (model == null) {
            return 0;
        }
        long eta = model.getEta();
        long driverArrivedTimestamp = model.getDriverArrivedTimestamp();
        long endTimeTimestamp = driverArrivedTimestamp == 0L ?
                System.currentTimeMillis() - ((BraleroDriverApplicationStateController) applicationStateController).getSystemTimeDeltaWithCurrentTime()
                :
                driverArrivedTimestamp;
        return eta - endTimeTimestamp;
    }

    /**
     * Example: -75000 ms is 75 s, which is 1 minute and 15 s, giving "-1:15". Division truncates
     * toward zero, so -999 ms gives "-0:00".
     */
    private String getTimerText(long tripTimeMs) {
        long elapsedSeconds = Math.abs(tripTimeMs / 1000);
        long elapsedMins = Math.abs(elapsedSeconds / 60);
        long elapsedSec = elapsedSeconds - 60 * elapsedMins;
        String tripTimeString = String.format(TIMER_STRING_PATTERN, elapsedMins, elapsedSec);
        if (tripTimeMs < 0L) {
            tripTimeString = String.format("-%s", tripTimeString);
        }
        return tripTimeString;
    }

    /**
     * A positive promo discount shows the discount dialog first, and its neutral button then
     * starts the trip. Without a discount, the trip starts directly. A discount string that is not
     * numeric makes parseDouble throw.
     */
    private void handlePassengerArrivedConfirmed() {
        TripToCustomerModel model = getModel();
        if (model == null) {
            return;
        }
        String promoCodeDiscountRaw = model.getPromoCodeDiscount();
        double promoCodeDiscount = !TextUtils.isEmpty(promoCodeDiscountRaw) ? Double.parseDouble(promoCodeDiscountRaw) : 0;
        if (promoCodeDiscount > 0) {
            Bundle args = new Bundle();
            args.putString(Constants.PARAM_DISCOUNT_VALUE, promoCodeDiscountRaw);
            if (getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_SHOW_DISCOUNT, args);
            }
        } else {
            handleTripStarted();
        }
    }

    /**
     * The start request is always sent first; the too-early check afterwards only reports and
     * logs. A MissingPermissionException from the distance check asks for location permission.
     */
    private void handleTripStarted() {
        try {
            sendTripStartRequest();
            if (shouldShowStartTripPressedTooEarlyWarning()) {
                logUtils.logEvent(LogUtils.EventType.SHOULD_SHOW_BANNER,
                        String.format(Locale.US,
                                "Driver is clicking START TRIP button away from trip start point - current distance: %.2f, max allowed: %.2f",
                                getDistanceToCustomer(),
                                500.0F));
            }
        } catch (MissingPermissionException ignored) {
            permissionsUtils.needRequestLocationPermissions(this.getActivity(), true, true);
        }
    }

    /**
     * Locks rotation and sends the begin-trip call. On success it clears the notification and the
     * reminder, records the trip start and moves the app to the trip-to-address screen. Every
     * callback dismisses the waiting dialog and unlocks rotation.
     */
    private void sendTripStartRequest() {
        if (getModel() != null) {
            ActivityExtensionsKt.lockRotation(getActivity());
            if (ConnectivityHelper.getInstance(getActivity()).isConnectedOrConnecting(getActivity())) {
                getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_TRIP_START);
            }
            partnerTripsCalls.makeBeginTripCall(getModel().getOrderId(), false, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object data) {
                    System.out.println(">>> BEGIN TRIP RESPONSE -> " + data);
                    getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_TRIP_START);
                    NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                    stopTripStartReminderIfNeeded();

                    if (getModel() != null) {
                        persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_START_TRIP, getModel().getOrderId());
                        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_TRIP_TO_ADDRESS, getModel());
                    }
                    ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) getActivity());
                }

                @Override
                public void onFailure(Exception e) {
                    e.printStackTrace();
                    getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_TRIP_START);
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_START);

                    ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) getActivity());
                }

                @Override
                public void onFailure(Any errorResponse) {
                    getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_TRIP_START);
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_START);

                    ActivityExtensionsKt.unlockRotation((BraleroDriverBaseActivity) getActivity());
                }
            });
        }
    }

    /**
     * Handles live client positions at most once per second. A client farther than 300 m from the
     * driver has their marker removed; a closer client gets the marker redrawn. Example: 250 m
     * shows the marker, 400 m hides it.
     */
    private void handleClientLocationUpdateReceived(double lat, double lng) {
        BaseMapActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        long timePassedSinceLastUpdate = System.currentTimeMillis() - lastClientLocationTime;

        // The throttle time is updated only after this check passes, so two updates 1.5 s apart
        // both get through.
        if (timePassedSinceLastUpdate < 1 * 1000) {
            return;
        }

        lastClientLocationTime = System.currentTimeMillis();
        LatLng latLng = new LatLng(lat, lng);

        try {
            // With no driver location the distance is -1, so the marker is redrawn at the client's
            // position.
            if (getDistanceToCustomerLiveLocation(latLng) > MAX_DISTANCE_BETWEEN_CLIENT_AND_PICK_UP_LOCATION) {
                if (activity.hasMarker(Constants.CURRENT_CLIENT_LOCATION)) {
                    System.out.println(">>> HIDING OLD MARKER FROM AWAY");
                    activity.removeMarker(Constants.CURRENT_CLIENT_LOCATION);
                }
            } else {
                if (activity.hasMarker(Constants.CURRENT_CLIENT_LOCATION)) {
                    System.out.println(">>> HIDING OLD MARKER");
                    activity.removeMarker(Constants.CURRENT_CLIENT_LOCATION);
                } else {
                    System.out.println(">>> NO OLD MARKER");
                }

                System.out.println(">>> SHOWING NEW MARKER");
                activity.addMarker(R.drawable.pin_client_location, latLng, Constants.CURRENT_CLIENT_LOCATION, false, true);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Removes exactly the instances that registerMessagesReceivers added.
     */
    private void unregisterMessagesReceivers() {
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(p2pMessagesReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(orderCancelledByClientReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(orderCancelledByClientOnDriverSearchReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(restorationFetchedMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(checkForRerouteMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(clientOnPickUpMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(clientNotifiedForPickupMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(driverEnterSpecialAreaMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(driverExitSpecialAreaMessageReceiver);
    }

    /**
     * Adds all nine receivers in one call to the application state controller, which delivers
     * pushes to them by message class.
     */
    private void registerMessagesReceivers() {
        ((BraleroDriverApplicationStateController) applicationStateController).addPushMessageReceivers(
                Arrays.asList(new IPushMessageReceiver[]{p2pMessagesReceiver,
                        orderCancelledByClientReceiver,
                        orderCancelledByClientOnDriverSearchReceiver,
                        restorationFetchedMessageReceiver,
                        checkForRerouteMessageReceiver,
                        clientOnPickUpMessageReceiver,
                        clientNotifiedForPickupMessageReceiver,
                        driverEnterSpecialAreaMessageReceiver,
                        driverExitSpecialAreaMessageReceiver}));
    }

    /**
     * Marks the remaining-time dialog as shown, so showDialogRemainingTime will not open it again
     * for this order. Before that, it plays the hygiene reminder when that feature is on and warns
     * about card payment.
     */
    private void handleDialogRemainingTimeClosed() {
        TripToCustomerModel model = getModel();

        if (model == null) {
            return;
        }

        if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HYGIENE, new DriverConfigurationModel())) {
            playRingtone(SoundService.HYGIENE_REMINDER_AT_TRIP_START);
        }

        if(Constants.PAYMENT_METHOD_CARD.equals(model.getPaymentMethod())) {
            if(getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_CARD_PAYMENT_WARN);
            }
        }
        persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_REMAINING_TIME_DISPLAYED, model.getOrderId());
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_CONFIRM_REJECT_ID:
                applicationLogic.handleOrderCancelledByDriver();
                dialog.dismiss();
                break;
            case Constants.DIALOG_MESSAGE_FROM_CLIENT:
                // Marks the client's message as read on the server. The dialog is dismissed only
                // on success; a thrown failure keeps it open and shows an error.
                final Bundle arguments = dialog.getArguments();
                final String orderId = arguments.getString("order_id");
                final String clientId = arguments.getString("client_id");
                partnerTripsCalls.makeClientMessageReadCall(orderId, clientId, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object data) {
                        System.out.println("CLIENT MESSAGE READ RESULT -> " + data);
                        dialog.dismiss();
                        applicationLogic.handleMessageRead();
                        NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_MESSAGE_FROM_CLIENT);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                        getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_CLIENT_MESSAGE_SEEN);
                    }

                    @Override
                    public void onFailure(Any errorResponse) {}
                });
                break;
            case Constants.DIALOG_CLIENT_NOT_SHOWED_CHEAT:
                applicationLogic.handleOrderCancelledByDriverCheat();
                dialog.dismiss();
                break;
            case Constants.DIALOG_CONFIRM_PASSENGER_ARRIVED_ID:
                handlePassengerArrivedConfirmed();
                dialog.dismiss();
                break;
            case Constants.DIALOG_CONFIRM_MESSAGE_TO_CLIENT:
                if (getActivity() != null) {
                    Bundle args = new Bundle();
                    args.putBoolean(Constants.PARAM_SHOW_PREDEFINED_MSGS, true);
                    getActivity().showDialogFragment(Constants.DIALOG_SEND_MESSAGE_TO_CLIENT, args);
                }
                dialog.dismiss();
                break;
            case Constants.DIALOG_SEND_MESSAGE_TO_CLIENT:
                // This dialog is not dismissed here; handleSendMessageToClient dismisses it when
                // sending succeeds.
                handleSendMessageToClient((DialogNoteToClient) dialog);
                break;
            default:
                super.mHandleDialogBtnPositive(dialog);
                break;
        }
    }

    /**
     * Disables the dialog's inputs first so the note cannot be sent twice. Empty text shows an
     * error and re-enables them; otherwise the note is sent, and the dialog closes on success or
     * is re-enabled on failure.
     */
    private void handleSendMessageToClient(final DialogNoteToClient dialog) {
        dialog.disableViews();
        if (getActivity() == null) {
            return;
        }
        String text = dialog.getMessage();
        if (text.length() == 0) {
            dialog.setErrorMessage(getActivity().getResources().getString(R.string.dialog_note_to_client_error));
            dialog.enableViews();
        } else {
            if (getModel() != null) {
                partnerTripsCalls.makeSendNoteToClientCall(getModel().getOrderId(),
                        getModel().getClientId(),
                        text,
                        null,
                        new AbstractPartnerBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object data) {
                        System.out.println(">>> SEND NOTE TO CLIENT RESULT -> " + data);
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                        getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_SEND_NOTE_TO_CLIENT);

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dialog.enableViews();
                            }
                        });
                    }

                    @Override
                    public void onFailure(Any errorResponse) { }
                });
            }
        }
    }

    /**
     * Sends a predefined note without a dialog. On failure it reopens the send dialog with
     * predefined messages and shows an error.
     */
    private void handleSendPredefinedMsgToClient(String predefinedMsg) {
        if (getModel() != null) {
            partnerTripsCalls.makeSendNoteToClientCall(getModel().getOrderId(),
                    getModel().getClientId(),
                    predefinedMsg,
                    null,
                    new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object data) {
                    System.out.println(">>> SEND NOTE TO CLIENT RESULT -> " + data);
                }

                @Override
                public void onFailure(Exception e) {
                    e.printStackTrace();

                    Bundle args = new Bundle();
                    args.putBoolean(Constants.PARAM_SHOW_PREDEFINED_MSGS, true);
                    getActivity().showDialogFragment(Constants.DIALOG_SEND_MESSAGE_TO_CLIENT, args);
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_SEND_NOTE_TO_CLIENT);
                }

                @Override
                public void onFailure(Any errorResponse) { }
            });
        }
    }

    /**
     * For a client message, the negative button marks it as read and then opens the reply dialog
     * with the same arguments and predefined messages turned off. For the did-not-arrive dialog,
     * the negative button cancels after the timeout. The base handler runs after the switch for
     * every dialog.
     */
    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_MESSAGE_FROM_CLIENT:
                final Bundle args = dialog.getArguments();
                final String orderId = args.getString("order_id");
                final String clientId = args.getString("client_id");
                partnerTripsCalls.makeClientMessageReadCall(orderId, clientId, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object data) {
                        System.out.println("CLIENT MESSAGE READ RESULT -> " + data);
                        dialog.dismiss();
                        TripToCustomerActivity activity = getActivity();
                        if (activity == null) {
                            return;
                        }

                        args.putBoolean(Constants.PARAM_SHOW_PREDEFINED_MSGS, false);
                        activity.showDialogFragment(Constants.DIALOG_SEND_MESSAGE_TO_CLIENT, args);
                        NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_MESSAGE_FROM_CLIENT);
                        applicationLogic.handleMessageRead();
                    }

                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                        getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_CLIENT_MESSAGE_SEEN);
                    }

                    @Override
                    public void onFailure(Any errorResponse) {}
                });
                break;
            case Constants.DIALOG_CONFIRM_CLIENT_DID_NOT_ARRIVED_ID:
                applicationLogic.handleCancelOrderAfterTimeout();
                break;
        }
        super.mHandleDialogBtnNegative(dialog);
    }

    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_ORDER_CANCELLED_BY_CLIENT_ID:
                stopTripStartReminderIfNeeded();
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_CLIENT_CANCEL, null);
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);

                if (getActivity() != null) {
                    getActivity().stopService(new Intent(getActivity(), NotifyApproachingService.class));
                }
                break;
            case Constants.DIALOG_REMAINING_TIME_ID:
                handleDialogRemainingTimeClosed();
                break;
            case Constants.DIALOG_CLIENT_IS_COMMING:
                applicationLogic.handleClientIsCommingSeen();
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                break;
            // As the last case it has no break; closing the discount dialog starts the trip.
            case Constants.DIALOG_SHOW_DISCOUNT:
                handleShowDiscountClosed();
        }
        super.mHandleDialogBtnNeutral(dialog);
    }

    private void handleShowDiscountClosed() {
        handleTripStarted();
    }

    /**
     * Plays the loyalty sound (unless the spoofing flag stops it), then sends the cancellation
     * with reason "missing_client". On success it stops the reminder, returns to the dashboard and
     * stops the approach service.
     */
    private void handleStateCancelOrderAfterTimeout() {
        showLoyalMessageWhenCancelAfterTimeout();
        if (getModel() == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        String orderId = getModel().getOrderId();
        partnerTripsCalls.makeNotifyCancelOrderCall(orderId, "missing_client", false, new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object data) {
                stopTripStartReminderIfNeeded();
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL_AFTER_TIMEOUT, null);
                if (getActivity() != null) {
                    getActivity().stopService(new Intent(getActivity(), NotifyApproachingService.class));
                }
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_CANCEL);

            }

            @Override
            public void onFailure(Any errorResponse) {}
        });
    }

    private void showLoyalMessageWhenCancelAfterTimeout() {
        processLoyalAction();
    }

    /**
     * A set spoofing flag is cleared to false and stops the loyalty sound once; the next call
     * plays it again.
     */
    private void processLoyalAction() {
        SharedPreferences prefs = BraleRoDriverApplication.getApplication().getSharedPreferences("bralero.driver", Context.MODE_PRIVATE);
        if (prefs.getBoolean(Constants.PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER, false)) {
            prefs.edit().putBoolean(Constants.PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER, false).apply();
            return;
        }
        playRingtone(SoundService.LOYAL_CLIENT_DIDNT_SHOW);
    }

    /**
     * Decodes the route to the destination and adds up its length on the executor, then decides on
     * the penalty message.
     */
    private void showCancellationOrderPenalty() {
        final TripToCustomerModel model = getModel();
        if (model == null) {
            return;
        }

        driverUtils.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                List<LatLng> routePoints = locationUtils.decodePolyline(model.getRouteToAddressPolyline());
                double routeLength = routeLength(routePoints);
                processOrderCanceledGamification(routeLength, model.getDriverDistance());
            }
        });
    }

    /**
     * Converts the detected distance to metres, multiplying by 1000 when the unit is "km". A route
     * longer than 2000 m with a driven distance under 100 m, or between 100 m and half the route,
     * gets the banned message and the block flag. Example: route 5000 m, driven 2000 m gives a
     * block; 3000 m gives the warning; exactly 100 m gives the warning.
     */
    private void processOrderCanceledGamification(double routeLength, double detectedDistance) {
        DistanceInfo info = component.locationUtils().processRawDistance(detectedDistance);
        double result = info.getDistance();
        if ("km".equals(info.getUnit())) {
            result *= 1_000;
        }

        GamificationEventMessage eventMessage = new GamificationEventMessage();
        eventMessage.setType(1);
        eventMessage.setStyle(1);

        String penaltyMessage = getActivity().getString(R.string.ban_warrning_penalty_message);
        if(routeLength > 2_000 && (result < 100 || result > 100 && result <= routeLength / 2)) {
            penaltyMessage = getActivity().getString(R.string.banned_penalty_message);
            eventMessage.setShouldBlock(true);
        }
        eventMessage.setMessage(penaltyMessage);
        // A sticky post keeps the event, so a subscriber that registers later still receives it.
        EventBus.getDefault().postSticky(eventMessage);
    }

    /**
     * Adds up the distances between consecutive points. Fewer than two points gives 0.
     */
    private double routeLength(List<LatLng> routePoints) {
        if (routePoints.size() < 2) {
            return 0;
        }
        double length = 0;
        for(int i = 1; i < routePoints.size(); i++) {
            length += distance(routePoints.get(i-1), routePoints.get(i));
        }
        return length;
    }

    private double distance(LatLng p1, LatLng p2) {
        Location l1 = new Location("");
        l1.setLatitude(p1.latitude);
        l1.setLongitude(p1.longitude);

        Location l2 = new Location("");
        l2.setLatitude(p2.latitude);
        l2.setLongitude(p2.longitude);

        return l1.distanceTo(l2);
    }

    /**
     * Sends the driver's cancellation with reason "wont_do". On success it stops the reminder,
     * returns to the dashboard and stops the approach service.
     */
    private void publishCancelOrder(boolean meaculpa) {
        if (getModel() != null) {
            String orderId = getModel().getOrderId();
            partnerTripsCalls.makeNotifyCancelOrderCall(orderId, "wont_do", meaculpa, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object data) {
                    stopTripStartReminderIfNeeded();
                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL, null);
                    if (getActivity() != null) {
                        getActivity().stopService(new Intent(getActivity(), NotifyApproachingService.class));
                    }
                }

                @Override
                public void onFailure(Exception e) {
                    e.printStackTrace();
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_CANCEL);
                }

                @Override
                public void onFailure(Any errorResponse) {}
            });
        }
    }

    private void handleShowTopMessageIfNeeded() {
        showTopMessageIfNeeded(getModel());
    }

    /**
     * Null means no trip-start reminder is scheduled. handleLocationChanged creates it, and both
     * stopping paths set it back to null.
     */
    private Handler remindTripStartHandler;
    private void stopTripStartReminderIfNeeded() {
        if (remindTripStartHandler != null) {
            System.out.println(">>> REMOVE HANDLER");
            logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, ">>> STOP HANDLER");
            remindTripStartHandler.removeCallbacksAndMessages(null);
            remindTripStartHandler = null;
        }
    }

    /**
     * Decodes the polyline and densifies it with GeodesicUtils.polyFill at 10, using
     * approximations built for the route's middle latitude and saved to the field. An empty result
     * is returned unchanged and leaves approximations as they were.
     */
    private List<LatLng> getPointedPolyline(String polyline) {
        List<LatLng> decodedPolyline = DriverLocationUtils.instance().decodePolyline(polyline);

        if (!decodedPolyline.isEmpty()) {
            return GeodesicUtils.polyFill(decodedPolyline, 10, this.approximations = GeodesicUtils.newEuclideanGeodesicApproximationsFor((decodedPolyline.get(0).latitude + decodedPolyline.get(decodedPolyline.size() - 1).latitude) / 2));
        }

        return decodedPolyline;
    }

    /**
     * Asks for the client's live location when a model exists, then always schedules itself again
     * at the configured interval, so polling continues until the handler is cleared.
     */
    private class UpdateLocationTask implements Runnable {
        @Override
        public void run() {
            if (getModel() != null) {
                requestLiveClientLocation();
            }

            clientLiveLocationsHandler.postDelayed(this, ((BraleroDriverApplicationStateController) applicationStateController).getClientLiveLocationsFetchInterval());
        }
    }

    /**
     * new Handler() binds to the looper of the thread that builds the controller.
     */
    private Handler clientLiveLocationsHandler = new Handler();
    private final UpdateLocationTask updateClientLocationRunnable = new UpdateLocationTask();
    /**
     * Clears pending posts first, so showing the activity again restarts a single polling loop
     * instead of adding a second one.
     */
    private void startClientLiveLocationsUpdateTimer() {
        getActivity().getActivityComponent().logUtils().log("location", "LocationAwareActivity -> startLocationUpdateTimer()");

        clientLiveLocationsHandler.removeCallbacksAndMessages(null);
        clientLiveLocationsHandler.post(updateClientLocationRunnable);
    }

    private void stopClientLiveLocationsUpdateTimer() {
        getActivity().getActivityComponent().logUtils().log("location", "LocationAwareActivity -> stopLocationUpdateTimer");
        clientLiveLocationsHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Asks for the client's live location by client id. Results are handled on the UI thread, and
     * a failure removes the client marker.
     */
    private void requestLiveClientLocation() {
        locationsCalls.makeClientLocationGetCall(getModel().getClientId(), new AbstractLiveLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object data) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println(">>> LIVE LOCATION " + data);
                        getActivity().getActivityComponent().logUtils().log("location", "LocationAwareActivity -> UpdateLocationTask -> onLocationChange()");
                        handleClientLocationUpdateReceived(((LocationOuterClass.LiveLocation) data).getLat(), ((LocationOuterClass.LiveLocation) data).getLng());
                    }
                });
            }

            @Override
            public void onFailure(Exception ex) {
                ex.printStackTrace();
                if (getActivity().hasMarker(Constants.CURRENT_CLIENT_LOCATION)) {
                    System.out.println(">>> HIDING OLD MARKER FROM ERROR");
                    getActivity().removeMarker(Constants.CURRENT_CLIENT_LOCATION);
                } else {
                    System.out.println(">>> NO OLD MARKER FROM ERROR");
                }
            }
        });
    }

    /**
     * Runs on the executor. It clears the map, builds the route to the client (in night style when
     * the app state says so), gives the builder to the logic, and draws the route with start and
     * end markers. An IllegalStateException from build stops the task and leaves the map cleared.
     */
    private class LoadRouteTask implements Runnable {

        @Override
        public void run() {
            TripToCustomerModel model = getModel();
            if (model == null) {
                return;
            }

            BaseMapActivity activity = getActivity();
            if (activity == null) {
                return;
            }

            activity.clearMap();
            DrawRoutePolylineBuilder polylineBuilder = new DrawRoutePolylineBuilder();
            polylineBuilder.setPolyLine(model.getRouteToClientPolyline());

            PolylineOptions polylineOptions;
            try {
                polylineOptions = polylineBuilder.build(activity, (boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_NIGHT_MODE_ON, null));
                applicationLogic.handleRouteLoaded(polylineBuilder);
            } catch (IllegalStateException e) {
                logUtils.logException(e);
                return;
            }

            activity.drawPolyline(polylineOptions);
            activity.addMarker(R.drawable.black_car_pin, polylineBuilder.getStartLocation(),
                    Constants.START_ROUTE_MARKER_ID, false, false);
            activity.addMarker(R.drawable.pin_order_location, polylineBuilder.getEndLocation(),
                    Constants.END_ROUTE_MARKER_ID, false, false);
        }

        /**
         * Starts the configuration service with a "get_config" data URI and the given coordinates
         * as extras.
         */
        private void fetchConfigs(LatLng startLocation) {
            if (getActivity() == null) {
                return;
            }
            Intent configsIntent = new Intent(getActivity().getApplicationContext(), ConfigurationTaskService.class);
            configsIntent.setData(Uri.parse("get_config"));
            configsIntent.putExtra("extra_lat", startLocation.latitude);
            configsIntent.putExtra("extra_lng", startLocation.longitude);
            BraleRoApplication.getBaseAppComponent().context().startService(configsIntent);
        }
    }

    /**
     * Handles client-to-driver messages. A message for another order is ignored when a model
     * exists; without a model, all messages pass. Free text shows a dialog, goes to the logic,
     * plays a sound and vibrates; the other types play a sound and, for client-is-coming, update
     * the logic.
     */
    private class P2pMessagesReceiver implements IPushMessageReceiver<P2pPushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return P2pPushMessage.class;
        }

        @Override
        public void receive(P2pPushMessage data) {
            System.out.println("TripToCustomerController -> P2pMessagesReceiver -> received" + data);
            if (getModel() != null && !data.getOrderID().equals(getModel().getOrderId())) {
                return;
            }
            switch (data.getType()) {
                case Constants.TYPE_FREE_TEXT:
                    System.out.println(">>> HANDLE MESSAGE");
                    String msg = data.getMessage();
                    if (getModel() != null) {
                        handleMessageFromClient(msg, getModel());
                    }
                    applicationLogic.handleClientSentMessage(msg);
                    playRingtone(SoundService.RINGTONE_MESSAGE_RECEIVED);
                    driverUtils.makeVibration(getActivity().getApplicationContext());
                    break;
                case Constants.TYPE_CLIENT_IS_CALLING:
                    playRingtone(SoundService.CLIENT_IS_CALLING);
                    break;
                case Constants.TYPE_CLIENT_READ_MESSAGE:
                    if (getActivity() != null) {
                        playRingtone(SoundService.CLIENT_SAW_MESSAGE);
                    }
                    break;
                case Constants.TYPE_CLIENT_IS_COMING:
                    if (getActivity() != null) {
                        playRingtone(SoundService.CLIENT_CONFIRMED_COMING);
                    }
                    applicationLogic.handleClientIsComing();
                    break;
            }
        }
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return null;
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return null;
    }

    @Override
    protected boolean isInOrder() {
        return true;
    }

    /**
     * Ignores the push when there is no model or it is for another order. Once the status is
     * cancelled by the client, later pushes are ignored, so the sound and the logic update happen
     * only once.
     */
    private class OrderCancelledByClientReceiver implements IPushMessageReceiver<OrderCancelledByClientPushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return OrderCancelledByClientPushMessage.class;
        }

        @Override
        public void receive(final OrderCancelledByClientPushMessage data) {
            logUtils.log("inbound", "TripToCustomerController -> OrderCancelledByClientReceiver -> received: " + data);
            if (getModel() != null) {
                if (!data.getOrderId().equals(getModel().getOrderId())) {
                    return;
                }
            } else {
                return;
            }
            if (getModel().getOrderStatus() != TripToCustomerModel.ORDER_STATUS_CANCEL_BY_CLIENT) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);
                        System.out.println(">>> STATUS SET TO CANCELLED");
                        applicationLogic.handleOrderCancelledByClient();
                    }
                });
            }
        }
    }

    /**
     * Handles a cancellation made during the driver search the same way as a client cancellation,
     * with the same order check and the same check that the order is not already cancelled.
     */
    private class OrderCancelledByClientOnDriverSearchReceiver implements IPushMessageReceiver<OrderCancelledOnDriverSearchPushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return OrderCancelledOnDriverSearchPushMessage.class;
        }

        @Override
        public void receive(final OrderCancelledOnDriverSearchPushMessage data) {
            logUtils.log("inbound", "TripToCustomerController -> OrderCancelledByClientReceiver -> received: " + data);
            if (getModel() != null) {
                if (!data.getOrderId().equals(getModel().getOrderId())) {
                    return;
                }
            } else {
                return;
            }
            if (getModel().getOrderStatus() != TripToCustomerModel.ORDER_STATUS_CANCEL_BY_CLIENT) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);
                        System.out.println(">>> STATUS SET TO CANCELLED");
                        applicationLogic.handleOrderCancelledByClient();
                    }
                });
            }
        }
    }

    /**
     * After restoration data arrives, restarts the timer and re-enables the buttons that were
     * disabled while hidden.
     */
    private class RestorationFetchedMessageReceiver implements IPushMessageReceiver<RestorationFetchedPushMessage> {
        @Override
        public void receive(RestorationFetchedPushMessage data) {
            logUtils.log(TAG, "\nRestorationFetchedMessageReceiver -> received message");

            System.out.println("ENABLE 123");
            if (getModel() == null) {
                return;
            }
            System.out.println("SET STATE 2");
            timer.start();
            enableButtons();
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RestorationFetchedPushMessage.class;
        }
    }

    /**
     * Time of the last accepted live client position. It starts at 0, so the first update always
     * passes the one-second throttle.
     */
    private long lastClientLocationTime = 0;
    /**
     * The route that the last reroute check used. It is null until a reset or an accepted reroute
     * sets it.
     */
    private String lastDriverPolyline;

    /**
     * Works only when the rerouting feature flag is on. It finds the point of the current route
     * nearest the driver; if the driver is farther from it than the speed-based allowed deviation,
     * it requests new directions and switches to them only when their heading differs from the
     * current segment's by at least 20 degrees.
     */
    private class CheckForRerouteMessageReceiver implements IPushMessageReceiver<CheckForReroutePushMessage> {
        @Override
        public void receive(CheckForReroutePushMessage data) {
            logUtils.log(TAG, "\nCheckForRerouteMessageReceiver -> received message");

            if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_REROUTING, new DriverConfigurationModel())) {
                TripToCustomerModel model = getModel();

                if (model == null) {
                    return;
                }

                Location location = data.getDriverLastLocation();
                // Converts m/s to km/h and truncates: 12.5 m/s × 3600 / 1000 = 45.
                int speed = (int) (location.getSpeed() * 3600f / 1000);

                System.out.println("CURRENT SPEED = " + speed);

                String polylineToUse;
                if (lastDriverPolyline != null) {
                    polylineToUse = lastDriverPolyline;
                } else {
                    polylineToUse = model.getRouteToClientPolyline();
                }

                // Built once, on the first check or after it was emptied; after that it changes
                // only when a reroute is accepted.
                if (pointedPolyline == null || pointedPolyline.isEmpty()) {
                    pointedPolyline = getPointedPolyline(polylineToUse);
                }

                System.out.println("USED POLYLINE = " + polylineToUse);

                LatLng currentLatLng = new LatLng(location.getLatitude(), location.getLongitude());
                int closestPointIndex = GeodesicUtils.indexOfClosestPointFromPolyline(currentLatLng, pointedPolyline, approximations);

                // When the nearest point is the route's first point, the route is reloaded and
                // lastDriverPolyline goes back to the model's route. A negative index does
                // nothing.
                if (closestPointIndex == 0) {
                    driverUtils.getExecutorService().execute(new LoadRouteTask());
                    lastDriverPolyline = model.getRouteToClientPolyline();
                } else if (closestPointIndex > 0) {
                    final LatLng closestLatLng = pointedPolyline.get(closestPointIndex);

                    System.out.println("CURRENT POINT = " + currentLatLng.latitude + ", " + currentLatLng.longitude);
                    System.out.println("CLOSEST POINT = " + closestLatLng.latitude + ", " + closestLatLng.longitude);

                    // Both this distance and the allowed deviation are in kilometres.
                    final double approximatedDistanceBetweenTwoPoints = GeodesicUtils.euclideanApproximateDistanceInKm(
                            currentLatLng.latitude, currentLatLng.longitude,
                            closestLatLng.latitude, closestLatLng.longitude,
                            approximations);

                    System.out.println("HAVERSINE DISTANCE IN KM " + approximatedDistanceBetweenTwoPoints);

                    // The deviation is divided by 1000 so it can be compared with the kilometre
                    // distance; a higher speed gives the value GeodesicUtils.calculateMaxDeviation
                    // returns for it.
                    double maxDeviation = GeodesicUtils.calculateMaxDeviation(speed) / 1000.0;

                    System.out.println("DEVIATION = " + maxDeviation);

                    if (approximatedDistanceBetweenTwoPoints > maxDeviation) {
                        LatLng destination = model.getClientLocation();

                        if (destination != null) {
                            // Directions are requested from the driver's position and bearing to
                            // the client. There is no request without a client location, and
                            // failures are ignored.
                            geoCalls.makeDirectionRequest(currentLatLng, destination, location.getBearing(), new AbstractGeoApiController.MessageResultCallback() {
                                @Override
                                public void resultRetrieved(Object data) {
                                    final DirectionsRsp response = (DirectionsRsp) data;
                                    System.out.println("RECEIVED POLYLINE " + response.getOverviewPolyline());

                                    // The index is at least 1 here, so the previous point exists;
                                    // the two points give the heading of the route segment the
                                    // driver is near.
                                    LatLng prevLatLng = pointedPolyline.get(closestPointIndex - 1);

                                    final double currentHeading = GeodesicUtils.euclideanApproximateHeading(prevLatLng.latitude, prevLatLng.longitude, closestLatLng.latitude, closestLatLng.longitude,  approximations);

                                    System.out.println("PREV HEADING = " + currentHeading);

                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Densifying the new route also resets approximations
                                            // for its latitude.
                                            List<LatLng> newPolyline = getPointedPolyline(response.getOverviewPolyline());

                                            final double newHeading;
                                            // The new heading uses the first and third points when
                                            // there are more than two, the first two points when
                                            // there are exactly two, and 0 otherwise.
                                            if (newPolyline.size() > 2) {
                                                newHeading = GeodesicUtils.euclideanApproximateHeading(newPolyline.get(0).latitude, newPolyline.get(0).longitude, newPolyline.get(2).latitude, newPolyline.get(2).longitude, approximations);
                                            } else if (newPolyline.size() > 1){
                                                newHeading = GeodesicUtils.euclideanApproximateHeading(newPolyline.get(0).latitude, newPolyline.get(0).longitude, newPolyline.get(1).latitude, newPolyline.get(1).longitude, approximations);
                                            } else {
                                                newHeading = 0;
                                            }

                                            System.out.println("NEW HEADING = " + newHeading + " CURRENT HEADING = " + currentHeading);
                                            System.out.println("OPPOSITE = " + GeodesicUtils.oppositeHeading(currentHeading));
                                            // A reroute needs a difference of at least 20 degrees
                                            // either way. For example, with a current heading of
                                            // 90, a new heading of 115 reroutes and 100 does not.
                                            // The difference wraps at 360, so 355 and 5 differ by 10.
                                            double headingDifference = Math.abs(newHeading - currentHeading) % 360;

                                            if (headingDifference > 180) {
                                                headingDifference = 360 - headingDifference;
                                            }

                                            // An accepted reroute replaces both the saved and
                                            // densified routes, tells the logic, and redraws the
                                            // map through LoadRouteTask.
                                            if (headingDifference >= 20) {
                                                System.out.println("Rerouting");
                                                lastDriverPolyline = response.getOverviewPolyline();
                                                pointedPolyline = newPolyline;
                                                applicationLogic.handleRouteToClientPolylineUpdated(response.getOverviewPolyline());
                                                driverUtils.getExecutorService().execute(new LoadRouteTask());
                                            } else {
                                                System.out.println("NOT Rerouting");
                                            }
                                        }
                                    });
                                }

                                @Override
                                public void onFailure(Exception exception) {}
                            });
                        }
                    }
                }
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return CheckForReroutePushMessage.class;
        }
    }

    /**
     * Plays the client-outside sound only while an activity is attached.
     */
    private class ClientOnPickUpMessageReceiver implements IPushMessageReceiver<ClientOnPickUpPushMessage> {
        @Override
        public void receive(ClientOnPickUpPushMessage data) {
            if (getActivity() != null) {
                playRingtone(SoundService.CLIENT_OUTSIDE);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return ClientOnPickUpPushMessage.class;
        }
    }

    /**
     * Plays the client-notified sound only while an activity is attached.
     */
    private class ClientNotifiedForPickupMessageReceiver implements IPushMessageReceiver<ClientNotifiedForPickupPushMessage> {
        @Override
        public void receive(ClientNotifiedForPickupPushMessage data) {
            if (getActivity() != null) {
                playRingtone(SoundService.CLIENT_NOTIFIED_FOR_PICKUP);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return ClientNotifiedForPickupPushMessage.class;
        }
    }
    
    /**
     * Entering a special area shows the stay timer, through configureSpecialAreasTimersIfNeeded.
     */
    private class DriverEnterSpecialAreaMessageReceiver
            implements IPushMessageReceiver<DriverEnterSpecialAreaPushMessage> {
        @Override
        public void receive(DriverEnterSpecialAreaPushMessage data) {
            configureSpecialAreasTimersIfNeeded();
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverEnterSpecialAreaPushMessage.class;
        }
    }

    /**
     * Leaving a special area hides the timer.
     */
    private class DriverExitSpecialAreaMessageReceiver implements IPushMessageReceiver<DriverExitSpecialAreaPushMessage> {
        @Override
        public void receive(DriverExitSpecialAreaPushMessage data) {
            TripToCustomerActivity activity = getActivity();
            if (activity != null) {
                activity.hideTimer();
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverExitSpecialAreaPushMessage.class;
        }
    }
}
