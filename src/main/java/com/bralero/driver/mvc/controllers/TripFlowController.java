/*
 * Runs the driver's trip screen from dispatch, through pickup and the ride, to payment and rating.
 * Requests from the activity arrive through sendMessage and the dialog button callbacks. These
 * branch on order status, connectivity and payment method, make remote calls, and on success pass
 * the state change to the application logic and the application state controller. Push receivers
 * are added while the activity is displayed and removed when it is hidden; they react to server
 * events such as cancellations, client notes, reroute checks and a restored push stream. Shared
 * state covers the model from the base class, the arrival countdown, the live client location
 * poll, the cached reroute polyline and the pricing flags from the last charge attempt. When the
 * push stream is closed, finishing or charging is saved as a preference flag and resumed later by
 * the stream-restored receiver.
 */
package com.bralero.driver.mvc.controllers;

import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zenrovo.api.CreateTranscriptionResponse;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.protobuf.Any;
import com.bralero.client.data.rate.RatingOption;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.Config;
import com.bralero.core.data.P2PPredefMsgWrapper;
import com.bralero.core.di.scopes.ActivityScope;
import com.bralero.core.dialog.BraleRoAlertDialogFragment;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.AbstractActivityController;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.networking.grpc.AbstractZenrovoController;
import com.bralero.core.networking.grpc.AbstractGeoApiController;
import com.bralero.core.networking.grpc.AbstractLiveLocationsApiController;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.core.networking.grpc.AbstractPaymentsApiController;
import com.bralero.core.networking.grpc.AbstractBelsaRenController;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.ActivityExtensionsKt;
import com.bralero.driver.GeofenceBroadcastReceiver;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.rate.RatingData;
import com.bralero.driver.di.tripFlow.TripFlowComponent;
import com.bralero.driver.di.tripFlow.TripFlowModule;
import com.bralero.driver.events.GamificationEventMessage;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.location.data.DistanceInfo;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.TripFlowModel;
import com.bralero.driver.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;
import com.bralero.driver.mvc.views.dialogs.DialogConfirmSuspiciousAmount;
import com.bralero.driver.networking.grpc.PushManager;
import com.bralero.driver.networking.server.inbound.message.CheckForReroutePushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientNotifiedForApproachingPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientNotifiedForArrivalPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientOnPickUpPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverEnterSpecialAreaPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverExitSpecialAreaPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledByClientPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledOnDriverSearchPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderTipPushMessage;
import com.bralero.driver.networking.server.inbound.message.P2pPushMessage;
import com.bralero.driver.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.driver.services.NotifyApproachingService;
import com.bralero.driver.utils.AppUtils;
import com.bralero.driver.utils.DeviceUtils;
import com.bralero.driver.utils.DialogUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.FileUtils;
import com.bralero.driver.utils.GeodesicUtils;
import com.bralero.driver.utils.PausableCountDownTimer;
import com.bralero.geo.api.DirectionsRsp;
import com.bralero.mobile.api.partners.api.Feedback;
import com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse;
import com.bralero.mobile.api.payments.api.ChargeCustomerResponse;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import locations.LocationOuterClass;

import org.greenrobot.eventbus.EventBus;

import belsaren.TripsOuterClass;

/**
 * Bound to the activity's dependency scope. The generic arguments tie this controller to its
 * activity, model and application logic types, which the base class exposes through getActivity,
 * getModel and applicationLogic.
 */
@ActivityScope
public class TripFlowController extends BraleroDriverBaseActivityController<TripFlowActivity, TripFlowModel, TripFlowApplicationLogic>
{
	/**
	 * Message ids accepted by sendMessage. This switch has no case for 12, so an id of 12 goes to
	 * the base class like any other unknown id.
	 */
	public static final int MESSAGE_CHECK_ORDER_STATE = 1;
	public static final int MESSAGE_TRIP_START = 2;
	public static final int MESSAGE_TRIP_END = 3;
	public static final int MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_SUBMIT = 4;
	public static final int MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_CONFIRMED = 5;
	public static final int MESSAGE_SHOW_ENTER_CHARGE_VALUE_DIALOG = 6;
	public static final int MESSAGE_RATE_ORDER = 7;
	public static final int MESSAGE_SKIP_RATING = 8;
	public static final int MESSAGE_CANCEL_BEFORE_TRIP_START = 9;
	public static final int MESSAGE_CANCEL_AFTER_DRIVER_ARRIVED = 10;
	public static final int MESSAGE_PREDEFINED_MESSAGE_TO_CLIENT = 11;
	public static final int MESSAGE_SEND_VOICE_P2P = 13;
	public static final int MESSAGE_END_LOCATION_LOADED = 14;
	public static final int MESSAGE_GET_TRANSCRIPTION = 15;

	/**
	 * Minutes unpadded and seconds padded to two digits, so 7 minutes and 5 seconds prints as
	 * "7:05".
	 */
	private static final String TIMER_STRING_PATTERN = "%1$d:%2$02d";
	/**
	 * Evaluated once, when the class is loaded. Release builds use the release constant. Other
	 * builds use 0 when debug timeouts are switched off, which lets the trip be finished at once,
	 * and the debug constant otherwise. handleFinishPressedTooEarly compares elapsed time against
	 * this value.
	 */
	private static final int FINISH_BTN_DISABLED_SPAN = BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild() ? Constants.FINISH_BTN_DISABLED_TIME_MS_RELEASE : Config.TIMEOUTS_OFF_IN_DEBUG.booleanValue() ? 0 : Constants.FINISH_BTN_DISABLED_TIME_MS_DEBUG;

	/**
	 * Copied from the last SUSPICIOUS_AMOUNT charge response and sent back unchanged when the
	 * driver confirms that amount, so the two calls agree on which flag applied.
	 */
	private boolean isUnderpriced = false;
	private boolean isOverpriced = false;
	/**
	 * Amount the server flagged as suspicious. While it is above 0, the enter-charge dialog opens
	 * prefilled with it. A failed transaction or a successful cancel resets it to 0, and the next
	 * dialog then opens empty.
	 */
	private double enteredAmount = 0;

	/**
	 * The no-argument Handler binds to the looper of the thread that builds the controller.
	 * UpdateLocationTask reposts itself on this handler, and removeCallbacksAndMessages(null) is
	 * the only way the loop stops.
	 */
	private Handler clientLiveLocationsHandler = new Handler();

	/**
	 * One runnable instance is reused, so clearing the handler before each post leaves at most one
	 * polling loop running.
	 */
	private final UpdateLocationTask updateClientLocationRunnable = new UpdateLocationTask();
	/**
	 * Every receiver is kept as a field so the exact instances passed to addPushMessageReceivers
	 * can later be passed to removePushMessageReceiver.
	 */
	private final StreamStateRestoredAfterExceptionMessageReceiver streamStateRestoredAfterExceptionMessageReceiver = new StreamStateRestoredAfterExceptionMessageReceiver();
	private final ClientNotifiedForApproachingMessageReceiver clientNotifiedForApproachingMessageReceiver = new ClientNotifiedForApproachingMessageReceiver();
	private final ClientNotifiedForArrivalMessageReceiver clientNotifiedForArrivalMessageReceiver = new ClientNotifiedForArrivalMessageReceiver();
	private final P2pMessagesReceiver p2pMessagesReceiver = new P2pMessagesReceiver();
	private final OrderCancelledByClientReceiver orderCancelledByClientReceiver = new OrderCancelledByClientReceiver();
	private final OrderCancelledByClientOnDriverSearchReceiver orderCancelledByClientOnDriverSearchReceiver = new OrderCancelledByClientOnDriverSearchReceiver();
	private final CheckForRerouteMessageReceiver checkForRerouteMessageReceiver = new CheckForRerouteMessageReceiver();
	private final DriverEnterSpecialAreaMessageReceiver driverEnterSpecialAreaMessageReceiver = new DriverEnterSpecialAreaMessageReceiver();
	private final DriverExitSpecialAreaMessageReceiver driverExitSpecialAreaMessageReceiver = new DriverExitSpecialAreaMessageReceiver();
	private final ClientOnPickUpMessageReceiver clientOnPickUpMessageReceiver = new ClientOnPickUpMessageReceiver();
	private final OrderTipReceiver orderTipReceiver = new OrderTipReceiver();

	@Inject
	IPartnersCalls partnersCalls;
	@Inject
	DriverUtils driverUtils;
	@Inject
	IPartnerTripsCalls partnerTripsCalls;
	@Inject
	IPaymentsCalls paymentsCalls;
	@Inject
	DriverSharedPrefsUtil sharedPrefsUtil;
	@Inject
	ILocationsCalls locationsCalls;
	@Inject
	IGeoCalls geoCalls;
	@Inject
	IZenrovoCalls zenrovoCalls;
	@Inject
	ITripsCalls tripsCalls;
	@Inject
	DriverLocationUtils locationUtils;
	@Inject
	SharedPreferencesUtil sharedPreferencesUtil;

	/**
	 * Subcomponent built from the activity's component plus a trip module bound to the same
	 * activity.
	 */
	private TripFlowComponent component;
	/**
	 * Arrival countdown. setupTimer replaces it and cancelTimer stops it; both run on the main
	 * looper.
	 */
	private PausableCountDownTimer tripToCustomerTimer;
	private Handler remindTripStartHandler;
	/**
	 * Created on first use and then reused, so removing geofences targets the same PendingIntent
	 * that was used to add them.
	 */
	private PendingIntent geofencePendingIntent;
	/**
	 * Created lazily by whichever runs first, cancelTripStartReminder or setupDepartureGeofence.
	 */
	private GeofencingClient geofencingClient;
	/**
	 * Encoded polyline of the last accepted reroute. Once set, it replaces the model's route as
	 * the base for later deviation checks.
	 */
	private String lastDriverPolyline;
	/**
	 * Densified points of the route being followed. The closest-point search runs on these. They
	 * are built only when this list is null or empty, and are replaced when a reroute is accepted.
	 */
	private List<LatLng> pointedPolyline;
	/**
	 * Scale factors for the route's latitude, set as a side effect of getPointedPolyline. The
	 * distance and heading helpers use them, so they must match the polyline in pointedPolyline.
	 */
	private GeodesicUtils.EuclideanGeodesicApproximations approximations;

	/**
	 * super runs first so the view and application logic are stored. The subcomponent is then
	 * built from the view's component and injects this instance's fields.
	 */
	@Inject
	public TripFlowController(TripFlowActivity view, TripFlowApplicationLogic applicationLogic)
	{
		super(view, applicationLogic);
		component = view.getActivityComponent().plus(new TripFlowModule(view));
		component.injectController(this);
	}

