/*
 * Runs the screen shown while a driver takes a client to the destination: it draws the route,
 * holds the finish button until a minimum time has passed since the trip started, and drives the
 * end-of-trip flow through a chain of dialogs that ends in an end-trip call and a move to client
 * rating. The chain starts in handleTripFinish. The three dialog-button handlers move it along,
 * and checkPaymentType is the common junction before finishOrder. When the push stream is closed,
 * a pending finish or charge is stored in shared preferences and replayed by
 * StreamStateRestoredAfterExceptionMessageReceiver. Push receivers are added when the activity is
 * displayed and removed when it is hidden. They react to client cancellation, reroute checks,
 * special-area timers and state restoration. The reroute receiver shares lastDriverPolyline,
 * pointedPolyline and approximations with getPointedPolyline.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.protobuf.Any;
import com.bralero.core.data.Config;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.AbstractGeoApiController;
import com.bralero.core.networking.grpc.AbstractLiveLocationsApiController;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.di.tripToAddress.TripToAddressComponent;
import com.bralero.driver.di.tripToAddress.TripToAddressModule;
import com.bralero.driver.events.GamificationEventMessage;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.TripToAddressModel;
import com.bralero.driver.mvc.models.logic.TripToAddressApplicationLogic;
import com.bralero.driver.mvc.views.activities.BaseMapActivity;
import com.bralero.driver.mvc.views.activities.TripToAddressActivity;
import com.bralero.driver.mvc.views.dialogs.DialogConfirmSuspiciousAmount;
import com.bralero.driver.networking.grpc.PushManager;
import com.bralero.driver.networking.server.inbound.message.CheckForReroutePushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverEnterSpecialAreaPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverExitSpecialAreaPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledByClientPushMessage;
import com.bralero.driver.networking.server.inbound.message.P2pPushMessage;
import com.bralero.driver.networking.server.inbound.message.RestorationFetchedPushMessage;
import com.bralero.driver.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DrawRoutePolylineBuilder;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.GeodesicUtils;
import com.bralero.driver.utils.PausableCountDownTimer;
import com.bralero.geo.api.DirectionsRsp;
import com.bralero.mobile.api.payments.api.ChargeCustomerResponse;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import locations.LocationOuterClass;

import org.greenrobot.eventbus.EventBus;

import belsaren.TripsOuterClass;

/**
 * The type arguments bind the base map controller to this screen's activity, model and application
 * logic. getModel(), applicationLogic, applicationStateController and persistentOrderController
 * used below all come from that base.
 */
public class TripToAddressController extends BaseMapAbstractController<TripToAddressActivity, TripToAddressModel, TripToAddressApplicationLogic> {

    /**
     * Codes accepted by sendMessage. Codes 1, 2, 3, 4 and 6 have their own branches there; 5 and
     * every other value go to the base class. MESSAGE_MY_LOCATION_CLICK here is a different
     * constant from BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, which
     * handleMyLocationButtonClick sends on.
     */
    public static final int MESSAGE_TRIP_FINISH_PRESS = 1;
    public static final int MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_SUBMIT = 2;
    public static final int MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_CONFIRMED = 3;
    public static final int MESSAGE_MY_LOCATION_CLICK = 4;
    public static final int MESSAGE_ORDER_STATUS_RECEIVED = 5;
    public static final int MESSAGE_SHOW_ENTER_CHARGE_VALUE_DIALOG = 6;
    /**
     * Minimum time after the trip start before finishing is allowed. Release builds use the
     * release constant. Other builds use 0 when Config.TIMEOUTS_OFF_IN_DEBUG is set and the debug
     * constant otherwise. The value is computed once when the class loads, through the application
     * component, so that component must already exist by then.
     */
    private static final int FINISH_BTN_DISABLED_SPAN = BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild() ? Constants.FINISH_BTN_DISABLED_TIME_MS_RELEASE :
            Config.TIMEOUTS_OFF_IN_DEBUG? 0 : Constants.FINISH_BTN_DISABLED_TIME_MS_DEBUG;

    @Inject
    ILocationsCalls locationsCalls;

    @Inject
    DriverLocationUtils locationUtils;

    @Inject
    ITripsCalls tripsCalls;

    @Inject
    IPaymentsCalls paymentsCalls;

    @Inject
    ConnectivityHelper connectivityHelper;

    @Inject
    DriverUtils driverUtils;

    @Inject
    AnalyticsUtils analyticsUtils;

    @Inject
    LogUtils logUtils;

    @Inject
    IGeoCalls geoCalls;

    @Inject
    DriverSharedPrefsUtil sharedPrefsUtil;

    @Inject
    IPartnerTripsCalls partnersTripsCalls;

    /**
     * Each receiver is created once per controller, so the same instances are passed to
     * addPushMessageReceivers and later to removePushMessageReceiver.
     */
    private final P2pMessagesReceiver p2pMessagesReceiver = new P2pMessagesReceiver();
    private final OrderCancelledByClientMessageReceiver orderCancelledByClientMessagesReceiver = new OrderCancelledByClientMessageReceiver();
    private final StreamStateRestoredAfterExceptionMessageReceiver streamStateRestoredAfterExceptionMessageReceiver = new StreamStateRestoredAfterExceptionMessageReceiver();
    private final RestorationFetchedMessageReceiver restorationFetchedMessageReceiver = new RestorationFetchedMessageReceiver();
    private final CheckForRerouteMessageReceiver checkForRerouteMessageReceiver = new CheckForRerouteMessageReceiver();
    private final DriverExitSpecialAreaMessageReceiver driverExitSpecialAreaMessageReceiver = new DriverExitSpecialAreaMessageReceiver();
    private final DriverEnterSpecialAreaMessageReceiver driverEnterSpecialAreaMessageReceiver = new DriverEnterSpecialAreaMessageReceiver();
    /**
     * Counts down the rest of the finish-button lock and then enables the button;
     * setFinishBtnState creates a new one each time it needs to lock.
     */
    private PausableCountDownTimer timer;
    /**
     * Subcomponent built in the injecting constructor; besides field injection it supplies
     * screenUtils and sharedPrefsUtils used below.
     */
    private TripToAddressComponent component;
    /**
     * Reassigned as a side effect of every getPointedPolyline call, centred on that polyline's
     * latitude; the reroute distance and heading calculations read whichever value was set last.
     */
    private GeodesicUtils.EuclideanGeodesicApproximations approximations;

    /**
     * Encoded polyline of the route the reroute check compares against; while null the model's
     * route polyline is used instead.
     */
    private String lastDriverPolyline;
    /**
     * Densified point list built from the compared polyline. It is built lazily on the first
     * reroute check and replaced only when a reroute is accepted.
     */
    private List<LatLng> pointedPolyline;

    private boolean isDialogWithCancelOrderOption = false;
    /**
     * Amount the server last flagged as suspicious, used to prefill the charge-value dialog. It is
     * reset to 0 after a failed transaction or a successful cancel, so the dialog then opens
     * empty.
     */
    private double enteredAmount = 0;

    /**
     * Flags copied from the last SUSPICIOUS_AMOUNT response and sent back unchanged when the
     * driver confirms that amount.
     */
    private boolean isUnderpriced = false;
    private boolean isOverpriced = false;

    /**
     * Builds its own logic over a fresh model provider and creates no subcomponent, so the
     * injected fields and component stay unset.
     */
    @Deprecated
    public TripToAddressController(TripToAddressActivity activity) {
        super(activity, new TripToAddressApplicationLogic(new ModelProvider<>(new TripToAddressModel())));
    }

