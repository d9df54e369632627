/*
 * Drives the screen a courier sees while heading to a merchant to collect a delivery: a staged
 * notify button, countdown timers, info dialogs with payment amounts, cancel and start-trip flows,
 * and the map route. View events arrive through sendMessage and dialog button callbacks; the
 * controller reads the injected model, calls the partner trips service, and hands results to the
 * application logic, the persistent order controller or the application state controller. Button
 * stage and arrival times are kept in shared preferences keyed by order id, so a recreated screen
 * restores them in handleActivityCreated. handleActivityCreated builds the one-second timer, and
 * handleActivityDisplayed starts it.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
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
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.di.tripToMerchant.TripToMerchantComponent;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule;
import com.bralero.driver.events.GamificationEventMessage;
import com.bralero.driver.location.data.DistanceInfo;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.TripToMerchantModel;
import com.bralero.driver.mvc.models.logic.TripToMerchantApplicationLogic;
import com.bralero.driver.mvc.views.activities.BaseMapActivity;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.mvc.views.dialogs.DialogNoteToClient;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledByLogisticPushMessage;
import com.bralero.driver.networking.server.inbound.message.P2pPushMessage;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DrawRoutePolylineBuilder;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.PausableCountDownTimer;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import belsaren.TripsOuterClass;

public class TripToMerchantController extends BaseMapAbstractController<TripToMerchantActivity, TripToMerchantModel, TripToMerchantApplicationLogic> {

    /**
     * Message codes the activity passes to sendMessage; each picks one handler in the switch
     * there.
     */
    public static final int MESSAGE_DRIVER_CLICK_CANCEL = 1;
    public static final int MESSAGE_START_TRIP = 2;
    public static final int MESSAGE_DRIVER_NOTIFY_FOR_ARRIVAL = 3;
    public static final int MESSAGE_ON_LOCATION_CHANGED = 5;
    public static final int MESSAGE_MY_LOCATION_CLICK = 6;
    public static final int MESSAGE_SHOW_INFO = 7;
    public static final int MESSAGE_CALL_MERCHANT = 8;

    /**
     * 180000 ms is three minutes.
     */
    private static final long notifyArrivedBtnTimeToActivate = 180000L;
    /**
     * Minutes without padding and seconds padded to two digits, so 65 seconds renders as 1:05.
     */
    private static final String TIMER_STRING_PATTERN = "%1$d:%2$02d";
    /**
     * Read once when the class loads: 120000 ms in a release build and 20000 ms otherwise.
     */
    private static final long NOTIFY_TIMEOUT_MS = BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild() ? 120000L : 20000L;

    @Inject
    ConnectivityHelper connectivityHelper;
    @Inject
    DialogFactory dialogFactory;
    @Inject
    LogUtils logUtils;
    @Inject
    IPartnerTripsCalls partnerTripsCalls;
    @Inject
    DriverUtils driverUtils;
    @Inject
    PermissionsUtils permissionsUtils;
    @Inject
    DriverLocationUtils locationUtils;
    @Inject
    SharedPreferencesUtil sharedPreferencesUtil;
    @Inject
    AnalyticsUtils analyticsUtils;


    /**
     * Subcomponent built in the injecting constructor; processOrderCanceledGamification reads
     * location utilities from it.
     */
    private TripToMerchantComponent component;

    /**
     * Replaced by every setupTimer call; handleActivityDisplayed starts it and
     * handleActivityHidden pauses it, so handleActivityCreated must have run before either.
     */
    private PausableCountDownTimer timer;
    private boolean isNotifySmallDisabled;
    /**
     * Records the last state pushed to the cancel button, so enableCancelBtn and disableCancelBtn
     * touch the view and log only when the state actually changes, not on every timer tick.
     */
    private boolean isCancelDisabled;
    /**
     * Created with the controller, added to the state controller's push receivers in
     * handleActivityCreated and removed in handleActivityDestroyed; the same instances must be
     * passed both times.
     */
    private P2pMessagesReceiver p2pMessagesReceiver = new P2pMessagesReceiver();
    private OrderCancelledByLogisticReceiver orderCancelledByLogisticReceiver = new OrderCancelledByLogisticReceiver();

    /**
     * Builds its own application logic over a fresh, empty model provider and does not run
     * component injection here.
     */
    @Deprecated
    public TripToMerchantController(TripToMerchantActivity activity) {
        super(activity, new TripToMerchantApplicationLogic(new ModelProvider<>(new TripToMerchantModel())));
    }

    /**
     * Extends the activity's component with a module for this screen and injects the fields, so
     * the injected helpers are set only once this constructor returns.
     */
    @Inject
    public TripToMerchantController(TripToMerchantActivity activity, TripToMerchantApplicationLogic applicationLogic) {
        super(activity, applicationLogic);

        component = activity.getActivityComponent().plus(new TripToMerchantModule(activity));
        component.injectController(this);
    }

    /**
     * Restores the notify button label saved under the order id; when nothing has been saved the
     * stored value equals the empty string and the button keeps its default text.
     */
    public void updateTheButton() {

        if (getActivity() == null || getModel() == null) {
            return;
        }

        if (!sharedPreferencesUtil.getString(getModel().getOrderId()).equals("")) {
            getActivity().updateNotifyButtonText(sharedPreferencesUtil.getString(getModel().getOrderId()));
        }
    }

    /**
     * Handles the codes defined above, then always forwards the same message to the base class, so
     * base map behaviour also runs for every code.
     */
    @Override
    public void sendMessage(int message, Object data) {
        switch (message) {
            case MESSAGE_DRIVER_CLICK_CANCEL:
                handleDriverClickedCancel();
                break;
            case MESSAGE_START_TRIP:
                handleStartTripPressed();
                break;
            case MESSAGE_DRIVER_NOTIFY_FOR_ARRIVAL:
                // Without a model there is no order id under which to save the button stage, so
                // the press is ignored.
                if (getModel() != null)
                    handleDriverOnAddress();
                break;
            case MESSAGE_ON_LOCATION_CHANGED:
                handleLocationChanged(data);
                break;
            case MESSAGE_MY_LOCATION_CLICK:
                handleMyLocationButtonClick((boolean) data);
                break;
            case MESSAGE_SHOW_INFO:
                handleShowInfoDialog();
                break;
            case MESSAGE_CALL_MERCHANT:
                handleCallMerchant();
                break;
            default:
                break;
        }

        super.sendMessage(message, data);
    }



    /**
     * A checked button re-enters sendMessage with the base class's location-click code and the
     * client position wrapped as a Location; unchecked sends null. Both are passed on to the base
     * class by the forwarding at the end of sendMessage.
     */
    private void handleMyLocationButtonClick(boolean checked) {
        if (checked) {
            if (getModel() != null && getModel().getClientLocation() != null) {
                LatLng latlng = getModel().getClientLocation();
                Location location = new Location("");
                location.setLatitude(latlng.latitude);
                location.setLongitude(latlng.longitude);
                sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, location);
            }
        } else {
            sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, null);
        }
    }

    /**
     * Always true for this screen.
     */
    @Override
    protected boolean isInOrder() {
        return true;
    }

    @Override
    protected Location getEndNavigationPosition() {
        LatLng clientLocation = getModel() != null ? getModel().getClientLocation() : null;
        Location location;

        if (clientLocation != null) {
            location = new Location("my");
            location.setLatitude(clientLocation.latitude);
            location.setLongitude(clientLocation.longitude);
            return location;
        }

        return null;
    }

    /**
     * Advances the notify button through three stages whose current stage is the button's text:
     * approaching, then arrival, then in-POI. Each stage change is saved under the order id so it
     * survives recreation.
     */
    private void handleDriverOnAddress() {
        logUtils.logUserActivity("TripToCustomer/Button/Notify/Large");

        TripToMerchantActivity activity = getActivity();
        if (activity == null) {
            return;
        }



        // The thresholds config is a map of untyped values; the cast to double below unboxes it,
        // and any exception there, including a missing key, ends in the catch and is logged.
        HashMap<String, Object> map = ((BraleroDriverApplicationStateController) applicationStateController).getThresholdsConfig();
        try {
            logUtils.log(TAG, "[NOTIFY] Distance: " + getDistanceToCustomer() + "m");

            // A distance of -1 means the device location is unknown and is treated as too far. For
            // example, with a 300 m threshold at 450 m, the warning is shown and the label stays
            // at the approaching stage.
            if (getDistanceToCustomer() == -1 || getDistanceToCustomer() > (double) map.get("threshold_notify_approaching")) {
                activity.showTooFarFromClientAtArrivalWarning();

                if (getModel() != null) {
                    sharedPreferencesUtil.putString(getModel().getOrderId(), activity.getString(R.string.trip_to_customer_notify_approaching));
                }
            } else {
                if (getModel() != null) {
                    // Inside the threshold the label moves from approaching to arrival. This
                    // branch only relabels; no server call is made.
                    if (activity.getNotifyButtonText().equals(activity.getString(R.string.trip_to_customer_notify_approaching))) {
                        sharedPreferencesUtil.putString(getModel().getOrderId(), activity.getString(R.string.trip_to_customer_notify_arrival));
                        activity.updateNotifyButtonText(R.string.trip_to_customer_notify_arrival);
                    } else if (activity.getNotifyButtonText().equals(activity.getString(R.string.trip_to_customer_notify_arrival))) {
                        Bundle extras = new Bundle();
                        String message = String.format(Locale.US, "ДО ОБЕКТА\n\n%s\n\n\nВЛЕЗ\n\n%s", getNoteTextByType(Constants.NOTE_POI_NAVIGATION_KEY), getNoteTextByType(Constants.NOTE_ENTRANCE_NAVIGATION_KEY));
                        extras.putString("body", message);
                        String videoId = getNoteTextByType(Constants.NOTE_POI_VIDEO_KEY);
                        if (videoId != null && !videoId.isEmpty()) {
                            extras.putString(Constants.ARG_VIDEO_ID, videoId);
                        }
                        activity.showDialogFragment(Constants.DIALOG_DELIVERY_INFO, extras);
                        activity.showCallMerchantButton();
                        activity.updateLargeNotifyButtonWeight();
                        sharedPreferencesUtil.putString(getModel().getOrderId(), activity.getString(R.string.trip_to_merchant_in_poi));
                        activity.updateNotifyButtonText(R.string.trip_to_merchant_in_poi);
                        sharedPreferencesUtil.putLong(Constants.PREF_ARRIVED_ON_MERCHANT_ADDRESS_AT, System.currentTimeMillis());
                        // The old timer is cancelled before setupTimer replaces it, otherwise both
                        // would keep ticking and call checkTimes.
                        timer.cancel();
                        setTripTimerText(getTimeOnAddressMs());
                        setupTimer();
                        timer.start();

                    } else if(activity.getNotifyButtonText().equals(activity.getString(R.string.trip_to_merchant_in_poi))) {
                        showInPoiInfoDialog();
                        handleNotifyInPoi();
                        sharedPreferencesUtil.putLong(Constants.PREF_ARRIVED_IN_POI_AT, System.currentTimeMillis());
                        timer.cancel();
                        setTripTimerText(getTimeInPoiMs());
                        setupTimer();
                        timer.start();
                    }
                }
            }
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }

    /**
     * Sends the arrival notice to the server with the reason code shown. On success it tells the
     * persistent order controller and the application logic and clears the saved notification
     * time; on failure it shows an error dialog.
     */
    private void handleNotifyInPoi() {
        logUtils.logUserActivity("TripToCustomer/Button/Notify/Large/InPoi");


        final TripToMerchantActivity activity = getActivity();
        if (activity == null) {
            return;
        }


        final TripToMerchantModel model = getModel();
        if (model == null) {
            return;
        }

        partnerTripsCalls.makeNotifyTaxiArrivedCall(model.getOrderId(), "taxi_arrived", new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_NOTIFY_CLIENT, model.getOrderId());
                applicationLogic.handleDriverNotifyForArrive();
                sharedPreferencesUtil.putLong(Constants.PREF_ARRIVAL_NOTIFIED_AT, 0L);
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                activity.showDialogFragment(Constants.DIALOG_ERROR_ON_NOTIFY_DRIVER_ARRIVED);
            }

            @Override
            public void onFailure(Any message) {
                activity.showDialogFragment(Constants.DIALOG_ERROR_ON_NOTIFY_DRIVER_ARRIVED);
            }
        });
    }

    /**
     * Recolours the notify button as the device moves. The data value is only checked for null;
     * the distance itself comes from getDistanceToCustomer.
     */
    private void handleLocationChanged(Object data) {
        if (data == null) {
            return;
        }
        try {
            HashMap<String, Object> map = ((BraleroDriverApplicationStateController) applicationStateController).getThresholdsConfig();
            float distance;

            if (map == null) {
                return;
            }

            distance = getDistanceToCustomer();
            // Also covers the sentinel returns of getDistanceToCustomer: -1 (no device location)
            // and 0 (no model or no route point), as well as being within 1 m.
            if (distance < 1) {
                return;
            }

            // At the arrival stage the button stays white whatever the distance.
            if (getActivity().getNotifyButtonText().equals(getActivity().getString(R.string.trip_to_customer_notify_arrival))) {
                getActivity().updateNotifyButtonColor(R.drawable.selector_white_button);
                return;
            }

            // Green inside the threshold, white outside. For example, with a 300 m threshold, 250
            // m gives green and 320 m gives white.
            if (distance <= (double) map.get("threshold_notify_approaching")) {
                getActivity().updateNotifyButtonColor(R.drawable.selector_green_button);
            } else {
                getActivity().updateNotifyButtonColor(R.drawable.selector_white_button);
            }

        } catch (Exception e) {
            logUtils.logException(e);
        }
    }

    /**
     * Disables the start button before asking for confirmation, so it cannot be pressed twice. The
     * positive answer leads to handlePassengerArrivedConfirmed; the negative one re-enables the
     * button in mHandleDialogBtnNegative.
     */
    private void handleStartTripPressed() {
        analyticsUtils.logEvent("trip", "start");
        TripToMerchantActivity activity = getActivity();
        if (activity == null) return;

        activity.disableStartTrip();
        activity.showDialogFragment(Constants.DIALOG_CONFIRM_PACKAGE_IS_TAKEN);

    }


    /**
     * Begins the trip on the server. Success passes the destination ETA to the logic, clears the
     * saved client-arrival time and finish-button title, and asks the state controller to move to
     * the customer-delivery screen. Failure shows an error and re-enables the start button that
     * handleStartTripPressed disabled.
     */
    private void sendTripStartRequest() {
        final TripToMerchantModel model = getModel();

        if (model == null) {
            return;
        }

        partnerTripsCalls.makeBeginTripCall(getModel().getOrderId(), false, new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                System.out.println(">>> BEGIN TRIP RESPONSE " + result);
                // The success result is cast to the begin-trip response type, so the call is
                // expected to deliver exactly that message.
                TripsOuterClass.PartnerBeginTripResponse response = (TripsOuterClass.PartnerBeginTripResponse) result;

                applicationLogic.handleDestinationEtaReceived(response.getDestinationEta());

                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);

                if (getModel() != null) {
                    sharedPreferencesUtil.putLong(Constants.PREF_ARRIVED_ON_CLIENT_ADDRESS_AT, 0L);
                    sharedPreferencesUtil.putString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE, "");
                    persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_START_TRIP, getModel().getOrderId());
                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_CUSTOMER_DELIVERY_TRIP, getModel());
                }
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_START);
                    getActivity().enableStartTrip();
                }
            }

            @Override
            public void onFailure(Any message) {
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_START);
                    getActivity().enableStartTrip();
                }
            }
        });
    }

    /**
     * Returns true at 500 m or more from the point getDistanceToCustomer measures to, after
     * logging and telling the persistent controller. A -1 result (no location) is below 500 and
     * returns false.
     */
    private boolean shouldShowStartTripPressedTooEarlyWarning() throws MissingPermissionException {
        if (getDistanceToCustomer() >= 500) {
            logUtils.logUserActivity("TripToCustomer/Button/Begin_Too_Far_From_Client");

            persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_START_TRIP_PRESSED_TOO_EARLY,
                    getModel() != null ? getModel().getOrderId() : 0);
            return true;
        }

        logUtils.logUserActivity("TripToCustomer/Button/Begin");

        return false;
    }


    /**
     * Picks the info dialog body from the button stage. Before the in-POI stage it shows route,
     * entrance and order details. At in-POI without the start button it shows only route and
     * entrance notes. At in-POI with the start button it reuses showInPoiInfoDialog. Otherwise it
     * shows the full details plus a payment section.
     */
    private void handleShowInfoDialog() {
        TripToMerchantActivity activity = getActivity();
        if (activity == null) return;

        TripToMerchantModel model = getModel();
        if (model == null) return;

        // Notes missing from the model give empty strings, so each optional section still formats
        // and the video id is attached only when non-empty.
        String videoId = getNoteTextByType(Constants.NOTE_POI_VIDEO_KEY);

        String currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity());

        if (activity.getNotifyButtonText().equals(activity.getString(R.string.trip_to_customer_notify_approaching)) || activity.getNotifyButtonText().equals(activity.getString(R.string.trip_to_customer_notify_arrival))) {
            Bundle extras = new Bundle();
            // Every amount uses Locale.US so the decimal separator is a dot whatever the device
            // locale; %.2f gives 12.5 as 12.50.
            String message = String.format(Locale.US, "ДО ОБЕКТА\n\n%s\n\n\nВЛЕЗ\n\n%s\n\n\n" +
                            "ВЗЕМИ ДОСТАВКА\n\n" +
                            "За клиент: %s\n" +
                            "Телефон: %s\n" +
                            "На цена: %.2f %s.\n" +
                            "Съдържание:\n%s\n\n",

                    getNoteTextByType(Constants.NOTE_POI_NAVIGATION_KEY),
                    getNoteTextByType(Constants.NOTE_ENTRANCE_NAVIGATION_KEY),
                    model.getDelivery().getClientName(),
                    model.getDelivery().getClientTelephone(),
                    model.getDelivery().getOrderPrice(),
                    currency,
                    getNoteTextByType(Constants.NOTE_ORDER_CATALOG_KEY));

            extras.putString("body", message);

            if (videoId != null && !videoId.isEmpty()) {
                extras.putString(Constants.ARG_VIDEO_ID, videoId);
            }

            activity.showDialogFragment(Constants.DIALOG_DELIVERY_INFO, extras);

        } else {
            if (activity.getNotifyButtonText().equals(activity.getString(R.string.trip_to_merchant_in_poi)) && !activity.isStartTripBtnVisible()) {
                Bundle extras = new Bundle();

                String message = String.format(Locale.US, "ДО ОБЕКТА\n\n%s\n\n\nВЛЕЗ\n\n%s",
                        getNoteTextByType(Constants.NOTE_POI_NAVIGATION_KEY),
                        getNoteTextByType(Constants.NOTE_ENTRANCE_NAVIGATION_KEY));

                extras.putString("body", message);

                if (videoId != null && !videoId.isEmpty()) {
                    extras.putString(Constants.ARG_VIDEO_ID, videoId);
                }

                activity.showDialogFragment(Constants.DIALOG_DELIVERY_INFO, extras);
            } else if (activity.isStartTripBtnVisible() && activity.getNotifyButtonText().equals(activity.getString(R.string.trip_to_merchant_in_poi))) {
                showInPoiInfoDialog();
            } else {
                // Fallback branch: full details plus a payment instruction worked out from the
                // payment method and the split of the delivery price.
                Bundle extras = new Bundle();

                String paymentTextToDriver = "";

                // Card orders: the goods are already paid, so the text either says that nothing is
                // collected for delivery (micro and discount delivery methods) or states the
                // delivery amount to receive.
                if (model.getDelivery().getPaymentMethod().equalsIgnoreCase("card")) {
                    if (model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_MICRO) || model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_DISCOUNT)) {
                        paymentTextToDriver = "ПЛАТИ/ПОЛУЧИ\n\nНе вземай пари от ресторанта за доставката! Ще бъдат преведени автоматично по сметката ти.";
                    } else {
                        double deliveryPrice = 0;

                        // When neither the merchant nor the client part is set, the total delivery
                        // price is used; otherwise the two parts are added. For example, merchant
                        // 3.00 plus client 2.00 gives 5.00.
                        if (model.getDelivery().getMerchantDeliveryPrice() == 0 && model.getDelivery().getClientDeliveryPrice() == 0) {
                            // merchant_delivery_price and client_delivery_price are both 0
                            deliveryPrice = model.getDelivery().getDeliveryPrice();
                        } else {
                            deliveryPrice = model.getDelivery().getMerchantDeliveryPrice() + model.getDelivery().getClientDeliveryPrice();
                        }

                        if (deliveryPrice == 0) {
                            paymentTextToDriver = "НЕ ВЗЕМАЙ ПАРИ ОТ РЕСТОРАНТА";
                        } else {
                            paymentTextToDriver = String.format(Locale.US, "ПОЛУЧИ\n\n%.2f %s.\n(Стока платена. Доставка %.2f %s.",
                                    deliveryPrice,
                                    currency,
                                    model.getDelivery().getDeliveryPrice(),
                                    currency);
                        }
                    }
                } else {
                    // Cash orders: works out what the courier pays at the merchant. Discount:
                    // order price minus the merchant part. Otherwise: both parts zero subtracts
                    // the whole delivery price, a merchant part subtracts itself, and a
                    // client-only part leaves the full order price.
                    double toPayOnOrder = 0;
                    String deliveryMessage = "";

                    if (model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_DISCOUNT)) {
                        toPayOnOrder = model.getDelivery().getOrderPrice() - model.getDelivery().getMerchantDeliveryPrice();
                    } else {
                        if (model.getDelivery().getMerchantDeliveryPrice() == 0 && model.getDelivery().getClientDeliveryPrice() == 0) {
                            // merchant_delivery_price and client_delivery_price are both 0
                            toPayOnOrder = model.getDelivery().getOrderPrice() - model.getDelivery().getDeliveryPrice();
                        } else if (model.getDelivery().getMerchantDeliveryPrice() > 0) {
                            // Example: order 30.00 with a merchant part of 4.00 gives 26.00 to
                            // pay.
                            toPayOnOrder = model.getDelivery().getOrderPrice() - model.getDelivery().getMerchantDeliveryPrice();
                        } else if (model.getDelivery().getClientDeliveryPrice() > 0) {
                            toPayOnOrder = model.getDelivery().getOrderPrice();
                        }
                    }

                    deliveryMessage = String.format(Locale.US, "Доставка %.2f %s.", model.getDelivery().getDeliveryPrice(), currency);

                    // The delivery line explains the split only when both parts are positive, with
                    // wording that differs for the micro method; a client-only part gets its own
                    // line; otherwise the plain delivery price line set above stays.
                    if (model.getDelivery().getMerchantDeliveryPrice() > 0 && model.getDelivery().getClientDeliveryPrice() > 0) {
                        if (model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_MICRO)) {
                            deliveryMessage = String.format(Locale.US, "Доставка %.2f %s, от които %.2f %s " +
                                            "ще получиш електронно в баланса си, а %.2f %s от клиента",
                                    model.getDelivery().getDeliveryPrice(), currency,
                                    model.getDelivery().getMerchantDeliveryPrice(), currency,
                                    model.getDelivery().getClientDeliveryPrice(), currency);
                        } else {
                            deliveryMessage = String.format(Locale.US, "Доставка %.2f %s. - %.2f %s. в обекта и %.2f %s. при клиента",
                                    model.getDelivery().getDeliveryPrice(), currency,
                                    model.getDelivery().getMerchantDeliveryPrice(), currency,
                                    model.getDelivery().getClientDeliveryPrice(), currency);
                        }
                    } else if (model.getDelivery().getClientDeliveryPrice() > 0) {
                        deliveryMessage = String.format(Locale.US, "Клиентът ще поеме доставката - %.2f %s.",
                                model.getDelivery().getDeliveryPrice(), currency);
                    }

                    // With the discount method only the amount is shown; other methods add goods
                    // price and delivery line in brackets.
                    if (model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_DISCOUNT)) {
                        paymentTextToDriver = String.format(Locale.US, "ПЛАТИ\n\n%.2f %s.",
                                toPayOnOrder,
                                currency);
                    } else {
                        paymentTextToDriver = String.format(Locale.US, "ПЛАТИ\n\n%.2f %s.\n(Стока %.2f %s. %s)",
                                toPayOnOrder,
                                currency,
                                model.getDelivery().getOrderPrice(),
                                currency,
                                deliveryMessage);
                    }


                }

                // The payment section is appended as the last %s, after the order contents.
                String message = String.format(Locale.US, "ДО ОБЕКТА\n\n%s\n\n\nВЛЕЗ\n\n%s\n\n\n" +
                                "ВЗЕМИ ДОСТАВКА\n\n" +
                                "За клиент: %s\n" +
                                "Телефон: %s\n" +
                                "На цена: %.2f %s.\n" +
                                "Съдържание:\n%s\n\n\n" +
                                "%s"
                        ,
                        getNoteTextByType(Constants.NOTE_POI_NAVIGATION_KEY),
                        getNoteTextByType(Constants.NOTE_ENTRANCE_NAVIGATION_KEY),
                        model.getDelivery().getClientName(),
                        model.getDelivery().getClientTelephone(),
                        model.getDelivery().getOrderPrice(),
                        currency,
                        getNoteTextByType(Constants.NOTE_ORDER_CATALOG_KEY),
                        paymentTextToDriver
                );

                extras.putString("body", message);

                if (videoId != null && !videoId.isEmpty()) {
                    extras.putString(Constants.ARG_VIDEO_ID, videoId);
                }

                activity.showDialogFragment(Constants.DIALOG_DELIVERY_INFO, extras);
            }

        }
    }


    /**
     * Builds the pickup dialog shown at the in-POI stage. It lists client, phone, order number,
     * price and contents, then what to pay or receive, with the amount derived from payment and
     * delivery methods as in handleShowInfoDialog.
     */
    private void showInPoiInfoDialog() {
        TripToMerchantActivity activity = getActivity();
        if (activity == null) return;

        TripToMerchantModel model = getModel();
        if (model == null) return;

        String currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity());

        Bundle extras = new Bundle();

        if (model.getDelivery().getPaymentMethod().equalsIgnoreCase("card")) {
            if (model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_MICRO) || model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_DISCOUNT)) {
                String clientName = model.getDelivery().getClientName();
                String clientTelephone = model.getDelivery().getClientTelephone();
                String catalogOrderNo = model.getDelivery().getOrderName();
                double orderPrice = model.getDelivery().getOrderPrice();
                String orderContent = getNoteTextByType(Constants.NOTE_ORDER_CATALOG_KEY);

                // This fragment carries its own %s and is concatenated into the format string, so
                // the trailing currency argument below fills it.
                String itemToDelivery = "ПЛАТИ/ПОЛУЧИ\n\n0 %s.\n(Стока платена. Парите за доставаката ще ти бъдат преведени автоматично по сметката)";

                String message = String.format(Locale.US, "ВЗЕМИ\n\n" +
                                "Клиент: %s\n" +
                                "Телефон: %s\n" +
                                "Поръчка №%s\n" +
                                "Цена: %.2f %s.\n"+
                                "Съдържание:\n%s\n\n\n" +
                                itemToDelivery,
                        clientName,
                        clientTelephone,
                        catalogOrderNo,
                        orderPrice,
                        currency,
                        orderContent,
                        currency);

                extras.putString("body", message);
            } else {
                // Both parts zero falls back to the whole delivery price; otherwise merchant and
                // client parts are summed. The sum is the amount to receive.
                double deliveryPrice = 0;

                if (model.getDelivery().getMerchantDeliveryPrice() == 0 && model.getDelivery().getClientDeliveryPrice() == 0) {
                    // merchant_delivery_price and client_delivery_price are both 0
                    deliveryPrice = model.getDelivery().getDeliveryPrice();
                } else {
                    deliveryPrice = model.getDelivery().getMerchantDeliveryPrice() + model.getDelivery().getClientDeliveryPrice();
                }

                String clientName = model.getDelivery().getClientName();
                String clientTelephone = model.getDelivery().getClientTelephone();
                String catalogOrderNo = model.getDelivery().getOrderName();
                double orderPrice = model.getDelivery().getOrderPrice();
                String orderContent = getNoteTextByType(Constants.NOTE_ORDER_CATALOG_KEY);

                // Pieced together so the format holds ten placeholders: six for the order lines,
                // two for the amount to receive, two for the delivery price.
                String itemToDeliveryStart = "ПОЛУЧИ";
                String itemToDeliveryMiddle = "\n\n%.2f %s.";
                String itemToDeliveryEnd = "\n(Стока платена. Доставка %.2f %s.)";
                String itemToDelivery = itemToDeliveryStart;
                itemToDelivery += itemToDeliveryMiddle;
                itemToDelivery += itemToDeliveryEnd;

                String message = "ВЗЕМИ\n\n" +
                        "Клиент: %s\n"+
                        "Телефон: %s\n" +
                        "Поръчка №%s\n"+
                        "Цена: %.2f %s.\n"+
                        "Съдържание:\n%s\n\n\n"+
                        itemToDelivery;

                extras.putString("body", String.format(Locale.US, message,
                        clientName,
                        clientTelephone,
                        catalogOrderNo,
                        orderPrice,
                        currency,//цена в поръчка
                        orderContent,
                        deliveryPrice,
                        currency,//цена за калкулация на плащане
                        model.getDelivery().getDeliveryPrice(),
                        currency));//цена за доставка
            }
        } else {
            // Cash orders: the amount the courier settles at the merchant. Discount subtracts the
            // merchant part, micro takes the full order price, and other methods follow the same
            // three cases as handleShowInfoDialog, with 0 when none applies.
            double toPayToDriver;

            if (model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_DISCOUNT)) {
                toPayToDriver = model.getDelivery().getOrderPrice() - model.getDelivery().getMerchantDeliveryPrice();
            } else if (model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_MICRO)) {
                toPayToDriver = model.getDelivery().getOrderPrice();
            } else {
                if (model.getDelivery().getMerchantDeliveryPrice() == 0 && model.getDelivery().getClientDeliveryPrice() == 0) {
                    // merchant_delivery_price and client_delivery_price are both 0
                    toPayToDriver = model.getDelivery().getOrderPrice() - model.getDelivery().getDeliveryPrice();
                } else if (model.getDelivery().getMerchantDeliveryPrice() > 0) {
                    toPayToDriver = model.getDelivery().getOrderPrice() - model.getDelivery().getMerchantDeliveryPrice();
                } else if (model.getDelivery().getClientDeliveryPrice() > 0) {
                    toPayToDriver = model.getDelivery().getOrderPrice();
                } else {
                    toPayToDriver = 0;
                }
            }

            String deliveryMessage = String.format(Locale.US, "Доставка %.2f %s.", model.getDelivery().getDeliveryPrice(), currency);

            if (model.getDelivery().getMerchantDeliveryPrice() > 0 && model.getDelivery().getClientDeliveryPrice() > 0) {
                if (model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_MICRO)) {
                    deliveryMessage = String.format(Locale.US, "Доставка %.2f %s, от които %.2f %s " +
                                    "ще получиш електронно в баланса си, а %.2f %s от клиента",
                            model.getDelivery().getDeliveryPrice(), currency,
                            model.getDelivery().getMerchantDeliveryPrice(), currency,
                            model.getDelivery().getClientDeliveryPrice(), currency);
                } else {
                    deliveryMessage = String.format(Locale.US, "Доставка %.2f %s. - %.2f %s. в обекта и %.2f %s. при клиента",
                            model.getDelivery().getDeliveryPrice(), currency,
                            model.getDelivery().getMerchantDeliveryPrice(), currency,
                            model.getDelivery().getClientDeliveryPrice(), currency);
                }
            } else if (model.getDelivery().getClientDeliveryPrice() > 0) {
                deliveryMessage = String.format(Locale.US, "Клиентът ще поеме доставката - %.2f", model.getDelivery().getDeliveryPrice());
            }

            // A negative amount means the merchant owes the courier, so the label switches to the
            // first heading and the amount is printed as its absolute value. For example, order
            // 10.00 with a merchant part of 12.00 gives -2.00, shown as 2.00 to receive.
            String paymentLabel = toPayToDriver < 0 ? "ПОЛУЧИ" : "ПЛАТИ";

            if (model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_DISCOUNT)) {
                extras.putString("body", String.format(Locale.US, "ВЗЕМИ\n\n" +
                                        "Клиент: %s\n" +
                                        "Телефон: %s\n" +
                                        "Поръчка №%s\n" +
                                        "Цена: %.2f %s.\n"+
                                        "Съдържание:\n%s\n\n\n"+
                                        "%s\n\n%.2f %s.",
                                model.getDelivery().getClientName(),
                                model.getDelivery().getClientTelephone(),
                                model.getDelivery().getOrderName(),
                                model.getDelivery().getOrderPrice(),
                                currency,
                                getNoteTextByType(Constants.NOTE_ORDER_CATALOG_KEY),
                                paymentLabel,
                                Math.abs(toPayToDriver),
                                currency));
            } else {
                extras.putString("body", String.format(Locale.US, "ВЗЕМИ\n\n" +
                                        "Клиент: %s\n" +
                                        "Телефон: %s\n" +
                                        "Поръчка №%s\n" +
                                        "Цена: %.2f %s.\n" +
                                        "Съдържание:\n%s\n\n\n"+
                                        "%s\n\n%.2f %s.\n"+
                                        "(Стока %.2f %s. %s)",
                                model.getDelivery().getClientName(),
                                model.getDelivery().getClientTelephone(),
                                model.getDelivery().getOrderName(),
                                model.getDelivery().getOrderPrice(),
                                currency,
                                getNoteTextByType(Constants.NOTE_ORDER_CATALOG_KEY),
                                paymentLabel,
                                Math.abs(toPayToDriver),
                                currency,
                                model.getDelivery().getOrderPrice(),
                                currency,
                                deliveryMessage));
            }
        }
        // The video note is attached for both payment branches, after the body is set.
        String videoId = getNoteTextByType(Constants.NOTE_POI_VIDEO_KEY);
        if (videoId != null && !videoId.isEmpty()) {
            extras.putString(Constants.ARG_VIDEO_ID, videoId);
        }

        activity.showDialogFragment(Constants.DIALOG_DELIVERY_INFO, extras);
    }

    /**
     * Records the client notification with the persistent order controller first, then sends it to
     * the server through publishNotify.
     */
    private void notifyClient() {
        if (getModel() != null) {
            persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_NOTIFY_CLIENT, getModel().getOrderId());
        }

        publishNotify();
    }

    /**
     * Server call that notifies the client for the current order; a failure reported as an
     * exception shows an error dialog.
     */
    private void publishNotify() {
        final TripToMerchantModel model = getModel();

        if (model == null) {
            return;
        }

        partnerTripsCalls.makeNotifyClientCall(model.getOrderId(), new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                System.out.println(">>> NOTIFY CLIENT RESULT -> " + result);
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_NOTIFY_CLIENT);
            }

            @Override
            public void onFailure(Any message) {
            }
        });

    }

    /**
     * Decides what a cancel press leads to. Before arrival it goes straight to the confirm dialog.
     * After arrival, cancelling inside the prevent-cancel window shows the wait dialog; after the
     * window, being more than 100 m away shows the no-show dialog; otherwise it goes to the
     * confirm dialog.
     */
    private void handleDriverClickedCancel() {
        try {
            logUtils.log(TAG, "[CANCEL] Distance: " + getDistanceToCustomer() + "m");

            TripToMerchantActivity activity = getActivity();

            if (activity == null) {
                return;
            }

            TripToMerchantModel model = getModel();

            if (model == null) {
                return;
            }

            if (model.getDriverArrivedTimestamp() > 0) {
                if (getWaitingForClientTime(model) < getPreventCancelTime()) {
                    showWaitForClientDialog();

                    return;
                } else {
                    // getDistanceToCustomer returns -1 without a location, which is not above 100,
                    // so an unknown position falls through to the confirm dialog. At 150 m the
                    // no-show dialog appears instead.
                    if (getDistanceToCustomer() > 100) {
                        BraleRoAlertDialogFragment dialog = dialogFactory.getDialog(Constants.DIALOG_CLIENT_NOT_SHOWED_CHEAT, activity, null);

                        if (dialog != null) {
                            dialog.show(activity.getSupportFragmentManager(), String.valueOf(Constants.DIALOG_CLIENT_NOT_SHOWED_CHEAT));
                        }

                        return;
                    }
                }
            }

            handleRejectOrderWhenConnected();
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }

    /**
     * Only a null model stops the flow here; otherwise the confirm dialog opens, whose positive
     * button cancels through the application logic.
     */
    private void handleRejectOrderWhenConnected() {
        if (getModel() == null) {
            return;
        }

        showConfirmRejectDialog();
    }


    private void showConfirmRejectDialog() {
        logUtils.logUserActivity("TripToCustomer/Button/cancel_client_not_alerted");

        if (getActivity() != null) {
            getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_REJECT_ID);
        }
    }

    private void showWaitForClientDialog() {
        logUtils.logUserActivity("TripToCustomer/Button/cancel_in_less_than_7_min");

        if (getActivity() != null) {
            getActivity().showDialogFragment(Constants.DIALOG_SHOULD_WAIT_ID);
        }
    }

    /**
     * Time since arrival, corrected by the state controller's delta between server and device
     * clocks. For example, 400000 ms on the device clock minus a 5000 ms delta gives 395000 ms of
     * waiting.
     */
    private long getWaitingForClientTime(TripToMerchantModel model) {
        System.out.println("OLD DIFF FOR WAITING = " + (System.currentTimeMillis() - model.getDriverArrivedTimestamp()));
        System.out.println("NEW DIFF FOR WAITING = " + (System.currentTimeMillis() - model.getDriverArrivedTimestamp() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime()));

        return System.currentTimeMillis() - model.getDriverArrivedTimestamp() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime();
    }

    /**
     * The base prevent-cancel timeout, plus the additional timeout when the client has said they
     * are coming; 0 without a model, which lets cancelling proceed.
     */
    private long getPreventCancelTime() {
        TripToMerchantModel model =  getModel();
        long timeoutToAllowCancel;

        if (model == null)
            return 0;

        timeoutToAllowCancel = model.getPreventCancellTimeout();

        if (model.isClientComing()) {
            timeoutToAllowCancel += model.getPreventCancellAdditionalTimeout();
        }

        return timeoutToAllowCancel;
    }

    @Override
    protected void handleNewIntent(Intent intent) {
    }

    /**
     * Restores the button stage from preferences before choosing a timer value, because that
     * choice depends on the button text and on whether the start button is visible. The timer is
     * built here but started only in handleActivityDisplayed.
     */
    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        super.handleActivityCreated(savedInstanceState);

        System.out.println(">>>>> TRIP TO MERCHANT <<<<<");

        {
            setAddresses();
            setupButtonsBasedOnFleetType();

            long timeToShow = getTripTimeMs();

            // In-POI with the start button hidden shows the on-address countdown; a visible start
            // button shows the in-POI countdown; otherwise the trip ETA countdown is shown.
            if (getActivity().getNotifyButtonText().equals(getActivity().getString(R.string.trip_to_merchant_in_poi)) && !getActivity().isStartTripBtnVisible()) {
                timeToShow = getTimeOnAddressMs();
            } else if (getActivity().isStartTripBtnVisible()) {
                timeToShow = getTimeInPoiMs();
            }

            setTripTimerText(timeToShow);
            setupTimer();
        }

        registerMessagesReceivers();
    }

    /**
     * Runs for one hour with one-second ticks, each calling checkTimes; nothing happens when it
     * finishes.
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
     * Once the order status is arrived, each tick refreshes the cancel button state and shows the
     * in-POI countdown; before that it shows the trip countdown, or the on-address countdown at
     * the in-POI stage.
     */
    private void checkTimes() {
        TripToMerchantModel model = getModel();

        if (model == null) {
            return;
        }

        if (model.getOrderStatus() == TripToMerchantModel.ORDER_STATUS_ARRIVED) {
            setCancelBtnState(model);
            setTripTimerText(getTimeInPoiMs());
        } else {
            long timeToShow = getTripTimeMs();

            if (getActivity().getNotifyButtonText().equals(getActivity().getString(R.string.trip_to_merchant_in_poi)) && !getActivity().isStartTripBtnVisible()) {
                timeToShow = getTimeOnAddressMs();
            }

            setTripTimerText(timeToShow);
        }
    }

    /**
     * Keeps the cancel button disabled until the waiting time reaches the prevent-cancel timeout,
     * the same rule handleDriverClickedCancel applies.
     */
    private void setCancelBtnState(TripToMerchantModel model) {
        if (getWaitingForClientTime(model) < getPreventCancelTime()) {
            disableCancelBtn();
        } else {
            enableCancelBtn();
        }
    }

    private void disableCancelBtn() {
        if (!isCancelDisabled) {
            isCancelDisabled = true;
            logUtils.log("notify", "disableCancelBtn()");

            if (getActivity() != null) {
                getActivity().disableCancelBtn();
            }
        }
    }

    private void enableCancelBtn() {
        if (isCancelDisabled) {
            isCancelDisabled = false;
            logUtils.log("notify", "enableCancelBtn()");

            if (getActivity() != null) {
                getActivity().enableCancelBtn();
            }
        }
    }

    /**
     * Relabels the button only for the arrival and in-POI stages saved for this order; the in-POI
     * stage also brings back the call-merchant button and the wider notify button.
     */
    private void setupButtonsBasedOnFleetType() {
        TripToMerchantActivity activity = getActivity();
        if (activity == null) return;

        TripToMerchantModel model = getModel();
        if (model == null) return;

        if (sharedPreferencesUtil.getString(model.getOrderId()).equals(activity.getString(R.string.trip_to_customer_notify_arrival))
                || sharedPreferencesUtil.getString(model.getOrderId()).equals(activity.getString(R.string.trip_to_merchant_in_poi))) {
            activity.updateNotifyButtonText(sharedPreferencesUtil.getString(model.getOrderId()));
        }

        if (sharedPreferencesUtil.getString(model.getOrderId()).equals(activity.getString(R.string.trip_to_merchant_in_poi))) {
            activity.showCallMerchantButton();
            activity.updateLargeNotifyButtonWeight();
        }
    }


    /**
     * Negative values mean the window has been overrun and are shown in red.
     */
    private void setTripTimerText(long timeMs) {
        String timeString = getTimerText(timeMs);
        TripToMerchantActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        activity.setTripTimerValue(timeString);

        if (timeMs < 0) {
            activity.setTimerValueColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.textColorRed));
        } else {
            activity.setTimerValueColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.textColorBlack));
        }
    }

    /**
     * Returns the "text" field from the first note of the given type whose data parses as UTF-8
     * JSON; notes that fail to parse are printed and skipped, and "" is returned when none
     * matches. It reads the model without a null check, so callers must make sure a model exists.
     */
    private String getNoteTextByType(String noteType) {
        for (Note note : getModel().getNotes()) {
            if (note.getType().equals(noteType)) {
                try {
                    String jsonString = new String(note.getData(), Constants.ENCODING_UTF_8);
                    JSONObject jsonObject = new JSONObject(jsonString);
                    return jsonObject.getString("text");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return "";
    }

    /**
     * Shows the start street and district, each prefixed by the address-selection text; an empty
     * district hides its view instead.
     */
    private void setAddresses() {
        TripToMerchantModel model = getModel();

        if (model == null) {
            return;
        }

        TripToMerchantActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        String district = model.getStartAddressDistrict();
        String startAddressStreet = locationUtils.getStreetAddress(model.getStartAddress(), district);

        startAddressStreet = appendAddressSelectionIfNeeded(startAddressStreet, model.getStartAddressSelectionMethod());

        activity.setStartLocationStreetAddress(startAddressStreet);

        if (district.length() == 0) {
            activity.hideStartLocationDistrictAddress();
        } else {
            district = appendAddressSelectionIfNeeded(district, model.getStartAddressSelectionMethod());
            activity.setStartLocationDistrict(district);
        }
    }

    /**
     * A null method counts as text selection; only the map method, compared without case, picks
     * the map wording. The result is always the wording, a space, and the address.
     */
    private String appendAddressSelectionIfNeeded(String address, String addressSelectionMethod) {
        if (addressSelectionMethod == null) {
            addressSelectionMethod = Constants.START_ADDRESS_SELECTION_METHOD_TEXT;
        }

        String textSelectingAddressMsg = getActivity().getString(R.string.address_text_selection_text);

        if (Constants.START_ADDRESS_SELECTION_METHOD_MAP.equalsIgnoreCase(addressSelectionMethod)) {
            textSelectingAddressMsg = getActivity().getString(R.string.address_map_selection_text);
        }

        return String.format("%s %s", textSelectingAddressMsg, address);
    }

    /**
     * Each time the screen is shown: the holiday snackbar when the holiday check passes (it shows
     * the usual top messages once dismissed) or the top messages directly, then the timer starts,
     * the UI is refreshed, token renewal is cancelled, and the push service is started if it is
     * not running.
     */
    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();

        TripToMerchantActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        if (driverUtils.isCarrolTime()) {
            showChristmasNotification();
        } else {
            showTopMessageIfNeeded(getModel());
        }

        timer.start();
        updateUI(getModel());

        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().cancelRenewTokens();

        if (!BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_START_PUSH_API_SERVICE, null);
        }
    }

    /**
     * Shows the order note as an indefinite snackbar, and a second one when the payment method
     * equals the card constant.
     */
    private void showTopMessageIfNeeded(TripToMerchantModel model) {
        if (model == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        showDeliveryPaymentSnackbar(model.getOrderNoteText());

        if (model.getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
            showCardPaymentSnackbar();
        }
    }

    /**
     * Shows the bid only when it is above zero, formatted into the card or non-card template
     * together with the currency string.
     */
    private void showBidAmountMessage(TripToMerchantModel model) {
        int bidAmount = model.getBidAmount();

        if (bidAmount > 0) {
            String template;

            if (model.getPaymentMethod() != null && model.getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
                template = getActivity().getString(R.string.bid_message_epayments_trip_to_client);
            } else {
                template = getActivity().getString(R.string.bid_message_trip_to_client);
            }

            String currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity());

            String message = String.format(template, "" + bidAmount, currency);

            getActivity().showBidAmountMessage(message);
        }
    }

    private void showCardPaymentSnackbar() {
        String message = getActivity().getString(R.string.dialog_client_will_pay_with_card_msg);

        getActivity().showSnackbarMessage(Constants.SNACKBAR_CARD_PAYMENT, message, 2, Snackbar.LENGTH_INDEFINITE, null);
    }

    private void showDeliveryPaymentSnackbar(String message) {
        // The snackbar id 16 is a literal here, unlike the named card-payment id above.
        getActivity().showSnackbarMessage(16, message, 2, Snackbar.LENGTH_INDEFINITE, null);
    }

    /**
     * Pauses rather than cancels, so the same timer is resumed by the start call in
     * handleActivityDisplayed.
     */
    @Override
    protected void handleActivityHidden() {
        super.handleActivityHidden();
        timer.pause();
    }

    @Override
    protected void onPermissionDenied(int requestCode) {

    }

    /**
     * After storage or the location-and-notifications group is granted, the UI is refreshed with
     * the current model.
     */
    @Override
    protected void onPermissionGranted(int requestCode) {
        if (requestCode == PermissionsUtils.Companion.getREQUEST_WRITE_STORAGE()
                || requestCode == PermissionsUtils.Companion.getREQUEST_GROUP_LOCATION_AND_NOTIFICATIONS()) {
            updateUI(getModel());
        }
    }

    /**
     * Removes the push receivers registered in handleActivityCreated and this object's EventBus
     * registration.
     */
    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();
        unregisterMessagesReceivers();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public Object sendMessageForResult(int message, Object data) {
        return null;
    }

    /**
     * The route is decoded and built off the main thread on the driver utilities' executor.
     */
    @Override
    protected void handleOnMapLoaded() {
        driverUtils.getExecutorService().execute(new LoadRouteTask());
    }

    @Override
    public void onModelUpdated(TripToMerchantModel model) {
        updateUI(model);
    }

    /**
     * Applies the state matching the order status, then always checks for a client message and a
     * client-coming notice, whatever the status.
     */
    private void updateUI(TripToMerchantModel model) {
        if (model == null) {
            return;
        }

        if (model.getOrderStatus() == TripToMerchantModel.ORDER_STATUS_CANCEL_BY_CLIENT) {
            handleStateOrderCancelledByClient();
        } else if (model.getOrderStatus() == TripToMerchantModel.ORDER_STATUS_CANCEL_BY_DRIVER) {
            handleStateOrderCancelledByDriver(model.getMeaculpa());
        } else if (model.getOrderStatus() == TripToMerchantModel.ORDER_STATUS_CANCEL_BY_DRIVER_AFTER_TIMEOUT) {
            handleStateCancelOrderAfterTimeout();
        } else if (model.getOrderStatus() == TripToMerchantModel.ORDER_STATUS_ARRIVED) {
            handleStateDriverArrived(model);
        } else if (model.getOrderStatus() == TripToMerchantModel.ORDER_STATUS_DISPATCHED) {
            handleStateOrderDispatched();
        }

        handleMessageFromClient(model);
        handleClientIsCommingMessage(model);
    }

    private void handleStateOrderDispatched() {
        showDialogRemainingTime();
    }

    private void handleStateOrderCancelledByDriver(boolean meaculpa) {
        showCancellationOrderPenalty();
        publishCancelOrder(meaculpa);
    }

    /**
     * Shows the remaining-time dialog at most once per order: the persistent controller reports
     * whether it was shown, and handleDialogRemainingTimeClosed records it. The result is cast to
     * Boolean and unboxed.
     */
    private void showDialogRemainingTime() {
        final TripToMerchantModel model = getModel();
        if (model == null) {
            return;
        }

        Boolean isRemainingTimeDisplayed = (Boolean) persistentOrderController.sendMessageForResult(PersistentOrderController.MESSAGE_IS_REMAINING_TIME_DISPLAYED, model.getOrderId());
        if (isRemainingTimeDisplayed) {
            return;
        }
        if (model.getOrderStatus() != TripToMerchantModel.ORDER_STATUS_DISPATCHED) {
            return;
        }

        String messageToShow = getRemainingTimeDialogMessage(model);

        Bundle args = new Bundle();
        args.putString(Constants.PARAM_STRING_TEXT, messageToShow);

        String discount = model.getPromoCodeDiscount();
        // The discount goes into the dialog only when it is non-empty and not the literal "0".
        if (!TextUtils.isEmpty(discount) && !discount.equals("0")) {
            args.putString(Constants.PARAM_DISCOUNT_VALUE, discount);
        }

        if (getActivity() != null) {
            getActivity().showDialogFragment(Constants.DIALOG_REMAINING_TIME_ID, args);
        }
    }

    /**
     * Rounds the seconds up to whole minutes, with at least one. For example, 61 s gives
     * ceil(1.02) = 2 and the plural template; 30 s gives 1 and 0 s is raised to 1, both using the
     * one-minute text.
     */
    private String getRemainingTimeDialogMessage(TripToMerchantModel orderModel) {
        int remainingTime = (int) Math.ceil(orderModel.getTimeToReachClientSec() / 60.0);

        String oneMinTemplate = getActivity().getString(R.string.trip_to_customer_dialog_remaining_time_one_minute_message);

        if (remainingTime <= 0) {
            remainingTime = 1;
        }

        if (remainingTime > 1) {
            String template = getActivity().getString(R.string.trip_to_customer_dialog_remaining_time_message);
            return String.format(template, remainingTime);
        } else {
            return oneMinTemplate;
        }
    }

    private void handleStateDriverArrived(TripToMerchantModel model) {
        TripToMerchantActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        // The view changes are posted to the UI thread, so this state can be applied from a model
        // update delivered on another thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.showBeginTripButton(model.getOrderFleet());
                activity.showOptionDidNotCome(model.getOrderFleet());
            }
        });
    }

    /**
     * ACTION_DIAL opens the dialer with the POI number filled in without placing the call; any
     * exception, such as no dialer app, is logged.
     */
    private void handleCallMerchant() {
        TripToMerchantActivity activity = getActivity();

        if (activity == null) return;

        TripToMerchantModel model = getModel();

        if (model == null) return;

        try {
            String uri = "tel:" + model.getDelivery().getPoiTelephone();
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(uri));

            getActivity().startActivity(intent);
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }

    /**
     * Distance in metres from the device to the model's client location, or to the last point of
     * the route polyline when that is missing. Returns -1 when the device location is unknown, and
     * 0 when there is no model or the polyline decodes to no points.
     */
    private float getDistanceToCustomer() throws MissingPermissionException {
        Location myLocation = getActivity() != null ? getActivity().getMyLocation() : null;

        if (myLocation == null) {
            return -1;
        }

        TripToMerchantModel model = getModel();

        if (model == null) {
            return 0;
        }

        LatLng clientLatLng = model.getClientLocation();

        if (clientLatLng == null) {
            List<LatLng> points = DriverLocationUtils.instance().decodePolyline(model.getRouteToClientPolyline());

            if (points.size() > 0) {
                clientLatLng = points.get(points.size() - 1);
            } else {
                return 0;
            }
        }

        Location end = new Location("");

        end.setLatitude(clientLatLng.latitude);
        end.setLongitude(clientLatLng.longitude);

        return myLocation.distanceTo(end);
    }

    /**
     * Skips the loyalty handling when the cancellation comes within the prevent-cancel time after
     * dispatch; later cancellations run processLoyalAction.
     */
    private void showLoyalMessageWhenClientCancel() {
        TripToMerchantModel model = getModel();

        if (model == null) {
            return;
        }

        if (System.currentTimeMillis() - model.getOrderDispatchedTimestamp() <= getPreventCancelTime()) {
            return;
        }

        processLoyalAction();
    }

    /**
     * Wakes and unlocks the screen before showing the cancellation dialog, and closes the
     * remaining-time and client-coming dialogs so they do not sit over it.
     */
    private void handleStateOrderCancelledByClient() {
        logUtils.logUserActivity("TripToMerchant/Order/Cancelled");

        setWindowFlags();

        if (getActivity() != null) {
            getActivity().showDialogFragment(Constants.DIALOG_CANCELLED_BY_MERCHANT);
            getActivity().dismissDialogFragment(Constants.DIALOG_REMAINING_TIME_ID);
            getActivity().dismissDialogFragment(Constants.DIALOG_CLIENT_IS_COMMING);
        }
    }

    private void setWindowFlags() {
        try {
            Window window = getActivity().getWindow();

            if (window != null) {
                // Keep screen on, show over the lock screen, turn the screen on, and dismiss the
                // keyguard, so the cancellation is visible on a locked device.
                window.addFlags(
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            }
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }


    private void handleClientIsCommingMessage(TripToMerchantModel model) {
        // Shows the dialog only when the client-coming flag is set and has not been marked as
        // seen; the flag also lengthens the prevent-cancel time.
        if (model.isClientComing() && !model.isClientIsComingSaw()) {
            if (getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_CLIENT_IS_COMMING);
            }
        }
    }

    private void handleMessageFromClient(TripToMerchantModel model) {
        final String message = model.getMessageFromClient();

        if (!TextUtils.isEmpty(message)) {
            // The order and client ids travel in the bundle because the dialog button handlers
            // read them back to mark the message read.
            Bundle bundle = new Bundle();
            bundle.putString("msgStringText", message);
            bundle.putString("order_id", model.getOrderId());
            bundle.putString("client_id", model.getClientId());

            TripToMerchantActivity activity = getActivity();

            if (activity == null) {
                return;
            }

            activity.showDialogFragment(Constants.DIALOG_MESSAGE_FROM_CLIENT, bundle);
        }
    }

    /**
     * Replaces any existing client marker with one at the new position.
     */
    private void handleUpdateClientLocation(LatLng clientLocation) {
        BaseMapActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        if (activity.hasMarker(Constants.CURRENT_CLIENT_LOCATION)) {
            activity.removeMarker(Constants.CURRENT_CLIENT_LOCATION);
        }

        activity.addMarker(R.drawable.pin_client_location, clientLocation, Constants.CURRENT_CLIENT_LOCATION, false, false);
    }

    /**
     * Returns null for both broadcast hooks; push messages reach this screen through the receivers
     * registered with the state controller.
     */
    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return null;
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return null;
    }

    @Override
    public void onModelLoadedFailure() {
        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_TRIP_TO_CUSTOMER_ON_MODEL_LOADED_FAILURE, null);
    }

    @Override
    protected void handleInternetArrived() {
    }

    @Override
    protected void handleInternetDisappeared() {
    }

    @Override
    protected void handleGpsTurnedOff() {
    }

    @Override
    protected void handleGpsTurnedOn() {
    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
    }

    private void showChristmasNotification() {
        String message = getActivity().getString(R.string.christmass_free_order);

        if (driverUtils.isNewYear()) {
            message = getActivity().getString(R.string.new_year_free_order);
        }

        BaseActivity activity = getActivity();
        if (activity != null) {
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
    }

    /**
     * Posts a silent status notification only when the app is not visible; when it is visible the
     * cancellation dialog is shown instead.
     */
    public static void showClientCancelsNotification(Context context) {
        if (context == null) {
            return;
        }

        if (!BraleroDriverApplicationStateController.isAppVisible(new BraleroDriverApplicationStateModel())) {
            NotificationsHelper.buildAndSendNotificationNoSound(context,
                    TripToMerchantActivity.class,
                    Constants.NOTIFICATION_ID_ORDER_STATUS,
                    context.getString(R.string.trip_to_customer_order_cancelled_by_merchant),
                    context.getString(R.string.trip_to_customer_order_cancelled_by_merchant));
        }
    }

    /**
     * getEta is compared with a millisecond instant: before arrival it is compared with the
     * server-corrected current time, after arrival with the arrival time. For example, an ETA
     * 90000 ms ahead gives 1:30, and arriving 30000 ms after the ETA gives -0:30.
     */
    private long getTripTimeMs() {
        TripToMerchantModel model = getModel();
        if (model == null) return 0L;

        return model.getEta() - (model.getDriverArrivedTimestamp() == 0L ?
                (System.currentTimeMillis() - ((BraleroDriverApplicationStateController) applicationStateController)
                        .getSystemTimeDeltaWithCurrentTime()) : model.getDriverArrivedTimestamp());
    }

    /**
     * Two minutes from the saved merchant-address arrival; for example, 30 s after arriving this
     * returns 90000 ms.
     */
    private long getTimeOnAddressMs() {
        return (sharedPreferencesUtil.getLong(Constants.PREF_ARRIVED_ON_MERCHANT_ADDRESS_AT) + 120000L - System.currentTimeMillis());
    }

    /**
     * One minute from the saved in-POI time.
     */
    private long getTimeInPoiMs() {
        return (sharedPreferencesUtil.getLong(Constants.PREF_ARRIVED_IN_POI_AT) + 60L * 1000L - System.currentTimeMillis());
    }

    /**
     * Division truncates towards zero before the absolute value is taken, and the sign is added
     * back afterwards. For example, -65500 ms gives -65 s, then 65, which is 1 minute and 5
     * seconds, shown as -1:05.
     */
    private String getTimerText(long timeMs) {
        long timeInS = Math.abs(timeMs / 1000);
        long minutes = Math.abs(timeInS / 60);
        long seconds = timeInS - minutes * 60;
        String timeText = String.format(TIMER_STRING_PATTERN, minutes, seconds);

        if (timeMs < 0) {
            timeText = String.format("-%s", timeText);
        }

        return timeText;
    }

    /**
     * Confirming the package shows the discount dialog first when the promo discount parses above
     * zero; closing that dialog starts the trip through handleShowDiscountClosed. Otherwise the
     * trip starts at once.
     */
    private void handlePassengerArrivedConfirmed() {
        TripToMerchantModel model = getModel();

        if (model == null) {
            return;
        }

        String discount = model.getPromoCodeDiscount();
        double discountVal = 0;

        if (!TextUtils.isEmpty(discount)) {
            discountVal = Double.parseDouble(discount);
        }

        if (discountVal > 0) {
            Bundle args = new Bundle();
            args.putString(Constants.PARAM_DISCOUNT_VALUE, discount);

            if (getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_SHOW_DISCOUNT, args);
            }
        } else {
            handleTripStarted();
        }
    }

    /**
     * The begin-trip request is sent before the distance check, so being 500 m or more away only
     * logs a banner event. A missing location permission raised by the check triggers the
     * permission request.
     */
    private void handleTripStarted() {
        if (getModel() == null) {
            return;
        }

        try {
            sendTripStartRequest();

            if (shouldShowStartTripPressedTooEarlyWarning()) {
                logUtils.logEvent(LogUtils.EventType.SHOULD_SHOW_BANNER,
                        String.format(Locale.US, "Driver is clicking PACKAGE TAKEN button away from trip start point - current distance: %.2f, max allowed: %.2f", getDistanceToCustomer(), 500f));
            }
        } catch (MissingPermissionException e) {
            // Without location permission, the permission is requested. The start request has
            // already been sent above.
            permissionsUtils.needRequestLocationPermissions(getActivity(), true, true);
        }
    }

    /**
     * The payload is either the literal AWAY, which removes the client marker, or "lat;lng" with
     * commas turned into dots. For example, "42,69;23,32" becomes 42.69 and 23.32. A payload
     * without exactly two parts leaves both at 0.
     */
    private void handleClientLocationUpdateReceived(P2pPushMessage msg) {
        BaseMapActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        String message = msg.getMessage();

        if (message.equalsIgnoreCase("AWAY")) {
            if (activity.hasMarker(Constants.CURRENT_CLIENT_LOCATION)) {
                activity.removeMarker(Constants.CURRENT_CLIENT_LOCATION);
            }
        } else {
            double lat = 0, lng = 0;
            String dividedLatLng[] = message.split(";");

            if (dividedLatLng.length == 2) {
                lat = Double.parseDouble(dividedLatLng[0].replaceAll(",", "."));
                lng = Double.parseDouble(dividedLatLng[1].replaceAll(",", "."));
            }

            LatLng newMarkerPosition = new LatLng(lat, lng);

            if (activity.hasMarker(Constants.CURRENT_CLIENT_LOCATION)) {
                activity.removeMarker(Constants.CURRENT_CLIENT_LOCATION);
            }

            activity.addMarker(R.drawable.pin_client_location, newMarkerPosition, Constants.CURRENT_CLIENT_LOCATION, false, true);
        }
    }

    /**
     * Must remove the same receiver instances that registerMessagesReceivers added.
     */
    private void unregisterMessagesReceivers() {
        ((BraleroDriverApplicationStateController)applicationStateController).removePushMessageReceiver(p2pMessagesReceiver);
        ((BraleroDriverApplicationStateController)applicationStateController).removePushMessageReceiver(orderCancelledByLogisticReceiver);
    }

    private void registerMessagesReceivers() {
        ((BraleroDriverApplicationStateController)applicationStateController).addPushMessageReceivers(Arrays.asList(new IPushMessageReceiver[]{p2pMessagesReceiver, orderCancelledByLogisticReceiver}));
    }

    /**
     * Receives peer-to-peer pushes; messages for another order are ignored, but with no model
     * every message passes the filter. A client-read message shows a toast.
     */
    private class P2pMessagesReceiver implements IPushMessageReceiver<P2pPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return P2pPushMessage.class;
        }

        @Override
        public void receive(P2pPushMessage message) {
            logUtils.log("inbound", "TripToMerchantController -> P2pMessagesReceiver -> received: " + message);

            if (getModel() != null && !message.getOrderID().equals(getModel().getOrderId())) {
                return;
            }

            if (message.getType() == Constants.TYPE_CLIENT_READ_MESSAGE && getActivity() != null) {
                getActivity().showTost(R.string.dialog_client_read_msg);
            }
        }
    }

    /**
     * On a cancellation push for the current order: plays the cancel sound, posts the notification
     * when the app is in the background, and passes the cancellation to the application logic.
     */
    private class OrderCancelledByLogisticReceiver implements IPushMessageReceiver<OrderCancelledByLogisticPushMessage> {

        @Override
        public void receive(OrderCancelledByLogisticPushMessage message) {
            logUtils.log("inbound", "TripToMerchantController -> OrderCancelledByLogisticReceiver -> received: " + message);

            if (getModel() != null && message.getOrderId().equals(getModel().getOrderId())) {

                BaseActivityController.playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);

                TripToMerchantController.showClientCancelsNotification(getActivity());

                applicationLogic.handleOrderCancelledByClient();
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return OrderCancelledByLogisticPushMessage.class;
        }
    }

    /**
     * With the hygiene feature enabled, the hygiene dialog comes next, and closing it shows the
     * card warning; otherwise the card warning follows directly for card payments. In both cases
     * the order is marked so showDialogRemainingTime does not show the dialog again.
     */
    private void handleDialogRemainingTimeClosed() {
        final TripToMerchantModel model = getModel();
        if (model == null) {
            return;
        }

        if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HYGIENE, new DriverConfigurationModel())) {
            if (getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_HYGIENE_START_TRIP);
            }
        } else {
            if (Constants.PAYMENT_METHOD_CARD.equals(model.getPaymentMethod())) {
                if (getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_CARD_PAYMENT_WARN);
                }
            }
        }

        persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_REMAINING_TIME_DISPLAYED, model.getOrderId());
    }

    private void handleDIalogHygieneClosed() {
        final TripToMerchantModel model = getModel();
        if (model == null) {
            return;
        }

        if (Constants.PAYMENT_METHOD_CARD.equals(model.getPaymentMethod())) {
            if (getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_CARD_PAYMENT_WARN);
            }
        }
    }

    /**
     * Dialog id decides the action. Package or passenger confirmation starts the trip flow, reject
     * cancels through the logic, the no-show dialog reports the cheat cancel, and the
     * client-message dialog is dismissed only after the server confirms the message was read.
     * Unlisted ids go to the base class.
     */
    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment customDialogFragment) {
        int dialogId = customDialogFragment.getDialogId();

        switch (dialogId) {
            case Constants.DIALOG_CONFIRM_PASSENGER_ARRIVED_ID:
            case Constants.DIALOG_CONFIRM_PACKAGE_IS_TAKEN:
                handlePassengerArrivedConfirmed();
                customDialogFragment.dismiss();
                break;

            case Constants.DIALOG_CONFIRM_REJECT_ID:
                applicationLogic.handleOrderCancelledByDriver();
                customDialogFragment.dismiss();
                break;

            case Constants.DIALOG_CLIENT_NOT_SHOWED_CHEAT:
                applicationLogic.handleOrderCancelledByDriverCheat();
                customDialogFragment.dismiss();
                break;

            case Constants.DIALOG_CANCELLED_ID:
                break;
            case Constants.DIALOG_SEND_MESSAGE_TO_CLIENT:
                handleSendMessageToClient((DialogNoteToClient) customDialogFragment);
                break;

            case Constants.DIALOG_MESSAGE_FROM_CLIENT:
                Bundle args = customDialogFragment.getArguments();

                final String orderId = args.getString("order_id");
                final String clientId = args.getString("client_id");

                partnerTripsCalls.makeClientMessageReadCall(orderId, clientId, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        System.out.println("CLIENT MESSAGE READ RESULT -> " + result);
                        customDialogFragment.dismiss();
                        applicationLogic.handleMessageRead();
                        NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_MESSAGE_FROM_CLIENT);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                        getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_CLIENT_MESSAGE_SEEN);
                    }

                    @Override
                    public void onFailure(Any message) {
                    }
                });
                break;

            default:
                super.mHandleDialogBtnPositive(customDialogFragment);
                break;
        }
    }

    /**
     * Input views are disabled before sending so the note cannot be submitted twice;
     * handleSendMessageConnectionOK re-enables them on an empty message or a failure.
     */
    private void handleSendMessageToClient(final DialogNoteToClient dialog) {
        dialog.disableViews();

        final TripToMerchantActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        handleSendMessageConnectionOK(dialog);
    }

    private void handleSendMessageConnectionOK(final DialogNoteToClient dialog) {
        String message = dialog.getMessage();

        // An empty note is not sent: an error is shown and the views are re-enabled.
        if (message.length() == 0) {
            dialog.setErrorMessage(getActivity().getResources().getString(R.string.dialog_note_to_client_error));
            dialog.enableViews();
        } else {
            if (getModel() != null) {
                partnerTripsCalls.makeSendNoteToClientCall(getModel().getOrderId(), getModel().getClientId(), message, null, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        System.out.println(">>> SEND NOTE TO CLIENT RESULT -> " + result);
                        dialog.dismiss();
                    }

                    @Override
                    public void onFailure(Exception e) {
                        e.printStackTrace();
                        getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_SEND_NOTE_TO_CLIENT);

                        // Re-enabling is posted to the UI thread so it runs there whichever thread
                        // delivers the callback.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dialog.enableViews();
                            }
                        });
                    }

                    @Override
                    public void onFailure(Any message) {
                        getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_SEND_NOTE_TO_CLIENT);

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dialog.enableViews();
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * Declining the package confirmation re-enables the start button. Declining the no-show dialog
     * cancels after timeout. Replying to a client message marks it read, then opens the
     * send-message dialog with the same ids. Each case also calls the base handler.
     */
    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment customDialogFragment) {
        int dialogId = customDialogFragment.getDialogId();

        switch (dialogId) {
            case Constants.DIALOG_CONFIRM_PASSENGER_ARRIVED_ID:
            case Constants.DIALOG_CONFIRM_PACKAGE_IS_TAKEN:
                if (getActivity() != null) {
                    getActivity().enableStartTrip();
                }
                super.mHandleDialogBtnNegative(customDialogFragment);
                break;

            case Constants.DIALOG_CONFIRM_CLIENT_DID_NOT_ARRIVED_ID:
                applicationLogic.handleCancelOrderAfterTimeout();
                super.mHandleDialogBtnNegative(customDialogFragment);
                break;

            case Constants.DIALOG_MESSAGE_FROM_CLIENT:
                final Bundle args = customDialogFragment.getArguments();
                final String orderId = args.getString("order_id");
                final String clientId = args.getString("client_id");

                final TripToMerchantActivity activity = getActivity();

                if (activity != null) {
                    partnerTripsCalls.makeClientMessageReadCall(orderId, clientId, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {
                            System.out.println("CLIENT MESSAGE READ RESULT -> " + result);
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
                        public void onFailure(Any message) {
                        }
                    });
                }

                super.mHandleDialogBtnNegative(customDialogFragment);
                break;

            default:
                super.mHandleDialogBtnNegative(customDialogFragment);
                break;
        }
    }

    /**
     * The base neutral handler runs after every case here, including ids not listed.
     */
    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment customDialogFragment) {
        int dialogId = customDialogFragment.getDialogId();

        switch (dialogId) {
            case Constants.DIALOG_REMAINING_TIME_ID:
                handleDialogRemainingTimeClosed();
                break;

            case Constants.DIALOG_CANCELLED_BY_MERCHANT:
                showLoyalMessageWhenClientCancel();
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_MERCHANT_CLIENT_CANCEL, null);
                NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
                break;

            case Constants.DIALOG_HYGIENE_START_TRIP:
                handleDIalogHygieneClosed();
                break;

            case Constants.DIALOG_SHOW_DISCOUNT:
                handleShowDiscountClosed();
                break;
        }
        super.mHandleDialogBtnNeutral(customDialogFragment);
    }

    private void handleShowDiscountClosed() {
        handleTripStarted();
    }

    /**
     * Runs the loyalty check, then reports the cancel with the reason code shown and no fault on
     * the courier; success returns to the dashboard.
     */
    private void handleStateCancelOrderAfterTimeout() {
        showLoyalMessageWhenCancelAfterTimeout();

        if (getModel() == null || getActivity() == null) {
            return;
        }

        final String orderId = getModel().getOrderId();

        partnerTripsCalls.makeNotifyCancelOrderCall(orderId, "trip_start_not_found", false, new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL_AFTER_TIMEOUT, null);
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_CANCEL);
            }

            @Override
            public void onFailure(Any message) {
            }
        });
    }

    private void showLoyalMessageWhenCancelAfterTimeout() {
        processLoyalAction();
    }

    /**
     * The spoofing flag is used once: when it is not set the loyalty sound plays; when it is set
     * it is cleared and no sound plays.
     */
    private void processLoyalAction() {
        SharedPreferences sharedPreferences = BraleRoDriverApplication.getApplication().getSharedPreferences("bralero.driver", Context.MODE_PRIVATE);
        boolean hasCheated = sharedPreferences.getBoolean(Constants.PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER, false);

        if (!hasCheated) {
            playRingtone(SoundService.LOYAL_CLIENT_DIDNT_SHOW);
        } else {
            sharedPreferences.edit().putBoolean(Constants.PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER, false).apply();
        }
    }

    /**
     * Measures the route to the address on the executor, then hands its length and the model's
     * distance value to the gamification step.
     */
    private void showCancellationOrderPenalty() {
        final TripToMerchantModel model = getModel();

        if (model == null) {
            return;
        }

        driverUtils.getExecutorService().execute(new Runnable() {
            @Override
            public void run() {
                List<LatLng> toClientPolyline = locationUtils.decodePolyline(model.getRouteToAddressPolyline());
                double lengthOfRouteToAddress = routeLength(toClientPolyline);

                processOrderCanceledGamification(lengthOfRouteToAddress, model.getDriverDistance());
            }
        });
    }

    /**
     * Turns the raw driver distance into metres (km values multiplied by 1000) and posts a sticky
     * warning event. The message becomes the ban text with blocking when the route is over 2000 m
     * and the path is under 100 m or between 100 m and half the route. For example, a 5000 m route
     * with 2000 m gives a ban; exactly 100 m keeps the warning.
     */
    private void processOrderCanceledGamification(double lengthOfRouteToAddress, double driverDistance) {
        DistanceInfo distanceInfo = component.locationUtils().processRawDistance(driverDistance);
        double pathLengthM = distanceInfo.getDistance();

        if ("km".equals(distanceInfo.getUnit())) {
            pathLengthM = pathLengthM * 1000;
        }

        GamificationEventMessage message = new GamificationEventMessage();
        message.setType(1);
        message.setStyle(1);

        String msg = getActivity().getString(R.string.ban_warrning_penalty_message);

        //lengthOfRouteToAddress > 2000 in meters == 2 kilometers
        if (lengthOfRouteToAddress > 2000 && (pathLengthM < 100 || (pathLengthM > 100 && pathLengthM <= (lengthOfRouteToAddress / 2)))) {
            msg = getActivity().getString(R.string.banned_penalty_message);
            message.setShouldBlock(true);
        }

        message.setMessage(msg);

        EventBus.getDefault().postSticky(message);
    }

    /**
     * Sums the straight-line metres between consecutive points; fewer than two points give 0.
     */
    private double routeLength(List<LatLng> points) {
        if (points.size() < 2) {
            return 0;
        }

        double length = 0;

        for (int i = 1; i < points.size(); i++) {
            length = length + distance(points.get(i - 1), points.get(i));
        }

        return length;
    }

    private double distance(LatLng latLngA, LatLng latLngB) {
        Location locationA = new Location("");
        locationA.setLatitude(latLngA.latitude);
        locationA.setLongitude(latLngA.longitude);

        Location locationB = new Location("");
        locationB.setLatitude(latLngB.latitude);
        locationB.setLongitude(latLngB.longitude);

        return locationA.distanceTo(locationB);
    }

    /**
     * Reports a courier cancel with the reason code shown and the fault flag; success sends the
     * state controller to the dashboard, and an exception failure shows an error dialog.
     */
    private void publishCancelOrder(boolean meaculpa) {
        final TripToMerchantModel model = getModel();

        if (model == null) {
            return;
        }

        final String orderId = model.getOrderId();

        partnerTripsCalls.makeNotifyCancelOrderCall(orderId, "wont_do", meaculpa, new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL, null);
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_CANCEL);
            }

            @Override
            public void onFailure(Any message) {
            }
        });
    }

    /**
     * Runs on the executor once the map is loaded: builds the route polyline for day or night
     * mode, hands the builder to the logic, draws the line with start and end markers, and then
     * requests configuration for the end point.
     */
    private class LoadRouteTask implements Runnable {

        @Override
        public void run() {
            TripToMerchantModel model = getModel();

            if (model == null) {
                return;
            }

            BaseMapActivity activity = (BaseMapActivity) getActivity();

            if (activity == null) {
                return;
            }

            DrawRoutePolylineBuilder builder = new DrawRoutePolylineBuilder();
            builder.setPolyLine(model.getRouteToClientPolyline());

            PolylineOptions polylineOptions;

            try {
                polylineOptions = builder.build(activity, (Boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_NIGHT_MODE_ON, null));

                applicationLogic.handleRouteLoaded(builder);
            } catch (IllegalStateException ex) {
                logUtils.logException(ex);
                return;
            }

            activity.drawPolyline(polylineOptions);
            activity.addMarker(R.drawable.black_car_pin, builder.getStartLocation(), Constants.START_ROUTE_MARKER_ID, false, false);
            activity.addMarker(R.drawable.pin_order_location, builder.getEndLocation(), Constants.END_ROUTE_MARKER_ID, false, false);

            fetchConfigs(builder.getEndLocation());
        }

        /**
         * Starts the configuration service with the "get_config" data URI and the route end as
         * latitude and longitude extras.
         */
        private void fetchConfigs(LatLng endLocation) {
            if (getActivity() == null) {
                return;
            }

            Intent intent = new Intent(getActivity().getApplicationContext(), ConfigurationTaskService.class);

            intent.setData(Uri.parse("get_config"));

            intent.putExtra("extra_lat", endLocation.latitude);
            intent.putExtra("extra_lng", endLocation.longitude);

            BraleRoApplication.getBaseAppComponent().context().startService(intent);
        }
    }
}