	/**
	 * Dispatches activity requests by id and casts the payload to the type each handler expects. A
	 * payload of the wrong type throws ClassCastException; for example,
	 * MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_SUBMIT needs a Double.
	 */
	@Override
	public void sendMessage(int messageId, Object data)
	{
		switch (messageId) {
			case MESSAGE_CHECK_ORDER_STATE:
				checkOrderState();
				break;
			case MESSAGE_TRIP_START:
				handleTripStart();
				break;
			case MESSAGE_TRIP_END:
				handleTripEnd();
				break;
			case MESSAGE_CANCEL_BEFORE_TRIP_START:
				showConfirmRejectDialog();
				break;
			case MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_SUBMIT:
				handleChargeClientForTripSumSubmit((Double) data);
				break;
			case MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_CONFIRMED:
				handleChargeClientSumConfirmed((Double) data);
				break;
			case MESSAGE_SHOW_ENTER_CHARGE_VALUE_DIALOG:
				// The bundle stays empty unless a flagged amount remains. The first entry dialog
				// therefore opens blank, and after a suspicious-amount response for 23.5 it opens
				// with 23.5.
				Bundle bundle = new Bundle();
				if (enteredAmount > 0)
				{
					bundle.putDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT, enteredAmount);
				}
				getActivity().showDialogFragment(Constants.DIALOG_ENTER_CHARGE_VALUE, bundle);
				break;
			case MESSAGE_RATE_ORDER:
				handleRateOrder((RatingData) data);
				break;
			case MESSAGE_SKIP_RATING:
				publishOrderSkipped();
				break;
			case MESSAGE_CANCEL_AFTER_DRIVER_ARRIVED:
				handleCancelClickedBeforeTripStart();
				break;
			case MESSAGE_PREDEFINED_MESSAGE_TO_CLIENT:
				sendPredefinedMessageToClient((P2PPredefMsgWrapper) data);
				break;
			case MESSAGE_SEND_VOICE_P2P:
				handleSendVoiceP2p((File) data);
				break;
			case MESSAGE_END_LOCATION_LOADED:
				// The loaded end location goes straight to the application logic without touching
				// the view here.
				applicationLogic.handleEndLocationLoaded((LatLng) data);
				break;
			case MESSAGE_GET_TRANSCRIPTION:
				getTranscription((RatingData) data);
				break;
			default:
				// Ids not handled here, such as the unused 12, are passed to the base controller.
				super.sendMessage(messageId, data);
				break;
		}
	}

	/**
	 * Brings the screen in line with the model's order status. onModelUpdated calls it on every
	 * model change. When the app is not in the foreground it only logs, so the screen is brought
	 * up to date on the next model update after the app returns to the foreground.
	 */
	private void checkOrderState()
	{
		final TripFlowModel model = getModel();
		if (model == null) {
			return;
		}
		TripFlowActivity activity = getActivity();
		if (activity == null) {
			return;
		}
		boolean isAppOpen = AppUtils.isAppOnForeground(activity);
		if (isAppOpen) {
			// Dispatched: the driver can still cancel, and the ETA countdown starts.
			if (model.getOrderStatus() == TripFlowModel.ORDER_STATUS_DISPATCHED) {
				activity.showCancelBtn();
				setupTimer();
			}
			else if (model.getOrderStatus() == TripFlowModel.ORDER_STATUS_CANCEL_BY_DRIVER) {
				handleStateOrderCancelledByDriver(model.getMeaculpa());
			}
			else if (model.getOrderStatus() == TripFlowModel.ORDER_STATUS_CANCEL_BY_CLIENT) {
				handleStateOrderCancelledByClient();
			}
			else if (model.getOrderStatus() == TripFlowModel.ORDER_STATUS_ARRIVED) {
				setupTimer();
				// The preference flag is cleared by cancelTripStartReminder. While it is set, each
				// status refresh in the arrived state sends another request to start the reminder
				// sound.
				boolean isWaiting = BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().getBoolean(Constants.PREF_WAITING_FOR_TRIP_START, false);
				if (isWaiting) {
					Intent soundIntent = new Intent(BraleRoApplication.getBaseAppComponent().app(), SoundService.class);
					soundIntent.putExtra("extra_ringtone_id", SoundService.TRIP_START_REMINDER);
					// The reminder delay comes from the app state controller and is passed to the
					// sound service as an extra.
					soundIntent.putExtra("trip_start_reminder_delay", BraleRoDriverApplication.getAppComponent().appStateController().getDetectedTripStartFromTaxiArrivedNotificationInterval());
					try {
						// startService may throw when the app is in the background
						BraleRoApplication.getBaseAppComponent().context().startService(soundIntent);
					}
					catch (IllegalStateException e) {
						// log when the system refuses to start the service from the background
						if (e.getClass().getName().equals("android.app.BackgroundServiceStartNotAllowedException")) {
							BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("SOUND_SERVICE", "Not able to play voice message");
						}
						e.printStackTrace();
					}
				}
				// The missing-client button is shown at once; setCancelBtnState later switches its
				// enabled state on each timer tick.
				getActivity().showMissingClientButton();
				if (model.getClientName() != null && !model.getClientName().isEmpty()) {
					getActivity().showClientName(model.getClientName());
				}
			}
			// Runs after the status branch. Live client polling starts only before the trip has
			// begun and only once the client has been notified of the approach; the approaching
			// receiver starts it in the same way when that push arrives.
			if ((model.getOrderStatus() == TripFlowModel.ORDER_STATUS_DISPATCHED
					|| model.getOrderStatus() == TripFlowModel.ORDER_STATUS_ARRIVED)
					&& model.isClientNotifiedForApproaching()) {
				startClientLiveLocationsUpdateTimer();
			}
		}
		else {
			logUtils.log("restoration", "TripFlowController -> APP NOT VISIBLE checkOrderState + model = [ " + model + " ]");
		}
	}

	/**
	 * Posted to the main looper so that creation and cancellation of the timer happen on one
	 * thread. Any earlier timer is cancelled first, so repeated model updates never leave two
	 * timers ticking. 3600000 ms is one hour at 1000 ms per tick. onFinish does nothing, so the
	 * display stops updating after an hour.
	 */
	private void setupTimer()
	{
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				if (tripToCustomerTimer != null)
					tripToCustomerTimer.cancel();
				tripToCustomerTimer = new PausableCountDownTimer(3600000L, 1000);
				tripToCustomerTimer.setTimerListener(new PausableCountDownTimer.TimerListener()
				{

					@Override
					public void onTick(long millisUntilFinished)
					{
						checkTimes();
					}

					@Override
					public void onFinish()
					{
					}
				});

				tripToCustomerTimer.start();
			}
		});

	}

	/**
	 * Posted to the same main looper as setupTimer. Posts on one handler run in order, so a cancel
	 * sent after a setup from the same thread runs after the timer is created.
	 */
	private void cancelTimer()
	{
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				if (tripToCustomerTimer != null)
					tripToCustomerTimer.cancel();
			}
		});
	}

	/**
	 * Called on every tick. In the arrived state it hides the countdown and refreshes the
	 * missing-client button; in any other state it refreshes the countdown text.
	 */
	private void checkTimes()
	{
		TripFlowModel model = getModel();
		if (model == null) {
			return;
		}
		if (model.getOrderStatus() == TripFlowModel.ORDER_STATUS_ARRIVED) {
			getActivity().hideTimerLayout();
			setCancelBtnState(model);
		}
		else {
			setTripTimerText();
		}
	}

	private void setTripTimerText()
	{
		// A negative value means the ETA has passed. The text gets a leading minus and the colour
		// is set to red.
		long timeMs = getTripTimeMs();
		String timerText = getTimerText(timeMs);
		TripFlowActivity activity = getActivity();
		if (activity == null) {
			return;
		}
		activity.setTripTimerValue(timerText);
		// Only the red colour is set here. Nothing in this method sets the colour back once the
		// value turns positive again.
		if (timeMs < 0) {
			activity.setTimerValueColor(ContextCompat.getColor(BraleRoDriverApplication.getApplication(), R.color.textColorRed));
		}
	}

	/**
	 * Returns the time from the reference moment to the ETA. If eta is now + 90000 and the driver
	 * has not arrived, the result is 90000, shown as "1:30".
	 */
	private long getTripTimeMs()
	{
		TripFlowModel model = getModel();
		if (model == null) {
			return 0;
		}
		long eta = model.getEta();
		long driverArrivedTimestamp = model.getDriverArrivedTimestamp();
		System.out.println("ETA = " + eta + ", driverArrivedTimestamp = " + driverArrivedTimestamp);
		// A zero arrival timestamp means the driver has not arrived yet, so "now" adjusted by the
		// clock delta is used instead. Once arrived, the value stops changing.
		if (driverArrivedTimestamp == 0) {
			// Subtracts the same delta that getWaitingForClientTime uses, so both measurements are
			// based on the same clock.
			driverArrivedTimestamp = System.currentTimeMillis() - ((BraleroDriverApplicationStateController) applicationStateController).getSystemTimeDeltaWithCurrentTime();
			System.out.println("driverArrivedTimestamp = " + driverArrivedTimestamp);
		}
		return eta - driverArrivedTimestamp;
	}

	private String getTimerText(long timeMs)
	{
		// Integer division truncates toward zero, so the minutes and seconds of a negative value
		// are both negative and abs removes their signs. For -65000: seconds part -65 - (-60) = -5
		// and minutes -1, giving "1:05", which becomes "-1:05".
		String timerString = String.format(TIMER_STRING_PATTERN, Math.abs((timeMs / 1000) / 60), Math.abs((timeMs / 1000) - (((timeMs / 1000) / 60) * 60)));
		// The sign is taken from timeMs rather than from the parts. For -30000 the minutes are 0,
		// and the output is still "-0:30".
		if (timeMs < 0) {
			return String.format("-%s", timerString);
		}
		return timerString;
	}

	/**
	 * Passes true once the wait reaches the allowed-cancel threshold. For example, a threshold of
	 * 300000 and a wait of 310000 give true.
	 */
	private void setCancelBtnState(TripFlowModel model)
	{
		long clientWaitingTime = getWaitingForClientTime(model);
		TripFlowActivity activity = getActivity();
		if (activity != null)
			activity.setMissingClientState(clientWaitingTime >= getPreventCancelTime());
	}

	/**
	 * Time since the driver arrived: the device clock, minus the arrival timestamp, minus the
	 * clock delta from the app state controller.
	 */
	private long getWaitingForClientTime(TripFlowModel model)
	{
		return System.currentTimeMillis() - model.getDriverArrivedTimestamp() - (((BraleroDriverApplicationStateController) applicationStateController).getSystemTimeDeltaWithCurrentTime());
	}

	/**
	 * Base cancel lock, plus the extra lock when the client has confirmed they are coming. For
	 * example, 300000 + 120000 = 420000 ms. With no model it returns 0, so any wait is enough.
	 */
	private long getPreventCancelTime()
	{
		TripFlowModel model = getModel();
		if (model == null) {
			return 0;
		}
		long preventCancelTimeout = model.getPreventCancellTimeout();
		if (model.isClientComing()) {
			preventCancelTimeout += model.getPreventCancellAdditionalTimeout();
		}
		return preventCancelTimeout;
	}

	/**
	 * The start needs connectivity. If the client was already notified of arrival, the start is
	 * sent at once. Otherwise the server is asked whether a start is allowed; a refusal shows a
	 * warning with the server's text, and that warning's positive button resends the start with
	 * isConfirmed true.
	 */
	private void handleTripStart()
	{
		if (getModel() != null && getActivity() != null) {
			final TripFlowModel model = getModel();
			final TripFlowActivity activity = getActivity();
			boolean isConnected = ConnectivityHelper.getInstance(activity).isConnectedOrConnecting(activity);
			if (isConnected) {
				if (model.isClientNotifiedForArrival()) {
					sendTripStartRequest(model, activity, false);
				}
				else {
					logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, "Not eligible to start trip");
					partnerTripsCalls.makeIsAbleToStartTripCall(model.getOrderId(), new AbstractPartnerBelsaRenController
							.MessageResultCallback()
					{
						@Override
						public void resultRetrieved(Object result)
						{
							// The callback's result is cast to the start-eligibility response;
							// only its isAble flag and message are read.
							TripsOuterClass.IsAbleToStartTripResponse response = (TripsOuterClass.IsAbleToStartTripResponse) result;
							if (response.getIsAble()) {
								sendTripStartRequest(model, activity, false);
							}
							else {
								Bundle bundle = new Bundle();
								bundle.putString("body", response.getRspMessage());
								bundle.putString("title", activity.getString(R.string.dialog_warning_title));
								activity.showDialogFragment(Constants.DIALOG_CONFIRM_SUSPICIOUS_ORDER_START, bundle);
							}
						}

						@Override
						public void onFailure(Exception e)
						{
							e.printStackTrace();
							activity.showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
						}

						@Override
						public void onFailure(Any exception)
						{

						}
					});
				}
			}
			else {
				activity.showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID, null);
			}
		}
	}

	/**
	 * Rotation is locked during the call and unlocked in both the success and the Exception
	 * callbacks, so the activity is not recreated while the waiting dialog is on screen. The
	 * waiting dialog appears only when connected, but the begin call is sent either way.
	 */
	private void sendTripStartRequest(final TripFlowModel model, final TripFlowActivity activity, boolean isConfirmed)
	{
		if (activity == null || model == null) {
			return;
		}
		ActivityExtensionsKt.lockRotation(activity);
		boolean isConnected = ConnectivityHelper.getInstance(activity).isConnectedOrConnecting(activity);
		if (isConnected) {
			activity.showDialogFragment(Constants.DIALOG_WAITING_FOR_TRIP_START);
		}
		// isConfirmed is true only when this is called from the positive button of the
		// suspicious-start warning.
		partnerTripsCalls.makeBeginTripCall(model.getOrderId(), isConfirmed, new AbstractPartnerBelsaRenController
				.MessageResultCallback()
		{
			@Override
			public void resultRetrieved(Object result)
			{
				System.out.println(">>> BEGIN TRIP RESPONSE -> " + result);
				// On success, the pre-pickup state is torn down first: the reminder, the
				// countdown, the missing-client and cancel buttons, live polling and the client
				// marker. Only then is the start recorded, the app state changed and the trip view
				// shown.
				activity.dismissDialogFragment(Constants.DIALOG_WAITING_FOR_TRIP_START);
				NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
				cancelTripStartReminder();
				cancelTimer();
				activity.hideMissingClientButton();
				activity.hideCancelBtn();
				stopClientLiveLocationsUpdateTimer();
				activity.removeClientLocationMarker();
				// Records the start time for this order; getTimestampStartTripPressed reads it
				// later to block an early finish.
				persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_START_TRIP, model.getOrderId());
				applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_TRIP_TO_ADDRESS, null);
				applicationLogic.handleTripStarted();
				activity.showTripMapElements(model.getRouteToAddressPolyline());
				activity.showTripComponent(model);

				ActivityExtensionsKt.unlockRotation(activity);
			}

			@Override
			public void onFailure(Exception e)
			{
				e.printStackTrace();
				getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_TRIP_START);

				// The error dialog is posted 500 ms after the waiting dialog is dismissed, so the
				// two dialog changes do not happen in the same instant.
				new Handler().postDelayed(new Runnable()
				{
					@Override
					public void run()
					{
						getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_START);
					}
				}, 500);
				ActivityExtensionsKt.unlockRotation(getActivity());
			}

			@Override
			public void onFailure(Any any)
			{

			}
		});
	}

	/**
	 * Sends a stop action to the sound service and clears the waiting-for-start flag that
	 * checkOrderState reads. It then removes every geofence registered with the cached
	 * PendingIntent. The outcome of the removal is only logged.
	 */
	private void cancelTripStartReminder()
	{
		Intent intent = new Intent(getActivity(), SoundService.class);
		intent.putExtra("extra_ringtone_id", SoundService.ACTION_STOP_TRIP_REMINDER);
		getActivity().startService(intent);
		sharedPrefsUtil.putBoolean(Constants.PREF_WAITING_FOR_TRIP_START, false);

		if (geofencingClient == null) {
			geofencingClient = LocationServices.getGeofencingClient(getActivity());
		}
		geofencingClient.removeGeofences(getGeofencePendingIntent()).addOnSuccessListener(aVoid ->
		{
			Log.d("Geofence", "### GF Monitor removed.");
		}).addOnFailureListener(e ->
		{
			Log.e("Geofence", "### GF Failed to remove monitor.");
		});
	}

	/**
	 * Checks run in this order. If the lock time has not passed, a wait sound plays and nothing
	 * else happens. Otherwise, if the driver is more than 100 m from the client, the cheat dialog
	 * is shown. Otherwise the did-not-show confirmation appears. Any exception is logged and
	 * swallowed.
	 */
	private void handleCancelClickedBeforeTripStart()
	{
		try {
			TripFlowActivity activity = getActivity();
			if (activity == null) {
				return;
			}
			final TripFlowModel model = getModel();
			if (model == null) {
				return;
			}
			// The distance is measured from the client's location along the route to the client.
			// It is logged before any check so the value is recorded even when the cancel is
			// refused.
			float distanceToCustomer = locationUtils.getDistanceToCustomer(getActivity(), model.getClientLocation(), model.getRouteToClientPolyline());
			logUtils.log(TAG, "[CANCEL] Distance: " + distanceToCustomer + "m");
			if (getWaitingForClientTime(model) < getPreventCancelTime()) {
				playRingtone(SoundService.CLIENT_DIDNT_SHOW_SHOULD_WAIT);
				return;
			}
			// For example, after the lock time has passed, a driver 150 m away gets the cheat
			// dialog. Its positive button goes to handleOrderCancelledByDriverCheat.
			if (distanceToCustomer > 100) {
				activity.showDialogFragment(Constants.DIALOG_CLIENT_NOT_SHOWED_CHEAT);
				return;
			}
			showConfirmClientDidNotShow();
		}
		catch (Exception e) {
			logUtils.logException(e);
		}
	}

	/**
	 * The positive button of the dialog shown here calls
	 * applicationLogic.handleOrderCancelledByDriver.
	 */
	private void showConfirmRejectDialog()
	{
		logUtils.logUserActivity("TripToCustomer/Button/cancel_client_not_alerted");
		if (getActivity() != null) {
			getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_REJECT_ID);
		}
	}

	/**
	 * The negative button of this confirmation leads to handleStateCancelOrderAfterTimeout.
	 */
	private void showConfirmClientDidNotShow()
	{
		logUtils.logUserActivity("TripToCustomer/Button/cancel_after_7_min");
		if (getActivity() != null) {
			getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_CLIENT_DID_NOT_ARRIVED_ID);
		}
	}

	/**
	 * The penalty message is computed on a background executor while the cancel notification is
	 * sent; neither waits for the other.
	 */
	private void handleStateOrderCancelledByDriver(final boolean meaculpa)
	{
		showCancellationOrderPenalty();
		publishCancelOrder(meaculpa);
	}

	/**
	 * Route length and driver distance are read from the model on the executor thread. Only the
	 * model is checked for null before the task is queued.
	 */
	private void showCancellationOrderPenalty()
	{
		final TripFlowModel model = getModel();
		if (model == null) {
			return;
		}
		driverUtils.getExecutorService().execute(new Runnable()
		{
			@Override
			public void run()
			{
				double routeLength = locationUtils.routeLength(model.getRouteToAddressPolyline());
				double distance = model.getDriverDistance();
				processOrderCanceledGamification(routeLength, distance);
			}
		});

	}

	/**
	 * The distance is converted to metres first. The driver is blocked when the route is over 2000
	 * m and the distance is under 100 m, or above 100 m and at most half the route. For a 5000 m
	 * route, 1.8 km gives 1800 ≤ 2500, so the driver is blocked; 3000 m only gets a warning.
	 */
	private void processOrderCanceledGamification(double routeLength, double distance)
	{
		DistanceInfo distanceInfo = locationUtils.processRawDistance(distance);
		double distanceDouble = distanceInfo.getDistance();
		if ("km".equals(distanceInfo.getUnit())) {
			// convert kilometres to metres
			distanceDouble = distanceDouble * 1000;
		}

		GamificationEventMessage gamificationEventMessage = new GamificationEventMessage();
		gamificationEventMessage.setType(1);
		gamificationEventMessage.setStyle(1);
		String penaltyMessage = getActivity().getString(R.string.ban_warrning_penalty_message);
		// A distance of exactly 100 m is neither below nor above 100, so it falls to the warning
		// message.
		if (routeLength > 2000 && (distanceDouble < 100 || (distanceDouble > 100 && distanceDouble <= routeLength / 2)))
		{
			penaltyMessage = getActivity().getString(R.string.banned_penalty_message);
			gamificationEventMessage.setShouldBlock(true);
		}

		gamificationEventMessage.setMessage(penaltyMessage);
		// Posted as sticky, so a subscriber registered after this point still receives the latest
		// message.
		EventBus.getDefault().postSticky(gamificationEventMessage);
	}

	private void publishCancelOrder(final boolean meaculpa)
	{
		if (getModel() == null) return;
		String orderId = getModel().getOrderId();
		// Reason "wont_do" with the caller's meaculpa flag. On success the reminder and geofence
		// are cleared, the app returns to the dashboard and the approaching service is stopped.
		partnerTripsCalls.makeNotifyCancelOrderCall(orderId, "wont_do", meaculpa, new AbstractPartnerBelsaRenController
				.MessageResultCallback()
		{
			@Override
			public void resultRetrieved(Object result)
			{
				cancelTripStartReminder();
				applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL, null);
				if (getActivity() != null) {
					getActivity().stopService(new Intent(getActivity(), NotifyApproachingService.class));
				}
			}

			@Override
			public void onFailure(Exception e)
			{
				e.printStackTrace();
				getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_CANCEL);
			}

			@Override
			public void onFailure(Any exception)
			{

			}
		});
	}

	/**
	 * Sent after the driver confirms the client did not show. The reason is "missing_client" and
	 * meaculpa is false. On success a sound may play and the reminder is cleared before the state
	 * moves to the dashboard.
	 */
	private void handleStateCancelOrderAfterTimeout()
	{
		if (getModel() == null || getActivity() == null) return;
		String orderId = getModel().getOrderId();
		partnerTripsCalls.makeNotifyCancelOrderCall(orderId, "missing_client", false, new AbstractPartnerBelsaRenController
				.MessageResultCallback()
		{
			@Override
			public void resultRetrieved(Object result)
			{
				showLoyalMessageWhenCancelAfterTimeout();
				cancelTripStartReminder();
				applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL_AFTER_TIMEOUT, null);
			}

			@Override
			public void onFailure(Exception e)
			{
				e.printStackTrace();
				getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_CANCEL);
			}

			@Override
			public void onFailure(Any exception)
			{

			}
		});
	}

	private void showLoyalMessageWhenCancelAfterTimeout()
	{
		processLoyalAction();
	}

	/**
	 * The spoofing flag is used up here: when it is set, it is reset to false and the sound is
	 * skipped for this cancellation only. The preferences file is opened by name in mode 0.
	 */
	private void processLoyalAction()
	{
		SharedPreferences sharedPrefs = BraleRoDriverApplication.getApplication().getSharedPreferences("bralero.driver", 0);
		boolean isSpoofingDetected = sharedPrefs.getBoolean(Constants.PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER, false);
		if (isSpoofingDetected) {
			sharedPrefs.edit().putBoolean(Constants.PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER, false).apply();
			return;
		}
		playRingtone(SoundService.LOYAL_CLIENT_DIDNT_SHOW);
	}

	/**
	 * Closes three pre-trip dialogs, then picks the cancellation dialog by driver status. A driver
	 * already on the trip gets one dialog and any other status gets the other; their neutral
	 * buttons lead back to the dashboard by different state messages.
	 */
	private void handleStateOrderCancelledByClient()
	{
		logUtils.logUserActivity("TripToCustomer/Order/Cancelled");
		DeviceUtils.setWindowFlags(getActivity());
		if (getActivity() != null) {
			getActivity().dismissDialogFragment(Constants.DIALOG_REMAINING_TIME_ID);
			getActivity().dismissDialogFragment(Constants.DIALOG_CLIENT_IS_COMMING);
			getActivity().dismissDialogFragment(Constants.DIALOG_DRIVER_BAN);
			// getDriverStatus is compared case-insensitively against the trip status constant, so
			// a null status here would throw.
			if (getModel() != null && getModel().getDriverStatus().equalsIgnoreCase(Constants.DRIVER_STATUS_TRIP)) {
				getActivity().showDialogFragment(Constants.DIALOG_CANCELLED_ID);
			}
			else {
				getActivity().showDialogFragment(Constants.DIALOG_ORDER_CANCELLED_BY_CLIENT_ID);
			}
		}
	}

	/**
	 * Turns the chosen title into the bilingual body and sends it as a text note with no
	 * attachment. Both callbacks switch to the UI thread before touching dialogs.
	 */
	private void sendPredefinedMessageToClient(P2PPredefMsgWrapper messageWrapper)
	{
		final TripFlowModel model = getModel();
		if (model == null) {
			return;
		}
		// Looks the text up again in the app state controller's predefined list instead of using
		// the wrapper's own bodies.
		String message = getMessageBasedOnTitle(messageWrapper.getTitle());
		partnerTripsCalls.makeSendNoteToClientCall(model.getOrderId(), model.getClientId(), message, null, new AbstractPartnerBelsaRenController
				.MessageResultCallback()
		{
			@Override
			public void resultRetrieved(Object result)
			{
				final TripFlowActivity activity = getActivity();
				if (activity != null) {
					activity.runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							activity.dismissDialogFragment(Constants.DIALOG_SENDING);
							activity.dismissMessageToClientDialog();
						}
					});

				}
				System.out.println(">>> SEND NOTE TO CLIENT RESULT -> " + result);
			}

			@Override
			public void onFailure(Exception e)
			{
				e.printStackTrace();
				final TripFlowActivity activity = getActivity();
				if (activity != null) {
					activity.runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							activity.dismissDialogFragment(Constants.DIALOG_SENDING);
							activity.showDialogFragment(Constants.DIALOG_ERROR_ON_SEND_NOTE_TO_CLIENT);
						}
					});

				}
			}

			@Override
			public void onFailure(Any exception)
			{

			}
		});
	}

	/**
	 * Reads the whole recording into memory and sends it as an audio/mp4 attachment with a null
	 * text. On success the sending, voice and message dialogs are closed; on failure an error
	 * dialog replaces the sending and voice dialogs.
	 */
	private void handleSendVoiceP2p(File audioFile)
	{
		final TripFlowModel model = getModel();
		if (model == null) {
			return;
		}
		try {
			byte[] bytes = FileUtils.INSTANCE.readBytesFromFile(audioFile);
			// The attachment carries the file's name, the raw bytes and a file URI for the same
			// recording.
			Attachment attachment = new Attachment(audioFile.getName(), "audio/mp4", bytes, Uri.fromFile(audioFile));
			partnerTripsCalls.makeSendNoteToClientCall(model.getOrderId(), model.getClientId(), null, attachment, new AbstractPartnerBelsaRenController
					.MessageResultCallback()
			{
				@Override
				public void resultRetrieved(Object result)
				{
					final TripFlowActivity activity = getActivity();
					if (activity != null) {
						activity.dismissDialogFragment(Constants.DIALOG_SENDING);
						activity.dismissVoiceMessageDialog();
						activity.dismissMessageToClientDialog();
					}
					System.out.println(">>> SEND VOICE NOTE TO CLIENT RESULT -> " + result);
				}


				@Override
				public void onFailure(Exception e)
				{
					e.printStackTrace();
					final TripFlowActivity activity = getActivity();
					if (activity != null) {
						activity.dismissDialogFragment(Constants.DIALOG_SENDING);
						activity.dismissVoiceMessageDialog();
						activity.showDialogFragment(Constants.DIALOG_ERROR_ON_SEND_NOTE_TO_CLIENT);
					}
				}

				@Override
				public void onFailure(Any exception)
				{

				}
			});
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends the recorded rating audio for transcription, stores the returned text as the rating
	 * message, then submits the rating through handleRateOrder. Either failure callback shows the
	 * failure toast and unblocks the rating buttons.
	 */
	private void getTranscription(RatingData data)
	{
		try {
			File audioFile = data.getAudioMessage();
			byte[] audioBytes = FileUtils.INSTANCE.readBytesFromFile(audioFile);
			Attachment attachment = new Attachment(audioFile.getName(), "audio/mp4", audioBytes, Uri.fromFile(audioFile));
			zenrovoCalls.makeTranscriptionGetCall(attachment, new AbstractZenrovoController.MessageResultCallback()
			{
				@Override
				public void resultRetrieved(Object result)
				{
					System.out.println("RESULT = " + result);
					// Overwrites any typed message with the transcription before the rating is
					// submitted.
					data.setMessage(((CreateTranscriptionResponse) result).getTranscription().getText());
					handleRateOrder(data);
				}

				@Override
				public void onFailure(Any exception)
				{
					showTranscriptionFailed();
				}

				@Override
				public void onFailure(Exception e)
				{
					e.printStackTrace();
					showTranscriptionFailed();
				}
			});
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs on the UI thread because the transcription callbacks may arrive on another thread. The
	 * sending dialog is dismissed before the buttons are unblocked.
	 */
	private void showTranscriptionFailed()
	{
		final TripFlowActivity activity = getActivity();
		if (activity != null) {
			activity.runOnUiThread(() -> {
				activity.dismissDialogFragment(Constants.DIALOG_SENDING);
				Toast.makeText(activity, "Failed to send the rating", Toast.LENGTH_LONG).show();
				activity.unblockRateComponentButtons();
			});
		}
	}

	/**
	 * The finish is refused if pressed too soon after the start, and needs connectivity. The trip
	 * buttons are then blocked and one of three dialogs is chosen in priority order: a promo
	 * discount that is present and not "0", then a bid, then the payment check.
	 */
	private void handleTripEnd()
	{
		final TripFlowModel model = getModel();
		if (model == null) {
			return;
		}
		if (handleFinishPressedTooEarly(model)){
			return;
		}
		TripFlowActivity activity = getActivity();
		if (activity == null) {
			return;
		}
		boolean isConnected = ConnectivityHelper.getInstance(activity).isConnectedOrConnecting(activity);
		if (isConnected) {
			activity.blockTripComponentButtons();

			String promocodeDiscount = getModel().getPromoCodeDiscount();
			// The discount's positive button repeats the bid-or-payment choice made below, so the
			// discount is always shown before the bid.
			if (!TextUtils.isEmpty(promocodeDiscount) && !promocodeDiscount.equals("0")) {
				Bundle args = new Bundle();
				args.putString(Constants.PARAM_DISCOUNT_VALUE, promocodeDiscount);
				activity.showDialogFragment(Constants.DIALOG_SHOW_DISCOUNT, args);
			}
			else if (getModel().getBidAmount() > 0) {
				// A card bid shows the handle-bid dialog with a tip sound, and its neutral button
				// continues to checkPaymentType. A cash bid asks whether it was taken, and that
				// dialog's buttons lead to goAheadWithOrderFinalization or to the not-paid
				// confirmation.
				if (getModel().getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
					Bundle bundle = new Bundle();
					bundle.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
					activity.showDialogFragment(Constants.DIALOG_HANDLE_BID, bundle);
					playRingtone(SoundService.CARD_PAYMENT_EXTRA_TIP);
				}
				else {
					Bundle bundle = new Bundle();
					bundle.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
					activity.showDialogFragment(Constants.DIALOG_CONFIRM_BID_TAKEN, bundle);
				}
			}
			else {
				checkPaymentType();
			}
		}
		else {
			activity.showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID, null);
		}
	}

	/**
	 * Returns true, after warning, only when a start time was recorded and the elapsed time is
	 * below FINISH_BTN_DISABLED_SPAN. With a span of 120000 ms, a press 90000 ms after the start
	 * is refused. A zero timestamp always allows the finish.
	 */
	private boolean handleFinishPressedTooEarly(TripFlowModel model)
	{
		long startTripDate = getTimestampStartTripPressed(model);
		if (startTripDate > 0) {
			if (System.currentTimeMillis() - startTripDate < FINISH_BTN_DISABLED_SPAN){
				showFinishPressedTooEarlyWarning();
				return true;
			}
		}
		return false;
	}

	private long getTimestampStartTripPressed(TripFlowModel model)
	{
		// The persistent controller returns an Object that is cast to Long and unboxed, so a null
		// result would throw here.
		return (Long) persistentOrderController.sendMessageForResult(PersistentOrderController.MESSAGE_GET_START_TRIP_TIMESTAMP, model.getOrderId());
	}

	private void showFinishPressedTooEarlyWarning()
	{
		logUtils.logUserActivity("Trip/Button/Finish/Before_2_Min_Past");
		if (getActivity() != null) {
			String message = getActivity().getString(R.string.trip_to_address_order_finished_too_early_warning);
			getActivity().showTopMessage(message);
			logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, "Show snackbar from BaseActivity: " + message);
		}
	}

	/**
	 * Tells the server whether the bid was paid, then continues to checkPaymentType and closes the
	 * dialog. When offline, when the model is null or when the call fails, the dialog's buttons
	 * are enabled again so the driver can retry.
	 */
	private void goAheadWithOrderFinalization(boolean isPaid, final BraleRoAlertDialogFragment dialogSuspiciousAmount)
	{
		if (!ConnectivityHelper.getInstance(getActivity()).isConnectedOrConnecting(getActivity())) {
			dialogSuspiciousAmount.enableButtons();
			getActivity().showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
		}
		else if (getModel() != null) {
			tripsCalls.makeOrderBidPaidSetCall(getModel().getOrderId(), isPaid, new AbstractBelsaRenController
					.MessageResultCallback()
			{
				@Override
				public void resultRetrieved(Object result)
				{
					checkPaymentType();
					dialogSuspiciousAmount.dismiss();
				}

				@Override
				public void onFailure(Exception e)
				{
					// Posted to the UI thread because the callback may arrive on another thread
					// and the dialog is changed here.
					getActivity().runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							dialogSuspiciousAmount.enableButtons();
							logUtils.logException(e);
						}
					});
				}
			});
		}
		else {
			dialogSuspiciousAmount.enableButtons();
			logUtils.log(TAG, "model is null; not able to execute the order finalization");
		}
	}

	/**
	 * Sends the charged amount and estimated price stored in the dialog arguments, plus the flags
	 * kept from the last response. On success the order is marked suspicious and recorded as last
	 * charged before finishOrder, so a later checkPaymentType finishes without charging again.
	 */
	private void handleSuspiciousAmountConfirmed(final BraleRoAlertDialogFragment dialogSuspiciousAmount)
	{
		Bundle bundle = dialogSuspiciousAmount.getArguments();
		if (getModel() != null && bundle != null) {
			paymentsCalls.makeConfirmSuspiciousAmountCall(getModel().getOrderId(), bundle.getDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT), bundle.getDouble(Constants.PARAM_ESTIMATED_TRIP_PRICE), isUnderpriced, isOverpriced, new AbstractPaymentsApiController
					.MessageResultCallback()
			{
				@Override
				public void resultRetrieved(Object result)
				{
					sharedPrefsUtil.setOrderAsSuspicious(true);
					sharedPrefsUtil.setLastChargedOrderId(getModel().getOrderId());
					dialogSuspiciousAmount.dismiss();
					finishOrder();
				}

				@Override
				public void onFailure(Exception e)
				{
					logUtils.logException(e);
					((DialogConfirmSuspiciousAmount) dialogSuspiciousAmount).enableDialogButtons(dialogSuspiciousAmount);
					getActivity().unblockTripComponentButtons();
					getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_CONFIRM_SUSPICIOUS_AMOUNT);
				}
			});
		}
		else {
			dialogSuspiciousAmount.enableButtons();
			getActivity().unblockTripComponentButtons();
			getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_CONFIRM_SUSPICIOUS_AMOUNT);
			logUtils.log(TAG, "model is null; not able to execute suspicious amount confirmation");
		}
	}

	/**
	 * Card path: an order already recorded as last charged is finished directly; otherwise the
	 * charge entry dialog opens, and a feature flag may also fetch closing audio. Cash path:
	 * finish. Finishing needs the push stream open; when it is closed, a preference flag is saved
	 * and the stream-restored receiver finishes the order later.
	 */
	private void checkPaymentType()
	{
		logUtils.log(TAG, "checkPaymentType()");
		final TripFlowModel model = getModel();
		if (model == null) {
			return;
		}
		if (model.getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
			// Matching order ids mean this order was already charged, so reaching this point again
			// does not open a second charge dialog.
			if (sharedPrefsUtil.getLastChargedOrderId().equals(model.getOrderId())) {
				if (PushManager.isStreamOpened()) {
					finishOrder();
				}
				else {
					sharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(true);
					if (getActivity() != null) {
						getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
					}
				}
			}
			else {
				// The feature check gets a new configuration model on each call.
				if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_SHOW_TARIFFS_DISCOUNT_ON_TRIP_END, new DriverConfigurationModel())) {
					getAudioForCardTripEnd(model.getOrderId());
				}
				if (getActivity() != null) {
					getActivity().showDialogFragment(Constants.DIALOG_ENTER_CHARGE_VALUE);
				}
			}
		}
		else {
			// A cash finish when offline unblocks the trip buttons and shows the trip-end error
			// instead of waiting.
			if (!ConnectivityHelper.getInstance(getActivity()).isConnectedOrConnecting(getActivity())) {
				getActivity().unblockTripComponentButtons();
				getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_END);
			}
			else if (PushManager.isStreamOpened()) {
				finishOrder();
			}
			else {
				sharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(true);
				if (getActivity() != null) {
					getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
				}
			}
		}
	}

	/**
	 * Requires a non-empty order id. On success, all resume flags and the saved sum are cleared,
	 * so a later stream-restored push does not repeat the finish. The flow then moves to rating,
	 * and showRateComponent gets true for any payment method other than card. On failure the trip
	 * buttons are unblocked.
	 */
	private void finishOrder()
	{
		logUtils.log(TAG, "finishOrder()");
		final TripFlowModel model = getModel();
		if (model != null && model.getOrderId() != null && !TextUtils.isEmpty(model.getOrderId())) {
			partnerTripsCalls.makeEndTripCall(model.getOrderId(), "end_trip", new AbstractPartnerBelsaRenController
					.MessageResultCallback()
			{
				@Override
				public void resultRetrieved(Object result)
				{
					System.out.println(">>>> END TRIP RESULT " + result);
					applicationLogic.handleTripEnded();

					getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
					sharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(false);
					sharedPrefsUtil.setShouldChargeCustomerAfterStreamStateRestored(false);
					sharedPrefsUtil.setConfirmedClientSumForCharging(0);
					showPositiveGamification();
					// The model is passed with the state message so the next screen can rate the
					// same order.
					applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_RATE_CLIENT_FROM_TRIP, getModel());
					getActivity().showRateComponent(!model.getPaymentMethod().equalsIgnoreCase(Constants.PAYMENT_METHOD_CARD));
				}

				@Override
				public void onFailure(Exception e)
				{
					e.printStackTrace();
					getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
					getActivity().unblockTripComponentButtons();
					getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_END);
				}

				@Override
				public void onFailure(Any exception)
				{

				}
			});
		}
		else {
			getActivity().showDialogFragment(Constants.DIALOG_ERROR_AT_ACTION);
		}
	}

	/**
	 * With the stream open, the customer is charged and the result is read on the UI thread.
	 * SUCCESS records the charge and finishes. TRANSACTION_FAILED clears the saved amount.
	 * TRIP_BILLED shows a dialog whose neutral button finishes the order. SUSPICIOUS_AMOUNT saves
	 * the amount and flags and asks for confirmation. Any other status only dismisses the waiting
	 * dialog.
	 */
	private void handleChargeClientSumConfirmed(final Double sum)
	{
		logUtils.log(TAG, "handleChargeClientSumConfirmed()");
		boolean isStreamOpened = PushManager.isStreamOpened();
		if (isStreamOpened) {
			getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
			paymentsCalls.makeChargeCustomerCall(getModel().getOrderId(), sum, new AbstractPaymentsApiController.MessageResultCallback()
			{
				@Override
				public void resultRetrieved(final Object result)
				{
					getActivity().runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							logUtils.log(TAG, "handleChargeClientSumConfirmed() result: " + result);
							if (getActivity() == null) return;
							getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
							ChargeCustomerResponse response = (ChargeCustomerResponse) result;
							ChargeCustomerResponse.ChargeCustomerStatus status = response.getStatus();
							if (status == ChargeCustomerResponse.ChargeCustomerStatus.SUCCESS) {
								getActivity().showToast(R.string.toast_client_charge_sent);
								sharedPrefsUtil.setLastChargedOrderId(getModel().getOrderId());
								finishOrder();
							}
							else if (status == ChargeCustomerResponse.ChargeCustomerStatus.TRANSACTION_FAILED) {
								enteredAmount = 0;
								getActivity().unblockTripComponentButtons();
								getActivity().showDialogFragment(Constants.DIALOG_TRANSACTION_FAILED);
							}
							else if (status == ChargeCustomerResponse.ChargeCustomerStatus.TRIP_BILLED) {
								getActivity().showDialogFragment(Constants.DIALOG_TRANSACTION_ALREADY_PROCESSED);
							}
							else if (status == ChargeCustomerResponse.ChargeCustomerStatus.SUSPICIOUS_AMOUNT) {
								// The amount is kept so that a later enter-charge dialog opens
								// prefilled with the flagged value.
								enteredAmount = sum;
								Bundle args = new Bundle();
								args.putDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT, sum);
								args.putDouble(Constants.PARAM_ESTIMATED_TRIP_PRICE, response.getEstimatedTripPrice());
								args.putBoolean(Constants.PARAM_IS_UNDERPRICED, response.getIsUnderPriced());
								args.putBoolean(Constants.PARAM_IS_OVERPRICED, response.getIsOverPriced());
								args.putDouble(Constants.PARAM_UNDERPRICED_FINE, response.getUnderPricedFine());
								getActivity().showDialogFragment(Constants.DIALOG_SUSPICIOUS_AMOUNT, args);
								isUnderpriced = response.getIsUnderPriced();
								isOverpriced = response.getIsOverPriced();
								getActivity().unblockTripComponentButtons();
							}
						}
					});
				}

				@Override
				public void onFailure(Exception e)
				{
					getActivity().runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							getActivity().unblockTripComponentButtons();
							if (getActivity() != null) {
								getActivity().showDialogFragment(Constants.DIALOG_THRIFT_EXCEPTION);
							}
						}
					});
				}
			});
		}
		else {
			// With the stream closed, the intent to charge and the sum, stored as a float, are
			// saved in preferences. The stream-restored receiver reads them, replays this method
			// and then clears both.
			sharedPrefsUtil.setShouldChargeCustomerAfterStreamStateRestored(true);
			sharedPrefsUtil.setConfirmedClientSumForCharging(sum.floatValue());
			if (getActivity() != null) {
				getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);

			}
		}
	}

	/**
	 * The confirm dialog is dismissed before being shown again, so only one confirm dialog,
	 * holding the latest value, is on screen.
	 */
	private void handleChargeClientForTripSumSubmit(Double chargeValue)
	{
		Bundle args = new Bundle();
		args.putDouble(Constants.ARG_CHARGE_VALUE_DBL, chargeValue);
		if (getModel() != null) {
			args.putString("order_id", getModel().getOrderId());
		}
		if (getActivity() != null) {
			getActivity().dismissDialogFragment(Constants.DIALOG_CONFIRM_TRIP_CHARGE_VALUE);
			getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_TRIP_CHARGE_VALUE, args);
		}
	}

	/**
	 * Fetches the client's first name for the order. It is shown and saved in the model when not
	 * empty; otherwise it is hidden and an empty name is saved. The saved name lets
	 * checkOrderState show it again in the arrived state. Failures are ignored.
	 */
	private void showClientNameIfAvailable(String orderId)
	{
		partnersCalls.makeGetOrderAccountInfoCall(orderId, new AbstractPartnersApiController
				.MessageResultCallback()
		{
			@Override
			public void resultRetrieved(Object result)
			{
				final String clientFirstName = ((GetOrdersAccountInfoResponse) result).getClientFirstName();
				getActivity().runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						if (!clientFirstName.isEmpty()) {
							getActivity().showClientName(clientFirstName);
							if (getModel() != null) {
								getModel().setClientName(clientFirstName);
							}
						}
						else {
							getActivity().hideClientName();
							if (getModel() != null) {
								getModel().setClientName("");
							}
						}
					}
				});
			}

			@Override
			public void onFailure(Exception e)
			{
			}
		});
	}

	/**
	 * Ends the trip with reason "canceled_card_payment". On failure the enter-charge dialog
	 * reopens with the same amount and the cancel error is shown on top, so the driver can charge
	 * instead.
	 */
	private void handleCancelOrderAfterSuspiciousAmount(final double amount)
	{
		partnerTripsCalls.makeEndTripCall(getModel().getOrderId(), "canceled_card_payment", new AbstractPartnerBelsaRenController
				.MessageResultCallback()
		{
			@Override
			public void resultRetrieved(Object result)
			{
				enteredAmount = 0;
				getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_CANCEL_ORDER_FROM_SUSPICIOUS_AMOUNT);
				applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_DRIVER_CANCEL, null);
			}

			@Override
			public void onFailure(Exception e)
			{
				e.printStackTrace();
				getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_FOR_CANCEL_ORDER_FROM_SUSPICIOUS_AMOUNT);
				Bundle args = new Bundle();
				args.putDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT, amount);
				getActivity().showDialogFragment(Constants.DIALOG_ENTER_CHARGE_VALUE, args);
				getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_TRIP_CANCEL);
			}

			@Override
			public void onFailure(Any exception)
			{

			}
		});
	}

	/**
	 * Needs the activity, the model and connectivity. It blocks the rating buttons, maps the
	 * selected options to feedback types and sends the feedback with the best known position. On
	 * success it thanks the driver, may play the hygiene sound, then goes to the dashboard; on
	 * failure it unblocks the buttons.
	 */
	private void handleRateOrder(RatingData ratingData)
	{
		TripFlowActivity activity = getActivity();
		if (activity == null) {
			return;
		}
		final TripFlowModel model = getModel();
		if (model == null) {
			return;
		}

		boolean isConnected = ConnectivityHelper.getInstance(activity).isConnectedOrConnecting(activity);
		if (isConnected) {
			activity.blockRateComponentButtons();
			try {
				// Uses the location service's last fix first, then the best last-known fix. If
				// neither is available, zeros are sent for latitude, longitude and accuracy.
				Location currentLocation = LocationUpdateService.getLastKnownLocation();
				if (currentLocation == null) {
					try {
						currentLocation = LocationUtils.instance(BraleRoDriverApplication.getApplication()).getBestLastKnownLocation();
					}
					catch (MissingPermissionException e) {
						e.printStackTrace();
					}
				}
				List<Feedback.FeedbackOptions> selectedRatings = new ArrayList<Feedback.FeedbackOptions>();
				for (RatingOption option : ratingData.getSelectedOptions()) {
					selectedRatings.add(option.getRateType());
				}
				BraleRoDriverApplication
						.getAppComponent()
						.partnersCalls()
						.makeAddFeedbackCall(driverUtils.getDeviceId(), model.getClientId(), model.getOrderId(),
								ratingData.getRating(), ratingData.getMessage(),
								false, selectedRatings,
								currentLocation != null ? currentLocation.getLatitude() : 0.0,
								currentLocation != null ? currentLocation.getLongitude() : 0.0,
								currentLocation != null ? currentLocation.getAccuracy() : 0.0,
								new AbstractPartnersApiController.MessageResultCallback()
								{
									@Override
									public void resultRetrieved(Object data)
									{
										getActivity().runOnUiThread(new Runnable()
										{
											@Override
											public void run()
											{
												getActivity().dismissDialogFragment(Constants.DIALOG_SENDING);
												getActivity().showThanksForRatingToast();
												if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HYGIENE, new DriverConfigurationModel())) {
													playRingtone(SoundService.HYGIENE_REMINDER_AT_TRIP_END);
												}
												goToDashboard();
											}
										});
									}

									@Override
									public void onFailure(final Exception e)
									{
										getActivity().runOnUiThread(new Runnable()
										{
											@Override
											public void run()
											{
												Toast.makeText(activity, "Failed to send the rating", Toast.LENGTH_LONG).show();
												getActivity().unblockRateComponentButtons();
											}
										});
									}
								}
						);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		else {
			activity.showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
		}
	}

	/**
	 * Sends the same feedback call as a skip: rating 0, an empty message, the skip flag true and
	 * no options. Unlike handleRateOrder it blocks no buttons, and its success path is not posted
	 * to the UI thread.
	 */
	private void publishOrderSkipped()
	{
		if (getActivity() == null) {
			return;
		}
		final TripFlowActivity activity = getActivity();
		boolean isConnected = ConnectivityHelper.getInstance(activity).isConnectedOrConnecting(activity);
		if (isConnected) {
			if (getModel() != null) {
				final TripFlowModel model = getModel();
				if (model != null) {
					Location currentLocation = LocationUpdateService.getLastKnownLocation();
					if (currentLocation == null) {
						try {
							currentLocation = LocationUtils.instance(BraleRoDriverApplication.getApplication()).getBestLastKnownLocation();
						}
						catch (MissingPermissionException e) {
							e.printStackTrace();
						}
					}
					BraleRoDriverApplication
							.getAppComponent()
							.partnersCalls()
							.makeAddFeedbackCall(driverUtils.getDeviceId(),
									model.getClientId(), model.getOrderId(), 0, "", true, new ArrayList<Feedback.FeedbackOptions>(),
									currentLocation != null ? currentLocation.getLatitude() : 0.0,
									currentLocation != null ? currentLocation.getLongitude() : 0.0,
									currentLocation != null ? currentLocation.getAccuracy() : 0.0,
									new AbstractPartnersApiController.MessageResultCallback()
									{
										@Override
										public void resultRetrieved(Object data)
										{
											if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HYGIENE, new DriverConfigurationModel())) {
												playRingtone(SoundService.HYGIENE_REMINDER_AT_TRIP_END);
											}
											goToDashboard();
										}

										@Override
										public void onFailure(final Exception e)
										{
											activity.runOnUiThread(new Runnable()
											{
												@Override
												public void run()
												{
													Toast.makeText(activity, "Failed to send the rating", Toast.LENGTH_LONG).show();
												}
											});
										}
									});
				}
			}
		}
		else {
			activity.showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
		}
	}

	/**
	 * Each case is handled first, then the base class always gets the same dialog.
	 */
	@Override
	protected void mHandleDialogBtnNeutral(BraleRoAlertDialogFragment dialogFragment)
	{
		switch (dialogFragment.getDialogId()) {
			case Constants.DIALOG_CANCELLED_ID:
				// Leaving after a client cancellation during the trip also clears two snackbars,
				// starts listening for connectivity again and dismisses the server-waiting dialog.
				applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_CLIENT_CANCEL, null);
				if (getActivity() != null) {
					getActivity().hideSpecificSnackbarMessage(Constants.SNACKBAR_CHECK_CONNECTION);
					getActivity().hideSpecificSnackbarMessage(Constants.SNACKBAR_BID_AMOUNT);
					getActivity().startListeningForInternetChange();
					getActivity().dismissDialogFragment(Constants.DIALOG_WAITING_SERVER_ID);
				}
				break;
			case Constants.DIALOG_HANDLE_BID:
				checkPaymentType();
				break;
			case Constants.DIALOG_ORDER_CANCELLED_BY_CLIENT_ID:
				// The reminder and geofence are cleared before leaving so they do not outlive the
				// cancelled order.
				cancelTripStartReminder();
				applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_CLIENT_CANCEL, null);
				NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_ORDER_STATUS);
				break;
			case Constants.DIALOG_TRANSACTION_ALREADY_PROCESSED:
				// The order was already billed, so only the finish remains; it is deferred when
				// the stream is closed, as in checkPaymentType.
				if (PushManager.isStreamOpened()) {
					finishOrder();
				}
				else {
					sharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(true);
					if (getActivity() != null) {
						getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_FINISH_ORDER);
					}
				}
				break;
			default:
				break;
		}
		super.mHandleDialogBtnNeutral(dialogFragment);
	}

	/**
	 * Handles each negative button, then always passes the dialog to the base class.
	 */
	@Override
	protected void mHandleDialogBtnNegative(BraleRoAlertDialogFragment dialogFragment)
	{
		switch (dialogFragment.getDialogId()) {
			case Constants.DIALOG_CONFIRM_CLIENT_DID_NOT_ARRIVED_ID:
				handleStateCancelOrderAfterTimeout();
				break;
			case Constants.DIALOG_CONFIRM_BID_NOT_PAID:
				checkPaymentType();
				break;
			// Saying the bid was not taken opens a second confirmation with the same bid amount
			// before anything is sent.
			case Constants.DIALOG_CONFIRM_BID_TAKEN:
				Bundle args = new Bundle();
				args.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
				getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_BID_NOT_PAID, args);
				break;
			// Cancelling from the entry dialog shows a waiting dialog and ends the order. The
			// amount, or 0 if the dialog had no arguments, is kept to reopen the dialog if the
			// cancel fails.
			case Constants.DIALOG_ENTER_CHARGE_VALUE: {
				getActivity().showDialogFragment(Constants.DIALOG_WAITING_FOR_CANCEL_ORDER_FROM_SUSPICIOUS_AMOUNT);
				double amount = dialogFragment.getArguments() != null ? dialogFragment.getArguments().getDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT) : 0;
				handleCancelOrderAfterSuspiciousAmount(amount);
				break;
			}
			// Rejecting the suspicious amount reopens the entry dialog with the same amount so the
			// driver can correct it.
			case Constants.DIALOG_SUSPICIOUS_AMOUNT:
				if (getActivity() != null) {
					Bundle bundle = new Bundle();
					if (dialogFragment.getArguments() != null) {
						bundle.putDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT, dialogFragment.getArguments().getDouble(Constants.PARAM_CARD_PAYMENT_AMOUNT));
					}
					getActivity().showDialogFragment(Constants.DIALOG_ENTER_CHARGE_VALUE, bundle);
				}
				break;
			case Constants.DIALOG_CHOOSE_NAVIGATION:
				getActivity().openGoogleMapsNavigation();
		}
		super.mHandleDialogBtnNegative(dialogFragment);
	}

	/**
	 * Handles each positive button, then always passes the dialog to the base class.
	 */
	@Override
	protected void mHandleDialogBtnPositive(final BraleRoAlertDialogFragment dialogFragment)
	{
		switch (dialogFragment.getDialogId()) {
			case Constants.DIALOG_CONFIRM_REJECT_ID:
				applicationLogic.handleOrderCancelledByDriver();
				dialogFragment.dismiss();
				break;
			case Constants.DIALOG_CONFIRM_SUSPICIOUS_ORDER_START:
				// Resends the start with isConfirmed true after the driver accepts the server's
				// warning.
				sendTripStartRequest(getModel(), getActivity(), true);
				dialogFragment.dismiss();
				break;
			case Constants.DIALOG_CLIENT_NOT_SHOWED_CHEAT:
				applicationLogic.handleOrderCancelledByDriverCheat();
				dialogFragment.dismiss();
				break;
			// In the navigation chooser, the positive button opens one navigation app and the
			// negative button opens the other.
			case Constants.DIALOG_CHOOSE_NAVIGATION:
				getActivity().openWazeNavigation();
				break;
			case Constants.DIALOG_SUSPICIOUS_AMOUNT: {
				handleSuspiciousAmountConfirmed(dialogFragment);
				break;
			}
			// Repeats the bid-or-payment choice from handleTripEnd, now that the driver has seen
			// the discount.
			case Constants.DIALOG_SHOW_DISCOUNT: {
				if (getModel() != null && getModel().getBidAmount() > 0) {
					if (getModel().getPaymentMethod().equals(Constants.PAYMENT_METHOD_CARD)) {
						Bundle args = new Bundle();
						args.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
						getActivity().showDialogFragment(Constants.DIALOG_HANDLE_BID, args);
						playRingtone(SoundService.CARD_PAYMENT_EXTRA_TIP);
					}
					else {
						Bundle args = new Bundle();
						args.putInt(Constants.PARAM_BID_AMOUNT, getModel().getBidAmount());
						getActivity().showDialogFragment(Constants.DIALOG_CONFIRM_BID_TAKEN, args);
					}
				}
				else {
					checkPaymentType();
				}
				break;
			}
			// The buttons are disabled before the call so a second tap cannot send the paid flag
			// twice; goAheadWithOrderFinalization enables them again on failure.
			case Constants.DIALOG_CONFIRM_BID_TAKEN: {
				dialogFragment.disableButtons();
				goAheadWithOrderFinalization(true, dialogFragment);
				break;
			}
			case Constants.DIALOG_CONFIRM_BID_NOT_PAID: {
				dialogFragment.disableButtons();
				goAheadWithOrderFinalization(false, dialogFragment);
				break;
			}
		}
		super.mHandleDialogBtnPositive(dialogFragment);
	}

	/**
	 * Base handling runs first, then the no-connection view appears with an empty message.
	 */
	@Override
	protected void mHandleInternetDisappeared()
	{
		super.mHandleInternetDisappeared();
		if (getActivity() != null) {
			getActivity().showNoConnectionView("");
		}
	}

	@Override
	protected void mHandleInternetArrived()
	{
		super.mHandleInternetArrived();
		if (getActivity() != null) {
			getActivity().hideNoConnectionView();
		}
	}

	/**
	 * This controller answers no result queries; it returns null for every id.
	 */
	@Override
	public Object sendMessageForResult(int messageId, Object messageData)
	{
		return null;
	}

	@Override
	protected void handleActivityCreated(Bundle savedInstanceState)
	{

	}

	@Override
	protected void handleActivityStarted()
	{

	}

	@Override
	protected void handleActivityStopped()
	{

	}

	/**
	 * Stops the client poll and the countdown. The timer cancel is posted, so it runs on the main
	 * looper after this method returns.
	 */
	@Override
	protected void handleActivityDestroyed()
	{
		stopClientLiveLocationsUpdateTimer();
		cancelTimer();
	}

	/**
	 * Receivers are added every time the activity is displayed and removed when it is hidden. The
	 * special-area check runs only when the pickup or drop-off is flagged as a special area.
	 */
	@Override
	protected void handleActivityDisplayed()
	{
		registerMessagesReceivers();
		TripFlowModel model = getModel();
		if (model == null) {
			return;
		}
		if (model.isPickUpInSpecialArea() || model.isDropOffInSpecialArea()) {
			checkIfTimerShouldShow();
		}
	}

	/**
	 * Removes the receivers and stops live polling. The countdown keeps running until the activity
	 * is destroyed.
	 */
	@Override
	protected void handleActivityHidden()
	{
		unregisterMessagesReceivers();
		stopClientLiveLocationsUpdateTimer();
	}

	@Override
	protected void handleInternetDisappeared()
	{

	}

	@Override
	protected void handleInternetArrived()
	{

	}

	@Override
	protected void handleOnActivityResult(int requestCode, int resultCode, Intent data)
	{

	}

	@Override
	protected void handleNewIntent(Intent intent)
	{

	}

	@Override
	protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityResume()
	{
		return Collections.emptyList();
	}

	@Override
	protected List<AbstractActivityController.BroadcastReceiverData> getBroadcastReceiversForOnActivityCreated()
	{
		return Collections.emptyList();
	}

	@Override
	protected void onPermissionGranted(int permissionId)
	{

	}

	@Override
	protected void onPermissionDenied(int permissionId)
	{

	}

	@Override
	protected void handleGpsTurnedOn()
	{

	}

	@Override
	protected void handleGpsTurnedOff()
	{

	}

	/**
	 * Every model change re-runs the status check, which restarts the countdown in the dispatched
	 * and arrived states.
	 */
	@Override
	public void onModelUpdated(TripFlowModel model)
	{
		checkOrderState();
	}

	/**
	 * May return null when no model exists yet; the callers in this class check for that before
	 * use.
	 */
	@Override
	public TripFlowModel getModel()
	{
		return getModelIfExists();
	}

	/**
	 * Collects every audio URL and joins the texts with single spaces and no trailing space. Texts
	 * "A", "B" and "C" give "A B C". All URLs go to one sound request, and the transcription
	 * dialog is shown only if the joined text is not empty. An empty list does nothing, and
	 * failures are ignored.
	 */
	private void getAudioForCardTripEnd(String orderId)
	{
		partnerTripsCalls.makeGetEndCardTripAudioCall(orderId, new AbstractPartnerBelsaRenController
				.MessageResultCallback()
		{
			@Override
			public void resultRetrieved(Object result)
			{
				TripsOuterClass.EndCardTripAudioResponse endCardTripAudioResponse = (TripsOuterClass.EndCardTripAudioResponse) result;
				StringBuilder messageBody = new StringBuilder();
				if (endCardTripAudioResponse.getAudiosList().size() > 0) {
					ArrayList<String> urls = new ArrayList<>();
					int count = 0;
					for (TripsOuterClass.EndCardTripAudio endCardTripAudio : endCardTripAudioResponse.getAudiosList()) {
						urls.add(endCardTripAudio.getUrl());
						messageBody.append(endCardTripAudio.getText());
						if (count < endCardTripAudioResponse.getAudiosList().size() - 1) {
							messageBody.append(" ");
						}
						count++;
					}
					playRingtone(SoundService.AUDIO_FROM_PUSH, urls);
					if (!messageBody.toString().isEmpty()) {
						Bundle args = new Bundle();
						args.putString("body", messageBody.toString());
						getActivity().showDialogFragment(Constants.DIALOG_AUDIO_MESSAGE_TRANSCRIPTION, args);
					}
				}
			}

			@Override
			public void onFailure(Exception e)
			{

			}

			@Override
			public void onFailure(Any exception)
			{

			}
		});
	}


	/**
	 * Skipped when spoofing was detected. Unlike processLoyalAction, this method does not clear
	 * that flag. The message is posted sticky, like the cancellation penalty, but with a different
	 * type and style.
	 */
	private void showPositiveGamification()
	{
		logUtils.log(TAG, "showPositiveGamification()");
		if (sharedPrefsUtil.getBoolean(Constants.PREFS_SPOOFING_DETECTED_WHILE_PROCESSING_ORDER)) {
			return;
		}
		GamificationEventMessage gamificationEventMessage = new GamificationEventMessage();
		gamificationEventMessage.setType(5);
		gamificationEventMessage.setMessage(getActivity().getString(R.string.points_gained_message));
		gamificationEventMessage.setStyle(2);
		EventBus.getDefault().postSticky(gamificationEventMessage);
	}

	/**
	 * In the client-message dialog, the positive button marks the message read and opens the
	 * recorder for a reply, and the neutral button only marks it read. The negative button replays
	 * the audio without closing the dialog, preferring URLs over base64 content.
	 */
	private void handleMessageFromClient(final String message, final String originalMessage, final String audioContent, final ArrayList<String> urls)
	{
		final TripFlowActivity activity = getActivity();
		if (activity == null) {
			return;
		}
		activity.showMessageFromClientDialog(message, originalMessage, new DialogUtils.DialogCallback()
		{
			@Override
			public void onPositiveBtnClicked(DialogInterface dialogInterface, Bundle args)
			{
				handleDriverSawMessage();
				dialogInterface.dismiss();
				activity.showRecordingDialog(null);
			}

			@Override
			public void onNegativeBtnClicked(DialogInterface dialogInterface, Bundle args)
			{
				if (!urls.isEmpty()) {
					playRingtone(SoundService.AUDIO_FROM_PUSH, urls);
				}
				else if (audioContent != null && !audioContent.isEmpty()) {
					playRingtone(SoundService.BASE64_AUDIO, audioContent);
				}
			}

			@Override
			public void onNeutralBtnClicked(DialogInterface dialogInterface)
			{
				handleDriverSawMessage();
				dialogInterface.dismiss();
			}
		});
	}

	/**
	 * Tells the server the client's message was read. On success it updates the logic and removes
	 * the message notification; on failure it shows an error dialog.
	 */
	private void handleDriverSawMessage()
	{
		final TripFlowModel model = getModel();
		if (model == null) {
			return;
		}
		partnerTripsCalls.makeClientMessageReadCall(model.getOrderId(), model.getClientId(), new AbstractPartnerBelsaRenController
				.MessageResultCallback()
		{
			@Override
			public void resultRetrieved(Object result)
			{
				System.out.println("CLIENT MESSAGE READ RESULT -> " + result);
				applicationLogic.handleMessageRead();
				NotificationsHelper.dismissNotification(Constants.NOTIFICATION_ID_MESSAGE_FROM_CLIENT);
			}

			@Override
			public void onFailure(Exception e)
			{
				e.printStackTrace();
				getActivity().showDialogFragment(Constants.DIALOG_ERROR_ON_CLIENT_MESSAGE_SEEN);
			}

			@Override
			public void onFailure(Any any)
			{

			}
		});
	}

	/**
	 * Receives client-to-driver events. Messages for another order are dropped only when a model
	 * exists; with no model, every message is processed.
	 */
	private class P2pMessagesReceiver implements IPushMessageReceiver<P2pPushMessage>
	{
		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted()
		{
			return P2pPushMessage.class;
		}

		@Override
		public void receive(P2pPushMessage message)
		{
			System.out.println("TripFlowController -> P2pMessagesReceiver -> received" + message);
			if (getModel() != null) {
				if (!message.getOrderID().equals(getModel().getOrderId())) {
					return;
				}
			}
			// Free text vibrates, plays one sound and opens the reply dialog. An audio URL takes
			// priority over base64 content, which takes priority over the default ringtone. Other
			// types only play a sound, and client-is-coming also updates the logic.
			switch (message.getType()) {
				case Constants.TYPE_FREE_TEXT:
					System.out.println(">>> HANDLE MESSAGE");
					String msg = message.getMessage();
					String originalMessage = message.getOriginalMessage();
					String audioContent = message.getBase64AudioContent();
					String audioUrl = message.getAudioUrl();
					driverUtils.makeVibration(getActivity().getApplicationContext());
					if (getModel() != null && getActivity() != null) {
						ArrayList<String> urls = new ArrayList<>();
						if (audioUrl != null && !audioUrl.isEmpty()) {
							urls.add(audioUrl);
							playRingtone(SoundService.AUDIO_FROM_PUSH, urls);
						}
						else if (audioContent != null && !audioContent.isEmpty()) {
							playRingtone(SoundService.BASE64_AUDIO, audioContent);
						}
						else {
							playRingtone(SoundService.RINGTONE_MESSAGE_RECEIVED);
						}
						handleMessageFromClient(msg, originalMessage, audioContent, urls);
					}
					// The logic gets the text even when the dialog was skipped because the model
					// or activity was null.
					applicationLogic.handleClientSentMessage(msg);
					break;
				case Constants.TYPE_CLIENT_READ_MESSAGE:
					if (getActivity() != null) {
						playRingtone(SoundService.CLIENT_SAW_MESSAGE);
					}
					break;
				case Constants.TYPE_CLIENT_IS_CALLING:
					playRingtone(SoundService.CLIENT_IS_CALLING);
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

	/**
	 * Resumes work that was deferred while the push stream was closed. A pending finish takes
	 * priority over a pending charge. Each flag is cleared after its call, and the saved sum is
	 * reset to 0 once the charge is replayed.
	 */
	private class StreamStateRestoredAfterExceptionMessageReceiver implements IPushMessageReceiver<StreamStateRestoredPushMessage>
	{

		@Override
		public void receive(StreamStateRestoredPushMessage message)
		{
			logUtils.log(TAG, "\nStreamStateRestoredAfterExceptionMessageReceiver -> received message");
			if (sharedPrefsUtil.shouldFinishOrderAfterStreamStateRestored()) {
				finishOrder();
				sharedPrefsUtil.setShouldFinishOrderAfterStreamStateRestored(false);
			}
			else if (sharedPrefsUtil.shouldChargeCustomerAfterStreamStateRestored()) {
				// The saved sum comes back as a float and is widened to double before being passed
				// to the charge call.
				Double sum = (double) sharedPrefsUtil.getConfirmedClientSumForCharging();
				handleChargeClientSumConfirmed(sum);
				sharedPrefsUtil.setShouldChargeCustomerAfterStreamStateRestored(false);
				sharedPrefsUtil.setConfirmedClientSumForCharging(0);
			}
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted()
		{
			return StreamStateRestoredPushMessage.class;
		}
	}

	/**
	 * The client's approach notice plays a sound, updates the logic and starts live client
	 * polling, just as checkOrderState does for a notified client.
	 */
	private class ClientNotifiedForApproachingMessageReceiver implements IPushMessageReceiver<ClientNotifiedForApproachingPushMessage>
	{
		@Override
		public void receive(ClientNotifiedForApproachingPushMessage message)
		{
			logUtils.log(TAG, "\nClientNotifiedForApproachingMessageReceiver -> received message");
			playRingtone(SoundService.CLIENT_NOTIFIED_FOR_APPROACHING);
			applicationLogic.handleClientNotifiedForApproaching();
			startClientLiveLocationsUpdateTimer();
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted()
		{
			return ClientNotifiedForApproachingPushMessage.class;
		}
	}

	/**
	 * On the arrival notice, the client's name is fetched and the driver's current position is
	 * saved in preferences. An exit geofence is placed at that position so leaving it can be
	 * detected. The start button is enabled; with the client notified, handleTripStart sends the
	 * start directly.
	 */
	private class ClientNotifiedForArrivalMessageReceiver implements IPushMessageReceiver<ClientNotifiedForArrivalPushMessage>
	{
		@Override
		public void receive(ClientNotifiedForArrivalPushMessage message)
		{
			logUtils.log(TAG, "\nClientNotifiedForArrivalMessageReceiver -> received message");
			playRingtone(SoundService.CLIENT_NOTIFIED_FOR_ARRIVAL);
			applicationLogic.handleClientNotifiedFOrArrival();
			showClientNameIfAvailable(message.getOrderId());

			Location currentLocation = LocationUpdateService.getLastKnownLocation();
			// Without a last known fix, no position is saved and no geofence is set, but the start
			// button is still enabled.
			if (currentLocation != null) {
				sharedPreferencesUtil.putFloat(Constants.PREF_NOTIFIED_ON_ADDRESS_LAT, (float) currentLocation.getLatitude());
				sharedPreferencesUtil.putFloat(Constants.PREF_NOTIFIED_ON_ADDRESS_LNG, (float) currentLocation.getLongitude());
				setupDepartureGeofence((float) currentLocation.getLatitude(), (float) currentLocation.getLongitude());
			}

			if (getActivity() != null) {
				getActivity().enableTripStartButton();
			}
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted()
		{
			return ClientNotifiedForArrivalPushMessage.class;
		}
	}

	/**
	 * Acts only for the current order, and only if it is not already marked cancelled by the
	 * client, so repeated pushes do not replay the sound. The work runs on the UI thread.
	 */
	private class OrderCancelledByClientReceiver implements IPushMessageReceiver<OrderCancelledByClientPushMessage>
	{

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted()
		{
			return OrderCancelledByClientPushMessage.class;
		}

		@Override
		public void receive(OrderCancelledByClientPushMessage message)
		{
			logUtils.log("inbound", "TripToCustomerController -> OrderCancelledByClientReceiver -> received: " + message);
			if (getModel() != null && message.getOrderId().equals(getModel().getOrderId())) {
				if (getModel().getOrderStatus() != TripFlowModel.ORDER_STATUS_CANCEL_BY_CLIENT) {
					getActivity().runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);
							System.out.println(">>> STATUS SET TO CANCELLED");
							applicationLogic.handleOrderCancelledByClient();
						}
					});
				}
			}
		}
	}

	/**
	 * Same handling as the client cancellation receiver, for a cancellation sent while a driver
	 * was being searched.
	 */
	private class OrderCancelledByClientOnDriverSearchReceiver implements IPushMessageReceiver<OrderCancelledOnDriverSearchPushMessage>
	{

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted()
		{
			return OrderCancelledOnDriverSearchPushMessage.class;
		}

		@Override
		public void receive(OrderCancelledOnDriverSearchPushMessage message)
		{
			logUtils.log("inbound", "TripToCustomerController -> OrderCancelledByClientReceiver -> received: " + message);
			if (getModel() != null && message.getOrderId().equals(getModel().getOrderId())) {
				if (getModel().getOrderStatus() != TripFlowModel.ORDER_STATUS_CANCEL_BY_CLIENT) {
					getActivity().runOnUiThread(new Runnable()
					{
						@Override
						public void run()
						{
							playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);
							System.out.println(">>> STATUS SET TO CANCELLED");
							applicationLogic.handleOrderCancelledByClient();
						}
					});
				}
			}
		}
	}

	/**
	 * Compares the driver's pushed position with the route being followed and asks for new
	 * directions when the driver is off it. The reply is accepted only if it differs enough from
	 * the current path. Needs the rerouting feature flag, a model and a client location.
	 */
	private class CheckForRerouteMessageReceiver implements IPushMessageReceiver<CheckForReroutePushMessage>
	{
		@Override
		public void receive(CheckForReroutePushMessage message)
		{
			logUtils.log(TAG, "CheckForRerouteMessageReceiver -> received message");

			boolean hasReroutingFlag = ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_REROUTING, new DriverConfigurationModel());
			if (!hasReroutingFlag) {
				System.out.println("### RR config NOT given");
				BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "### RR config NOT given");
				return;
			}
			TripFlowModel model = getModel();
			if (model == null || model.getClientLocation() == null) {
				System.out.println("### RR model is null");
				BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "### RR model is null");
				return;
			}

			boolean isTripToCustomer = Constants.DRIVER_STATUS_TRIP_TO_CUSTOMER.equalsIgnoreCase(model.getDriverStatus());
			int destinationIcon = 0;
			int startingIcon = 0;
			// The route to the client is used on the way to pickup and the route to the address
			// otherwise. Once a reroute has been accepted, that polyline replaces both.
			String currentRoute = isTripToCustomer ? model.getRouteToClientPolyline() : model.getRouteToAddressPolyline();
			if (isTripToCustomer) {
				destinationIcon = R.drawable.client_pin_black;
				startingIcon = R.drawable.taxi_pin_black;
			}
			else {
				startingIcon = R.drawable.client_pin_black;
				destinationIcon = R.drawable.finish_pin_black;
			}

			Location lastDriverLocation = message.getDriverLastLocation();
			LatLng driverPos = new LatLng(lastDriverLocation.getLatitude(), lastDriverLocation.getLongitude());

			if (lastDriverPolyline != null) {
				currentRoute = lastDriverPolyline;
			}
			// The densified points are built once and reused; only an accepted reroute replaces
			// them.
			if (pointedPolyline == null || pointedPolyline.isEmpty()) {
				pointedPolyline = getPointedPolyline(currentRoute);
			}
			int closestPointIndex = GeodesicUtils.indexOfClosestPointFromPolyline(driverPos, pointedPolyline, approximations);
			LatLng closestPoint = pointedPolyline.get(closestPointIndex);

			final double distKm = GeodesicUtils.euclideanApproximateDistanceInKm(driverPos.latitude, driverPos.longitude, closestPoint.latitude, closestPoint.longitude, approximations);

			// Speed is converted from m/s to km/h; 10 m/s gives 10 × 3600 / 1000 = 36 km/h, cast
			// to int for the deviation lookup.
			double speedKm = lastDriverLocation.getSpeed() * 3600.0f / 1000.0f;
			// The allowed deviation is converted from metres to km and never drops below 0.05 km,
			// which is 50 m.
			final double thresholdKm = Math.max(0.05, GeodesicUtils.calculateMaxDeviation((int) speedKm) / 1000.0);

			System.out.println("### RR Distance: " + distKm + " Threshold: " + thresholdKm);

			// For a threshold of 0.05 km, a driver 0.03 km from the closest point stays on route
			// and no request is sent.
			if (distKm > thresholdKm) {
				System.out.println("### RR Out of route - requesting new directions");
				BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "### RR Out of route - requesting new directions, currently on: " + lastDriverLocation.getLatitude() + ", " + lastDriverLocation.getLongitude());
				final int iconRes = destinationIcon;
				final int markerIcon = startingIcon;
				geoCalls.makeDirectionRequest(driverPos, model.getClientLocation(), lastDriverLocation.getBearing(), new AbstractGeoApiController.MessageResultCallback()
				{
					@Override
					public void resultRetrieved(Object result)
					{
						DirectionsRsp rsp = (DirectionsRsp) result;
						System.out.println("### RR Direction response " + rsp);
						if (rsp != null && rsp.getOverviewPolyline() != null) {
							List<LatLng> newRoutePoints = getPointedPolyline(rsp.getOverviewPolyline());
							// An empty decoded route is ignored, so the current route and
							// pointedPolyline stay as they were.
							if (newRoutePoints.isEmpty()) return;
							getActivity().runOnUiThread(new Runnable()
							{
								@Override
								public void run()
								{
									// The new route's heading runs from its first point to its
									// third point, or to its last point if it has fewer than
									// three.
									double newHead = GeodesicUtils.euclideanApproximateHeading(
											newRoutePoints.get(0).latitude,
											newRoutePoints.get(0).longitude,
											newRoutePoints.get(Math.min(2, newRoutePoints.size() - 1)).latitude,
											newRoutePoints.get(Math.min(2, newRoutePoints.size() - 1)).longitude,
											approximations
									);

									// The current heading runs from the closest point to two
									// points ahead, limited to the last point. It uses the index
									// and point found before the request was sent.
									int nextPointIndex = Math.min(closestPointIndex + 2, pointedPolyline.size() - 1);
									double currentHead = GeodesicUtils.euclideanApproximateHeading(
											closestPoint.latitude,
											closestPoint.longitude,
											pointedPolyline.get(nextPointIndex).latitude,
											pointedPolyline.get(nextPointIndex).longitude,
											approximations
									);

									// This is the smaller angle between the two headings.
									// For example, 30 and 50 give 20, and 355 and 5 give 10.
									double delta = Math.abs(newHead - currentHead);
									delta = Math.min(delta, 360.0 - delta);

									// A new route is accepted when the driver is more than twice
									// the threshold away, or when the headings differ by more than
									// 15°. With a threshold of 0.05 km and a distance of 0.07 km,
									// only a heading difference such as 20° accepts it.
									if (distKm > thresholdKm * 2 || delta > 15.0) {
										System.out.println("### RR Applying Reroute. Delta: " + delta);
										BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "### RR Applying Reroute. Delta: " + delta);
										lastDriverPolyline = rsp.getOverviewPolyline();
										pointedPolyline = newRoutePoints;
										getActivity().drawPolylinesAndMarkers(lastDriverPolyline, R.color.color_transparent_yellow, markerIcon, iconRes);
										// The last point of the accepted route is passed to the
										// logic as the client location.
										applicationLogic.handUpdateClientLocation(pointedPolyline.get(pointedPolyline.size() - 1));
										if (isTripToCustomer) {
											applicationLogic.handleRouteToClientPolylineUpdated(lastDriverPolyline);
										}
										else {
											applicationLogic.handleRouteToAddressPolylineUpdated(lastDriverPolyline);
										}
									}
									else {
										System.out.println("### RR Rejected - Too similar to current path");
										BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "### RR Rejected - Too similar to current");
									}
								}
							});
						}
					}

					@Override
					public void onFailure(Exception e)
					{
						logUtils.logException(e);
					}
				});
			}
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted()
		{
			return CheckForReroutePushMessage.class;
		}
	}

	/**
	 * Entering a special area works out which stay countdown to show and fetches its start time.
	 */
	private class DriverEnterSpecialAreaMessageReceiver implements IPushMessageReceiver<DriverEnterSpecialAreaPushMessage>
	{

		@Override
		public void receive(DriverEnterSpecialAreaPushMessage message)
		{
			configureSpecialAreasTimersIfNeeded();
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted()
		{
			return DriverEnterSpecialAreaPushMessage.class;
		}
	}

	/**
	 * Leaving the area only hides the countdown; no remote call is made.
	 */
	private class DriverExitSpecialAreaMessageReceiver implements IPushMessageReceiver<DriverExitSpecialAreaPushMessage>
	{

		@Override
		public void receive(DriverExitSpecialAreaPushMessage message)
		{
			final TripFlowActivity activity = getActivity();
			if (activity != null) {
				activity.hideSpecialAreaTimer();
			}
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted()
		{
			return DriverExitSpecialAreaPushMessage.class;
		}
	}

	private class ClientOnPickUpMessageReceiver implements IPushMessageReceiver<ClientOnPickUpPushMessage>
	{
		@Override
		public void receive(ClientOnPickUpPushMessage message)
		{
			if (getActivity() != null) {
				playRingtone(SoundService.CLIENT_OUTSIDE);
			}
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted()
		{
			return ClientOnPickUpPushMessage.class;
		}
	}

	/**
	 * The tip push's text is shown as a top message while an activity exists.
	 */
	private class OrderTipReceiver implements IPushMessageReceiver<OrderTipPushMessage>
	{

		@Override
		public void receive(OrderTipPushMessage message)
		{
			BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> OrderTipReceiver -> received: " + message);
			if (getActivity() != null) {
				getActivity().showTopMessage(message.getMessage());
			}
		}

		@Override
		public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted()
		{
			return OrderTipPushMessage.class;
		}
	}

	/**
	 * Each run fetches the client's location when a model exists, then always schedules itself
	 * again after the interval from the app state controller. The loop therefore continues until
	 * the handler is cleared.
	 */
	private class UpdateLocationTask implements Runnable
	{
		@Override
		public void run()
		{
			if (getModel() != null) {
				requestLiveClientLocation();
			}
			clientLiveLocationsHandler.postDelayed(this, ((BraleroDriverApplicationStateController) applicationStateController).getClientLiveLocationsFetchInterval());
		}
	}

	/**
	 * Pending posts are cleared before the new post, so restarting never creates a second loop.
	 * The first fetch is posted at once.
	 */
	private void startClientLiveLocationsUpdateTimer()
	{
		getActivity().getActivityComponent().logUtils().log("location", "LocationAwareActivity -> startLocationUpdateTimer()");
		clientLiveLocationsHandler.removeCallbacksAndMessages(null);
		clientLiveLocationsHandler.post(updateClientLocationRunnable);
	}

	/**
	 * Clears every pending post on the handler, which ends the loop started by
	 * startClientLiveLocationsUpdateTimer.
	 */
	private void stopClientLiveLocationsUpdateTimer()
	{
		getActivity().getActivityComponent().logUtils().log("location", "LocationAwareActivity -> stopLocationUpdateTimer");
		clientLiveLocationsHandler.removeCallbacksAndMessages(null);
	}

	/**
	 * A fetched location moves the client marker on the UI thread; a failure removes the marker.
	 */
	private void requestLiveClientLocation()
	{
		locationsCalls.makeClientLocationGetCall(getModel().getClientId(), new AbstractLiveLocationsApiController.MessageResultCallback()
		{
			@Override
			public void resultRetrieved(final Object result)
			{
				getActivity().runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						System.out.println(">>> LIVE LOCATION " + result);
						if (getActivity() != null) {
							getActivity().getActivityComponent().logUtils().log("location", "LocationAwareActivity -> UpdateLocationTask -> onLocationChange()");
							LocationOuterClass.LiveLocation liveLocation = (LocationOuterClass.LiveLocation) result;
							LatLng clientLocation = new LatLng(liveLocation.getLat(), liveLocation.getLng());
							getActivity().updateClientLiveLocation(clientLocation);
						}
					}
				});
			}

			@Override
			public void onFailure(Exception e)
			{
				e.printStackTrace();
				if (getActivity() != null) {
					getActivity().removeClientLocationMarker();
				}
			}
		});
	}

	/**
	 * Acknowledges the restoration point "trip_ended". On success it hides all components, sets
	 * the back-from-rating preference and moves to the dashboard. Failures are only printed.
	 */
	private void goToDashboard()
	{
		partnerTripsCalls.makeAcknowledgeRestorationCall("trip_ended", new AbstractPartnerBelsaRenController
				.MessageResultCallback()
		{
			@Override
			public void resultRetrieved(Object result)
			{
				if (getActivity() != null) {
					getActivity().hideAllComponents();
				}
				System.out.println(">>> ACKNOWLEDGE SERVER RESULT -> " + result);
				sharedPreferencesUtil.putBoolean(Constants.PREF_BACK_FROM_RATING_SCREEN, true);
				applicationStateController.sendMessage(BraleroDriverApplicationStateController.MESSGE_GO_TO_DASHBOARD_FROM_RATE, null);
			}

			@Override
			public void onFailure(Exception e)
			{
				e.printStackTrace();
			}

			@Override
			public void onFailure(Any any)
			{

			}
		});
	}

	/**
	 * Returns the first predefined message whose title equals the given one, formatted as "EN#"
	 * plus the English body, then ";BG#" plus the other body. Returns null when no title matches.
	 */
	private String getMessageBasedOnTitle(String title)
	{
		for (P2PPredefMsgWrapper wrapper : ((BraleroDriverApplicationStateController) BraleRoApplication.getApplication().getAppStateController()).getP2pPredefinedMessages()) {
			if (wrapper.getTitle().equals(title)) {
				return String.format("EN#%s;BG#%s", wrapper.getBodyEn(), wrapper.getBodyBg());
			}
		}
		return null;
	}

	/**
	 * Decodes the polyline and, when it is not empty, resets approximations for the mean of the
	 * first and last latitudes before densifying with polyFill and a parameter of 10. An empty
	 * decode is returned as is and leaves approximations unchanged.
	 */
	public List<LatLng> getPointedPolyline(String currentRoute)
	{
		List<LatLng> points = DriverLocationUtils.instance().decodePolyline(currentRoute);
		if (!points.isEmpty()) {
			approximations = GeodesicUtils.newEuclideanGeodesicApproximationsFor((points.get(0).latitude + points.get(points.size() - 1).latitude) / 2.0);
			return GeodesicUtils.polyFill(points, 10, approximations);
		}
		return points;
	}

	/**
	 * On the way to pickup with a special-area pickup, the pickup stay limit is used. On the trip
	 * with a special-area drop-off, the drop-off limit is used. Any other combination shows no
	 * countdown.
	 */
	private void configureSpecialAreasTimersIfNeeded()
	{
		TripFlowModel model = getModel();
		if (model == null) {
			return;
		}
		String title;
		if (model.getDriverStatus().equalsIgnoreCase(Constants.DRIVER_STATUS_TRIP_TO_CUSTOMER) && model.isPickUpInSpecialArea()) {
			title = "до излизане";
			final long timeSlot = model.getPickUpMaximumStayInSpecialAreaMillis();
			getDriverSpecialAreaIfAvailable(title, timeSlot);
		}
		else if (model.getDriverStatus().equalsIgnoreCase(Constants.DRIVER_STATUS_TRIP) && model.isDropOffInSpecialArea()) {
			title = "до излизане";
			final long timeSlot = model.getDropOffMaximumStayInSpecialAreaMillis();
			getDriverSpecialAreaIfAvailable(title, timeSlot);
		}
	}

	/**
	 * Fetches special-area records for all drivers and looks up this device's entry. The first
	 * location whose area name matches the fixed string, ignoring case, starts the countdown from
	 * that location's initiated time. Failures and a missing entry show nothing.
	 */
	private void getDriverSpecialAreaIfAvailable(final String title, final long timeSlot)
	{
		locationsCalls.makeDriverSpecialAreasGetCall(new AbstractLiveLocationsApiController.MessageResultCallback()
		{
			@Override
			public void resultRetrieved(Object result)
			{
				final TripFlowActivity activity = getActivity();
				if (activity != null) {
					LocationOuterClass.GetDriversSpecialAreasResponse response = (LocationOuterClass.GetDriversSpecialAreasResponse) result;
					Map<String, LocationOuterClass.DriverSpecialAreas> driversSpecialAreasMap = response.getDriversSpecialAreasMap();
					LocationOuterClass.DriverSpecialAreas driverSpecialAreas = driversSpecialAreasMap.get(BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
					if (driverSpecialAreas != null) {
						List<LocationOuterClass.SpecialAreaLiveLocation> locationsList = driverSpecialAreas.getLocationsList();
						for (LocationOuterClass.SpecialAreaLiveLocation location : locationsList) {
							if (location.getAreaName().equalsIgnoreCase("Airport for Driver")) {
								activity.showSpacialAreaTimer(location.getTimestampInitiated(), timeSlot, title);
								break;
							}
						}
					}
				}
			}

			@Override
			public void onFailure(Exception e)
			{

			}
		});
	}

	/**
	 * Asks the server whether the last known position lies in a special area; an activity and a
	 * last fix are required. Inside an area, the stay countdown is shown. Outside, the countdown
	 * between entries is shown: on the trip only if that value is above 0, and on the way to
	 * pickup in every case.
	 */
	private void checkIfTimerShouldShow()
	{
		try {
			final TripFlowModel model = getModel();
			if (model == null) {
				return;
			}
			final Location location = getActivity() != null ? LocationUpdateService.getLastKnownLocation() : null;
			if (location != null) {
				locationsCalls.makeSpecialAreaForLocationGetCall((float) location.getLatitude(), (float) location.getLongitude(), new AbstractLiveLocationsApiController.MessageResultCallback()
				{
					@Override
					public void resultRetrieved(Object result)
					{
						LocationOuterClass.GetSpecialAreasForLocationsResponse response = (LocationOuterClass.GetSpecialAreasForLocationsResponse) result;
						// an empty area name counts as not being in a special area
						if (response.getSpecialAreasCount() > 0 && !response.getSpecialAreas(0).getName().isEmpty()) {
							long timeSlot;
							// The pickup limit wins whenever the pickup is flagged, even if the
							// drop-off is flagged as well.
							if (model.isPickUpInSpecialArea()) {
								timeSlot = model.getPickUpMaximumStayInSpecialAreaMillis();
							}
							else {
								timeSlot = model.getDropOffMaximumStayInSpecialAreaMillis();
							}
							getDriverSpecialAreaIfAvailable("до излизане", timeSlot);
						}
						else {
							if (model.getDriverStatus().equalsIgnoreCase(Constants.DRIVER_STATUS_TRIP) && model.getDropOffMillisBetweenTwoSpecialAreaEnters() > 0) {
								getDriverSpecialAreaIfAvailable("до влизане", model.getDropOffMillisBetweenTwoSpecialAreaEnters());
							}
							else if (model.getDriverStatus().equalsIgnoreCase(Constants.DRIVER_STATUS_TRIP_TO_CUSTOMER)) {
								getDriverSpecialAreaIfAvailable("до влизане", model.getPickUpMillisBetweenTwoSpecialAreaEnters());
							}
						}
					}

					@Override
					public void onFailure(Exception e)
					{

					}
				});
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets up a geofence that fires when the driver leaves the given location.
	 *
	 * @param latitude  taxi driver's location lat coordinate
	 * @param longitude taxi driver's location lng coordinate
	 */
	private void setupDepartureGeofence(double latitude, double longitude)
	{
		// Fine location is required on every version and background location from Android 10 on;
		// if either is missing, no geofence is added.
		if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
			Log.e("Geofence", "Fine location permission not granted");
			return;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
				Log.e("Geofence", "Background location permission not granted");
				return;
			}
		}
		TripFlowActivity activity = getActivity();
		if (activity == null) {
			return;
		}
		if (geofencingClient == null) {
			geofencingClient = LocationServices.getGeofencingClient(activity);
		}
		try {
			System.out.println("### GF Setup");

			// The geofence radius in metres comes from the app state controller.
			int locationRadius = BraleRoDriverApplication.getAppComponent().appStateController().getDetectionMetresForTripStartFromTaxiArrived();

			// An exit-only geofence that never expires. Its request id is fixed, so adding it
			// again replaces the earlier geofence with the same id.
			Geofence geofence = new Geofence.Builder()
					.setRequestId("TRIP_EXIT_ID")
					.setCircularRegion(
							latitude,
							longitude,
							locationRadius
					)
					.setExpirationDuration(Geofence.NEVER_EXPIRE)
					.setTransitionTypes(Geofence.GEOFENCE_TRANSITION_EXIT)
					.build();

			// With the initial exit trigger, an exit event fires at once if the device is already
			// outside the circle when the geofence is added.
			GeofencingRequest request = new GeofencingRequest.Builder()
					.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_EXIT)
					.addGeofence(geofence)
					.build();

			PendingIntent pendingIntent = getGeofencePendingIntent();

			geofencingClient.addGeofences(request, pendingIntent)
					.addOnSuccessListener(aVoid -> Log.d("Geofence", "### GF Success"))
					.addOnFailureListener(e -> Log.e("Geofence", "### GF System error: " + e.getMessage()));

		}
		catch (SecurityException e) {
			Log.e("Geofence", "### GF Security Exception: " + e.getMessage());
		}
	}

	/**
	 * Built on first use with request code 0 and reused afterwards. It is mutable so the location
	 * service can add the geofencing event to the intent, and FLAG_UPDATE_CURRENT reuses any
	 * matching PendingIntent.
	 */
	private PendingIntent getGeofencePendingIntent()
	{
		if (geofencePendingIntent != null) {
			return geofencePendingIntent;
		}
		Intent intent = new Intent(getActivity(), GeofenceBroadcastReceiver.class);
		geofencePendingIntent = PendingIntent.getBroadcast(getActivity(), 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
		return geofencePendingIntent;
	}

	/**
	 * Removes the same eleven receiver instances that registerMessagesReceivers adds.
	 */
	private void unregisterMessagesReceivers()
	{
		((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(streamStateRestoredAfterExceptionMessageReceiver);
		((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(clientNotifiedForApproachingMessageReceiver);
		((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(clientNotifiedForArrivalMessageReceiver);
		((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(p2pMessagesReceiver);
		((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(orderCancelledByClientReceiver);
		((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(orderCancelledByClientOnDriverSearchReceiver);
		((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(checkForRerouteMessageReceiver);
		((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(driverEnterSpecialAreaMessageReceiver);
		((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(driverExitSpecialAreaMessageReceiver);
		((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(clientOnPickUpMessageReceiver);
		((BraleroDriverApplicationStateController) applicationStateController).removePushMessageReceiver(orderTipReceiver);
	}

	/**
	 * Adds all eleven receivers in one call each time the activity is displayed;
	 * handleActivityHidden removes them.
	 */
	private void registerMessagesReceivers()
	{
		((BraleroDriverApplicationStateController) applicationStateController).addPushMessageReceivers(
				Arrays.asList(new IPushMessageReceiver[]{
						streamStateRestoredAfterExceptionMessageReceiver,
						clientNotifiedForApproachingMessageReceiver,
						clientNotifiedForArrivalMessageReceiver,
						p2pMessagesReceiver,
						orderCancelledByClientReceiver,
						orderCancelledByClientOnDriverSearchReceiver,
						checkForRerouteMessageReceiver,
						driverEnterSpecialAreaMessageReceiver,
						driverExitSpecialAreaMessageReceiver,
						clientOnPickUpMessageReceiver,
						orderTipReceiver}));
	}

}
