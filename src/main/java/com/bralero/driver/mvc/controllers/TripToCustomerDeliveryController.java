/*
 * Runs the delivery leg in which a driver carries a package to the customer: it reacts to screen
 * lifecycle events, UI messages, dialog button presses and push messages, and calls remote trip
 * and payment services. The finish button moves through text states (on address, then call client,
 * then finish), and the current text is saved in shared preferences so that
 * setUpButtonsBasedOnTheFleet can restore it when the screen is created again. A one-hour timer
 * ticking each second refreshes the trip countdown and, after arrival, switches the cancel button
 * on or off around a seven-minute wait. A second timer keeps the finish button disabled for a
 * fixed span. Pressing finish runs a chain of discount, bid and card-charge dialogs before
 * publishFinishOrder ends the trip and hands the model to the rating screen.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.protobuf.Any;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryComponent;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule;
import com.bralero.driver.events.GamificationEventMessage;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.TripToCustomerDeliveryModel;
import com.bralero.driver.mvc.models.logic.TripToCustomerDeliveryApplicationLogic;
import com.bralero.driver.mvc.views.activities.BaseMapActivity;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity;
import com.bralero.driver.mvc.views.dialogs.DialogNoteToClient;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledByLogisticPushMessage;
import com.bralero.driver.networking.server.inbound.message.P2pPushMessage;
import com.bralero.driver.services.NotifyApproachingService;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DrawRoutePolylineBuilder;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.PausableCountDownTimer;
import com.bralero.mobile.api.payments.api.ChargeCustomerResponse;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Controller for TripToCustomerDeliveryActivity backed by TripToCustomerDeliveryModel; model
 * changes reach it through onModelUpdated, and it reads the current model through getModel(),
 * which may return null.
 */
public class TripToCustomerDeliveryController extends BaseMapAbstractController<TripToCustomerDeliveryActivity, TripToCustomerDeliveryModel, TripToCustomerDeliveryApplicationLogic> {

    /**
     * Minutes, then seconds padded to two digits; for example 125000 ms gives "2:05" in
     * getTimerText.
     */
    private static final String TIMER_STRING_PATTERN = "%1$d:%2$02d";
    private boolean didFinishButtonGetDisabled;
    /**
     * Ids handled by sendMessage below; any other id is passed on to the superclass.
     */
    public static final int MESSAGE_TRIP_FINISH_PRESS = 1;
    public static final int MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_SUBMIT = 2;
    public static final int MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_CONFIRMED = 3;
    public static final int MESSAGE_MY_LOCATION_CLICK = 4;
    public static final int MESSAGE_CALL_CLIENT = 6;
    public static final int MESSAGE_SHOW_INFO_DIALOG = 7;
    public static final int MESSAGE_DRIVER_CLICK_CANCEL = 8;
    /**
     * Both receivers are built in the constructors and handed to the application state controller
     * in handleActivityDisplayed, then removed in handleActivityHidden.
     */
    private P2pMessagesReceiver p2pMessagesReceiver;
    private OrderCancelledByLogisticReceiver orderCancelledByLogisticReceiver;
    /**
     * Subcomponent derived from the activity component; set only by the injecting constructor, and
     * used for screenUtils and sharedPrefsUtils.
     */
    private TripToCustomerDeliveryComponent component;

    /**
     * These fields are filled by component.injectController(this) in the injecting constructor and
     * stay null until then.
     */
    @Inject
    IPartnerTripsCalls partnerTripsCalls;
    @Inject
    IPaymentsCalls paymentsCalls;
    @Inject
    LogUtils logUtils;
    @Inject
    DriverUtils driverUtils;
    @Inject
    SharedPreferencesUtil sharedPreferencesUtil;
    @Inject
    DriverSharedPrefsUtil driverSharedPrefsUtil;
    @Inject
    ConnectivityHelper connectivityHelper;
    @Inject
    DriverLocationUtils locationUtils;
    @Inject
    ITripsCalls tripsCalls;
    @Inject
    AnalyticsUtils analyticsUtils;

    /**
     * One-hour ticker built in setupTimer; it is started in handleActivityDisplayed and paused in
     * handleActivityHidden.
     */
    private PausableCountDownTimer timer;
    /**
     * Rebuilt by setFinishDeliveryBtnState each time the finish button must stay disabled; when it
     * finishes it enables the button.
     */
    private PausableCountDownTimer finishDeliveryTimer;
    /**
     * Length of the window, in milliseconds, during which the finish button stays disabled once it
     * shows the finish text.
     */
    private static final int FINISH_BTN_DISABLED_SPAN = Constants.FINISH_DELIVERY_BTN_DISABLED_TIME_MS;
    /**
     * Mirrors what was last sent to the activity, so disableCancelBtn and enableCancelBtn only
     * touch the view when the state actually changes; starts as false.
     */
    private boolean isCancelDisabled;


    /**
     * @param activity Activity component of this controller.
     */
    @Deprecated
    public TripToCustomerDeliveryController(final TripToCustomerDeliveryActivity activity) {
        // Builds its own logic around a fresh model wrapped in a ModelProvider and runs no
        // injection, so the @Inject fields and component remain unset on this path.
        super(activity, new TripToCustomerDeliveryApplicationLogic(new ModelProvider<TripToCustomerDeliveryModel>(new TripToCustomerDeliveryModel())));
        this.p2pMessagesReceiver = new P2pMessagesReceiver();
        this.orderCancelledByLogisticReceiver = new OrderCancelledByLogisticReceiver();
    }

    @Inject
    public TripToCustomerDeliveryController(TripToCustomerDeliveryActivity activity, TripToCustomerDeliveryApplicationLogic applicationLogic) {
        super(activity, applicationLogic);
        // The subcomponent must exist before the next line, because injectController is what fills
        // every @Inject field.
        this.component = activity.getActivityComponent().plus(new TripToCustomerDeliveryModule(activity));
        component.injectController(this);
        this.p2pMessagesReceiver = new P2pMessagesReceiver();
        this.orderCancelledByLogisticReceiver = new OrderCancelledByLogisticReceiver();
    }

    @Override
    protected void handleActivityStarted() {
        super.handleActivityStarted();
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        super.handleActivityCreated(savedInstanceState);
        System.out.println(">>> TRIP WITH PACKAGE <<<");

        // Both calls do their own null checks on the model, so they can run before the early
        // return below.
        setAddress();
        playStartTripTooEarlyWarning();

        // Without a model the buttons, timer and approach service are not set up, and timer stays
        // null.
        if (getModel() == null) {
            return;
        }

        // Restores the finish-button text saved in preferences before the countdown is drawn.
        setUpButtonsBasedOnTheFleet();

        // Draws the countdown at once, so the first value shows before the timer's first tick.
        setTripTimerText(getTripTimeMs());
        // Only creates the timer; it starts ticking in handleActivityDisplayed.
        setupTimer();
        startNotifyClientService();
    }

    /**
     * Send input messages from Activity to this controller.
     *
     * @param msg Message identifier.
     */
    @Override
    public void sendMessage(int msg, Object data) {
        // Casts data by message: a boolean for the location click and a Double for both charge
        // messages; passing a value of another type throws ClassCastException, and null for the
        // boolean case fails on unboxing.
        switch (msg) {
            case MESSAGE_TRIP_FINISH_PRESS:
                handleTripFinish();
                break;
            case MESSAGE_MY_LOCATION_CLICK:
                handleMyLocationButtonClick((boolean) data);
                break;
            case MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_SUBMIT:
                handleChargeClientForTripSumSubmit((Double) data);
                break;
            case MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_CONFIRMED:
                handleChargeClientSumConfirmed((Double) data);
                break;
            case MESSAGE_CALL_CLIENT:
                handleCallClient();
                break;
            case MESSAGE_SHOW_INFO_DIALOG:
                handleShowInfoDialog();
                break;
            case MESSAGE_DRIVER_CLICK_CANCEL:
                handleDriverClickedCancel();
                break;
            default:
                super.sendMessage(msg, data);
                break;
        }
    }