    /**
     * Builds the trip subcomponent for this activity after the base is initialised, then injects
     * this controller's fields through it.
     */
    @Inject
    public TripToAddressController(TripToAddressActivity activity, TripToAddressApplicationLogic logic) {
        super(activity, logic);

        component = activity.getActivityComponent().plus(new TripToAddressModule(activity));
        component.injectController(this);
    }

    @Override
    protected boolean isInOrder() {
        return true;
    }

    @Override
    protected void onPermissionGranted(int requestCode) {

    }

    @Override
    protected void onPermissionDenied(int requestCode) {

    }

    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();
    }

    /**
     * Connection changes in either direction drop the waiting-for-finish dialog. The
     * deferred-finish and deferred-charge flags in preferences are left untouched, so the
     * stream-restored receiver can still complete them.
     */
    @Override
    protected void handleInternetArrived() {
        getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
        showTopMessageIfNeeded(getModel());
    }

    @Override
    protected void handleInternetDisappeared() {
        getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
    }

    /**
     * extra must be a Double for the two charge codes and a Boolean for the location code; a null
     * there fails when unboxed.
     */
    @Override
    public void sendMessage(int message, Object extra) {

        switch (message) {

            case MESSAGE_TRIP_FINISH_PRESS:
                handleTripFinish();
                break;

            case MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_SUBMIT:
                handleChargeClientForTripSumSubmit((Double) extra);
                break;

            case MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_CONFIRMED:
                handleChargeClientSumConfirmed((Double) extra);
                break;

            case MESSAGE_MY_LOCATION_CLICK:
                handleMyLocationButtonClick((Boolean) extra);
                break;

            // The dialog is prefilled only with a positive remembered amount. For example, after
            // the server flags 42.5 as suspicious the dialog reopens with 42.5, and after
            // TRANSACTION_FAILED it opens empty.
            case MESSAGE_SHOW_ENTER_CHARGE_VALUE_DIALOG:
                Bundle bundle1 = new Bundle();

                if(enteredAmount > 0) {
                    bundle1.putDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT, enteredAmount);
                }

                getActivity().showDialogFragment(Constants.DIALOG_ENTER_CHARGE_VALUE, bundle1);

                break;

            default:
                super.sendMessage(message, extra);
                break;
        }
    }

    /**
     * Converts the model's end LatLng to a Location for navigation. It returns null while the
     * model or its end location is missing; LoadRouteTask hands the end location to the logic when
     * the route is drawn.
     */
    @Override
    protected Location getEndNavigationPosition() {

        LatLng endLocation = getModel() != null? getModel().getEndLocation() : null;

        if(endLocation == null) {
            return null;
        }

        Location endPoint = new Location("my");
        endPoint.setLatitude(endLocation.latitude);
        endPoint.setLongitude(endLocation.longitude);

        return endPoint;
    }

    /**
     * In navigation mode the destination is passed to the base map handler as the target;
     * otherwise null is passed. A navigation click before the end location is known is ignored.
     */
    private void handleMyLocationButtonClick(boolean isNavigation) {

        if(isNavigation) {

            if(getModel() == null || getModel().getEndLocation() == null) {
                return;
            }

            LatLng endLocation = getModel().getEndLocation();

            Location endPoint = new Location("");
            endPoint.setLatitude(endLocation.latitude);
            endPoint.setLongitude(endLocation.longitude);

            sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, endPoint);
        }
        else {

            sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, null);
        }
    }

    /**
     * Charges the client card for the confirmed sum. If the push stream is closed, it stores a
     * charge flag and the sum in preferences and shows a waiting dialog. The stream-restored
     * receiver later calls this method again with the stored sum. The sum is kept as a float
     * there, so it comes back widened, not exact.
     */
    private void handleChargeClientSumConfirmed(Double sum) {
        logUtils.log(TAG, "handleChargeClientSumConfirmed()");

        if(!PushManager.isStreamOpened()) {
            sharedPrefsUtil.setShouldChargeCustomerAfterStreamStateRestored(true);
            sharedPrefsUtil.setConfirmedClientSumForCharging(sum.floatValue());

            if(getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
            }
            return;
        }

        // The result arrives through the callback, and the callback moves to the UI thread because
        // it touches dialogs, toasts and the finish button.
        paymentsCalls.makeChargeCustomerCall(getModel().getOrderId(), sum, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        logUtils.log(TAG, "handleChargeClientSumConfirmed() result: " + result);

                        if(getActivity() == null) {
                            return;
                        }

                        // The waiting dialog is dismissed before the status is checked, so it goes
                        // away in every branch, including statuses that have no branch below.
                        getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);

                        ChargeCustomerResponse response = (ChargeCustomerResponse) result;
                        ChargeCustomerResponse.ChargeCustomerStatus status = response.getStatus();


                        // Recording the charged order id makes a later checkPaymentType for the
                        // same order finish directly instead of asking for an amount again.
                        if (status == ChargeCustomerResponse.ChargeCustomerStatus.SUCCESS) {
                            getActivity().showToast(R.string.toast_client_charge_sent);
                            sharedPrefsUtil.setLastChargedOrderId(getModel().getOrderId());
                            finishOrder();
                        } else if (status == ChargeCustomerResponse.ChargeCustomerStatus.TRANSACTION_FAILED) {
                            enteredAmount = 0;

                            getActivity().unblockFinishBtn();

                            getActivity().showDialogFragment(Constants.DIALOG_TRANSACTION_FAILED);
                        } else if (status == ChargeCustomerResponse.ChargeCustomerStatus.TRIP_BILLED) {
                            getActivity().showDialogFragment(Constants.DIALOG_TRANSACTION_ALREADY_PROCESSED);
                        } else if (status == ChargeCustomerResponse.ChargeCustomerStatus.SUSPICIOUS_AMOUNT) {
                            enteredAmount = sum;

                            Bundle bundle = new Bundle();
                            bundle.putDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT, sum);
                            bundle.putDouble(Constants.PARAM_ESTIMATED_TRIP_PRICE, response.getEstimatedTripPrice());
                            bundle.putBoolean(Constants.PARAM_IS_UNDERPRICED, response.getIsUnderPriced());
                            bundle.putBoolean(Constants.PARAM_IS_OVERPRICED, response.getIsOverPriced());
                            bundle.putDouble(Constants.PARAM_UNDERPRICED_FINE, response.getUnderPricedFine());

                            getActivity().showDialogFragment(Constants.DIALOG_SUSPICIOUS_AMOUNT, bundle);

                            isUnderpriced = response.getIsUnderPriced();
                            isOverpriced = response.getIsOverPriced();

                            getActivity().unblockFinishBtn();
                        }
                    }
                });
            }

            @Override
            public void onFailure(final Exception e) {

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null) {
                            getActivity().unblockFinishBtn();
                            getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                        }
                    }
                });
            }
        });
    }

    /**
     * Opens the confirmation dialog for an entered charge value; dismissing first means a repeated
     * submit replaces an open dialog instead of adding one.
     */
    private void handleChargeClientForTripSumSubmit(Double amount) {

        // The dialog reads the amount under ARG_CHARGE_VALUE_DBL and the order id under the
        // literal key; the order id is left out when there is no model.
        Bundle args = new Bundle();
        args.putDouble(Constants.ARG_CHARGE_VALUE_DBL, amount);
        if (getModel() != null) {
            args.putString("order_id", getModel().getOrderId());
        }

        if (getActivity() != null) {
            // dismiss if showing
            getActivity().dismissDialogFragment(Constants.DIALOG_CONFIRM_TRIP_CHARGE_VALUE);
            // and show
            getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_TRIP_CHARGE_VALUE, args);
        }
    }

    /**
     * Entry point for the finish button. The early-press guard runs before the button is blocked,
     * so a too-early press leaves it usable. The order of dialogs is discount first, then the bid
     * dialogs, then checkPaymentType. The discount dialog's neutral button repeats the same bid
     * branching.
     */
    private void handleTripFinish() {

        logUtils.logUserActivity("Trip/Button/Finish");
        analyticsUtils.logEvent("trip", "end");

        TripToAddressModel model = getModel();

        if (model == null) {
            return;
        }

        if (handleFinishPressedTooEarly(model)) {
            return;
        }

        TripToAddressActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        // Blocking before any dialog or call stops a second press from starting a parallel flow;
        // each failure path further on unblocks it.
        activity.blockFinishBtn();

        if (getModel() == null) {
            return;
        }

        String discountVal = getModel().getPromoCodeDiscount();

        // A discount counts only when the string is non-empty and not exactly "0"; for example "5"
        // shows the discount dialog, while "" or "0" go straight to the bid check.
        if (!TextUtils.isEmpty(discountVal) && !discountVal.equals("0")) {

            Bundle bundle = new Bundle();
            bundle.putString(Constants.PARAM_DISCOUNT_VALUE, discountVal);
            activity.showDialogFragment(Constants.DIALOG_SHOW_DISCOUNT, bundle);
        }
        else {

            // A positive bid is handled before payment: card trips get the handle-bid dialog and a
            // tip sound, and other trips ask whether the bid was taken in cash.
            if (getModel().getBidAmount() > 0) {

                if (getModel().getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {

                    Bundle bundle = new Bundle();
                    bundle.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
                    activity.showDialogFragment(Constants.DIALOG_HANDLE_BID, bundle);

                    playRingtone(SoundService.CARD_PAYMENT_EXTRA_TIP);
                } else {

                    Bundle bundle = new Bundle();
                    bundle.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
                    activity.showDialogFragment(Constants.DIALOG_CONFIRM_BID_TAKEN, bundle);
                }
            } else {

                checkPaymentType();
            }
        }
    }

    /**
     * Returns true and shows a warning when a start timestamp exists and less than
     * FINISH_BTN_DISABLED_SPAN has passed. For example, with a span of 120000 ms and a start 90000
     * ms ago, 90000 < 120000 blocks the press. A timestamp of 0 never blocks.
     */
    private boolean handleFinishPressedTooEarly(TripToAddressModel model) {
        long timeArrivalPressed = getTimestampStartTripPressed(model);

        if (timeArrivalPressed > 0) {
            long differenceInMillis = System.currentTimeMillis() - timeArrivalPressed;

            if (differenceInMillis < FINISH_BTN_DISABLED_SPAN) {
                showFinishPressedTooEarlyWarning();

                return true;
            }
        }

        return false;
    }

    /**
     * The persistent order controller returns an Object that is unboxed to long here, so a null
     * result throws.
     */
    private long getTimestampStartTripPressed(TripToAddressModel model) {
        return (long) persistentOrderController.sendMessageForResult(PersistentOrderController.MESSAGE_GET_START_TRIP_TIMESTAMP, model.getOrderId());
    }

    /**
     * After the warning snackbar is dismissed, the bid or card-payment message is shown again.
     */
    private void showFinishPressedTooEarlyWarning() {
        logUtils.logUserActivity("Trip/Button/Finish/Before_2_Min_Past");

        if(getActivity() != null) {
            getActivity().showSnackbarMessage(Constants.SNACKBAR_FINISH_PRESSED_TOO_EARLY,
                    getActivity().getString(R.string.trip_to_address_order_finished_too_early_warning),
                    3, new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                        @Override
                        public void onShown(Snackbar transientBottomBar) {
                            super.onShown(transientBottomBar);
                        }

                        @Override
                        public void onDismissed(Snackbar transientBottomBar, int event) {
                            super.onDismissed(transientBottomBar, event);

                            showTopMessageIfNeeded(getModel());
                        }
                    });
        }
    }

    /**
     * Resets the suspicious-order flag that handleSuspiciousAmountConfirmed sets to true, then
     * sets the finish button from the stored trip start time.
     */
    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        super.handleActivityCreated(savedInstanceState);

        setAddress();
        showStartTripTooEarlyWarning();
        sharedPrefsUtil.setOrderAsSuspicious(false);

        TripToAddressModel model = getModel();

        if (model == null) {
            return;
        }

        System.out.println("SET STATE 1");

        setFinishBtnState(model);
    }

    @Override
    protected void handleActivityStarted() {
        super.handleActivityStarted();
    }

    /**
     * Receivers are added only once a model exists and are removed in handleActivityHidden, so
     * pushes reach this controller only while the screen is displayed. The push API service is
     * started if it is not running, because the receivers depend on it. The holiday snackbar
     * replaces the top message here, and that snackbar shows the top message when it is dismissed.
     */
    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();

        TripToAddressModel model = getModel();

        if(model == null) {
            return;
        }

        registerMessagesReceivers();

        if (driverUtils.isCarrolTime()) {
            showChristmasNotification();
        } else {
            showTopMessageIfNeeded(getModel());
        }

        updateUI(getModel());

        System.out.println("TRIP TO ADDRESS DISPLAYED");

        if (!BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_START_PUSH_API_SERVICE, null);
        }

        if(model.isPickUpInSpecialArea() || model.isDropOffInSpecialArea()) {
            checkIfTimerShouldShow();
        }
    }

    /**
     * Only the cancelled-by-client status changes anything here, and the dialog check keeps a
     * second cancel dialog from stacking on the first.
     */
    private void updateUI(TripToAddressModel model) {

        if (model == null) {
            return;
        }

        if (model.getOrderStatus() == TripToAddressModel.ORDER_STATUS_CANCEL_BY_CLIENT) {
            logUtils.logUserActivity("TripToAddress/Order/Cancelled");

            if (getActivity() != null && !getActivity().isDialogShown(getActivity(), Constants.DIALOG_CANCELLED_ID)) {
                getActivity().showDialogFragment(Constants.DIALOG_CANCELLED_ID);
            }
        }
    }

    /**
     * Looks up which special areas contain the driver's current location. Inside a named area it
     * shows the maximum-stay timer, using the pick-up limit when pick-up is in an area and the
     * drop-off limit otherwise. Outside one, it shows the re-entry timer when the drop-off
     * re-entry gap is positive. Call failures and any exception are swallowed.
     */
    private void checkIfTimerShouldShow() {
        try {
            TripToAddressModel model = getModel();

            if(model == null) {
                return;
            }

            Location myLocation = null;

            if (getActivity() != null) {
                myLocation = getActivity().getMyLocation();
            }

            if(myLocation != null) {
                // Coordinates are narrowed to float for the call, so the lookup uses a slightly
                // rounded position.
                locationsCalls.makeSpecialAreaForLocationGetCall((float) myLocation.getLatitude(), (float) myLocation.getLongitude(), new AbstractLiveLocationsApiController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        LocationOuterClass.GetSpecialAreasForLocationsResponse response = (LocationOuterClass.GetSpecialAreasForLocationsResponse) result;

                        // Only the first returned area's name is checked.
                        if(response.getSpecialAreasCount() > 0 && !response.getSpecialAreas(0).getName().isEmpty()) {

                            long specialAreasMaxAllowedTimeSpanInMillis = model.isPickUpInSpecialArea()? model.getPickUpMaximumStayInSpecialAreaMillis() : model.getDropOffMaximumStayInSpecialAreaMillis();

                            getDriverSpecialAreaIfAvailable("до излизане", specialAreasMaxAllowedTimeSpanInMillis);
                        }
                        else if(model.getDropOffMillisBetweenTwoSpecialAreaEnters() > 0) {
                            getDriverSpecialAreaIfAvailable("до влизане", model.getDropOffMillisBetweenTwoSpecialAreaEnters());
                        }
                    }

                    @Override
                    public void onFailure(Exception exception) {
                        // ignore it
                    }
                });
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches every driver's special-area records, picks this device's entry and shows a timer
     * from the first record named "Airport for Driver", compared case-insensitively. The timer
     * starts at that record's initiated timestamp and runs for the given duration. Nothing is
     * shown when the device has no entry or no record matches, and call failures are ignored.
     */
    private void getDriverSpecialAreaIfAvailable(final String timerText, final long timerDurationInMillis) {
        locationsCalls.makeDriverSpecialAreasGetCall(new AbstractLiveLocationsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {

                TripToAddressActivity activity = getActivity();

                if(activity != null) {
                    LocationOuterClass.GetDriversSpecialAreasResponse response = (LocationOuterClass.GetDriversSpecialAreasResponse) result;

                    Map<String, LocationOuterClass.DriverSpecialAreas> specialAreas = response.getDriversSpecialAreasMap();

                    LocationOuterClass.DriverSpecialAreas driverSpecialAreas = specialAreas.get(BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());

                    if(driverSpecialAreas != null) {

                        for(LocationOuterClass.SpecialAreaLiveLocation areaLiveLocation : driverSpecialAreas.getLocationsList()) {

                            if(areaLiveLocation.getAreaName().equalsIgnoreCase("Airport for Driver")) {
                                activity.showTimer(areaLiveLocation.getTimestampInitiated(), timerDurationInMillis, timerText);
                                break;
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Exception exception) {
                // ignore it
            }
        });
    }

    /**
     * Runs on an enter-area push; only a drop-off inside a special area starts a timer here, using
     * the drop-off maximum stay.
     */
    private void configureSpecialAreasTimersIfNeeded() {
        TripToAddressModel model = getModel();

        if(model == null) {
            return;
        }

        if(model.isDropOffInSpecialArea()) {
            getDriverSpecialAreaIfAvailable("до излизане", model.getDropOffMaximumStayInSpecialAreaMillis());
        }
    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        return null;
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return null;
    }

    /**
     * Removing the receivers here pairs with registering them in handleActivityDisplayed, so
     * hidden screens get no pushes.
     */
    @Override
    protected void handleActivityHidden() {
        super.handleActivityHidden();

        unregisterMessagesReceivers();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Disabling and blocking are separate states on the activity. setFinishBtnState only enables
     * the button and unblockFinishBtn only unblocks it. After a stop, the button stays locked
     * until the RestorationFetched receiver runs both.
     */
    @Override
    protected void handleActivityStopped() {

        System.out.println("DISABLE 123");

        getActivity().disableFinishBtn();
        getActivity().blockFinishBtn();

        super.handleActivityStopped();
    }

    /**
     * Cases that return skip the base handler, and the cancelled dialog's positive button does
     * nothing. Only unknown dialogs reach the base. Buttons are disabled before the bid calls so
     * that a double tap cannot send two reports.
     */
    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {

        switch (dialog.getDialogId()) {

            case Constants.DIALOG_CANCELLED_ID:

                break;

            case Constants.DIALOG_CONFIRM_BID_TAKEN:

                dialog.disableButtons();
                goAheadWithOrderFinalization(true, dialog);

                return;

            case Constants.DIALOG_CONFIRM_BID_NOT_PAID:

                dialog.disableButtons();
                goAheadWithOrderFinalization(false, dialog);

                return;

            case Constants.DIALOG_SUSPICIOUS_AMOUNT:
                handleSuspiciousAmountConfirmed(dialog);

                return;

            default:
                super.mHandleDialogBtnPositive(dialog);

                break;
        }
    }

    /**
     * Reports whether the bid was paid in cash and then continues with checkPaymentType. On
     * failure the dialog buttons come back so the driver can retry, and with no model the buttons
     * are re-enabled without a call.
     */
    private void goAheadWithOrderFinalization(boolean isBidPaidInCash, final BraleRoAlertDialogFragment dialog) {
        if(getModel() != null) {

            tripsCalls.makeOrderBidPaidSetCall(getModel().getOrderId(), isBidPaidInCash, new AbstractBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {

                    checkPaymentType();
                }

                @Override
                public void onFailure(Exception exception) {
                    dialog.enableButtons();
                    logUtils.logException(exception);
                }
            });
        }
        else {
            dialog.enableButtons();

            logUtils.log(TAG, "model is null; not able to execute the order finalization");
        }
    }

    /**
     * Confirms the flagged amount with the amount and estimate from the dialog arguments and the
     * stored flags. On success it marks the order suspicious and already charged, so
     * checkPaymentType will not ask for an amount again, and then finishes. On failure the dialog
     * must be a DialogConfirmSuspiciousAmount for the cast that re-enables its buttons.
     */
    private void handleSuspiciousAmountConfirmed(final BraleRoAlertDialogFragment dialog) {
        Bundle data = dialog.getArguments();

        if(getModel() != null && data != null) {
            paymentsCalls.makeConfirmSuspiciousAmountCall(getModel().getOrderId(),
                    data.getDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT), data.getDouble(Constants.PARAM_ESTIMATED_TRIP_PRICE),
                    isUnderpriced, isOverpriced, new AbstractPaymentsApiController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {

                            sharedPrefsUtil.setOrderAsSuspicious(true);
                            sharedPrefsUtil.setLastChargedOrderId(getModel().getOrderId());

                            finishOrder();
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            logUtils.logException(exception);

                            ((DialogConfirmSuspiciousAmount) dialog).enableDialogButtons(dialog);
                            getActivity().unblockFinishBtn();
                            getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_CONFIRM_SUSPICIOUS_AMOUNT);
                        }
                    });
        }
        else {
            dialog.enableButtons();
            getActivity().unblockFinishBtn();
            getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_CONFIRM_SUSPICIOUS_AMOUNT);

            logUtils.log(TAG, "model is null; not able to execute suspicious amount confirmation");
        }
    }

    /**
     * All cases break, so the base neutral handler runs after every dialog handled here.
     */
    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {

        switch (dialog.getDialogId()) {

            case Constants.DIALOG_CANCELLED_ID:
                // Client cancellation leaves the trip. It clears the connection and bid snackbars,
                // resumes internet listening, drops the server wait dialog, unlocks orientation
                // and stops the connectivity helper.
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_CLIENT_CANCEL, null);

                if(getActivity() != null) {
                    getActivity().hideSpecificSnackbarMessage(Constants.SNACKBAR_CHECK_CONNECTION);
                    getActivity().hideSpecificSnackbarMessage(Constants.SNACKBAR_BID_AMOUNT);

                    getActivity().startListeningForInternetChange();

                    getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_SERVER_ID);

                    component.screenUtils().unlockOrientation(getActivity());
                }

                connectivityHelper.onStop();

                break;

            // The server has already billed this trip, so the order is finished without charging.
            // If the stream is closed, the finish is deferred through the preference flag.
            case Constants.DIALOG_TRANSACTION_ALREADY_PROCESSED:
                if(PushManager.isStreamOpened()) {
                    finishOrder();
                } else {
                    sharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(true);
                    if(getActivity() != null) {
                        getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
                    }
                }
                break;

            // Repeats the bid branching of handleTripFinish, so a trip with both a discount and a
            // bid shows the discount first and the bid dialogs after it.
            case Constants.DIALOG_SHOW_DISCOUNT:

                if(getModel() != null && getModel().getBidAmount() > 0) {

                    if (getModel().getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
                        Bundle bundle = new Bundle();
                        bundle.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
                        getActivity().showDialogFragment(Constants.DIALOG_HANDLE_BID, bundle);

                        playRingtone(SoundService.CARD_PAYMENT_EXTRA_TIP);
                    }
                    else {

                        Bundle bundle = new Bundle();
                        bundle.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
                        getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_BID_TAKEN, bundle);
                    }
                }
                else {

                    checkPaymentType();
                }
                break;

            case Constants.DIALOG_HANDLE_BID:
                checkPaymentType();
                break;

            default:
                break;
        }

        super.mHandleDialogBtnNeutral(dialog);
    }

    /**
     * All cases break, so the base negative handler runs after each of them. Together with the
     * positive handler this forms the bid path. Declining bid-taken asks about bid-not-paid.
     * Confirming bid-not-paid reports false. Declining bid-not-paid continues without any bid
     * report.
     */
    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {

        switch (dialog.getDialogId()) {

            // Declining the charge-value dialog cancels the order. The entered amount is carried
            // along so it can be put back into the dialog if the cancel fails.
            case Constants.DIALOG_ENTER_CHARGE_VALUE:
                getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_CANCEL_ORDER_FROM_SUSPICIOUS_AMOUNT);

                double amount = 0;

                if(dialog.getArguments() != null) {
                    amount = dialog.getArguments().getDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT);
                }

                handleCancelOrderAfterSuspiciousAmount(amount);
                break;

            // Declining a suspicious amount reopens the charge-value dialog with the same amount
            // for correction.
            case Constants.DIALOG_SUSPICIOUS_AMOUNT:

                if (getActivity() != null) {

                    Bundle bundle = new Bundle();

                    if(dialog.getArguments() != null) {
                        bundle.putDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT, dialog.getArguments().getDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT));
                    }

                    getActivity().showDialogFragment(Constants.DIALOG_ENTER_CHARGE_VALUE, bundle);
                }
                break;

            case Constants.DIALOG_CONFIRM_BID_TAKEN:
                Bundle bundle = new Bundle();
                bundle.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());

                getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_BID_NOT_PAID, bundle);
                break;

            case Constants.DIALOG_CONFIRM_BID_NOT_PAID:
                checkPaymentType();
                break;

            default:
                break;
        }

        super.mHandleDialogBtnNegative(dialog);
    }

    /**
     * Ends the trip with the card-payment cancel reason. On success it clears the prefill and goes
     * to the dashboard. On failure it reopens the charge dialog with the amount and shows an error
     * over it. The Any overload does nothing.
     */
    private void handleCancelOrderAfterSuspiciousAmount(final double amount) {

        partnersTripsCalls.makeEndTripCall(getModel().getOrderId(), "canceled_card_payment",
                new AbstractPartnerBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {

                        enteredAmount = 0;

                        getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_CANCEL_ORDER_FROM_SUSPICIOUS_AMOUNT);

                        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_DRIVER_CANCEL, null);
                    }

                    @Override
                    public void onFailure(Exception exception) {
                        exception.printStackTrace();

                        getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_CANCEL_ORDER_FROM_SUSPICIOUS_AMOUNT);

                        Bundle bundle = new Bundle();
                        bundle.putDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT, amount);

                        getActivity().showDialogFragment(Constants.DIALOG_ENTER_CHARGE_VALUE, bundle);
                        getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_CANCEL);
                    }

                    @Override
                    public void onFailure(Any exception) {

                    }
                });
    }

    /**
     * Sends the end-trip call for a non-empty order id; otherwise it only shows an error dialog.
     * Success clears all three deferred-finish values so a later stream restore does not replay
     * them, then shows the points event and moves to client rating. Failure unblocks the finish
     * button and informs the logic.
     */
    private void publishFinishOrder() {
        TripToAddressModel model = getModel();

        if (model != null && model.getOrderId() != null && !TextUtils.isEmpty(model.getOrderId())) {

            partnersTripsCalls.makeEndTripCall(model.getOrderId(), "end_trip",
                    new AbstractPartnerBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {
                            System.out.println(">>>> END TRIP RESULT " + result);

                            getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
                            sharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(false);
                            sharedPrefsUtil.setShouldChargeCustomerAfterStreamStateRestored(false);
                            sharedPrefsUtil.setConfirmedClientSumForCharging(0);

                            showPositiveGamification();
                            goToRateClient();
                        }

                        @Override
                        public void onFailure(Exception exception) {
                            exception.printStackTrace();

                            getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);

                            getActivity().unblockFinishBtn();
                            getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_END);

                            applicationLogic.handleErrorOnOrderFinished();
                        }

                        @Override
                        public void onFailure(Any exception) {

                        }
                    });
        } else {
            getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
        }
    }

    /**
     * Route drawing is handed to the executor through LoadRouteTask once the map is ready.
     */
    @Override
    protected void handleOnMapLoaded() {
        driverUtils.getExecutorService().execute(new LoadRouteTask());
    }

    /**
     * Shows the top message again 4000 ms later on the main thread; the model is read when the
     * runnable fires, not when it is posted.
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
     * If no start time is stored, it asks the persistent controller to start the trip, then reads
     * the timestamp again. For example, with a span of 120000 ms and a start 45000 ms ago, the
     * button is disabled and a 75000 ms timer ticking each 1000 ms enables it. If the timestamp is
     * still 0 on the reread, the difference equals the current epoch millis and the button is
     * enabled at once.
     */
    private void setFinishBtnState(TripToAddressModel model) {

        TripToAddressActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        System.out.println("PRESSED = " + getTimestampStartTripPressed(model));

        if (getTimestampStartTripPressed(model) == 0) {
            persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_START_TRIP, getModel().getOrderId());
        }

        long differenceInMillis = System.currentTimeMillis() - getTimestampStartTripPressed(model);

        if (differenceInMillis < FINISH_BTN_DISABLED_SPAN) {
            activity.disableFinishBtn();

            timer = new PausableCountDownTimer(FINISH_BTN_DISABLED_SPAN - differenceInMillis, 1000);
            timer.setTimerListener(new PausableCountDownTimer.TimerListener() {
                @Override
                public void onTick(long millisLeft) {
                    ;
                }

                @Override
                public void onFinish() {

                    if(getActivity() != null) {
                        getActivity().enableFinishBtn();
                    }
                }
            });

            timer.start();
        } else {
            activity.enableFinishBtn();
        }
    }

    /**
     * Without a district it hides the district line and shows the raw address. With one, it shows
     * the district and the street address that locationUtils derives from both.
     */
    private void setAddress() {
        TripToAddressModel model = getModel();

        if (model == null) {
            return;
        }

        TripToAddressActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        String address = model.getAddress();
        String district = model.getDistrict();

        if (district == null || district.length() == 0) {
            activity.hideDistrictAddress();
        } else {
            activity.setDistrict(district);
            address = locationUtils.getStreetAddress(address, district);
        }

        activity.setAddress(address);
    }

    /**
     * Model updates are only logged; the screen is not refreshed from here.
     */
    @Override
    public void onModelUpdated(TripToAddressModel model) {
        logUtils.log(TAG, "onModelUpdated model: " + model);
    }

    /**
     * Returns null for every message.
     */
    @Override
    public Object sendMessageForResult(int message, Object extra) {
        return null;
    }

    /**
     * A failed model load is handed to the application state controller, which decides where to
     * go.
     */
    @Override
    public void onModelLoadedFailure() {
        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_TRIP_TO_ADDRESS_MODEL_LOAD_FAILURE, null);
    }

    /**
     * A bid takes priority over the card message. For example, a bid of 5 on a card trip shows the
     * card-payment bid text, a bid of 0 on a card trip shows the card snackbar, and a bid of 0
     * otherwise shows nothing.
     */
    private void showTopMessageIfNeeded(TripToAddressModel model) {

        if (model == null || getActivity() == null) {
            return;
        }

        if (model.getBidAmount() > 0) {
            showBidAmountMessage(model);
        } else if (model.getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
            showCardPaymentSnackbar();
        }
    }

    private void showBidAmountMessage(TripToAddressModel model) {

        int bidAmount = model.getBidAmount();

        if (bidAmount > 0) {

            // The template depends on the payment method and is filled with the bid amount as text
            // and the currency string.
            String template = model.getPaymentMethod() != null && model.getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD) ? getActivity().getString(R.string.bid_message_epayments_trip_to_client) : getActivity().getString(R.string.bid_message_trip_to_client);
            String message = String.format(template, "" + bidAmount, BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity()));

            getActivity().showBidAmountMessage(message);
        }
    }

    private void showCardPaymentSnackbar() {
        Context context = getActivity();

        String message = context.getString(R.string.dialog_client_will_pay_with_card_msg);

        getActivity().showSnackbarMessage(Constants.SNACKBAR_CARD_PAYMENT, message, 2, -2, null);
    }

    /**
     * The new-year text replaces the Christmas text when isNewYear is true; after dismissal the
     * usual top message follows.
     */
    private void showChristmasNotification() {

        TripToAddressActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        String message = activity.getString(R.string.christmass_free_order);

        if (driverUtils.isNewYear()) {
            message = activity.getString(R.string.new_year_free_order);
        }

        activity.showSnackbarMessage(Constants.SNACKBAR_CHRISTMASS_FREE_ORDERS, message, 2,
                new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                    @Override
                    public void onShown(Snackbar transientBottomBar) {
                        super.onShown(transientBottomBar);
                    }

                    @Override
                    public void onDismissed(Snackbar transientBottomBar, int event) {
                        super.onDismissed(transientBottomBar, event);

                        showTopMessageIfNeeded(getModel());
                    }
                });
    }

    /**
     * Asks the persistent order controller whether the start was pressed too early; the result is
     * unboxed to boolean, so a null result throws.
     */
    private void showStartTripTooEarlyWarning() {
        TripToAddressModel model = getModel();

        if (model == null) {
            return;
        }

        if ((boolean) persistentOrderController.sendMessageForResult(PersistentOrderController.MESSAGE_IS_START_TRIP_PRESSED_TOO_EARLY, model.getOrderId())) {

            String message = getActivity().getString(R.string.trip_to_customer_too_far_start_warning);

            TripToAddressActivity activity = getActivity();

            if (activity == null) {
                return;
            }

            activity.showSnackbarMessage(Constants.SNACKBAR_START_TRIP_TOO_EARLY, message, 3,
                    new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                        @Override
                        public void onShown(Snackbar transientBottomBar) {
                            super.onShown(transientBottomBar);
                        }

                        @Override
                        public void onDismissed(Snackbar transientBottomBar, int event) {
                            super.onDismissed(transientBottomBar, event);

                            // The callback re-shows the message for the model captured when the
                            // warning was set up.
                            showTopMessageIfNeeded(model);
                        }
                    });
        }
    }

    /**
     * Common step before finishing. On a card trip already charged for this order id it finishes,
     * or defers while the stream is closed. An uncharged card trip optionally plays end-of-trip
     * audio, behind a feature flag, and opens the charge-value dialog. A cash trip fails straight
     * away when offline, defers while the stream is closed, and finishes otherwise.
     */
    private void checkPaymentType() {

        logUtils.log(TAG, "checkPaymentType()");

        TripToAddressModel model = getModel();

        if(model == null) {
            return;
        }

        if (model.getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {

            if(sharedPrefsUtil.getLastChargedOrderId().equals(model.getOrderId())) {

                if(!PushManager.isStreamOpened()) {
                    sharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(true);
                    if(getActivity() != null) {
                        getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
                    }
                }
                else {
                    finishOrder();
                }
            }
            else {
                // The feature check is made against a freshly created configuration model.
                if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_SHOW_TARIFFS_DISCOUNT_ON_TRIP_END, new DriverConfigurationModel())) {
                    getAudioForCardTripEnd(model.getOrderId());
                }

                if(getActivity() != null) {
                    getActivity().showDialogFragment(Constants.DIALOG_ENTER_CHARGE_VALUE);
                }
            }
        } else {
            // This local helper shadows the injected connectivityHelper field.
            ConnectivityHelper connectivityHelper = ConnectivityHelper.getInstance(getActivity());

            if (!connectivityHelper.isConnectedOrConnecting(getActivity())) {
                getActivity().unblockFinishBtn();
                getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_END);
            } else {
                if(!PushManager.isStreamOpened()) {
                    sharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(true);
                    if(getActivity() != null) {
                        getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
                    }
                }
                else {
                    finishOrder();
                }
            }
        }
    }

    /**
     * Single path to ending the trip, used by direct finishes, the already-billed dialog and the
     * stream-restored replay.
     */
    private void finishOrder() {
        logUtils.log(TAG, "finishOrder()");

        publishFinishOrder();
    }

    private void goToRateClient() {
        logUtils.log(TAG, "goToRateClient()");

        if (getModel() != null) {
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_RATE_CLIENT_FROM_TRIP, getModel());
        }
    }

    /**
     * Plays every returned audio URL in one call and joins the texts with single spaces. For
     * example, "Thank" and "you" become "Thank you", shown in a transcription dialog. An empty
     * list, an all-empty text or a failed call shows nothing.
     */
    private void getAudioForCardTripEnd(String orderId) {
        partnersTripsCalls.makeGetEndCardTripAudioCall(orderId, new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {

                TripsOuterClass.EndCardTripAudioResponse response = (TripsOuterClass.EndCardTripAudioResponse) result;

                StringBuilder body = new StringBuilder();
                ArrayList<String> urls;
                if (response.getAudiosList().size() > 0) {
                    urls = new ArrayList<>();
                    int i = 0;
                    for (TripsOuterClass.EndCardTripAudio audio : response.getAudiosList()) {
                        urls.add(audio.getUrl());
                        body.append(audio.getText());

                        // The space is added only between items, never after the last one.
                        if(i < response.getAudiosList().size() - 1) {
                            body.append(" ");
                        }

                        i++;
                    }

                    TripToCustomerController.playRingtone(SoundService.AUDIO_FROM_PUSH, urls);

                    if (!body.toString().isEmpty()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("body", body.toString());
                        getActivity().showDialogFragment(Constants.DIALOG_AUDIO_MESSAGE_TRANSCRIPTION, bundle);
                    }
                }
            }

            @Override
            public void onFailure(Exception exception) {

            }

            @Override
            public void onFailure(Any exception) {

            }
        });
    }

    /**
     * No points message is posted when spoofing was detected during the order. Otherwise the event
     * is posted sticky, so a subscriber that registers after the screen change still receives it.
     */
    private void showPositiveGamification() {
        logUtils.log(TAG, "showPositiveGamification()");

        if(component.sharedPrefsUtils().getBoolean(Constants.PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER)) {
            return;
        }

        GamificationEventMessage msg = new GamificationEventMessage();
        msg.setType(5);
        msg.setMessage(getActivity().getString(R.string.points_gained_message));
        msg.setStyle(2);

        EventBus.getDefault().postSticky(msg);
    }

    /**
     * Acts only while the app is visible. After 700 ms on the calling thread's looper it plays the
     * cancel sound and shows the cancel dialog, unless that dialog is already open.
     */
    public void showClientCancelsNotification(Context context) {

        if (context == null) {
            return;
        }

        BraleroDriverApplicationStateModel applicationStateModel = new BraleroDriverApplicationStateModel();
        boolean isAppVisible = BraleroDriverApplicationStateController.isAppVisible(applicationStateModel);

        if (isAppVisible) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    if (!getActivity().isDialogShown(getActivity(), Constants.DIALOG_CANCELLED_ID)) {
                        playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);
                        getActivity().showDialogFragment(Constants.DIALOG_CANCELLED_ID);
                    }
                }
            }, 700);
        }
    }

    private void unregisterMessagesReceivers() {
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(p2pMessagesReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(orderCancelledByClientMessagesReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(streamStateRestoredAfterExceptionMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(restorationFetchedMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(checkForRerouteMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(driverExitSpecialAreaMessageReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(driverEnterSpecialAreaMessageReceiver);
    }

    /**
     * All seven receivers are added in one call, the same instances that
     * unregisterMessagesReceivers removes.
     */
    private void registerMessagesReceivers() {
        ((BraleroDriverApplicationStateController) applicationStateController).addPushMessageReceivers(Arrays.asList(new IPushMessageReceiver[]{
                p2pMessagesReceiver,
                orderCancelledByClientMessagesReceiver,
                streamStateRestoredAfterExceptionMessageReceiver,
                restorationFetchedMessageReceiver,
                checkForRerouteMessageReceiver,
                driverExitSpecialAreaMessageReceiver,
                driverEnterSpecialAreaMessageReceiver}));
    }

    /**
     * Handles client cancellation only for the current order and only once. The status check skips
     * duplicate pushes after the logic has marked the order cancelled.
     */
    private class OrderCancelledByClientMessageReceiver implements IPushMessageReceiver<OrderCancelledByClientPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return OrderCancelledByClientPushMessage.class;
        }

        @Override
        public void receive(final OrderCancelledByClientPushMessage message) {
            logUtils.log(TAG, "\nOrderCancelledByClientMessageReceiver -> receive: " + message);

            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The notification is shown before the logic updates the status, and the
                    // dialog-shown check in showClientCancelsNotification covers a cancel dialog
                    // opened through updateUI.
                    if (getModel() != null && message.getOrderId().equals(getModel().getOrderId()) &&
                            getModel().getOrderStatus() != TripToAddressModel.ORDER_STATUS_CANCEL_BY_CLIENT) {
                        showClientCancelsNotification(getActivity());
                        applicationLogic.handleOrderCancelledByClient();
                    }
                }
            });
        }
    }

    /**
     * Ignores messages for other orders; with no model every message passes. Only the client-read
     * type shows a toast.
     */
    private class P2pMessagesReceiver implements IPushMessageReceiver<P2pPushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return P2pPushMessage.class;
        }

        @Override
        public void receive(P2pPushMessage p2pPushMessage) {
            logUtils.log(TAG, "\n**** P2P MESSAGE *** \n orderStatusMessageReceiver.receive: " + p2pPushMessage);

            if (getModel() != null && !p2pPushMessage.getOrderID().equals(getModel().getOrderId())) {
                return;
            }

            if(p2pPushMessage.getType() == Constants.TYPE_CLIENT_READ_MESSAGE && getActivity() != null) {
                getActivity().showTost(R.string.dialog_client_read_msg);
            }
        }
    }

    /**
     * Replays work deferred while the stream was closed. A pending finish takes precedence over a
     * pending charge, so at most one is run for each push. Each flag is cleared right after its
     * call starts, so a later push does not start it again.
     */
    private class StreamStateRestoredAfterExceptionMessageReceiver implements IPushMessageReceiver<StreamStateRestoredPushMessage> {
        @Override
        public void receive(StreamStateRestoredPushMessage dummyPush) {
            logUtils.log(TAG, "\nStreamStateRestoredAfterExceptionMessageReceiver -> received message");

            if(sharedPrefsUtil.shouldFinishOrderAfterStreamStateRestored()) {
                finishOrder();

                sharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(false);
            }
            else if(sharedPrefsUtil.shouldChargeCustomerAfterStreamStateRestored()) {
                // The sum was stored as a float and is widened here, so a stored 12.3 comes back
                // as 12.300000190734863.
                Double amount = (double) sharedPrefsUtil.getConfirmedClientSumForCharging();

                handleChargeClientSumConfirmed(amount);

                sharedPrefsUtil.setShouldChargeCustomerAfterStreamStateRestored(false);
                sharedPrefsUtil.setConfirmedClientSumForCharging(0f);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return StreamStateRestoredPushMessage.class;
        }
    }

    /**
     * Counterpart of handleActivityStopped: it unblocks the finish button and recomputes its
     * enabled state from the stored start time.
     */
    private class RestorationFetchedMessageReceiver implements IPushMessageReceiver<RestorationFetchedPushMessage> {
        @Override
        public void receive(RestorationFetchedPushMessage dummyPush) {
            logUtils.log(TAG, "\nRestorationFetchedMessageReceiver -> received message");

            System.out.println("ENABLE 123");

            TripToAddressModel model = getModel();

            if (model == null) {
                return;
            }

            System.out.println("SET STATE 2");

            getActivity().unblockFinishBtn();
            setFinishBtnState(model);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RestorationFetchedPushMessage.class;
        }
    }

    /**
     * Compares the driver's position with the current route and asks for new directions when the
     * driver is farther off than a speed-based deviation. The new route is adopted only if its
     * initial heading differs from the old one by at least 20 degrees. Everything is skipped
     * unless the rerouting feature flag is on.
     */
    private class CheckForRerouteMessageReceiver implements IPushMessageReceiver<CheckForReroutePushMessage> {
        @Override
        public void receive(CheckForReroutePushMessage dummyPush) {
            logUtils.log(TAG, "\nCheckForRerouteMessageReceiver -> received message");

            if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_REROUTING, new DriverConfigurationModel())) {
                TripToAddressModel model = getModel();

                if (model == null) {
                    return;
                }

                final Location currentLocation = dummyPush.getDriverLastLocation();

                // Converts metres per second to whole km/h. The cast applies to the product before
                // integer division: 12.5 m/s gives 45000 / 1000 = 45, and 13.9 m/s gives 50040 /
                // 1000 = 50.
                final int driverSpeed = (int) (3600 * currentLocation.getSpeed()) / 1000;

                System.out.println("CURRENT SPEED = " + driverSpeed);

                String polyline;

                // The last adopted route is preferred; until one exists the model's route polyline
                // is used.
                if(lastDriverPolyline == null) {
                    polyline = model.getRoutePolyline();
                }
                else {
                    polyline = lastDriverPolyline;
                }

                // The point list is built only when missing, so a change to lastDriverPolyline
                // alone does not rebuild it; the reroute branch below replaces both together.
                if(pointedPolyline == null || pointedPolyline.isEmpty()) {
                    pointedPolyline = getPointedPolyline(polyline);
                }


                System.out.println("USED POLYLINE = " + polyline);

                final LatLng currentPoint = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
                // An index of 0 redraws the model's route and resets the compared polyline to it.
                // A positive index runs the distance check, and any other value does nothing.
                final int indexOfClosesPoint = GeodesicUtils.indexOfClosestPointFromPolyline(currentPoint, pointedPolyline, approximations);

                if(indexOfClosesPoint == 0) {
                    driverUtils.getExecutorService().execute(new LoadRouteTask());
                    lastDriverPolyline = model.getRoutePolyline();
                }
                else if(indexOfClosesPoint > 0) {

                    final LatLng closestPoint = pointedPolyline.get(indexOfClosesPoint);

                    System.out.println("CURRENT POINT = " + currentPoint.latitude + ", " + currentPoint.longitude);
                    System.out.println("CLOSEST POINT = " + closestPoint.latitude + ", " + closestPoint.longitude);

                    double distance =  GeodesicUtils.euclideanApproximateDistanceInKm(currentPoint.latitude, currentPoint.longitude,
                            closestPoint.latitude, closestPoint.longitude, approximations);

                    System.out.println("HAVERSINE DISTANCE IN KM " + distance);

                    // The allowed deviation comes from the speed in metres and is converted to km
                    // to match the distance.
                    double deviation = GeodesicUtils.calculateMaxDeviation(driverSpeed) / 1000.0; // in km

                    System.out.println("DEVIATION = " + deviation);
                    
                    // Directions are requested only when the driver is off the route by more than
                    // the allowed deviation and an end location is known; the current bearing is
                    // sent with the request.
                    if (distance > deviation) {
                        if(model.getEndLocation() == null) {
                            return;
                        }

                        geoCalls.makeDirectionRequest(currentPoint, model.getEndLocation(), currentLocation.getBearing(), new AbstractGeoApiController.MessageResultCallback() {
                            @Override
                            public void resultRetrieved(Object response) {

                                final DirectionsRsp result = (DirectionsRsp) response;

                                System.out.println("RECEIVED POLYLINE " + result.getOverviewPolyline());

                                // The previous heading runs from the point before the closest
                                // point to the closest point on the current route.
                                final LatLng prevPoint = pointedPolyline.get(indexOfClosesPoint - 1);

                                final double previousHeading = GeodesicUtils.euclideanApproximateHeading(prevPoint.latitude, prevPoint.longitude,
                                        closestPoint.latitude, closestPoint.longitude, approximations);

                                System.out.println("PREV HEADING = " + previousHeading);

                                // Decoding and comparing move to the UI thread, where the shared
                                // polyline fields and the redraw are updated.
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        List<LatLng> newPolyline = getPointedPolyline(result.getOverviewPolyline());

                                        double newHeading = 0;

                                        // The new heading runs from the first point to the third
                                        // when there are at least three points, to the second when
                                        // there are two, and stays 0 otherwise.
                                        if(newPolyline.size() > 2) {
                                            newHeading = GeodesicUtils.euclideanApproximateHeading(newPolyline.get(0).latitude, newPolyline.get(0).longitude,
                                                    newPolyline.get(2).latitude, newPolyline.get(2).longitude, approximations);
                                        }
                                        else if(newPolyline.size() > 1) {
                                            newHeading = GeodesicUtils.euclideanApproximateHeading(newPolyline.get(0).latitude, newPolyline.get(0).longitude,
                                                    newPolyline.get(1).latitude, newPolyline.get(1).longitude, approximations);
                                        }

                                        System.out.println("NEW HEADING = " + newHeading + " CURRENT HEADING = " + previousHeading);
                                        System.out.println("OPPOSITE = " + GeodesicUtils.oppositeHeading(previousHeading));

                                        // Folds the difference into 0..180 degrees. For example,
                                        // 350 and 10 give |10 - 350| = 340, folded to 20, which
                                        // reroutes; 90 and 100 give 10, which does not.
                                        double headingDifference = Math.abs(newHeading - previousHeading) % 360;

                                        if(headingDifference > 180) {
                                            headingDifference = 360 - headingDifference;
                                        }

                                        // On reroute both the encoded and the point forms are
                                        // replaced. LoadRouteTask draws model.getRoutePolyline(),
                                        // so the redraw shows the new route only if the logic call
                                        // has stored it in the model.
                                        if(headingDifference >= 20) {
                                            System.out.println("Rerouting");

                                            lastDriverPolyline = result.getOverviewPolyline();

                                            pointedPolyline = newPolyline;

                                            applicationLogic.handleRouteToAddressPolylineUpdated(result.getOverviewPolyline());
                                            driverUtils.getExecutorService().execute(new LoadRouteTask());
                                        }
                                        else {
                                            System.out.println("NOT Rerouting");
                                        }
                                    }
                                });
                            }

                            // A failed directions request is dropped; the next reroute push checks
                            // again.
                            @Override
                            public void onFailure(Exception e) {

                            }
                        });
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
     * Leaving a special area hides any timer shown on the screen.
     */
    private class DriverExitSpecialAreaMessageReceiver implements IPushMessageReceiver<DriverExitSpecialAreaPushMessage> {
        @Override
        public void receive(DriverExitSpecialAreaPushMessage dummyPush) {
            TripToAddressActivity activity = getActivity();

            if(activity != null) {
                activity.hideTimer();
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverExitSpecialAreaPushMessage.class;
        }
    }

    /**
     * Entering a special area may start the drop-off stay timer through
     * configureSpecialAreasTimersIfNeeded.
     */
    private class DriverEnterSpecialAreaMessageReceiver implements IPushMessageReceiver<DriverEnterSpecialAreaPushMessage> {
        @Override
        public void receive(DriverEnterSpecialAreaPushMessage dummyPush) {
            configureSpecialAreasTimersIfNeeded();
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverEnterSpecialAreaPushMessage.class;
        }
    }

    /**
     * Decodes the polyline and densifies it through polyFill, passing 10. As a side effect it
     * replaces approximations with ones centred on the mean latitude of the first and last points;
     * for example 42.6 and 42.8 give 42.7. An empty decoded list makes get(0) throw.
     */
    private List<LatLng> getPointedPolyline(String polyline) {
        final List<LatLng> initialPoints = DriverLocationUtils.instance().decodePolyline(polyline);
        final List<LatLng> pointedPolyline = GeodesicUtils.polyFill(initialPoints, 10,
                approximations = GeodesicUtils.newEuclideanGeodesicApproximationsFor((initialPoints.get(0).latitude + initialPoints.get(initialPoints.size() - 1).latitude) / 2.0));
        return pointedPolyline;
    }

    /**
     * Redraws the route from the model on the executor thread. It clears the map, builds the
     * polyline with the night-mode flag, hands the end location to the logic, draws the line, then
     * adds start and end markers. The map is cleared before the try, so an IllegalStateException
     * from building or drawing leaves it empty, without markers, after logging.
     */
    private class LoadRouteTask implements Runnable {

        @Override
        public void run() {

            TripToAddressModel model = getModel();

            if (model == null) {
                return;
            }

            BaseMapActivity activity = (BaseMapActivity) getActivity();

            if (activity == null) {
                return;
            }

            activity.clearMap();

            DrawRoutePolylineBuilder builder = new DrawRoutePolylineBuilder();

            builder.setPolyLine(model.getRoutePolyline());

            PolylineOptions polylineOptions;

            try {

                // The night-mode answer from the application state controller is unboxed to
                // boolean, so a null reply throws.
                polylineOptions = builder.build(activity, (boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_NIGHT_MODE_ON, null));

                applicationLogic.handleEndLocationLoaded(builder.getEndLocation());

                activity.drawPolyline(polylineOptions);
            } catch (IllegalStateException e) {
                logUtils.logException(e);
                return;
            }

            activity.addMarker(R.drawable.pin_client, builder.getStartLocation(), Constants.START_ROUTE_MARKER_ID, false, false);
            activity.addMarker(R.drawable.pin_destination, builder.getEndLocation(), Constants.END_ROUTE_MARKER_ID, false, false);
        }
    }
}
