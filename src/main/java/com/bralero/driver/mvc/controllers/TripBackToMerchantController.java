/*
 * Drives the screen shown while a driver takes a package back to the merchant. It fills in the
 * start address and a countdown label, draws the route on the map, and reacts to the view's call,
 * info and finish messages. Finishing first shows a confirmation dialog. After that, it either
 * sends an end-trip call while the push stream is open, or stores a shared-preference flag and
 * waits. The push receiver registered at activity creation retries the finish when a
 * stream-restored message arrives. The countdown is recomputed each second from a stored start
 * time plus the model's ETA, so it does not depend on how long the activity has lived.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.protobuf.Any;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.data.driverStatus.Note;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantComponent;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.TripBackToMerchantModel;
import com.bralero.driver.mvc.models.logic.TripBackToMerchantApplicationLogic;
import com.bralero.driver.mvc.views.activities.BaseMapActivity;
import com.bralero.driver.mvc.views.activities.TripBackToMerchantActivity;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.networking.grpc.PushManager;
import com.bralero.driver.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DrawRoutePolylineBuilder;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.PausableCountDownTimer;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class TripBackToMerchantController extends BaseMapAbstractController<TripBackToMerchantActivity, TripBackToMerchantModel, TripBackToMerchantApplicationLogic> {

    /**
     * Message codes accepted by sendMessage; each one is handled here and is then also forwarded
     * to the base controller.
     */
    public static final int MESSAGE_SHOW_INFO = 2;
    public static final int MESSAGE_CALL_MERCHANT = 3;
    public static final int MESSAGE_FINISH_TRIP = 4;

    /**
     * Minutes are unpadded and seconds are zero-padded to two digits, so 5 minutes and 7 seconds
     * format as "5:07".
     */
    private static final String TIMER_STRING_PATTERN = "%1$d:%2$02d";
    /**
     * Created in setupTimer during handleActivityCreated, started in handleActivityDisplayed and
     * paused in handleActivityHidden; those later callbacks expect it to exist already.
     */
    private PausableCountDownTimer timer;

    @Inject
    SharedPreferencesUtil sharedPreferencesUtil;

    @Inject
    DriverUtils driverUtils;

    @Inject LogUtils logUtils;

    @Inject
    ConnectivityHelper connectivityHelper;

    @Inject
    DriverLocationUtils locationUtils;

    @Inject
    DriverSharedPrefsUtil driverSharedPrefsUtil;

    @Inject
    DialogFactory dialogFactory;

    @Inject
    AnalyticsUtils analyticsUtils;

    @Inject
    IPartnerTripsCalls partnerTripsCalls;

    /**
     * Kept in a field so the same instance is passed to both addPushMessageReceiver and
     * removePushMessageReceiver.
     */
    private StreamStateRestoredAfterExceptionMessageReceiver streamStateRestoredAfterExceptionMessageReceiver = new StreamStateRestoredAfterExceptionMessageReceiver();

    /**
     * Subcomponent built from the activity's component plus this screen's module; it performs the
     * field injection of this controller.
     */
    private TripBackToMerchantComponent component;

    @Inject
    PermissionsUtils permissionsUtils;

    /**
     * Builds its own logic around a fresh empty model and does not itself build the subcomponent
     * or call injectController.
     */
    @Deprecated
    public TripBackToMerchantController(TripBackToMerchantActivity tripBackToMerchantActivity) {
        super(tripBackToMerchantActivity, new TripBackToMerchantApplicationLogic(new ModelProvider<>(new TripBackToMerchantModel())));
    }

    /**
     * Fields marked for injection are set only once injectController returns, so nothing earlier
     * in this constructor may use them.
     */
    @Inject
    public TripBackToMerchantController(TripBackToMerchantActivity tripBackToMerchantActivity,
                                        TripBackToMerchantApplicationLogic applicationLogic) {
        super(tripBackToMerchantActivity, applicationLogic);
        component = tripBackToMerchantActivity.getActivityComponent().plus(new TripBackToMerchantModule(tripBackToMerchantActivity));
        component.injectController(this);
    }

    @Override
    public void onModelUpdated(TripBackToMerchantModel model) {
        // Model updates are only logged; the screen reads the model on demand instead.
        logUtils.log(TAG, "onModelUpdated model: " + model);
    }

    @Override
    public void sendMessage(int msg, Object data) {
        switch (msg) {
            case MESSAGE_CALL_MERCHANT:
                handleCallMerchant();
                break;
            case MESSAGE_SHOW_INFO:
                handleShowInfoDialog();
                break;
            case MESSAGE_FINISH_TRIP:
                handleFinishTrip();
                break;
        }

        super.sendMessage(msg, data);
    }

    /**
     * When checked, converts the model's client LatLng into a Location and re-enters sendMessage
     * with the base my-location code; when checked but no client location is known, nothing is
     * sent; when unchecked, null is sent.
     */
    private void handleMyLocationButtonClick(boolean isChecked) {
        if (isChecked) {
            if (getModel()!=null && getModel().getClientLocation()!=null) {
                LatLng latLng = getModel().getClientLocation();

                Location clientLocation = new Location("");
                clientLocation.setLatitude(latLng.latitude);
                clientLocation.setLongitude(latLng.longitude);
                sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, clientLocation);
            }
        } else {
            sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, null);
        }
    }

    /**
     * Only opens the confirmation dialog; the trip is actually finished in
     * mHandleDialogBtnPositive once that dialog's positive button is pressed.
     */
    private void handleFinishTrip() {
        TripBackToMerchantActivity activity = getActivity();
        if(activity == null){
            return;
        }
        activity.showDialogFragment(Constants.DIALOG_PACKAGE_BACK_CONFIRMATION, null);
    }

    /**
     * With an open push stream the end-trip call goes out at once. Otherwise a persisted flag
     * records the pending finish, and a waiting dialog stays up until the stream-restored receiver
     * calls this method again.
     */
    private void handleFinishTripAfterPackageReturnConfirmed(){
        if(PushManager.isStreamOpened()){
            if(getModel() == null){
                return;
            }
            logUtils.log(TAG, "finishOrder()");
            publishFinishOrder();
        }else{
            driverSharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(true);
            if(getActivity() != null) {
                getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
            }
        }
    }

    /**
     * A null or empty order id fails before any network call; the waiting dialog is dismissed in
     * case it is showing, and the generic action error is shown.
     */
    private void publishFinishOrder() {
        TripBackToMerchantModel model = getModel();
        if(model == null || model.getOrderId() == null || TextUtils.isEmpty(model.getOrderId())){
            getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
            getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
            return;
        }

        // The result callbacks can arrive off the UI thread, so the success and server-failure
        // paths post their dialog and navigation work back with runOnUiThread.
        partnerTripsCalls.makeEndTripCall(model.getOrderId(), "end_trip", new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(final Object message) {
                System.out.println(">>>> END TRIP RESULT " + message);

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);

                        // The logic records the finished order before navigation, and
                        // goToDashboard hands the model to the application state controller.
                        applicationLogic.handleOrderFinished();
                        goToDashboard();

                        // Clears the stored finish-button title and the arrival timestamp so the
                        // next trip-to-customer screen starts from empty values.
                        sharedPreferencesUtil.putString(Constants.PREF_TRIP_TO_CUSTOMER_FINISH_BUTTON_TITLE, "");
                        sharedPreferencesUtil.putLong(Constants.PREF_ARRIVED_ON_CLIENT_ADDRESS_AT, 0);
                    }
                });
            }

            @Override
            public void onFailure(Any message) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
                        getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_END);
                    }
                });
            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
                getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
                getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_END);
            }
        });
    }

    /**
     * Navigation needs the model as its payload, so a null model means no navigation happens.
     */
    private void goToDashboard() {
        logUtils.log(TAG, "goToDashboard()");
        if(getModel() != null){
            applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_BACK_TO_MERCHANT, getModel());
        }
    }

    @Override
    protected Location getEndNavigationPosition() {
        LatLng latLng = null;
        if (getModel() != null) {
            latLng = getModel().getClientLocation();
        }
        Location location = null;
        if (latLng != null) {
            location = new Location("my");
            location.setLatitude(latLng.latitude);
            location.setLongitude(latLng.longitude);
        }
        return location;
    }

    @Override
    protected void handleActivityCreated(Bundle savedInstanceState) {
        super.handleActivityCreated(savedInstanceState);

        System.out.println(">>>>> TRIP BACK TO MERCHANT <<<<<");
        setAddresses();
        setTripTimerText(getTripTimeMs());

        setupTimer();
        if(!shouldTimerBeShown()){
            TripBackToMerchantActivity activity = getActivity();
            if(activity == null){
                return;
            }

            activity.hideTimer();
        }

        registerMessagesReceivers();
    }

    /**
     * Returns false only when the launch intent carries an order-status extra whose status equals
     * the cancelled-by-client-after-trip-started constant. It needs a non-null activity and a
     * status payload with data.
     */
    private boolean shouldTimerBeShown() {
        boolean shouldBeShown = true;
        if (getActivity().getIntent().hasExtra(Constants.PARAM_ORDER_STATUS)) {
            DriverStatusResponse statusData = (DriverStatusResponse) getActivity().getIntent().getSerializableExtra(Constants.PARAM_ORDER_STATUS);
            if (statusData.getData().getOrderStatus().equals(Constants.ORDER_STATUS_CANCELLED_BY_CLIENT_AFTER_TRIP_STARTED)) {
                shouldBeShown = false;
            }
        }

        return shouldBeShown;
    }

    /**
     * Runs for one hour with one-second ticks. Each tick recomputes the label from the wall clock
     * and the stored start time, and ignores millisUntilFinished. onFinish does nothing, so the
     * label stops changing after the hour.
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

    private void checkTimes() {
        setTripTimerText(getTripTimeMs());
    }

    /**
     * Negative values mean the ETA has passed and are shown in red. For example, with ETA 600000
     * ms and 720000 ms elapsed since the stored start, the value is -120000 and the label reads
     * "-2:00" in red.
     */
    private void setTripTimerText(long timerValue) {
        String timer = getTimerText(timerValue);

        TripBackToMerchantActivity activity = getActivity();
        if(activity == null){
            return;
        }

        activity.setTripTimerValue(timer);

        if (timerValue < 0) {
            activity.setTimerValueColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.textColorRed));
        } else {
            activity.setTimerValueColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.textColorBlack));
        }
    }

    /**
     * The street line comes from the model's start address and district via locationUtils and is
     * prefixed with the selection-method text. An empty district hides the district row; otherwise
     * the district gets the same prefix.
     */
    private void setAddresses() {
        TripBackToMerchantModel model = getModel();
        if (model == null)
            return;

        TripBackToMerchantActivity activity = getActivity();
        if(activity == null){
            return;
        }

        String district = model.getStartAddressDistrict();
        String firstAddressLine = locationUtils.getStreetAddress(model.getStartAddress(), district);
        firstAddressLine = appendAddressSelectionIfNeeded(firstAddressLine, model.getStartAddressSelectionMethod());
        activity.setStartLocationStreetAddress(firstAddressLine);

        if (district.length() == 0) {
            activity.hideStartLocationDistrictAddress();
        } else {
            district = appendAddressSelectionIfNeeded(district, model.getStartAddressSelectionMethod());
            activity.setStartLocationDistrict(district);
        }
    }

    /**
     * A prefix is always added. A null method counts as text selection, a method equal to the map
     * constant ignoring case uses the map text, and any other value uses the text-selection
     * string. The result is "<prefix> <address>" with a single space.
     */
    private String appendAddressSelectionIfNeeded(String address, String selectionMethod){
        String realSelectionMethod = selectionMethod == null ? Constants.START_ADDRESS_SELECTION_METHOD_TEXT : selectionMethod;
        String addressSelectionText = getActivity().getString(R.string.address_text_selection_text);

        if(Constants.START_ADDRESS_SELECTION_METHOD_MAP.equalsIgnoreCase(realSelectionMethod)){
            addressSelectionText = getActivity().getString(R.string.address_map_selection_text);
        }

        return String.format("%s %s", addressSelectionText, address);
    }

    @Override
    protected void handleActivityDisplayed() {
        super.handleActivityDisplayed();

        TripBackToMerchantActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        TripBackToMerchantModel model = getModel();
        if (model == null) {
            return;
        }

        showTopMessageIfNeeded(model);
        timer.start();

        // stop periodic token renew
        BraleRoApplication.getBaseAppComponent().baseHttpRequestManager().doRequest().cancelRenewTokens();

        if (!BraleRoDriverApplication.getAppComponent().appStateController().isPushApiServiceRunning()) {
            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_START_PUSH_API_SERVICE, null);
        }
    }

    /**
     * Only guards against a null model or activity; the message shown does not depend on the
     * model's contents.
     */
    private void showTopMessageIfNeeded(TripBackToMerchantModel model) {
        if(model == null || getActivity() == null){
            return;
        }

        showDeliveryPaymentSnackbar();
    }

    /**
     * Shows a fixed text; the numeric arguments and the null last argument pass unchanged to the
     * activity's snackbar method.
     */
    private void showDeliveryPaymentSnackbar(){
        getActivity().showSnackbarMessage(
                16,
                "НОСИ СТОКАТА",
                2, -2, null);
    }

    @Override
    protected void handleActivityHidden() {
        super.handleActivityHidden();
        timer.pause();
    }

    @Override
    protected void mHandleActivityDestroyed() {
    }

    @Override
    protected void handleActivityDestroyed() {
        super.handleActivityDestroyed();
        unregisterMessagesReceivers();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void handleNewIntent(Intent intent) {
    }

    @Override
    protected void handleOnMapLoaded() {
        driverUtils.getExecutorService().execute(new LoadRouteTask());
    }

    @Override
    protected void handleOnActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    protected boolean isInOrder() {
        return true;
    }

    @Override
    protected void handleGpsTurnedOn() {

    }

    @Override
    protected void handleGpsTurnedOff() {

    }

    @Override
    protected void handleInternetDisappeared() {

    }

    @Override
    protected void handleInternetArrived() {

    }

    /**
     * ACTION_DIAL opens the dialer with the merchant's telephone filled in without placing the
     * call. Any exception, such as no activity handling the intent, is logged rather than thrown.
     */
    private void handleCallMerchant() {
        TripBackToMerchantActivity activity = getActivity();
        if(activity == null){
            return;
        }

        TripBackToMerchantModel model = getModel();
        if (model == null) {
            return;
        }

        try {
            String uri = "tel:" + (model.getDelivery().getPoiTelephone()) ;
            Intent intent = new Intent(Intent.ACTION_DIAL,Uri.parse(uri));
            getActivity().startActivity(intent);
        } catch (Exception e) {
            logUtils.logException(e);
        }
    }

    /**
     * Builds the dialog body from the navigation and entrance notes, the client name and the order
     * price. The price is formatted with two decimals in the US locale, so 12.5 becomes "12.50"
     * with a dot separator. The video id is added only when its note text is non-empty.
     */
    private void handleShowInfoDialog() {
        TripBackToMerchantActivity activity = getActivity();
        if(activity == null){
            return;
        }

        TripBackToMerchantModel model = getModel();
        if (model == null)
            return;

        Bundle params = new Bundle();

        // The currency symbol is read through the application component's driver utilities with
        // the activity as context.
        String currencySymbol = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(getActivity());
        float clientPrice = model.getDelivery().getOrderPrice();

        String customorInfo = "";
        customorInfo = String.format(Locale.US,
                "ДО ОБЕКТА\n\n%s\n\n\nВЛЕЗ\n\n%s\n\n\nВЪРНИ СТОКАТА\n\nЗа клиент: %s\nНа цена: %.2f %s.\n\n",
                getNoteTextByType(Constants.NOTE_POI_NAVIGATION_KEY),
                getNoteTextByType(Constants.NOTE_ENTRANCE_NAVIGATION_KEY),
                model.getDelivery().getClientName(),
                clientPrice,
                currencySymbol);

        params.putString("body", customorInfo);

        String videoId = getNoteTextByType(Constants.NOTE_POI_VIDEO_KEY);
        if (videoId != null && !videoId.isEmpty()){
            params.putString(Constants.ARG_VIDEO_ID, videoId);
        }

        activity.showDialogFragment(Constants.DIALOG_DELIVERY_INFO,params);
    }

    /**
     * Returns the "text" field of the first note of the given type whose data decodes as UTF-8
     * JSON. A note that fails to parse is logged and the scan moves on to later notes. "" is
     * returned when nothing matches. It needs a non-null model and note list.
     */
    private String getNoteTextByType(String type) {
        String data = "";
        for (Note note : getModel().getNotes()) {
            if (note.getType().equals(type)) {
                try {
                    data = new String(note.getData(), Constants.ENCODING_UTF_8);
                    JSONObject jObject = new JSONObject(data);
                    data = jObject.getString("text");
                    return data;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return "";
    }

    /**
     * Returns -1 when the own location is unknown and 0 when there is no model or no destination
     * point. Otherwise it returns the distance in metres from Location.distanceTo. Without a
     * client location, the last point of the decoded route-to-client polyline is used as the
     * destination.
     */
    private float getDistanceToCustomer() throws MissingPermissionException {
        Location myLocation = null;
        if(getActivity() != null){
            myLocation = getActivity().getMyLocation();
        }

        if (myLocation == null) {
            return -1;
        }

        TripBackToMerchantModel model = getModel();
        if (model == null) {
            return 0;
        }

        LatLng customerLocationLatLng = model.getClientLocation();
        if (customerLocationLatLng == null) {// fall back to the last point of the route
            List<LatLng> routePoints = DriverLocationUtils.instance().decodePolyline(model.getRouteToClientPolyline());
            if (routePoints.size() > 0) {
                customerLocationLatLng = routePoints.get(routePoints.size() - 1);
            } else {
                return 0;
            }
        }

        Location customerLocation = new Location("");
        customerLocation.setLatitude(customerLocationLatLng.latitude);
        customerLocation.setLongitude(customerLocationLatLng.longitude);

        return myLocation.distanceTo(customerLocation);
    }

    /**
     * Keeps the screen on, shows the window over the lock screen, turns the screen on and
     * dismisses the keyguard; any failure is logged.
     */
    private void setWindowFlags(){
        try {
            android.view.Window window = getActivity().getWindow();
            if(window != null) {
                window.addFlags(
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
            }
        }catch(Exception e){
            logUtils.logException(e);
        }
    }

    @Override
    public void onModelLoadedFailure() {
        applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_TRIP_TO_CUSTOMER_ON_MODEL_LOADED_FAILURE, null);
    }

    /**
     * Runs on the executor. It builds the route-to-address polyline, styled by the night-mode
     * answer from the application state controller. It lets the logic inspect the builder, draws
     * the line and the start and end markers, then requests configuration for the route's end
     * point.
     */
    private class LoadRouteTask implements Runnable {

        @Override
        public void run() {
            TripBackToMerchantModel model = getModel();
            if (model == null)
                return;

            BaseMapActivity activity = (BaseMapActivity) getActivity();
            if (activity == null) {
                return;
            }

            DrawRoutePolylineBuilder drawRoutePolylineBuilder = new DrawRoutePolylineBuilder();
            drawRoutePolylineBuilder.setPolyLine(model.getRouteToAddressPolyline());

            PolylineOptions polylineOptions = null;
            try {
                // sendMessageForResult for the night-mode code must return a Boolean for this cast
                // to succeed.
                polylineOptions = drawRoutePolylineBuilder.build(activity, (Boolean) applicationStateController.sendMessageForResult(BraleroDriverApplicationStateController.MESSAGE_IS_NIGHT_MODE_ON, null));

                // application logic own handle
                applicationLogic.handleRouteLoaded(drawRoutePolylineBuilder);

            } catch (IllegalStateException e) {
                logUtils.logException(e);
                return;
            }
            activity.drawPolyline(polylineOptions);

            // Both markers use positions computed by the builder, so they match the ends of the
            // drawn polyline.
            activity.addMarker(R.drawable.black_car_pin, drawRoutePolylineBuilder.getStartLocation(), Constants.START_ROUTE_MARKER_ID, false, false);

            activity.addMarker(R.drawable.pin_order_location, drawRoutePolylineBuilder.getEndLocation(), Constants.END_ROUTE_MARKER_ID, false, false);

            fetchConfigs(drawRoutePolylineBuilder.getEndLocation());
        }

        /**
         * Starts ConfigurationTaskService with data URI "get_config" and the position as
         * "extra_lat" and "extra_lng" extras, using the base application context rather than the
         * activity.
         */
        private void fetchConfigs(LatLng position){
            if(getActivity() == null){
                return;
            }

            Intent intent = new Intent(getActivity().getApplicationContext(), ConfigurationTaskService.class);
            intent.setData(Uri.parse("get_config"));
            intent.putExtra("extra_lat", position.latitude);
            intent.putExtra("extra_lng", position.longitude);
            BraleRoApplication.getBaseAppComponent().context().startService(intent);
        }
    }

    /**
     * Remaining time equals the stored return start time plus the model's ETA minus now: positive
     * while within the ETA, negative once past it, and 0 without a model.
     */
    private long getTripTimeMs(){
        TripBackToMerchantModel model = getModel();
        if(model == null){
            return 0;
        }

        return (sharedPreferencesUtil.getLong(Constants.PREF_START_RETURNING_TO_MERCHANT_AT) + model.getDestinationEta()) - System.currentTimeMillis();
    }

    /**
     * Static so it can be called without a controller instance. It does nothing for a null context
     * or while the app is visible; otherwise it posts a silent notification that opens
     * TripBackToMerchantActivity, with the same string as both title and message.
     */
    public static void showClientCancelsNotification(Context context) {
        if (context == null)
            return;

        boolean isAppVisible = BraleroDriverApplicationStateController.isAppVisible(new BraleroDriverApplicationStateModel());
        if (isAppVisible)
            return;

        String title = context.getString(R.string.trip_to_customer_order_cancelled);
        String message = context.getString(R.string.trip_to_customer_order_cancelled);
        NotificationsHelper.buildAndSendNotificationNoSound(context, TripBackToMerchantActivity.class,
                Constants.NOTIFICATION_ID_ORDER_STATUS, title, message);
    }

    /**
     * Integer division truncates toward zero, so the sign is dropped before formatting and added
     * back as a prefix. For -125000 ms: minutes = 2, seconds = 125 - 120 = 5, giving "-2:05"; for
     * -30000 ms it gives "-0:30".
     */
    private String getTimerText(long msDiff) {
        int minutes = (int) Math.abs(msDiff / (1000 * 60));
        int seconds = (int) (Math.abs(msDiff / 1000) - 60L * minutes);
        String timerText = String.format(TIMER_STRING_PATTERN, minutes, seconds);

        if (msDiff < 0) {
            timerText = String.format("-%s", timerText);
        }

        return timerText;
    }

    @Override
    protected void mHandleDialogBtnPositive(BraleRoAlertDialogFragment dialog) {
        int dialogId = dialog.getDialogId();
        switch (dialogId){
            case Constants.DIALOG_PACKAGE_BACK_CONFIRMATION:{
                handleFinishTripAfterPackageReturnConfirmed();
                break;
            }
            default:{
                super.mHandleDialogBtnPositive(dialog);
                break;
            }
        }
    }

    @Override
    protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialog) {
        super.mHandleDialogBtnNeutral(dialog);
    }

    @Override
    public Object sendMessageForResult(int msg, Object data) {

        return null;
    }

    /**
     * Casts applicationStateController to the driver's state controller, which must be its runtime
     * type.
     */
    private void unregisterMessagesReceivers() {
        ((BraleroDriverApplicationStateController)applicationStateController).removePushMessageReceiver(streamStateRestoredAfterExceptionMessageReceiver);
    }

    /**
     * Called from handleActivityCreated; the matching removal runs in handleActivityDestroyed.
     */
    private void registerMessagesReceivers() {
        ((BraleroDriverApplicationStateController)applicationStateController).addPushMessageReceiver(streamStateRestoredAfterExceptionMessageReceiver);
    }

    @Override
    protected void onPermissionGranted(int permissionCode) {

    }

    @Override
    protected void onPermissionDenied(int permissionCode) {

    }

    /**
     * On a stream-restored message, retries the finish only if the persisted flag is set.
     * Afterwards it clears that flag, the charge-after-restore flag and the confirmed charging
     * sum.
     */
    private class StreamStateRestoredAfterExceptionMessageReceiver implements IPushMessageReceiver<StreamStateRestoredPushMessage> {

        @Override
        public void receive(StreamStateRestoredPushMessage message) {
            logUtils.log(TAG, "\nStreamStateRestoredAfterExceptionMessageReceiver -> received message");

            if(driverSharedPrefsUtil.shouldFinishOrderAfterStreamStateRestored()){
                handleFinishTripAfterPackageReturnConfirmed();
                driverSharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(false);

                driverSharedPrefsUtil.setShouldChargeCustomerAfterStreamStateRestored(false);
                driverSharedPrefsUtil.setConfirmedClientSumForCharging(0f);
            }
        }

        /**
         * Tells the push dispatcher that only stream-restored messages are delivered to this
         * receiver.
         */
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return StreamStateRestoredPushMessage.class;
        }
    }

    /**
     * Provider methods
     */

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated() {
        // Returns null for the receivers requested at activity creation.
        return null;
    }

    @Override
    protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume() {
        // Returns null for the receivers requested at activity resume as well.
        return null;
    }
}