    @Override
    protected Location getEndNavigationPosition() {
        // Converts the model's end LatLng into a Location; returns null when there is no model or
        // no end location.
        LatLng location = getModel() != null ? getModel().getEndLocation() : null;

        if (location != null) {
            Location latLng = new Location("my");
            latLng.setLatitude(location.latitude);
            latLng.setLongitude(location.longitude);
            return latLng;
        }

        return null;
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();
        // Receivers are registered before the model check, so push messages are handled even when
        // the model is missing.
        registerMessagesReceivers();

        TripToCustomerDeliveryModel model = getModel();
        if (model == null) {
            return;
        }

        // Shows the seasonal snackbar when isCarrolTime holds; that snackbar's dismissal callback
        // then calls showTopMessageIfNeeded, so the top message follows it rather than showing at
        // the same time.
        if (driverUtils.isCarrolTime()) {
            showChristmasNotification();
        } else {
            showTopMessageIfNeeded(getModel());
        }

        // Starts the ticker, or resumes it after the pause done in handleActivityHidden.
        timer.start();
        updateUI(model);

        // Makes sure the push API service is running, so the receivers registered above actually
        // get messages.
        if (!BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_START_PUSH_API_SERVICE, null);
        }
    }

    @Override
    protected boolean isInOrder() {
        // This screen is always part of an active order.
        return true;
    }

    @Override
    protected void handleActivityHidden() {
        super.handleActivityHidden();
        // Both timers are created lazily, so either one can still be null here.
        if (timer != null) {
            this.timer.pause();
        }

        if (finishDeliveryTimer != null) {
            this.finishDeliveryTimer.pause();
        }

        // Receivers are removed while hidden, so push messages are not handled while this screen
        // is in the background.
        unregisterMessagesReceivers();
    }

    @Override
    protected void mHandleActivityRestarted() {
        super.mHandleActivityRestarted();
        System.out.println(">>> RESTARTED <<<");
    }

    @Override
    protected void mHandleDialogBtnPositive(final BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            // Positive answer to the bid-taken question: the client paid the bid by other means.
            case Constants.DIALOG_CONFIRM_BID_TAKEN:
                goAheadWithOrderFinalization(true);
                break;
            // Positive answer on the bid-not-paid dialog records the bid as not paid that way.
            case Constants.DIALOG_CONFIRM_BID_NOT_PAID:
                goAheadWithOrderFinalization(false);
                break;
            // Uses the order and client ids that handleMessageFromClient put into the dialog
            // arguments.
            case Constants.DIALOG_MESSAGE_FROM_CLIENT:
                final Bundle args = dialog.getArguments();
                String orderID = args.getString("order_id");
                String clientID = args.getString("client_id");
                // The dialog stays open until the server confirms the message as read; on success
                // it is dismissed, the logic is told, and the status-bar notification is cleared.
                partnerTripsCalls.makeClientMessageReadCall(orderID, clientID, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object result) {
                        System.out.println("CLIENT MESSAGE READ RESULT -> " + result);
                        dialog.dismiss();
                        applicationLogic.handleMessageRead();
                        NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_MESSAGE_FROM_CLIENT);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // A failure shows the error dialog and leaves the message dialog open; the
                        // Any-typed failure below does nothing.
                        e.printStackTrace();
                        getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_CLIENT_MESSAGE_SEEN);
                    }

                    @Override
                    public void onFailure(Any failure) {

                    }
                });
                break;
            case Constants.DIALOG_SEND_MESSAGE_TO_CLIENT:
                handleSendMessageToClient((DialogNoteToClient) dialog);
                break;
            case Constants.DIALOG_RETURN_DELIVERY_REQUEST:
                // The positive button of the return request cancels with reason "missing_client",
                // while the negative button in mHandleDialogBtnNegative uses "mistaken_order".
                handleCancelOrderAfterArrived("missing_client");
                break;
            case Constants.DIALOG_CANCELLED_BY_MERCHANT:
                // The positive button here does nothing and skips super; leaving this state is
                // handled by the neutral button in mHandleDialogBtnNeutral.
                break;
            default:
                super.mHandleDialogBtnPositive(dialog);
        }
    }

    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_SHOW_DISCOUNT:
                // Neutral on the discount dialog carries the finish chain on exactly as
                // handleTripFinish does after its discount check: a card bid opens the bid dialog
                // with a sound, a cash bid asks whether it was taken, and with no bid the flow
                // goes straight to checkPaymentType.
                if (getModel() != null && getModel().getBidAmount() > 0) {
                    if (getModel().getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
                        Bundle args = new Bundle();
                        args.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
                        getActivity().showDialogFragment(Constants.DIALOG_HANDLE_BID, args);
                        playRingtone(SoundService.CARD_PAYMENT_EXTRA_TIP);
                    } else {
                        Bundle args = new Bundle();
                        args.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
                        getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_BID_TAKEN, args);
                    }
                } else {
                    checkPaymentType();
                }
                break;
            case Constants.DIALOG_TRANSACTION_ALREADY_PROCESSED:
                // The server has already billed this trip, so the order is finished without
                // charging again.
                finishOrder();
                break;
            case Constants.DIALOG_HANDLE_BID:
                // After the card bid dialog, the flow moves on to the card charge step.
                checkPaymentType();
                break;
            case Constants.DIALOG_CANCELLED_BY_MERCHANT:
                // Moves the app to the back-to-merchant state, then stops the approach service,
                // clears this screen's snackbars and waiting dialog, resumes listening for network
                // changes and unlocks orientation.
                applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT_FROM_TRIP_TO_CUSTOMER_DELIVERY_CLIENT_CANCEL, null);
                if (getActivity() != null) {
                    getActivity().stopService(new Intent(getActivity(), NotifyApproachingService.class));

                    getActivity().hideSpecificSnackbarMessage(Constants.SNACKBAR_CHECK_CONNECTION);
                    getActivity().hideSpecificSnackbarMessage(Constants.SNACKBAR_BID_AMOUNT);

                    getActivity().startListeningForInternetChange();
                    getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_SERVER_ID);

                    component.screenUtils().unlockOrientation(getActivity());
                }

                // Runs even when the activity is already gone.
                connectivityHelper.onStop();
                break;
            default:
                break;
        }

        // Unlike the positive handler, super runs after the switch for every dialog id.
        super.mHandleDialogBtnNeutral(dialog);
    }


    @Override
    protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialog) {
        switch (dialog.getDialogId()) {
            case Constants.DIALOG_MESSAGE_FROM_CLIENT:
                final Bundle args = dialog.getArguments();
                String orderID = args.getString("order_id");
                String clientID = args.getString("client_id");
                // The activity is taken before the async call so the callback can reuse it;
                // nothing is sent when it is null.
                final TripToCustomerDeliveryActivity activity = getActivity();
                if (activity != null) {
                    partnerTripsCalls.makeClientMessageReadCall(orderID, clientID, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                        @Override
                        public void resultRetrieved(Object result) {
                            System.out.println("CLIENT MESSAGE READ RESULT -> " + result);
                            // Reuses the incoming message's arguments so the reply dialog keeps
                            // the order and client ids, with the predefined messages turned off.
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
                        public void onFailure(Any failure) {

                        }
                    });
                }
                break;
            case Constants.DIALOG_CONFIRM_BID_TAKEN:
                // Declining "bid taken" asks for confirmation through the bid-not-paid dialog with
                // the same amount; there, positive records the bid and negative goes straight to
                // checkPaymentType.
                Bundle bundle = new Bundle();
                bundle.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
                getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_BID_NOT_PAID, bundle);
                break;
            case Constants.DIALOG_CONFIRM_BID_NOT_PAID:
                checkPaymentType();
                break;
            case Constants.DIALOG_RETURN_DELIVERY_REQUEST:
                handleCancelOrderAfterArrived("mistaken_order");
                break;
            default:
                break;
        }

        // super runs for every dialog id after the switch.
        super.mHandleDialogBtnNegative(dialog);
    }

    @Override
    public void onModelUpdated(TripToCustomerDeliveryModel model) {
        logUtils.log(TAG, "onModelUpdated model: " + model);
        // Every model change re-checks the finish button.
        updateUI(model);
    }

    @Override
    public void onModelLoadedFailure() {
        // A failed model load is handed to the application state controller, which decides where
        // to go next.
        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_TRIP_TO_ADDRESS_MODEL_LOAD_FAILURE, null);
    }

    private void updateUI(TripToCustomerDeliveryModel model) {
        // Only the finish button depends on the model here, through setFinishDeliveryBtnState.
        setFinishDeliveryBtnState();
    }

    /**
     * Starts NotifyApproachingService with the client's coordinates and the order and client ids,
     * unless preferences say the client was already notified for approaching.
     */
    private void startNotifyClientService() {
        final TripToCustomerDeliveryModel model = getModel();

        if (model == null) {
            return;
        }

        boolean notifiedClientForApproaching = driverSharedPrefsUtil.isClientNotifiedForApproaching();
        if (notifiedClientForApproaching) {
            return;
        }

        // Falls back to the last point of the route polyline when the model has no client
        // location; an empty decoded list leaves it null.
        LatLng clientLocation = model.getClientLocation();

        if (clientLocation == null) {
            List<LatLng> positions = DriverLocationUtils.instance().decodePolyline(model.getRoutePolyline());
            if (positions.size() > 0) {
                clientLocation = positions.get(positions.size() - 1);
            }
        }

        // When no location is found at all, the service receives 0.0 for both coordinates.
        double lat = 0d;
        double lng = 0d;

        if (clientLocation != null) {
            lat = clientLocation.latitude;
            lng = clientLocation.longitude;
        }

        Intent service = new Intent(getActivity(), NotifyApproachingService.class);
        service.putExtra("client_lat", lat);
        service.putExtra("client_lng", lng);
        service.putExtra("client_id", model.getClientId());
        service.putExtra("order_id", model.getOrderId());
        // Marks the fleet as "delivery" for the service.
        service.putExtra("fleet", "delivery");
        getActivity().startService(service);
    }

    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();
        // Detaches this controller from the default EventBus when the screen is destroyed.
        EventBus.getDefault().unregister(this);
    }

    private void handleClientIsCallingState(String message, TripToCustomerDeliveryModel model) {
        logUtils.log(TAG, "handleClientIsCallingState " + message);
        if (!TextUtils.isEmpty(message)) {
            Bundle bundle = new Bundle();
            bundle.putString("msgStringText", message);
            getActivity().showDialogFragment(Constants.DIALOG_CLIENT_IS_CALLING, bundle);

            logUtils.log(TAG, "handleClientIsCallingState -> showDialogFragment");
        }
    }

    /**
     * Shows the district in its own row and builds the street address through
     * locationUtils.getStreetAddress when a district exists; otherwise the district row is hidden
     * and the raw address is shown.
     */
    private void setAddress() {
        TripToCustomerDeliveryModel model = getModel();

        if (model == null) {
            return;
        }

        TripToCustomerDeliveryActivity activity = getActivity();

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
     * Empty messages are ignored; the bundle carries the order and client ids that the dialog's
     * buttons later send in the read-receipt call.
     */
    private void handleMessageFromClient(String message, TripToCustomerDeliveryModel model) {
        if (!TextUtils.isEmpty(message)) {
            Bundle bundle = new Bundle();
            bundle.putString("msgStringText", message);
            bundle.putString("order_id", model.getOrderId());
            bundle.putString("client_id", model.getClientId());

            final TripToCustomerDeliveryActivity activity = getActivity();
            if (activity == null) {
                return;
            }

            activity.showDialogFragment(Constants.DIALOG_MESSAGE_FROM_CLIENT, bundle);
        }
    }

    private void showMessageFromClientNotification(String message) {
        if (!BraleroDriverApplicationStateController.isAppVisible(new BraleroDriverApplicationStateModel()))
            NotificationsHelper.buildAndSendNotificationNoSound(getActivity(),
                    getActivity().getClass(),
                    Constants.NOTIFICATION_ID_MESSAGE_FROM_CLIENT,
                    getActivity().getString(R.string.dialog_msg_from_client_title),
                    message);
    }

    private void showClientIsCallingNotification(String message) {
        if (!BraleroDriverApplicationStateController.isAppVisible(new BraleroDriverApplicationStateModel()))
            NotificationsHelper.buildAndSendNotificationNoSound(getActivity(),
                    getActivity().getClass(),
                    Constants.NOTIFICATION_ID_CLIENT_IS_CALLING,
                    getActivity().getString(R.string.dialog_client_is_calling_title),
                    message);
    }

    /**
     * When the app is not visible it posts a silent notification using the same text as title and
     * body, opening TripToCustomerDeliveryActivity; when visible it shows the merchant-cancel
     * dialog, whose neutral button leads back to the merchant; a null context does nothing.
     */
    public void showClientCancelsNotification(Context context) {
        if (context == null) {
            return;
        }

        if (!BraleroDriverApplicationStateController.isAppVisible(new BraleroDriverApplicationStateModel()))
            NotificationsHelper.buildAndSendNotificationNoSound(context,
                    TripToCustomerDeliveryActivity.class,
                    Constants.NOTIFICATION_ID_ORDER_STATUS,
                    context.getString(R.string.trip_to_customer_order_cancelled_by_merchant),
                    context.getString(R.string.trip_to_customer_order_cancelled_by_merchant));
        else {
            getActivity().showDialogFragment(Constants.DIALOG_CANCELLED_BY_MERCHANT);
        }
    }

    @Override
    protected void handleGpsTurnedOff() {
    }

    @Override
    protected void handleGpsTurnedOn() {
    }

    /**
     * Last step before ending the trip: a card payment first asks for the charge value, and any
     * other method finishes at once.
     */
    private void checkPaymentType() {
        logUtils.log(TAG, "checkPaymentType()");
        TripToCustomerDeliveryModel model = getModel();
        if (model == null) {
            return;
        }

        if (model.getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
            if (getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_ENTER_CHARGE_VALUE);
            }
        } else {
            finishOrder();
        }
    }

    private void finishOrder() {
        logUtils.log(TAG, "finishOrder()");
        // All finishing goes through publishFinishOrder, which handles the server call and
        // cleanup.
        publishFinishOrder();
    }

    private void goToRateClient() {
        logUtils.log(TAG, "goToRateClient()");
        if (getModel() != null) {
            // Hands the current model to the application state controller for the rating step.
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_RATE_FROM_DELIVERY, getModel());
        }
    }

    private void showPositiveGamification() {
        logUtils.log(TAG, "showPositiveGamification()");
        // No points message is posted when spoofing was flagged while the order was processed.
        if (component.sharedPrefsUtils().getBoolean(Constants.PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER))
            return;

        GamificationEventMessage gamificationEventMessage = new GamificationEventMessage();
        gamificationEventMessage.setType(5);
        gamificationEventMessage.setMessage(getActivity().getString(R.string.points_gained_message));
        gamificationEventMessage.setStyle(2);
        // Posted as sticky, so a subscriber that registers later still receives the last message.
        EventBus.getDefault().postSticky(gamificationEventMessage);
    }


    private void publishFinishOrder() {
        TripToCustomerDeliveryModel model = getModel();

        // A missing or empty order id shows the generic error and makes no call; TextUtils.isEmpty
        // also covers null.
        if (model == null || model.getOrderId() == null || TextUtils.isEmpty(model.getOrderId())) {
            getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
            return;
        }

        // Checks connectivity first; offline, the generic error dialog is shown instead of calling
        // the server.
        if (ConnectivityHelper.getInstance(getActivity()).isConnectedOrConnecting(getActivity())) {
            partnerTripsCalls.makeEndTripCall(model.getOrderId(), "end_trip", new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    System.out.println(">>>> END TRIP RESULT " + result);
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // UI work and the screen change run on the main thread because the
                            // callback may arrive on another thread.
                            applicationLogic.handleOrderFinished();

                            showPositiveGamification();

                            getActivity().stopService(new Intent(getActivity(), NotifyApproachingService.class));
                            goToRateClient();
                            // Clears the saved button title and arrival time, so the next order
                            // starts from the on-address state and cancel stays inert until a new
                            // arrival is saved.
                            sharedPreferencesUtil.putString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE, "");
                            sharedPreferencesUtil.putLong(Constants.PREF_ARRIVED_ON_CLIENT_ADDRESS_AT, 0L);
                        }
                    });
                }

                @Override
                public void onFailure(Exception e) {
                    e.printStackTrace();
                    getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_END);
                    // Releases the finish button that handleTripFinish blocked, so the driver can
                    // retry.
                    getActivity().unblockFinishBtn();
                }

                @Override
                public void onFailure(Any failure) {

                }
            });
        } else {
            getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
        }
    }

    /**
     * Views are disabled while the note is sent; they are enabled again on an empty message or a
     * failed send, and the dialog is dismissed on success.
     */
    private void handleSendMessageToClient(final DialogNoteToClient dialog) {
        dialog.disableViews();
        if (getActivity() == null) {
            return;
        }

        String message = dialog.getMessage();

        if (message.length() == 0) {
            dialog.setErrorMessage(getActivity().getResources().getString(R.string.dialog_note_to_client_error));
            dialog.enableViews();
        } else if (getModel() != null) {
            // The fourth argument is passed as null; the note goes to the current order and
            // client.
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
                    // Re-enabling the dialog's views is posted to the UI thread because the
                    // callback may come from elsewhere.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            dialog.enableViews();
                        }
                    });
                }

                @Override
                public void onFailure(Any failure) {

                }
            });
        }
    }

    /**
     * Tells the server whether the client paid the bid by other means, then continues with
     * checkPaymentType; a failure unblocks the finish button and shows the error dialog on the UI
     * thread.
     */
    private void goAheadWithOrderFinalization(final boolean clientPaidViaOtherMeans) {
        if (getModel() != null) {
            tripsCalls.makeOrderBidPaidSetCall(getModel().getOrderId(), clientPaidViaOtherMeans, new AbstractBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    checkPaymentType();
                }

                @Override
                public void onFailure(Exception e) {
                    logUtils.logException(e);
                    final TripToCustomerDeliveryActivity activity = getActivity();
                    if (activity != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                activity.unblockFinishBtn();
                                activity.showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
                            }
                        });
                    }
                }
            });
        } else {
            logUtils.log(TAG, "model is null; not able to execute the order finalization");
        }
    }

    /**
     * With shouldDrawMarker the model's end location is forwarded to the base class's my-location
     * handling as a Location; otherwise null is forwarded.
     */
    private void handleMyLocationButtonClick(boolean shouldDrawMarker) {
        if (shouldDrawMarker) {
            if (getModel() != null && getModel().getEndLocation() != null) {
                LatLng position = getModel().getEndLocation();
                Location myLocation = new Location("");
                myLocation.setLatitude(position.latitude);
                myLocation.setLongitude(position.longitude);
                sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, myLocation);
            }
        } else {
            sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, null);
        }
    }

    /**
     * Acts on the finish button's current text: finish runs the payment chain, on-address reports
     * arrival, and call-client dials the customer; any other text does nothing after the early
     * checks.
     */
    private void handleTripFinish() {
        // Logging and analytics run before the model check, so they record every press.
        logUtils.logUserActivity("Trip/Button/Finish");
        analyticsUtils.logEvent("trip", "end");
        final TripToCustomerDeliveryModel model = getModel();
        if (model == null) {
            return;
        }

        // The button reads as disabled during the window set by setFinishDeliveryBtnState;
        // pressing then only shows the too-early warning.
        if (!getActivity().isFinishButtonEnabled()) {
            showFinishPressedTooEarlyWarning();
            return;
        }

        final TripToCustomerDeliveryActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        if (activity.getFinishButtonText().equals(activity.getString(R.string.trip_to_customer_with_package_finish))) {
            // Blocked against double presses; each failure or decline path in the chain calls
            // unblockFinishBtn.
            activity.blockFinishBtn();
            if (getModel() == null) {
                return;
            }

            String orderPromoCodeName = getModel().getPromoCodeDiscount();
            // A promo value of "0" counts as no discount; otherwise the discount dialog is shown
            // first and its neutral button continues the chain.
            if (!TextUtils.isEmpty(orderPromoCodeName) && !orderPromoCodeName.equals("0")) {
                Bundle bundle = new Bundle();
                bundle.putString(Constants.PARAM_DISCOUNT_VALUE, orderPromoCodeName);
                activity.showDialogFragment(Constants.DIALOG_SHOW_DISCOUNT, bundle);
            } else if (getModel().getBidAmount() > 0) {
                if (getModel().getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
                    Bundle args = new Bundle();
                    args.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
                    activity.showDialogFragment(Constants.DIALOG_HANDLE_BID, args);
                    playRingtone(SoundService.CARD_PAYMENT_EXTRA_TIP);
                } else {
                    Bundle args = new Bundle();
                    args.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
                    activity.showDialogFragment(Constants.DIALOG_CONFIRM_BID_TAKEN, args);
                }
            } else {
                checkPaymentType();
            }
        } else if (activity.getFinishButtonText().equals(activity.getString(R.string.trip_to_customer_with_package_on_address))) {
            // Disabled for the duration of the arrival call and enabled again in both callbacks.
            activity.disableFinishBtn();
            partnerTripsCalls.makeNotifyTaxiArrivedAtClientAddressOnDeliveryCall(model.getOrderId(), "taxi_arrived", new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            activity.enableFinishBtn();
                            activity.setFinishTripBtnText(R.string.trip_to_customer_with_package_call_client);
                            // Saving the new title and the arrival time lets a re-created screen
                            // restore the button, and starts the wait clock used by the cancel
                            // rules.
                            sharedPreferencesUtil.putString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE, activity.getString(R.string.trip_to_customer_with_package_call_client));
                            sharedPreferencesUtil.putLong(Constants.PREF_ARRIVED_ON_CLIENT_ADDRESS_AT, System.currentTimeMillis());

                            String infoText;

                            // The card text has five placeholders (address, navigation note,
                            // client name, and the point name twice); the cash text adds the
                            // amount and currency twice, for nine in all.
                            if (model.getDelivery().getPaymentMethod().equalsIgnoreCase("card")) {
                                String infoTextForCardPayment = "ПЪЛЕН АДРЕС\n\n %s - %s\n\nКлиент: %s\n\n\n" +
                                        "КАЧИ СЕ ПРИ КЛИЕНТА\n\n" +
                                        "Ако вратата е заключена, обади се на клиента и кажи:\n" +
                                        "\t- Здравейте! \n" +
                                        "\t- Звъня за поръчката от %s.\n" +
                                        "\t- Долу на вратата съм, ще слезете или ще отключите да се кача.\n" +
                                        "\t- Благодаря ви!\n\n" +
                                        "\n" +
                                        "НЕ ВЗЕМАЙ ПАРИ\n\n" +
                                        "\n" +
                                        "ПОДАЙ СТОКАТА И КАЖИ\n\n" +
                                        "Заповядайте!\n" +
                                        "\t- Това е поръчката Ви от %s.\n" +
                                        "\t- Всичко добро!\n";
                                // Locale.US forces a dot as the decimal separator in %.2f, so 12.5
                                // becomes "12.50".
                                infoText = String.format(Locale.US,
                                        infoTextForCardPayment,
                                        model.getAddress(),
                                        getNoteTextByType(Constants.NOTE_CLIENT_NAVIGATION_KEY),
                                        model.getDelivery().getClientName(),
                                        model.getDelivery().getPoiName(),
                                        model.getDelivery().getPoiName());
                            } else {
                                String infoTextForCashPayment = "ПЪЛЕН АДРЕС\n\n %s - %s\n\nКлиент: %s\n\n\n" +
                                        "КАЧИ СЕ ПРИ КЛИЕНТА\n\n" +
                                        "Ако вратата е заключена, обади се на клиента и кажи:\n" +
                                        "\t- Здравейте! \n" +
                                        "\t- Звъня за поръчката от %s.\n" +
                                        "\t- Долу на вратата съм, ще слезете или ще отключите да се кача.\n" +
                                        "\t- Благодаря ви!\n\n" +
                                        "\n" +
                                        "ВЗЕМИ %.2f %s.\n\n" +
                                        "\n" +
                                        "ПОДАЙ СТОКАТА И КАЖИ\n\n" +
                                        "Заповядайте!\n" +
                                        "\t- Това е поръчката Ви от %s.\n" +
                                        "\t- Дължите %.2f %s.\n" +
                                        "\t- Благодаря Ви!\n" +
                                        "\t- Всичко добро!\n";

                                // Amount to collect in cash: a discount delivery method, or any
                                // positive client delivery price, gives order plus client delivery
                                // price; otherwise it is the order price unless the merchant price
                                // is negative. For example, order 20 and client 3 gives 23; order
                                // 20, merchant 5 and client 0 gives 20.
                                double priceToPay = 0;

                                if (model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_DISCOUNT)) {
                                    priceToPay = model.getDelivery().getOrderPrice() + model.getDelivery().getClientDeliveryPrice();
                                } else if (model.getDelivery().getMerchantDeliveryPrice() == 0 && model.getDelivery().getClientDeliveryPrice() == 0) {
                                    //Цяла дължима сума от клиента
                                    priceToPay = model.getDelivery().getOrderPrice();
                                } else if (model.getDelivery().getMerchantDeliveryPrice() > 0) {
                                    if (model.getDelivery().getClientDeliveryPrice() > 0) {
                                        priceToPay = model.getDelivery().getOrderPrice() + model.getDelivery().getClientDeliveryPrice();
                                    } else {
                                        //Цяла дължима сума от клиента
                                        priceToPay = model.getDelivery().getOrderPrice();
                                    }
                                } else {
                                    if (model.getDelivery().getClientDeliveryPrice() > 0) {
                                        priceToPay = model.getDelivery().getOrderPrice() + model.getDelivery().getClientDeliveryPrice();
                                    } else {
                                        //Изобщо не дължи сума
                                        priceToPay = 0;
                                    }
                                }

                                // The currency label comes from the app-wide driver utilities, not
                                // from the model.
                                String currencyString = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity());

                                infoText = String.format(Locale.US,
                                        infoTextForCashPayment,
                                        model.getAddress(),
                                        getNoteTextByType(Constants.NOTE_CLIENT_NAVIGATION_KEY),
                                        model.getDelivery().getClientName(),
                                        model.getDelivery().getPoiName(),
                                        priceToPay,
                                        currencyString,
                                        model.getDelivery().getPoiName(),
                                        priceToPay,
                                        currencyString);
                            }
                            // The instructions open automatically once arrival is confirmed.
                            showInfoDialog(infoText);
                        }
                    });
                }

                @Override
                public void onFailure(Exception e) {
                    e.printStackTrace();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The button comes back on so arrival can be reported again.
                            activity.enableFinishBtn();
                            activity.showDialogFragment(Constants.DIALOG_ERROR_ON_NOTIFY_DRIVER_ARRIVED);
                        }
                    });
                }

                @Override
                public void onFailure(Any failure) {

                }
            });
        } else if (activity.getFinishButtonText().equals(activity.getString(R.string.trip_to_customer_with_package_call_client))) {
            // Dials the client right away and switches the button to finish; the disabled window
            // for finish is applied the next time updateUI runs.
            sendMessage(MESSAGE_CALL_CLIENT, null);
            activity.setFinishTripBtnText(R.string.trip_to_customer_with_package_finish);
            sharedPreferencesUtil.putString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE, activity.getString(R.string.trip_to_customer_with_package_finish));
            activity.showCallClientButtonLayout();
            // Weight 2.0 matches what setUpButtonsBasedOnTheFleet restores for the finish title,
            // which leaves room for the call-client layout.
            activity.updateFinishTripButtonWeight(2.0f);
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call; any
     * exception, such as having no dialer, is only logged.
     */
    private void handleCallClient() {
        TripToCustomerDeliveryActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        TripToCustomerDeliveryModel model = getModel();

        if (model == null) {
            return;
        }

        try {
            String uri = "tel:" + model.getDelivery().getClientTelephone();
            activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(uri)));
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }

    private void handleShowInfoDialog() {
        TripToCustomerDeliveryActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        TripToCustomerDeliveryModel model = getModel();

        if (model == null) {
            return;
        }

        String infoText;

        // Before arrival only the address, the navigation note and the client name are shown;
        // after that, the full instructions including payment.
        if (activity.getFinishButtonText().equals(activity.getString(R.string.trip_to_customer_with_package_approaching)) || activity.getFinishButtonText().equals(
                activity.getString(R.string.trip_to_customer_with_package_on_address))) {
            infoText = String.format(Locale.US,
                    "ПЪЛЕН АДРЕС:\n\n" +
                            " %s - %s\n\n" +
                            "Клиент: %s",
                    model.getAddress(),
                    getNoteTextByType(Constants.NOTE_CLIENT_NAVIGATION_KEY),
                    model.getDelivery().getClientName());
        } else {
            String infoTextForCashPayment;
            double priceToPay = 0;

            if (model.getDelivery().getPaymentMethod().equalsIgnoreCase("card")) {
                // Same card template and arguments as the one shown on arrival, so both views
                // match.
                infoTextForCashPayment = "ПЪЛЕН АДРЕС\n\n %s - %s\n\nКлиент: %s\n\n\n" +
                        "КАЧИ СЕ ПРИ КЛИЕНТА\n\n" +
                        "Ако вратата е заключена, обади се на клиента и кажи:\n" +
                        "\t- Здравейте! \n" +
                        "\t- Звъня за поръчката от %s.\n" +
                        "\t- Долу на вратата съм, ще слезете или ще отключите да се кача.\n" +
                        "\t- Благодаря ви!\n\n" +
                        "\n" +
                        "НЕ ВЗЕМАЙ ПАРИ\n\n" +
                        "\n" +
                        "ПОДАЙ СТОКАТА И КАЖИ\n\n" +
                        "Заповядайте!\n" +
                        "\t- Това е поръчката Ви от %s.\n" +
                        "\t- Всичко добро!\n";
                infoText = String.format(Locale.US,
                        infoTextForCashPayment,
                        model.getAddress(),
                        getNoteTextByType(Constants.NOTE_CLIENT_NAVIGATION_KEY),
                        model.getDelivery().getClientName(),
                        model.getDelivery().getPoiName(),
                        model.getDelivery().getPoiName());
            } else {
                infoTextForCashPayment = "ПЪЛЕН АДРЕС\n\n %s - %s\n\nКлиент: %s\n\n\n" +
                        "КАЧИ СЕ ПРИ КЛИЕНТА\n\n" +
                        "Ако вратата е заключена, обади се на клиента и кажи:\n" +
                        "\t- Здравейте! \n" +
                        "\t- Звъня за поръчката от %s.\n" +
                        "\t- Долу на вратата съм, ще слезете или ще отключите да се кача.\n" +
                        "\t- Благодаря ви!\n\n" +
                        "\n" +
                        "ВЗЕМИ %.2f %s.\n\n" +
                        "\n" +
                        "ПОДАЙ СТОКАТА И КАЖИ\n\n" +
                        "Заповядайте!\n" +
                        "\t- Това е поръчката Ви от %s.\n" +
                        "\t- Дължите %.2f %s.\n" +
                        "\t- Благодаря Ви!\n" +
                        "\t- Всичко добро!\n";


                // Same amount rule as in the arrival callback and showDeliveryPaymentSnackbar; a
                // change here must be made in all three.
                if (model.getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_DISCOUNT)) {
                    priceToPay = model.getDelivery().getOrderPrice() + model.getDelivery().getClientDeliveryPrice();
                } else if (model.getDelivery().getMerchantDeliveryPrice() == 0 && model.getDelivery().getClientDeliveryPrice() == 0) {
                    //Цяла дължима сума от клиента
                    priceToPay = model.getDelivery().getOrderPrice();
                } else if (model.getDelivery().getMerchantDeliveryPrice() > 0) {
                    if (model.getDelivery().getClientDeliveryPrice() > 0) {
                        priceToPay = model.getDelivery().getOrderPrice() + model.getDelivery().getClientDeliveryPrice();
                    } else {
                        //Цяла дължима сума от клиента
                        priceToPay = model.getDelivery().getOrderPrice();
                    }
                } else {
                    if (model.getDelivery().getClientDeliveryPrice() > 0) {
                        priceToPay = model.getDelivery().getOrderPrice() + model.getDelivery().getClientDeliveryPrice();
                    } else {
                        //Изобщо не дължи сума
                        priceToPay = 0;
                    }
                }

                String currencyString = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity());

                infoText = String.format(Locale.US, infoTextForCashPayment,
                        model.getAddress(),
                        getNoteTextByType(Constants.NOTE_CLIENT_NAVIGATION_KEY),
                        model.getDelivery().getClientName(),
                        model.getDelivery().getPoiName(),
                        priceToPay,
                        currencyString,
                        model.getDelivery().getPoiName(),
                        priceToPay,
                        currencyString);
            }
        }
        showInfoDialog(infoText);
    }

    /**
     * Closes any open confirm dialog before showing a new one, so one confirmation is shown at a
     * time; a null value fails when unboxed by putDouble.
     */
    private void handleChargeClientForTripSumSubmit(Double chargeValue) {
        Bundle args = new Bundle();
        args.putDouble(Constants.ARG_CHARGE_VALUE_DBL, chargeValue);
        if (getModel() != null) {
            // The order id is added only when a model exists.
            args.putString("order_id", getModel().getOrderId());
        }

        if (getActivity() != null) {
            getActivity().dismissDialogFragment(Constants.DIALOG_CONFIRM_TRIP_CHARGE_VALUE);
            getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_TRIP_CHARGE_VALUE, args);
        }
    }

    /**
     * Shows the given text in the delivery info dialog under the key "body"; nothing is shown
     * without an activity or a model.
     */
    private void showInfoDialog(String text) {
        TripToCustomerDeliveryActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        TripToCustomerDeliveryModel model = getModel();

        if (model == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("body", text);
        activity.showDialogFragment(Constants.DIALOG_DELIVERY_INFO, bundle);
    }

    /**
     * Returns the "text" field of the first note of the given type whose data decodes as UTF-8
     * JSON; a note that fails to parse is logged and the loop moves on, and "" is returned when
     * nothing matches.
     */
    private String getNoteTextByType(String noteType) {
        for (Note note : getModel().getNotes()) {
            if (note.getType().equals(noteType)) {
                String jsonString = null;
                try {
                    jsonString = new String(note.getData(), Constants.ENCODING_UTF_8);
                    JSONObject jo = new JSONObject(jsonString);
                    return jo.getString("text");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return "";
    }

    /**
     * Charges the card for the confirmed amount: SUCCESS shows a toast and finishes, TRIP_BILLED
     * shows a dialog whose neutral button finishes, TRANSACTION_FAILED and SUSPICIOUS_AMOUNT
     * unblock the button for a retry, and any other status does nothing.
     */
    private void handleChargeClientSumConfirmed(Double amount) {
        logUtils.log(TAG, "handleChargeClientSumConfirmed()");
        paymentsCalls.makeChargeCustomerCall(getModel().getOrderId(), amount, new AbstractPaymentsApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object result) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        logUtils.log(TAG, "handleChargeClientSumConfirmed() result: " + result);
                        // Checked again because the screen may have closed while the call was
                        // running.
                        if (getActivity() == null) {
                            return;
                        }
                        ChargeCustomerResponse response = (ChargeCustomerResponse) result;

                        ChargeCustomerResponse.ChargeCustomerStatus status = response.getStatus();

                        if (status == ChargeCustomerResponse.ChargeCustomerStatus.SUCCESS) {
                            getActivity().showToast(R.string.toast_client_charge_sent);
                            finishOrder();
                        } else if (status == ChargeCustomerResponse.ChargeCustomerStatus.TRANSACTION_FAILED) {
                            getActivity().unblockFinishBtn();
                            getActivity().showDialogFragment(Constants.DIALOG_TRANSACTION_FAILED);
                        } else if (status == ChargeCustomerResponse.ChargeCustomerStatus.TRIP_BILLED) {
                            getActivity().showDialogFragment(Constants.DIALOG_TRANSACTION_ALREADY_PROCESSED);
                        } else if (status == ChargeCustomerResponse.ChargeCustomerStatus.SUSPICIOUS_AMOUNT) {
                            getActivity().showDialogFragment(Constants.DIALOG_SUSPICIOUS_AMOUNT);
                            getActivity().unblockFinishBtn();
                        }
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                // A transport failure unblocks the finish button and shows the error on the UI
                // thread.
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

    private long getTimestampStartTripPressed(TripToCustomerDeliveryModel model) {
        // Asks the persistent order controller for the saved start moment; getTripTimeMs treats 0
        // as not started yet.
        return (long) persistentOrderController.sendMessageForResult(PersistentOrderController.MESSAGE_GET_START_TRIP_TIMESTAMP, model.getOrderId());
    }

    private void showFinishPressedTooEarlyWarning() {
        // Shows the too-early snackbar, then brings the top message back when it is dismissed.
        logUtils.logUserActivity("Delivery/Button/Finish/Before_30_Sec_Past_After_Call_Client");
        if (getActivity() != null) {
            getActivity().showSnackbarMessage(Constants.SNACKBAR_FINISH_PRESSED_TOO_EARLY,
                    getActivity().getString(R.string.trip_to_customer_delivery_order_finished_too_early_warning),
                    3, new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                        @Override
                        public void onDismissed(Snackbar transientBottomBar, int event) {
                            super.onDismissed(transientBottomBar, event);
                            showTopMessageIfNeeded(getModel());
                        }

                        @Override
                        public void onShown(Snackbar transientBottomBar) {
                            super.onShown(transientBottomBar);
                        }
                    }
            );
        }
    }

    private void setCancelBtnState() {
        long waitingTime = getWaitingForClientTime();

        // Seven minutes is 420000 ms; for example, five minutes after arrival (300000 ms) the
        // cancel button stays disabled.
        if (waitingTime < (7L * 60 * 1000)) {
            disableCancelBtn();
        } else {
            enableCancelBtn();
        }
    }

    private long getWaitingForClientTime() {
        // Milliseconds since the arrival moment saved by handleTripFinish.
        return System.currentTimeMillis() - sharedPreferencesUtil.getLong(Constants.PREF_ARRIVED_ON_CLIENT_ADDRESS_AT);
    }

    private void disableCancelBtn() {
        // The flag makes repeated ticks cost nothing once the state is set.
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
     * За 7мин след пристигането може само да пробва да се свърже с клиента, а след това
     * може да отмени поръчката
     */
    private void handleDriverClickedCancel() {
        // Nothing happens until an arrival time has been saved; under seven minutes the
        // find-the-client text is shown, and after that the return-delivery dialog, whose buttons
        // choose the cancel reason.
        try {
            TripToCustomerDeliveryActivity activity = getActivity();
            if (activity == null) {
                return;
            }

            long timestampArrivedAtClientTime = sharedPreferencesUtil.getLong(Constants.PREF_ARRIVED_ON_CLIENT_ADDRESS_AT);

            if (timestampArrivedAtClientTime > 0) {
                long timeWaitedForClient = getWaitingForClientTime();
                if (timeWaitedForClient < (7L * 60 * 1000)) {
                    showTryToFIndClientDialog();
                } else {
                    activity.showDialogFragment(Constants.DIALOG_RETURN_DELIVERY_REQUEST);
                }
            }
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }

    /**
     * Formats signed milliseconds as minutes and seconds; for example -125000 gives -2 minutes and
     * 5 seconds, which becomes "2:05" and then "-2:05".
     */
    private String getTimerText(long millis) {
        String timer = String.format(TIMER_STRING_PATTERN,
                Math.abs(millis / 1000 / 60),
                Math.abs(millis / 1000) % 60);

        // The sign is added once in front, because both parts were made positive with Math.abs.
        if (millis < 0) {
            timer = String.format("-%s", timer);
        }

        return timer;
    }

    /**
     * Cancels after arrival with the given reason; on success the app moves to the
     * back-to-merchant state with the model, the return start time is saved and the approach
     * service is stopped; a failure shows the cancel error.
     */
    private void handleCancelOrderAfterArrived(String cancelReason) {
        if (getModel() != null && getActivity() != null) {
            final String orderID = getModel().getOrderId();
            partnerTripsCalls.makeNotifyCancelOrderCall(orderID, cancelReason, false, new AbstractPartnerBelsaRenController.MessageResultCallback() {
                @Override
                public void resultRetrieved(Object result) {
                    applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT, getModel());
                    sharedPreferencesUtil.putLong(Constants.PREF_START_RETURNING_TO_MERCHANT_AT, System.currentTimeMillis());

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
                public void onFailure(Any failure) {

                }
            });
        }
    }

    /**
     * Builds and draws the route once the map is ready; it runs on the driver utils executor
     * started in handleOnMapLoaded.
     */
    private class LoadRouteTask implements Runnable {
        @Override
        public void run() {
            final TripToCustomerDeliveryModel model = getModel();
            if (model == null) {
                return;
            }

            final BaseMapActivity activity = (BaseMapActivity) getActivity();
            if (activity == null) {
                return;
            }

            DrawRoutePolylineBuilder drawer = new DrawRoutePolylineBuilder();
            drawer.setPolyLine(model.getRoutePolyline());
            PolylineOptions polylineOptions;
            try {
                // The night-mode flag from the application state controller sets the polyline
                // style; the built drawer is also given to the logic so it can take the end
                // location.
                polylineOptions = drawer.build(activity, (boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_NIGHT_MODE_ON, null));
                applicationLogic.handleEndLocationLoaded(drawer);
                activity.drawPolyline(polylineOptions);
            } catch (IllegalStateException e) {
                // An IllegalStateException from building the route is logged, and the markers are
                // not added.
                logUtils.logException(e);
                return;
            }

            // Client pin at the route's start point and destination pin at its end point.
            activity.addMarker(R.drawable.pin_client, drawer.getStartLocation(), Constants.START_ROUTE_MARKER_ID, false, false);
            activity.addMarker(R.drawable.pin_destination, drawer.getEndLocation(), Constants.END_ROUTE_MARKER_ID, false, false);
        }
    }

    private void showTryToFIndClientDialog() {
        // Fixed guidance text shown through the same delivery info dialog.
        String stringBuilder = "ВАЖНО" +
                "\n\n" +
                "1. Обади се на клиента и се намерете." +
                "\n\n" +
                "2. Ако не се свързваш, търси името му по звънците или звъни наред и питай за него.";

        showInfoDialog(stringBuilder);
    }

    /**
     * Card payments get a fixed do-not-collect text; cash gets the amount from the shared rule,
     * formatted with two decimals, for example 23 becomes "23.00"; the snackbar stays until it is
     * dismissed.
     */
    private void showDeliveryPaymentSnackbar() {
        double priceToPay = 0;
        String message = "";
        if (getModel().getDelivery().getPaymentMethod().equalsIgnoreCase("card")) {
            message = "НЕ ВЗИМАЙ ПАРИ";
        } else {
            if (getModel().getDelivery().getDeliveryPaymentMethod().equalsIgnoreCase(Constants.DELIVERY_PAYMENT_METHOD_DISCOUNT)) {
                priceToPay = getModel().getDelivery().getOrderPrice() + getModel().getDelivery().getClientDeliveryPrice();
            } else if (getModel().getDelivery().getMerchantDeliveryPrice() == 0 && getModel().getDelivery().getClientDeliveryPrice() == 0) {
                //Цяла дължима сума от клиента
                priceToPay = getModel().getDelivery().getOrderPrice();
            } else if (getModel().getDelivery().getMerchantDeliveryPrice() > 0) {
                if (getModel().getDelivery().getClientDeliveryPrice() > 0) {
                    priceToPay = getModel().getDelivery().getOrderPrice() + getModel().getDelivery().getClientDeliveryPrice();
                } else {
                    //Цяла дължима сума от клиента
                    priceToPay = getModel().getDelivery().getOrderPrice();
                }
            } else {
                if (getModel().getDelivery().getClientDeliveryPrice() > 0) {
                    priceToPay = getModel().getDelivery().getOrderPrice() + getModel().getDelivery().getClientDeliveryPrice();
                } else {
                    //Изобщо не дължи сума
                    priceToPay = 0;
                }
            }
            message = String.format(Locale.US, "ПОЛУЧИ %.2f", priceToPay);
        }
        getActivity().showSnackbarMessage(
                16,
                message,
                2,
                Snackbar.LENGTH_INDEFINITE,
                null);
    }

    private void showChristmasNotification() {
        TripToCustomerDeliveryActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        String christmasMessage = activity.getString(R.string.christmass_free_order);

        // Holds the new-year text when isNewYear is true and the seasonal text otherwise.
        String happyNewYearMessage = driverUtils.isNewYear() ? activity.getString(R.string.new_year_free_order) : christmasMessage;

        activity.showSnackbarMessage(Constants.SNACKBAR_CHRISTMASS_FREE_ORDERS,
                happyNewYearMessage,
                2, new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                    @Override
                    public void onDismissed(Snackbar transientBottomBar, int event) {
                        super.onDismissed(transientBottomBar, event);
                        // Once dismissed, the regular top message takes its place.
                        showTopMessageIfNeeded(getModel());
                    }

                    @Override
                    public void onShown(Snackbar transientBottomBar) {
                        super.onShown(transientBottomBar);
                    }
                });
    }

    private boolean noteIdIsFreeText(String noteId) {
        // True for a non-empty id that is none of the six predefined note ids; an empty id gives
        // false.
        return !noteId.isEmpty() &&
                !noteId.equals(Constants.ORDER_NOTE_BIG_ANIMAL_ID) &&
                !noteId.equals(Constants.ORDER_NOTE_LITTLE_ANIMAL_ID) &&
                !noteId.equals(Constants.ORDER_NOTE_CHILD_PRAM_ID) &&
                !noteId.equals(Constants.ORDER_NOTE_WHEELCHAIR_ID) &&
                !noteId.equals(Constants.ORDER_NOTE_GUIDE_DOG_ID) &&
                !noteId.equals(Constants.ORDER_NOTE_MORE_LUGGAGE_ID);
    }

    private void showBidAmountMessage(TripToCustomerDeliveryModel model) {
        // Nothing is shown when the bid is zero or less; otherwise the card or cash resource text
        // is filled with the bid and currency.
        int bidValue = model.getBidAmount();
        if (bidValue > 0) {
            String message;
            if (model.getPaymentMethod() != null && model.getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
                message = getActivity().getString(R.string.bid_message_epayments_trip_to_client);
            } else {
                message = getActivity().getString(R.string.bid_message_trip_to_client);
            }
            String currencyString = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity());
            message = String.format(message, bidValue + "", currencyString);
            getActivity().showBidAmountMessage(message);
        }
    }

    /**
     * Shows at most one top message, in this order: bid, then card payment, then the cash snackbar
     * for a free-text note.
     */
    private void showTopMessageIfNeeded(TripToCustomerDeliveryModel model) {
        if (model == null) {
            return;
        }
        if (getActivity() == null) {
            return;
        }
        if (model.getBidAmount() > 0) {
            showBidAmountMessage(model);
        } else if (model.getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
            showCardPaymentSnackbar();
        } else if (noteIdIsFreeText(model.getOrderNoteId())) {
            showDeliveryPaymentSnackbar();
        }
    }

    private void showCardPaymentSnackbar() {
        // Indefinite snackbar telling the driver the client pays by card.
        String message = getActivity().getString(R.string.dialog_client_will_pay_with_card_msg);
        getActivity().showSnackbarMessage(Constants.SNACKBAR_CARD_PAYMENT,
                message,
                2, Snackbar.LENGTH_INDEFINITE, null);
    }

    private void playStartTripTooEarlyWarning() {
        final TripToCustomerDeliveryModel model = getModel();
        if (model == null) {
            return;
        }

        // Asks the persistent order controller whether start was pressed too early for this order.
        Boolean isTooEarly = (Boolean) persistentOrderController.sendMessageForResult(PersistentOrderController.MESSAGE_IS_START_TRIP_PRESSED_TOO_EARLY, model.getOrderId());
        if (isTooEarly) {
            String message = getActivity().getString(R.string.trip_to_customer_too_far_start_warning);
            TripToCustomerDeliveryActivity activity = getActivity();
            if (activity == null) {
                return;
            }
            activity.showSnackbarMessage(Constants.SNACKBAR_START_TRIP_TOO_EARLY,
                    message,
                    3, new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                        @Override
                        public void onDismissed(Snackbar transientBottomBar, int event) {
                            super.onDismissed(transientBottomBar, event);
                            // Uses the model captured at the start, and after the warning is
                            // dismissed shows the top message.
                            showTopMessageIfNeeded(model);
                        }

                        @Override
                        public void onShown(Snackbar transientBottomBar) {
                            super.onShown(transientBottomBar);
                        }
                    });
        }
    }

    /**
     * Cast needed because only BraleroDriverApplicationStateController offers the receiver
     * methods; both receivers are added together.
     */
    private void registerMessagesReceivers() {
        ((BraleroDriverApplicationStateController) applicationStateController).addPushMessageReceivers(Arrays.asList(p2pMessagesReceiver,
                orderCancelledByLogisticReceiver));
    }

    /**
     * Each receiver is removed separately, mirroring registerMessagesReceivers.
     */
    private void unregisterMessagesReceivers() {
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(p2pMessagesReceiver);
        ((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(orderCancelledByLogisticReceiver);
    }

    /**
     * Restores the finish button from the saved title: call-client and on-address get weight 3.0,
     * finish gets weight 2.0 plus the call-client layout, and any other saved value shows the
     * approaching text.
     */
    private void setUpButtonsBasedOnTheFleet() {
        TripToCustomerDeliveryActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        // An empty saved title is first replaced by the on-address text, so a new order starts in
        // that state.
        if (sharedPreferencesUtil.getString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE).isEmpty()) {
            sharedPreferencesUtil.putString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE, activity.getString(R.string.trip_to_customer_with_package_on_address));
        }


        if (sharedPreferencesUtil.getString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE).equals(activity.getString(R.string.trip_to_customer_with_package_call_client))) {
            activity.updateFinishTripButtonWeight(3.0f);
            activity.setFinishTripBtnText(R.string.trip_to_customer_with_package_call_client);
        } else if (sharedPreferencesUtil.getString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE).equals(activity.getString(R.string.trip_to_customer_with_package_finish))) {
            activity.updateFinishTripButtonWeight(2.0f);
            activity.showCallClientButtonLayout();
            activity.setFinishTripBtnText(R.string.trip_to_customer_with_package_finish);
        } else if (sharedPreferencesUtil.getString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE).equals(activity.
                getString(R.string.trip_to_customer_with_package_on_address))) {
            activity.updateFinishTripButtonWeight(3.0f);
            activity.setFinishTripBtnText(R.string.trip_to_customer_with_package_on_address);
        } else {
            activity.updateFinishTripButtonWeight(3.0f);
            activity.setFinishTripBtnText(R.string.trip_to_customer_with_package_approaching);
        }

        // The cancel button is set up last, after the finish button is placed.
        activity.initCancelButton();
    }

    /**
     * Remaining milliseconds before the deadline: saved start plus destination ETA plus one
     * minute, minus now. For example, with an ETA of 600000 and 200000 ms passed since start, the
     * result is 460000, shown as "7:40".
     */
    private long getTripTimeMs() {
        if (getModel() == null) {
            return 0;
        }

        TripToCustomerDeliveryModel model = getModel();
        long tripTime = model.getDestinationEta();
        // One extra minute is added to the predicted time.
        tripTime += 1000 * 60;
        // If no start moment has been saved yet, it is recorded now, so the next read below has a
        // point to count from.
        if (getTimestampStartTripPressed(model) == 0) {
            persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_START_TRIP, model.getOrderId());
        }

        long startTripPressedAt = getTimestampStartTripPressed(model) + tripTime;
        return startTripPressedAt - System.currentTimeMillis();
    }

    private void setupTimer() {
        // One hour in total with a tick each second; each tick calls checkTimes, and onFinish does
        // nothing.
        this.timer = new PausableCountDownTimer(1L * 60 * 60 * 1000, 1000);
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

    private void checkTimes() {
        TripToCustomerDeliveryModel model = getModel();

        if (model == null) {
            return;
        }

        // Updates the countdown each second.
        setTripTimerText(getTripTimeMs());

        // The cancel rules apply only once arrival is confirmed, that is, when the saved title is
        // call-client or finish.
        if (sharedPreferencesUtil.getString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE).equals(getActivity().getString(R.string.trip_to_customer_with_package_call_client)) ||
                sharedPreferencesUtil.getString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE).equals(getActivity().getString(R.string.trip_to_customer_with_package_finish))) {
            setCancelBtnState();
        }
    }

    private void setTripTimerText(long timeMillis) {
        String timer = getTimerText(timeMillis);
        TripToCustomerDeliveryActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.setTripTimerValue(timer);

        // An overdue (negative) time is shown in red and any other value in black.
        if (timeMillis < 0) {
            activity.setTimerValueColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.textColorRed));
        } else {
            activity.setTimerValueColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.textColorBlack));
        }
    }

    /**
     * Acts only when the button shows the finish text; the first time, it saves the moment and a
     * flag in preferences and disables the button for the whole span, so the wait holds across
     * restarts.
     */
    private void setFinishDeliveryBtnState() {

        TripToCustomerDeliveryActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        System.out.println(">>> PREF_FINISH_BUTTON_DISABLED_FOR_CURRENT_ORDER -> " + sharedPreferencesUtil.getBoolean(Constants.PREF_FINISH_BUTTON_DISABLED_FOR_CURRENT_ORDER, false));
        System.out.println(">>> PREF_FINISH_BUTTON_DISABLED_AT -> " + sharedPreferencesUtil.getLong(Constants.PREF_FINISH_BUTTON_DISABLED_AT));
        System.out.println(">>> CURRENT - DISABLED AT = " + (System.currentTimeMillis() - sharedPreferencesUtil.getLong(Constants.PREF_FINISH_BUTTON_DISABLED_AT)));

        // Disables when the flag is unset, or set and still within the span.
        if (activity.getFinishButtonText().equals(activity.getString(R.string.trip_to_customer_with_package_finish)) &&
                ((sharedPreferencesUtil.getBoolean(Constants.PREF_FINISH_BUTTON_DISABLED_FOR_CURRENT_ORDER, false) &&
                        System.currentTimeMillis() - sharedPreferencesUtil.getLong(Constants.PREF_FINISH_BUTTON_DISABLED_AT) < FINISH_BTN_DISABLED_SPAN) ||
                        !sharedPreferencesUtil.getBoolean(Constants.PREF_FINISH_BUTTON_DISABLED_FOR_CURRENT_ORDER, false))) {
            activity.disableFinishBtn();

            long timeLeftDisabled;

            if (sharedPreferencesUtil.getBoolean(Constants.PREF_FINISH_BUTTON_DISABLED_FOR_CURRENT_ORDER, false)) {
                // Remaining part of the window; for example, 10000 ms after the saved moment it is
                // FINISH_BTN_DISABLED_SPAN minus 10000.
                timeLeftDisabled = FINISH_BTN_DISABLED_SPAN - (System.currentTimeMillis() - sharedPreferencesUtil.getLong(Constants.PREF_FINISH_BUTTON_DISABLED_AT));
            } else {
                sharedPreferencesUtil.putLong(Constants.PREF_FINISH_BUTTON_DISABLED_AT, System.currentTimeMillis());
                sharedPreferencesUtil.putBoolean(Constants.PREF_FINISH_BUTTON_DISABLED_FOR_CURRENT_ORDER, true);
                timeLeftDisabled = FINISH_BTN_DISABLED_SPAN;
            }

            System.out.println(">>> DISABLE FOR " + timeLeftDisabled + " <<<");


            // A new timer counts down the remaining time, and when it finishes it enables the
            // button.
            this.finishDeliveryTimer = new PausableCountDownTimer(timeLeftDisabled, 1000);
            finishDeliveryTimer.setTimerListener(new PausableCountDownTimer.TimerListener() {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (getActivity() != null) {
                        getActivity().enableFinishBtn();
                    }
                }
            });

            finishDeliveryTimer.start();
        } else if (activity.getFinishButtonText().equals(activity.getString(R.string.trip_to_customer_with_package_finish)) &&
                sharedPreferencesUtil.getBoolean(Constants.PREF_FINISH_BUTTON_DISABLED_FOR_CURRENT_ORDER, false)) {
            // Once the window has passed, the button is enabled straight away.
            if (System.currentTimeMillis() - sharedPreferencesUtil.getLong(Constants.PREF_FINISH_BUTTON_DISABLED_AT) > FINISH_BTN_DISABLED_SPAN) {
                getActivity().enableFinishBtn();
            }
        }
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        // This screen registers no broadcast receivers on create or resume.
        return null;
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        return null;
    }

    @Override
    protected void onPermissionGranted(int code) {

    }

    @Override
    protected void onPermissionDenied(int code) {

    }

    @Override
    public Object sendMessageForResult(int msg, Object data) {
        // Returns null for every message id.
        return null;
    }

    @Override
    protected void handleInternetArrived() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    protected void handleNewIntent(Intent intent) {

    }

    @Override
    protected void handleOnMapLoaded() {
        // Route drawing runs on the executor instead of the caller's thread.
        driverUtils.getExecutorService().execute(new LoadRouteTask());
    }

    /**
     * Handles point-to-point pushes: a free-text message opens the client message dialog, plays a
     * sound and vibrates; a read receipt or an incoming call only plays its sound.
     */
    private class P2pMessagesReceiver implements IPushMessageReceiver<P2pPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return P2pPushMessage.class;
        }

        @Override
        public void receive(P2pPushMessage messageObject) {
            logUtils.log("inbound", "TripToCustomerController -> P2pMessagesReceiver -> received: " + messageObject);

            // Drops pushes for other orders; when there is no model, every push is let through.
            if (getModel() != null && !messageObject.getOrderID().equals(getModel().getOrderId())) {
                return;
            }

            switch (messageObject.getType()) {
                case Constants.TYPE_FREE_TEXT:
                    System.out.println(">>> HANDLE MESSAGE");
                    String message = messageObject.getMessage();

                    if (getModel() != null) {
                        handleMessageFromClient(message, getModel());
                    }

                    // The logic is told about the message even when there is no model to show it
                    // with.
                    applicationLogic.handleClientSentMessage(message);

                    playRingtone(SoundService.RINGTONE_MESSAGE_RECEIVED);
                    driverUtils.makeVibration(getActivity().getApplicationContext());
                    break;
                case Constants.TYPE_CLIENT_READ_MESSAGE:
                    if (getActivity() != null) {
                        playRingtone(SoundService.CLIENT_SAW_MESSAGE);
                    }
                    break;
                case Constants.TYPE_CLIENT_IS_CALLING:
                    playRingtone(SoundService.CLIENT_IS_CALLING);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Reacts to a cancellation only when it is for the current order; with no model the push is
     * ignored.
     */
    private class OrderCancelledByLogisticReceiver implements IPushMessageReceiver<OrderCancelledByLogisticPushMessage> {

        @Override
        public void receive(OrderCancelledByLogisticPushMessage messageObject) {
            logUtils.log("inbound", "TripToCustomerDeliveryController -> OrderCancelledByLogisticReceiver -> received: " + messageObject);

            if (getModel() != null && messageObject.getOrderId().equals(getModel().getOrderId())) {
                playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);
                showClientCancelsNotification(getActivity());
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return OrderCancelledByLogisticPushMessage.class;
        }
    }
}
