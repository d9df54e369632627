/*
 * Keeps the driver app's state: screens and services send it integer message codes, and it updates
 * the application logic, records the state through two persistent controllers and starts the
 * matching activity. Pushes from the push API stream or from Firebase are turned by topic into
 * typed message objects, passed to the application logic and then to receivers kept per message
 * class in a static map. Restoration is asynchronous: fetchRestoration starts a service whose JSON
 * result returns through a local broadcast, and handleRestorationFetched picks the screen that
 * fits the server's driver and order status. Login reset, remote logout and expired authentication
 * end in anonymous re-authentication.
 */
package com.bralero.driver.mvc.controllers;

import android.content.Context;
import android.os.Bundle;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;
import com.bralero.driver.networking.server.inbound.message.AdminBroadcastPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBlockWarningPushMessage;
import com.bralero.driver.networking.server.inbound.message.GreetingsPushMessage;
import com.bralero.driver.networking.server.inbound.message.LoginResetPushMessage;
import com.bralero.driver.networking.server.inbound.message.RemoteLogoutPushMessage;
import com.bralero.driver.networking.server.inbound.message.RemoteRestorePushMessage;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.location.Location;
import android.net.Uri;
import com.google.firebase.messaging.RemoteMessage;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.models.TripToCustomerDeliveryModel;
import com.bralero.driver.mvc.models.TripToMerchantModel;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity;
import com.bralero.driver.mvc.views.activities.ChatActivity;
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity;
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity;
import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.FleetsActivity;
import com.bralero.driver.mvc.views.activities.HowRankingsActivity;
import com.bralero.driver.mvc.views.activities.ImagePreviewActivity;
import com.bralero.driver.mvc.views.activities.IncomingOrderActivity;
import com.bralero.driver.mvc.views.activities.MarketActivity;
import com.bralero.driver.mvc.views.activities.NewMessageActivity;
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity;
import com.bralero.driver.mvc.views.activities.RankingsActivity;
import com.bralero.driver.mvc.views.activities.RateClientActivity;
import com.bralero.driver.mvc.views.activities.ReferralActivity;
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity;
import com.bralero.driver.mvc.views.activities.RentalsActivity;
import com.bralero.driver.mvc.views.activities.SalesActivity;
import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity;
import com.bralero.driver.mvc.views.activities.SignUpActivity;
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity;
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity;
import com.bralero.driver.mvc.views.activities.TripBackToMerchantActivity;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity;
import com.bralero.driver.mvc.views.activities.TurnoverActivity;
import com.bralero.driver.mvc.views.activities.VehicleActivity;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;
import com.bralero.inbox.api.Notification;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.mobile.api.partners.api.BraleRoClubPromotion;
import com.bralero.mobile.api.rents.api.CarRentAdDetails;
import com.bralero.mobile.api.sales.api.CarSaleAdDetails;
import java.io.Serializable;
import pushapi.Push;
import belsaren.TripsOuterClass;
import android.content.Intent;
import android.os.Build;
import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.bralero.core.data.driverStatus.DriverStatus;
import com.bralero.core.data.driverStatus.DriverStatusRequestStatus;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.mvc.models.events.messages.CheckOrderStateEvent;
import com.bralero.driver.mvc.models.events.messages.StatusEvent;
import com.bralero.driver.mvc.models.logic.IncomingOrderApplicationLogic;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.activities.SignInActivity;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;
import com.bralero.driver.mvc.views.fragments.SignInFragment;
import com.bralero.driver.networking.grpc.PushApiService;
import com.bralero.driver.networking.grpc.PushManager;
import com.bralero.driver.networking.server.inbound.message.RestorationFetchedPushMessage;
import java.util.Timer;
import java.util.TimerTask;
import org.greenrobot.eventbus.EventBus;
import com.bralero.driver.networking.server.inbound.message.AttestationPassedPushMessage;
import com.bralero.driver.networking.server.inbound.message.AudioPushMessage;
import com.bralero.driver.networking.server.inbound.message.AuthExpiredPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientNotifiedForApproachingPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientNotifiedForArrivalPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientNotifiedForPickupPushMessage;
import com.bralero.driver.networking.server.inbound.message.ClientOnPickUpPushMessage;
import com.bralero.driver.networking.server.inbound.message.ConversationClosedPushMessage;
import com.bralero.driver.networking.server.inbound.message.DiscountPushMessage;
import com.bralero.driver.networking.server.inbound.message.DocumentReminderPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverAttestationPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBanPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverBlockedPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverEnterSpecialAreaPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverExitSpecialAreaPushMessage;
import com.bralero.driver.networking.server.inbound.message.DriverUnblockedPushMessage;
import com.bralero.driver.networking.server.inbound.message.NewChatMessagePushMessage;
import com.bralero.driver.networking.server.inbound.message.NewNotificationPushMessage;
import com.bralero.driver.networking.server.inbound.message.NotifyDueAttestationPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledByClientPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledByLogisticPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderCancelledOnDriverSearchPushMessage;
import com.bralero.driver.networking.server.inbound.message.OrderTipPushMessage;
import com.bralero.driver.networking.server.inbound.message.P2pPushMessage;
import com.bralero.driver.networking.server.inbound.message.RateCallPushMessage;
import com.bralero.driver.networking.server.inbound.message.RemoteAppKillPushMessage;
import com.bralero.driver.networking.server.inbound.message.VehicleNotificationPushMessage;
import com.bralero.driver.networking.server.inbound.message.models.AudioFile;
import com.bralero.driver.networking.server.inbound.message.models.AudioUrlFile;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONObject;
import com.bralero.networking.secure.Base64;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.util.Log;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.protobuf.Any;
import com.bralero.core.mvc.models.ApplicationStateModel;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.driver.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.networking.util.Installation;
import java.util.Iterator;
import java.util.LinkedList;
import android.app.ActivityManager;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.data.LogLevel;
import com.bralero.core.data.P2PPredefMsgWrapper;
import com.bralero.core.data.WithdrawalFeeWrapper;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.services.SoundService;
import com.bralero.driver.R;
import com.bralero.driver.networking.server.inbound.message.CheckForReroutePushMessage;
import com.bralero.driver.utils.AppUtils;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.services.NotifyApproachingService;

/**
 * Driver-side specialisation of ApplicationStateController, typed with the driver state model and
 * the driver application logic. Helpers used throughout, such as getModel, getCurrentActivity,
 * isDifferentActivity, isAppVisible, startActivity, startActivityWithClearState and
 * bringCurrentActivityToFront, are not declared here and come from the superclass chain. Any
 * message code that the switch in sendMessage does not match is handed to super.sendMessage, so
 * the superclass still handles its own codes.
 */
public class BraleroDriverApplicationStateController
        extends ApplicationStateController<BraleroDriverApplicationStateModel, BraleroDriverApplicationStateApplicationLogic> {

    /**
     * Topics for which a notification-center entry or a sound is produced instead of a dialog when
     * the app is not in the foreground. sendPushToReceiver and sendNotificationWhenAppNotVisible
     * both test membership here. A topic missing from this list, such as order.driver_offer or
     * driver.near_client, is never turned into a generic notification; it goes to the receivers,
     * or to the near/arrived sound branch when the app is hidden.
     */
    private final List<String> topicsForShowingNotificationCenterPush = Arrays.asList("order.client_cancel",
            "order.client_reject",
            "trips.p2p",
            "system.broadcast_message",
            "driver.block",
            "driver.notifyAttestation",
            "driver.order_tip",
            "driver.suspicious_order_tip",
            "driver.warning_block",
            "driver.greet",
            "driver.unblock",
            "driver.document_remainder",
            "driver.ban",
            "driver.discount",
            "driver.notify_due_attestation",
            "order.logistic_cancel",
            "driver.call_ended",
            "vehicle.attestation_notifications",
            "vehicle.attestation.passed",
            "driver.new_message",
            "driver.new_notification"
    );
    /**
     * Topics sent to the notification path even while the app is in the foreground. In
     * sendPushToReceiver the foreground test is bypassed for these topics, but the topic must also
     * be in the list above for that branch to be taken. Trace for vehicle.attestation.passed: the
     * constructor registers no receiver for AttestationPassedPushMessage, so the no-receivers
     * branch runs, and with the app visible it still sends the notification because the topic is
     * listed here.
     */
    private final List<String> topicsForShowingOnlyInNotificationsCenter = Arrays.asList("vehicle.attestation.passed");
    /**
     * Message codes accepted by sendMessage and sendMessageForResult. Each value has to stay
     * distinct from the others: two equal constants would stop the switch from compiling, and a
     * value equal to a superclass code would be caught by this class's switch first instead of
     * reaching super.sendMessage.
     */
    public static final int MESSAGE_LOGOUT = 1;
    public static final int MESSAGE_GO_TO_TRIP_TO_CUSTOMER = 2;
    /**
     * The failure codes for trip to customer, trip to address and rate client share one case in
     * sendMessage, so all three reset the logic and restart from the start activity the same way.
     */
    public static final int MESSAGE_TRIP_TO_CUSTOMER_ON_MODEL_LOADED_FAILURE = 4;
    public static final int MESSAGE_GO_TO_TRIP_TO_ADDRESS = 5;
    public static final int MESSAGE_GO_TO_CUSTOMER_DELIVERY_TRIP = 6;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL = 7;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_CLIENT_CANCEL = 8;
    /**
     * Goes from new order to dashboard on error
     */
    public static final int MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_ERROR = 9;
    /**
     * Goes from new order to dashboard from client cancel
     */
    public static final int MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_CLIENT_CANCEL = 10;

    public static final int MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_TIMEOUT = 11;

    /**
     * Only stores the order in the persistent order controller; no screen is started for this
     * code.
     */
    public static final int MESSAGE_NEW_ORDER_RECEIVED = 12;

    /**
     * Only updates the application logic; sendMessage starts no activity for this code.
     */
    public static final int MESSAGE_GO_TO_RATE_CLIENT_FROM_TRIP = 13;

    /**
     * Used with this spelling here and in the persistent state controller's matching constant, so
     * both names must change together.
     */
    public static final int MESSGE_GO_TO_DASHBOARD_FROM_RATE = 14;

    /**
     * Matched by an empty case, so the code is consumed here and never reaches the superclass
     * handler.
     */
    public static final int MESSAGE_USER_AUTHENTICATED = 16;
    public static final int MESSAGE_TRIP_TO_ADDRESS_MODEL_LOAD_FAILURE = 17;
    public static final int MESSAGE_RATE_CLIENT_MODEL_LOAD_FAILURE = 18;

    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL_AFTER_TIMEOUT = 19;

    public static final int MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_REJECT = 20;
    /**
     * Sent by the local broadcast receiver registered in the constructor; the value is the
     * restoration JSON string read from the broadcast's extra.
     */
    public static final int MESSAGE_RESTORATION_FETCHED = 21;

    /**
     * Codes 24, 25, 28 and 36 are queries answered by sendMessageForResult; sendMessage has no
     * case for them, so sent there they go to the superclass instead.
     */
    public static final int MESSAGE_IS_NIGHT_MODE_ON = 24;
    public static final int MESSAGE_SHOULD_START_SERVICE = 25;
    public static final int MESSAGE_NIGHT_MODE_OFF = 26;
    public static final int MESSAGE_NIGHT_MODE_ON = 27;
    public static final int MESSAGE_IS_TRAFFIC_ON = 28;
    public static final int MESSAGE_TRAFFIC_OFF = 29;
    public static final int MESSAGE_TRAFFIC_ON = 30;
    /**
     * Codes 31 to 35 are private and are sent only from this class while routing a restoration
     * result; each case casts its value to DriverStatusResponse, so any other value type throws
     * ClassCastException.
     */
    private static final int MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE = 31;
    private static final int MESSAGE_GO_TO_NEW_ORDER_FROM_RESTORE = 32;
    private static final int MESSAGE_GO_TO_TRIP_TO_CUSTOMER_FROM_RESTORE = 33;
    private static final int MESSAGE_GO_TO_RATE_CLIENT_FROM_RESTORATION = 34;
    private static final int MESSAGE_GO_TO_TRIP_TO_ADDRESS_FROM_RESTORE = 35;
    public static final int MESSAGE_IS_HEATMAP_ON = 36;
    public static final int MESSAGE_HEATMAP_OFF = 37;
    public static final int MESSAGE_HEATMAP_ON = 38;
    /**
     * Sent by RemoteRestoreReceiver after the remote-restore flag is set; it starts
     * handleRestoration, which fetches the server state when the user is authenticated.
     */
    public static final int MESSAGE_RESTORE_STATE = 39;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_CLIENT_CANCEL = 40;
    /**
     * Like the private restore codes, codes 41, 42 and 44 expect a DriverStatusResponse as the
     * value.
     */
    public static final int MESSAGE_GO_TO_TRIP_TO_MERCHANT_FROM_RESTORE = 41;
    public static final int MESSAGE_GO_TO_CUSTOMER_DELIVERY_TRIP_FROM_RESTORE = 42;
    public static final int MESSAGE_GO_TO_RATE_FROM_DELIVERY = 43;

    public static final int MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT_FROM_RESTORE = 44;
    public static final int MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT = 45;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_BACK_TO_MERCHANT = 46;
    public static final int MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT_FROM_TRIP_TO_CUSTOMER_DELIVERY_CLIENT_CANCEL = 47;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_MERCHANT_CLIENT_CANCEL = 48;

    /**
     * The value must be a PartnerAcceptOrderResponse; its fleet decides between the merchant
     * screen and the trip flow screen.
     */
    public static final int MESSAGE_GO_TO_TRIP_TO_CUSTOMER_FROM_ORDER_ACCEPTED = 49;

    public static final int MESSAGE_GO_TO_NEW_ORDER_FROM_RESTORE_TRIP_REJECTED = 50;

    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_DRIVER_CANCEL = 51;

    /**
     * The value is the raw Push.Message from the push stream, parsed by
     * handlePushApiMessageReceived.
     */
    public static final int MESSAGE_PUSH_API_MESSAGE_RECEIVED = 52;
    /**
     * The value is a Firebase RemoteMessage whose data map carries topic and Base64 content,
     * parsed by handlePushMessageReceived.
     */
    public static final int MESSAGE_FIREBASE_MESSAGE_RECEIVED = 53;

    /**
     * Start and stop of the push stream service; both check PushManager.isStreamOpened first, so a
     * start while open or a stop while closed does nothing.
     */
    public static final int MESSAGE_START_PUSH_API_SERVICE = 54;
    public static final int MESSAGE_STOP_PUSH_API_SERVICE = 55;

    public static final int MESSAGE_SET_STATE_TO_ON = 56;
    public static final int MESSAGE_SET_STATE_TO_OFF = 57;

    public static final int MESSAGE_SET_ORDER_STATE_TO_DRIVER_ARRIVED = 58;

    /**
     * Only notifies receivers of StreamStateRestoredPushMessage; no state or screen changes here.
     */
    public static final int MESSAGE_STREAM_STATE_RESTORED = 59;
    /**
     * The value must be a Boolean saying whether the reset comes from a logout; a null value
     * throws NullPointerException when handleLoginReset unboxes it.
     */
    public static final int MESSAGE_LOGIN_RESET = 60;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_LOGIN_RESET = 61;

    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_LOGOUT = 62;
    /**
     * The value is the server's text, shown on the dashboard through the auth-expired bundle
     * extras.
     */
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_AUTH_EXPIRED = 63;

    /**
     * Replays the push messages stored in the model to the receivers registered at that moment.
     */
    public static final int MESSAGE_CHECK_PUSH_MESSAGES = 64;

    /**
     * The value must be the IncomingOrderPushMessage; its order id is recorded before the logic
     * moves to the incoming order.
     */
    public static final int MESSAGE_GO_TO_INCOMING_ORDER_FROM_DASHBOARD = 65;
    public static final int MESSAGE_GO_TO_NEW_MESSAGE = 66;
    public static final int MESSAGE_GO_TO_CHAT = 67;
    public static final int MESSAGE_GO_TO_NOTIFICATION = 68;
    public static final int MESSAGE_GO_TO_IMAGE_PREVIEW = 69;
    /**
     * The value must be a Location; a reroute check is pushed only during trip states.
     */
    public static final int MESSAGE_CHECK_FOR_NEW_POLYLINE = 70;
    public static final int MESSAGE_GO_TO_DASHBOARD_NOW = 71;
    public static final int MESSAGE_GO_TO_SETTINGS = 72;
    public static final int MESSAGE_GO_TO_SIGN_UP = 73;
    public static final int MESSAGE_GO_TO_FLEETS = 74;
    public static final int MESSAGE_GO_TO_RANKINGS = 75;
    public static final int MESSAGE_GO_TO_CLIENTS_RATINGS_SUMMARY = 76;
    public static final int MESSAGE_GO_TO_VEHICLE = 77;
    public static final int MESSAGE_GO_TO_MARKET = 78;
    public static final int MESSAGE_GO_TO_RENTALS = 79;
    public static final int MESSAGE_GO_TO_SALES = 80;
    public static final int MESSAGE_GO_TO_RENTAL_AD = 81;
    public static final int MESSAGE_GO_TO_EDIT_RENTAL_AD = 82;
    public static final int MESSAGE_GO_TO_CREATE_RENTAL_AD = 83;
    public static final int MESSAGE_GO_TO_SALES_AD = 84;
    public static final int MESSAGE_GO_TO_EDIT_SALES_AD = 85;
    public static final int MESSAGE_GO_TO_CREATE_SALES_AD = 86;
    public static final int MESSAGE_GO_TO_TAXI_ME_CLUB = 87;
    public static final int MESSAGE_GO_TO_PROMOTION = 88;
    public static final int MESSAGE_GO_TO_REFERRAL = 89;
    public static final int MESSAGE_GO_TO_HOW_RANKINGS = 90;
    public static final int MESSAGE_GO_TO_TURNOVER = 91;


    /**
     * Receiver instances are built in field initializers, which run before the constructor body,
     * so all of them exist when the constructor registers them. Their receive methods call this
     * controller's methods, since they are inner classes of this instance.
     */
    private LoginResetReceiver loginResetReceiver = new LoginResetReceiver();
    private RemoteRestoreReceiver remoteRestoreReceiver = new RemoteRestoreReceiver();
    private RemoteAppKillReceiver remoteAppKillReceiver = new RemoteAppKillReceiver();
    private AdminBroadcastReceiver adminBroadcastReceiver = new AdminBroadcastReceiver();
    private DriverBlockedReceiver driverBlockedReceiver = new DriverBlockedReceiver();
    private DriverAttestationReceiver driverAttestationReceiver = new DriverAttestationReceiver();
    private DriverBlockWarningReceiver driverBlockWarningReceiver = new DriverBlockWarningReceiver();
    private RemoteLogoutReceiver logoutReceiver = new RemoteLogoutReceiver();
    private GreetingsReceiver greetingsReceiver = new GreetingsReceiver();
    private DriverUnblockReceiver driverUnblockReceiver = new DriverUnblockReceiver();
    private DocumentReminderReceiver documentReminderReceiver = new DocumentReminderReceiver();
    private DriverBanReceiver driverBanReceiver = new DriverBanReceiver();
    private DiscountReceiver discountReceiver = new DiscountReceiver();
    private NotifyDueAttestationReceiver notifyDueAttestationReceiver = new NotifyDueAttestationReceiver();
    private AudioPushReceiver audioPushReceiver = new AudioPushReceiver();
    private RateCallReceiver rateCallReceiver = new RateCallReceiver();
    private AuthExpiredReceiver authExpiredReceiver = new AuthExpiredReceiver();
    private VehicleNotificationReceiver vehicleNotificationReceiver = new VehicleNotificationReceiver();
    private IncomingOrderPushMessageReceiver incomingOrderPushMessageReceiver = new IncomingOrderPushMessageReceiver();
    private ClientNotifiedForPickupMessageReceiver clientNotifiedForPickupMessageReceiver = new ClientNotifiedForPickupMessageReceiver();

    /**
     * Delay before the restoration call
     */
    private static final long RESTORATION_CALL_DELAY_MS = 2000;

    /**
     * Both persistent controllers are created in the constructor; most state changes in
     * sendMessage are forwarded to one of them with the same value, so they keep their own copy of
     * where the driver is in the flow.
     */
    private PersistentOrderController persistentOrderController;
    private PersistentStateController persistentStateController;

    /**
     * Push message receivers keyed by the message class they accept.
     * Map<NetworkMessage.class, List<Receiver>>
     */
    private static Map<Class<? extends PushMessageSerializable>, List<IPushMessageReceiver>> pushMessageReceivers
            = new HashMap<>();
    /**
     * Set by RemoteRestoreReceiver and cleared only at the end of handleRestorationFetched. While
     * true, the second "do not restore" check is skipped, so a server-triggered restore can move
     * the driver between on and off screens. Early returns in handleRestorationFetched leave it
     * set, so it carries into the retried pass.
     */
    private boolean isRestoreCalledFromRemote = false;

    /**
     * The configuration controller is passed to the superclass; the getters at the end of this
     * class read it back as DriverConfigurationController.
     */
    public BraleroDriverApplicationStateController(Context context, BraleroDriverApplicationStateApplicationLogic applicationLogic,
                                                  DriverConfigurationController configurationController) {
        super(applicationLogic, configurationController);
        // The persistent controllers must exist before any message is handled, because sendMessage
        // forwards state changes to them unguarded.
        persistentOrderController = new PersistentOrderController();
        persistentStateController = new PersistentStateController();
        // Registers the local broadcast listener before any restoration can be fetched, so a
        // result is not missed.
        registerBroadcastReceiverForRestorationFetched();
        // The receiver map is static, so a second instance of this controller finds receivers of
        // the same classes already present and skips its own. addPushMessageReceivers ends with
        // checkPushMessages, which replays push messages stored in the model before this point.
        addPushMessageReceivers(Arrays.asList(loginResetReceiver, remoteRestoreReceiver, remoteAppKillReceiver,
                adminBroadcastReceiver, driverBlockedReceiver, driverAttestationReceiver, driverBlockWarningReceiver,
                logoutReceiver, greetingsReceiver, driverUnblockReceiver, documentReminderReceiver, driverBanReceiver,
                discountReceiver, notifyDueAttestationReceiver, audioPushReceiver, rateCallReceiver, authExpiredReceiver,
                vehicleNotificationReceiver, incomingOrderPushMessageReceiver, clientNotifiedForPickupMessageReceiver));
    }



    //////////////////////////////////////////////////////// Message Receivers ////////////////////////////////////////////////////////

    private class LoginResetReceiver implements IPushMessageReceiver<LoginResetPushMessage> {

        /**
         * The returned class is the key under which this receiver is stored; sendPushToReceiver
         * looks receivers up by the exact runtime class of the message, so only
         * LoginResetPushMessage instances reach it.
         */
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return LoginResetPushMessage.class;
        }

        @Override
        public void receive(LoginResetPushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> LoginResetReceiver -> received: " + message);
            // The false value marks the reset as not coming from a logout, so handleLoginReset
            // also sends the partner logout call when the dashboard is showing.
            sendMessage(MESSAGE_LOGIN_RESET, false);
        }
    }


    /**
     * Handles a server request to reload the state: it marks the restore as remote, shows a
     * progress dialog and starts a restoration whose result closes that dialog.
     */
    private class RemoteRestoreReceiver implements IPushMessageReceiver<RemoteRestorePushMessage> {

        @Override
        public void receive(RemoteRestorePushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> RemoteRestoreReceiver -> received: " + message);
            // Must be set before the restoration starts, since handleRestorationFetched reads it
            // to decide whether to skip navigation.
            isRestoreCalledFromRemote = true;
            if (getCurrentActivity() != null) {
                // Dismissed in handleRestorationFetched when the result arrives; with no current
                // activity no dialog is shown and the restore still runs.
                getCurrentActivity().showDialogFragment(Constants.DIALOG_RESTORE_IN_PROGRESS);
            }

            // Goes through sendMessage so the same restore path is used as for a local
            // MESSAGE_RESTORE_STATE.
            sendMessage(MESSAGE_RESTORE_STATE, null);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RemoteRestorePushMessage.class;
        }
    }

    /**
     * Shows the admin broadcast title and body in a dialog. sendPushToReceiver skips removing this
     * receiver when the app is in background, so it stays registered for later broadcasts.
     */
    private class AdminBroadcastReceiver implements IPushMessageReceiver<AdminBroadcastPushMessage> {

        @Override
        public void receive(AdminBroadcastPushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> AdminBroadcastReceiver -> received: " + message);

            // With no current activity nothing is shown here; any background notification was
            // already handled by sendPushToReceiver before receivers run.
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("title", message.getTitle());
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_ADMIN_BROADCAST_MESSAGE, args);

            }

        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return AdminBroadcastPushMessage.class;
        }
    }

    /**
     * Shows the block warning dialog with the title and message parsed from the push.
     */
    private class DriverBlockWarningReceiver implements IPushMessageReceiver<DriverBlockWarningPushMessage> {

        @Override
        public void receive(DriverBlockWarningPushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> DriverBlockWarningReceiver -> received: " + message);

            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("title", message.getTitle());
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_DRIVER_BLOCK_WARNING, args);

            }

        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverBlockWarningPushMessage.class;
        }
    }


    /**
     * A remote logout is handled exactly like a login reset with false, including the partner
     * logout call when the dashboard is showing.
     */
    private class RemoteLogoutReceiver implements IPushMessageReceiver<RemoteLogoutPushMessage> {

        @Override
        public void receive(RemoteLogoutPushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> RemoteLogoutReceiver -> received: " + message);
            sendMessage(BraleroDriverApplicationStateController.MESSAGE_LOGIN_RESET, false);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RemoteLogoutPushMessage.class;
        }
    }

    /**
     * Shows the greeting dialog. The push API branch fills the message from the "body" key and the
     * Firebase branch from the "message" key, so both arrive here as getMessage.
     */
    private class GreetingsReceiver implements IPushMessageReceiver<GreetingsPushMessage> {

        @Override
        public void receive(GreetingsPushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> GreetingsReceiver -> received: " + message);
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("title", message.getTitle());
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_GREETINGS, args);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return GreetingsPushMessage.class;
        }
    }

    /**
     * Answers the four query codes by asking the persistent state controller with its own matching
     * code; every other code returns null without consulting the superclass.
     */
    @Override
    public Object sendMessageForResult(int message, Object value) {
        switch (message) {
            case MESSAGE_IS_NIGHT_MODE_ON:
                return persistentStateController.sendMessageForResult(PersistentStateController.MESSAGE_IS_NIGHT_MODE_ON, value);

            case MESSAGE_SHOULD_START_SERVICE:
                return persistentStateController.sendMessageForResult(PersistentStateController.MESSAGE_SHOULD_START_SERVICE, value);

            case MESSAGE_IS_TRAFFIC_ON:
                return persistentStateController.sendMessageForResult(PersistentStateController.MESSAGE_IS_TRAFFIC_ON, value);

            case MESSAGE_IS_HEATMAP_ON:
                return persistentStateController.sendMessageForResult(PersistentStateController.MESSAGE_IS_HEATMAP_ON, value);


            default:
                return null;

        }
    }

    /**
     * Single entry point for state changes and navigation. The client-cancel and trip-ended cases
     * share a pattern: acknowledge the event to the server, update the application logic, reset
     * the first-shown timestamp of the incoming order to 0, record the new state in the persistent
     * state controller, then start the activity. The order matters, since the persistent
     * controller and the activity read state the logic has just written.
     */
    @Override
    public void sendMessage(int message, Object extractorObject) {
        switch (message) {

            case MESSAGE_LOGOUT:
                handleLogout();
                break;

            case MESSAGE_GO_TO_TRIP_TO_CUSTOMER:
                // Does not navigate itself: it starts a restoration, and the screen is chosen
                // later when the fetched status reaches handleRestorationFetched.
                handleGoToTripToCustomer();
                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("trip", "accept");
                break;

            case MESSAGE_TRIP_TO_CUSTOMER_ON_MODEL_LOADED_FAILURE:
            case MESSAGE_TRIP_TO_ADDRESS_MODEL_LOAD_FAILURE:
            case MESSAGE_RATE_CLIENT_MODEL_LOAD_FAILURE:
                // The three load failures share this case; the logic is reset first, then the
                // start activity is opened with cleared state so no trip screen stays on the back
                // stack.
                applicationLogic.handleModelLoadedFailure();
                startActivityWithClearState(BraleroDriverStartActivity.class);
                break;

            case MESSAGE_GO_TO_TRIP_TO_ADDRESS:
                // No activity is started here; only the logic and the persisted state move to the
                // trip-to-address stage.
                applicationLogic.goToTripToAddressFromTripToCustomer();
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_TRIP_TO_ADDRESS, extractorObject);
                break;

            case MESSAGE_GO_TO_CUSTOMER_DELIVERY_TRIP:
                // The value must be a TripToMerchantModel, as the cast shows; any other type
                // throws ClassCastException before the state is persisted.
                applicationLogic.goToTripToCustomerDeliveryFromTripToMerchant((TripToMerchantModel) extractorObject);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_TRIP_TO_CUSTOMER_DELIVERY, extractorObject);
                startActivityWithClearState(TripToCustomerDeliveryActivity.class);
                break;

            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL: {
                applicationLogic.tripToCustomerDriverCancel();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL, extractorObject);
                Bundle cancelBundle = new Bundle();
                // The dashboard reads this flag to show the trip-cancel message; the clear-state
                // start removes the trip screens beneath it.
                cancelBundle.putBoolean("key_should_show_trip_cancel_msg", true);
                startActivityWithClearState(DashboardActivity.class, cancelBundle, true);
                break;
            }

            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_CLIENT_CANCEL:
                // The acknowledgement goes out before the local state changes; publishAcknowedge
                // does not wait for the server reply.
                publishAcknowedge("trip_client_cancel");
                applicationLogic.tripToCustomerClientCancel();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_CLIENT_CANCEL, extractorObject);
                startActivityWithClearState(DashboardActivity.class);
                break;

            case MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_ERROR:
                // The four new-order endings (error, client cancel, timeout, reject) update the
                // logic and the persisted state but start no activity here.
                applicationLogic.handleNewOrderError();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_ERROR, extractorObject);
                break;

            case MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_CLIENT_CANCEL:
                publishAcknowedge("new_order_client_cancel");
                applicationLogic.handleNewOrderClientCancel();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_CLIENT_CANCEL, extractorObject);
                break;

            case MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_TIMEOUT:
                applicationLogic.handleNewOrderTimeout();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_TIMEOUT, extractorObject);
                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("trip", "timeout");
                break;

            case MESSAGE_NEW_ORDER_RECEIVED:
                // Passes the raw value straight through; the order controller decides what the
                // value must hold.
                persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_NEW_ORDER, extractorObject);
                break;

            case MESSAGE_GO_TO_RATE_CLIENT_FROM_TRIP:
                applicationLogic.handleGoToRateClientFromTripToAddress();
                break;

            case MESSGE_GO_TO_DASHBOARD_FROM_RATE:
                applicationLogic.handleGoToDashboardFromRate();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSGE_GO_TO_DASHBOARD_FROM_RATE, extractorObject);
                // Unlike the client-cancel path, no cancel flag is put in a bundle, so the
                // dashboard opens without a message.
                startActivityWithClearState(DashboardActivity.class);
                break;

            case MESSAGE_USER_AUTHENTICATED:
                break;

            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL_AFTER_TIMEOUT:
                applicationLogic.tripToCustomerDriverCancelAfterTimeout();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL_AFTER_TIMEOUT, extractorObject);
                startActivityWithClearState(DashboardActivity.class);
                break;

            case MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_REJECT:
                applicationLogic.handleNewOrderReject();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_REJECTT, extractorObject);
                BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("trip", "reject");
                break;

            case MESSAGE_RESTORATION_FETCHED:
                // The value is the JSON text from the restoration broadcast; the cast to String
                // fails for any other type.
                handleRestorationFetched((String) extractorObject);
                break;

            case MESSAGE_NIGHT_MODE_OFF:
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_NIGHT_MODE_OFF, extractorObject);
                break;

            case MESSAGE_NIGHT_MODE_ON:
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_NIGHT_MODE_ON, extractorObject);
                break;

            case MESSAGE_TRAFFIC_OFF:
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_TRAFFIC_OFF, extractorObject);
                break;

            case MESSAGE_TRAFFIC_ON:
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_TRAFFIC_ON, extractorObject);
                break;

            case MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE:
                handleGoToDashboardAfterRestore((DriverStatusResponse) extractorObject);
                break;

            case MESSAGE_GO_TO_NEW_ORDER_FROM_RESTORE:
                handleNewOrderAtRestore((DriverStatusResponse) extractorObject);
                break;

            case MESSAGE_GO_TO_TRIP_TO_CUSTOMER_FROM_RESTORE:
                handleGoToTripToCustomerAtRestore((DriverStatusResponse) extractorObject);
                break;

            case MESSAGE_GO_TO_RATE_CLIENT_FROM_RESTORATION:
                handleGoToRateFromRestore((DriverStatusResponse) extractorObject);
                break;

            case MESSAGE_GO_TO_TRIP_TO_ADDRESS_FROM_RESTORE:
                handleGoToTripToAddressFromRestore((DriverStatusResponse) extractorObject);
                break;

            // heatmap is shown only when enabled for the driver's level
            case MESSAGE_HEATMAP_OFF:
                // && binds tighter than ||, so each driver level is paired with its own feature
                // flag. Trace: level "silver" with the silver heatmap flag forwards the off
                // request; "silver" with only the gold flag, an unknown level, or the empty
                // default ignores it. The level string is compared ignoring case.
                if (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "")
                        .equalsIgnoreCase("bronze")
                        && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_BRONZE, new DriverConfigurationModel())
                        || BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "")
                        .equalsIgnoreCase("silver")
                        && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_SILVER, new DriverConfigurationModel())
                        || BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "")
                        .equalsIgnoreCase("gold")
                        && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_GOLD, new DriverConfigurationModel())
                        || BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "")
                        .equalsIgnoreCase("platinum")
                        && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_PLATINUM, new DriverConfigurationModel())) {
                    persistentStateController.sendMessage(PersistentStateController.MESSAGE_HEATMAP_OFF, extractorObject);
                }
                break;

            case MESSAGE_HEATMAP_ON:
                // Turning the heatmap on is forwarded without the level check applied to turning
                // it off.
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_HEATMAP_ON, extractorObject);
                break;

            case MESSAGE_RESTORE_STATE:
                System.out.println("RESTORATION FROM BraleroDriverApplicationStateController MESSAGE_RESTORE_STATE");
                // Goes through the overridden handleRestoration, which falls back to the start
                // screen when the user is not authenticated.
                handleRestoration();
                break;

            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_CLIENT_CANCEL: {
                publishAcknowedge("trip_client_cancel");
                // Trip-to-address client cancels reuse the trip-to-customer cancel logic but
                // record their own state code in the persistent controller.
                applicationLogic.tripToCustomerClientCancel();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_CLIENT_CANCEL, extractorObject);
                Bundle cancelBundle = new Bundle();
                cancelBundle.putBoolean("key_should_show_trip_cancel_msg", true);
                startActivityWithClearState(DashboardActivity.class, cancelBundle, true);
                break;
            }

            case MESSAGE_GO_TO_TRIP_TO_MERCHANT_FROM_RESTORE:
                handleGoToTripToMerchantAfterRestore((DriverStatusResponse) extractorObject);
                break;

            case MESSAGE_GO_TO_CUSTOMER_DELIVERY_TRIP_FROM_RESTORE:
                handleGoToTripToCustomerDeliveryFromRestore((DriverStatusResponse) extractorObject);
                break;

            case MESSAGE_GO_TO_RATE_FROM_DELIVERY:
                // The value must be a TripToCustomerDeliveryModel; no persistent state is recorded
                // for this move.
                applicationLogic.handleGoToRateClientFromTripToCustomerDelivery((TripToCustomerDeliveryModel) extractorObject);
                startActivityWithClearState(RateClientActivity.class);
                break;

            case MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT_FROM_RESTORE:
                handleGoToTripBackToMerchantFromRestore((DriverStatusResponse) extractorObject);
                break;

            case MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT:
                // Client cancel during delivery uses the same move to the back-to-merchant screen
                // as the normal case; only the acknowledgement differs.
                applicationLogic.goToTripBackToMerchantFromTripToCustomerDelivery((TripToCustomerDeliveryModel) extractorObject);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT, extractorObject);
                startActivityWithClearState(TripBackToMerchantActivity.class);
                break;

            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_BACK_TO_MERCHANT:
                // Ending the back-to-merchant trip reuses the delivery cancel-after-timeout logic
                // and its persistent state code.
                publishAcknowedge("trip_ended");
                applicationLogic.tripToCustomerDeliveryDriverCancelAfterTimeout();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DELIVERY_DRIVER_CANCEL_AFTER_TIMEOUT, extractorObject);
                startActivityWithClearState(DashboardActivity.class);
                break;

            case MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT_FROM_TRIP_TO_CUSTOMER_DELIVERY_CLIENT_CANCEL:
                publishAcknowedge("trip_client_cancel");
                applicationLogic.goToTripBackToMerchantFromTripToCustomerDelivery((TripToCustomerDeliveryModel) extractorObject);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT, extractorObject);
                startActivityWithClearState(TripBackToMerchantActivity.class);
                break;

            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_MERCHANT_CLIENT_CANCEL:
                publishAcknowedge("trip_client_cancel");
                applicationLogic.tripToMerchantClientCancel();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_MERCHANT_CLIENT_CANCEL, extractorObject);
                startActivityWithClearState(DashboardActivity.class);
                break;

            case MESSAGE_GO_TO_TRIP_TO_CUSTOMER_FROM_ORDER_ACCEPTED:
                // The accepted-order response chooses between the merchant and customer flows
                // inside the handler.
                handleGoToTripToCustomerOnOrderAccepted((TripsOuterClass.PartnerAcceptOrderResponse) extractorObject);
                break;

            case MESSAGE_GO_TO_NEW_ORDER_FROM_RESTORE_TRIP_REJECTED:
                handleNewOrderRejectedAtRestore((DriverStatusResponse) extractorObject);
                break;

            case MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_DRIVER_CANCEL: {
                publishAcknowedge("trip_ended");
                applicationLogic.tripToAddressDriverCancel();
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil()
                        .putLong("timestamp_new_incoming_order_shown_for_the_first_time", 0L);
                persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_DRIVER_CANCEL, extractorObject);
                Bundle cancelBundle = new Bundle();
                cancelBundle.putBoolean("key_should_show_trip_cancel_msg", true);
                startActivityWithClearState(DashboardActivity.class, cancelBundle, true);
                break;
            }

            case MESSAGE_PUSH_API_MESSAGE_RECEIVED:
                handlePushApiMessageReceived((Push.Message) extractorObject);
                break;

            case MESSAGE_FIREBASE_MESSAGE_RECEIVED:
                handlePushMessageReceived((RemoteMessage) extractorObject);
                break;

            case MESSAGE_START_PUSH_API_SERVICE:
                startPushApiService();
                break;

            case MESSAGE_STOP_PUSH_API_SERVICE:
                stopPushApiService();
                break;

            case MESSAGE_SET_STATE_TO_ON:
                applicationLogic.handleStateSetToOn();
                break;

            case MESSAGE_SET_STATE_TO_OFF:
                applicationLogic.handleStateSetToOff();
                break;

            case MESSAGE_SET_ORDER_STATE_TO_DRIVER_ARRIVED:
                applicationLogic.handleOrderStateSetToDriverArrived();
                break;

            case MESSAGE_STREAM_STATE_RESTORED:
                handleStreamStateRestoredAfterException();
                break;

            case MESSAGE_LOGIN_RESET:
                // The cast to Boolean plus auto-unboxing needs a non-null Boolean value.
                handleLoginReset((Boolean) extractorObject);
                break;

            case MESSAGE_GO_TO_DASHBOARD_FROM_LOGIN_RESET:
                handleGoToDashboardFromLoginReset();
                break;

            case MESSAGE_GO_TO_DASHBOARD_FROM_LOGOUT:
                handleGoToDashboardFromLogout();
                break;

            case MESSAGE_GO_TO_DASHBOARD_FROM_AUTH_EXPIRED:
                handleGoToDashboardFromAuthExpired((String) extractorObject);
                break;

            case MESSAGE_CHECK_PUSH_MESSAGES:
                checkPushMessages();
                break;

            case MESSAGE_GO_TO_INCOMING_ORDER_FROM_DASHBOARD: {
                IncomingOrderPushMessage incomingOrder = (IncomingOrderPushMessage) extractorObject;
                // The order id is recorded in the persistent order controller before the logic
                // opens the incoming order, so the order is stored even if navigation fails.
                persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_NEW_ORDER, incomingOrder.getOrderId());
                applicationLogic.handleGoToIncomingOrderFromDashboard(incomingOrder);
                break;
            }

            case MESSAGE_GO_TO_NEW_MESSAGE:
                startActivity(NewMessageActivity.class, false);
                break;

            case MESSAGE_GO_TO_CHAT:
                Bundle chatBundle = new Bundle();
                // Each detail screen gets its object under a fixed key in the bundle; the cast
                // checks the value type before it is stored.
                chatBundle.putSerializable("chat_entity", (ChatConversationWithMessages) extractorObject);
                startActivity(ChatActivity.class, false, chatBundle, false);
                break;

            case MESSAGE_GO_TO_NOTIFICATION:
                Bundle notificationBundle = new Bundle();
                notificationBundle.putSerializable("selected_notification", (Notification) extractorObject);
                startActivity(NotificationDetailsActivity.class, false, notificationBundle, false);
                break;

            case MESSAGE_GO_TO_IMAGE_PREVIEW:
                Bundle bundle = new Bundle();
                // The Uri is passed as its string form, since the bundle key holds a String.
                bundle.putString("attachment", ((Uri) extractorObject).toString());
                startActivity(ImagePreviewActivity.class, false, bundle, false);
                break;

            case MESSAGE_CHECK_FOR_NEW_POLYLINE:
                checkForNewPolyline((Location) extractorObject);
                break;

            case MESSAGE_GO_TO_DASHBOARD_NOW:
                // getStartScreenClass returns DashboardActivity, so this clears the stack down to
                // the dashboard.
                startActivityWithClearState(getStartScreenClass());
                break;

            case MESSAGE_GO_TO_FLEETS:
                Bundle fleetslist = new Bundle();
                // The fleets value only needs to be Serializable; no element type is checked here.
                fleetslist.putSerializable("fleets_list", (Serializable) extractorObject);
                startActivity(FleetsActivity.class, false, fleetslist, false);
                break;

            case MESSAGE_GO_TO_RANKINGS:
                startActivity(RankingsActivity.class, false);
                break;

            case MESSAGE_GO_TO_CLIENTS_RATINGS_SUMMARY:
                startActivity(ClientsRatingsSummaryActivity.class, false);
                break;

            case MESSAGE_GO_TO_VEHICLE:
                startActivity(VehicleActivity.class, false);
                break;

            case MESSAGE_GO_TO_MARKET:
                startActivity(MarketActivity.class, false);
                break;

            case MESSAGE_GO_TO_RENTALS:
                startActivity(RentalsActivity.class, false);
                break;

            case MESSAGE_GO_TO_SALES:
                startActivity(SalesActivity.class, false);
                break;

            case MESSAGE_GO_TO_RENTAL_AD:
                Bundle bundleAdDetails = new Bundle();
                bundleAdDetails.putSerializable("selected_ad", (CarRentAdDetails) extractorObject);
                startActivity(RentalAdDetailsActivity.class, false, bundleAdDetails, false);
                break;

            case MESSAGE_GO_TO_EDIT_RENTAL_AD:
                Bundle bundleEditRentalAd = new Bundle();
                bundleEditRentalAd.putSerializable("selected_ad", (CarRentAdDetails) extractorObject);
                startActivity(CreateEditRentalAdActivity.class, true, bundleEditRentalAd, false);
                break;

            case MESSAGE_GO_TO_CREATE_RENTAL_AD:
                startActivity(CreateEditRentalAdActivity.class, false, null, false);
                break;

            case MESSAGE_GO_TO_SALES_AD:
                Bundle bundleSaleAdDetails = new Bundle();
                bundleSaleAdDetails.putSerializable("selected_ad", (CarSaleAdDetails) extractorObject);
                startActivity(SalesAdDetailsActivity.class, false, bundleSaleAdDetails, false);
                break;

            case MESSAGE_GO_TO_EDIT_SALES_AD:
                Bundle bundleEditSaleAd = new Bundle();
                bundleEditSaleAd.putSerializable("selected_ad", (CarSaleAdDetails) extractorObject);
                startActivity(CreateEditSalesAdActivity.class, true, bundleEditSaleAd, false);
                break;

            case MESSAGE_GO_TO_CREATE_SALES_AD:
                startActivity(CreateEditSalesAdActivity.class, false, null, false);
                break;

            case MESSAGE_GO_TO_TAXI_ME_CLUB:
                startActivity(BraleRoClubActivity.class, false);
                break;

            case MESSAGE_GO_TO_PROMOTION:
                Bundle bundlePromotion = new Bundle();
                bundlePromotion.putSerializable("selected_promotion", (BraleRoClubPromotion) extractorObject);
                startActivity(PromotionDetailsActivity.class, false, bundlePromotion, false);
                break;

            case MESSAGE_GO_TO_REFERRAL:
                startActivity(ReferralActivity.class, false);
                break;

            case MESSAGE_GO_TO_HOW_RANKINGS:
                startActivity(HowRankingsActivity.class, false);
                break;

            case MESSAGE_GO_TO_TURNOVER:
                startActivity(TurnoverActivity.class, false);
                break;

            // authentication
            case MESSAGE_GO_TO_SIGN_UP:
                startActivity(SignUpActivity.class, false);
                break;

            // app settings
            case MESSAGE_GO_TO_SETTINGS:
                startActivity(AppSettingsActivity.class, false);
                break;


            // ADD NEW MESSAGES ABOVE THIS ONE
            default:
                // Any code not listed above, including the query codes, is handled by the
                // superclass.
                super.sendMessage(message, extractorObject);
                break;
        }
    }

    /**
     * Persists the trip-to-address stage, updates the logic from the server status and opens
     * TripFlowActivity only when it is not already the current one. The status is passed under
     * "param_order_stat" in a one-time bundle so the screen can rebuild from it.
     */
    private void handleGoToTripToAddressFromRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripToAddressFromRestore()");

        persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_TRIP_TO_ADDRESS, null);

        applicationLogic.goToTripToAddressAfterRestoration(driverStatusResponse);
        // Skipping the start when TripFlowActivity is showing avoids stacking a second copy on top
        // of the first.
        if (isDifferentActivity(TripFlowActivity.class)) {
            Bundle oneTimeBundle = new Bundle();
            oneTimeBundle.putSerializable("param_order_stat", driverStatusResponse);

            startActivity(TripFlowActivity.class, true, oneTimeBundle, true);
        }
    }

    /**
     * Same pattern for the delivery leg to the customer: persist, update the logic, and open
     * TripToCustomerDeliveryActivity with the status unless it is already showing.
     */
    private void handleGoToTripToCustomerDeliveryFromRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripToCustomerDeliveryFromRestore()");

        persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_TRIP_TO_CUSTOMER_DELIVERY, null);

        applicationLogic.goToTripToCustomerDeliveryAfterRestoration(driverStatusResponse);
        if (isDifferentActivity(TripToCustomerDeliveryActivity.class)) {
            Bundle oneTimeBundle = new Bundle();
            oneTimeBundle.putSerializable("param_order_stat", driverStatusResponse);

            startActivity(TripToCustomerDeliveryActivity.class, true, oneTimeBundle, true);
        }
    }

    /**
     * Same pattern for the back-to-merchant leg, which restoration reaches for delivery orders
     * with a missing client or a mistaken order.
     */
    private void handleGoToTripBackToMerchantFromRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripBackToMerchantFromRestore()");

        persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT, null);

        applicationLogic.goToTripBackToMerchantAfterRestoration(driverStatusResponse);
        if (isDifferentActivity(TripBackToMerchantActivity.class)) {
            Bundle oneTimeBundle = new Bundle();
            oneTimeBundle.putSerializable("param_order_stat", driverStatusResponse);

            startActivity(TripBackToMerchantActivity.class, true, oneTimeBundle, true);
        }
    }

    /**
     * The rate screen is part of TripFlowActivity, which is opened without a status bundle; the
     * logic holds the data to rate.
     */
    private void handleGoToRateFromRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToRateFromRestore()");

        applicationLogic.handleGoToRateClientFromRestoration(driverStatusResponse);
        if (isDifferentActivity(TripFlowActivity.class)) {
            startActivity(TripFlowActivity.class, true);
        }
    }

    /**
     * An order still pending after restore is shown from the dashboard, so only the dashboard is
     * opened if it is not already current.
     */
    private void handleNewOrderAtRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleNewOrderAtRestore()");

        applicationLogic.handleGoToNewOrderAfterRestore(driverStatusResponse);
        if (isDifferentActivity(DashboardActivity.class)) {
            startActivity(DashboardActivity.class, true);
        }
    }

    /**
     * When the incoming order model exists but the order is no longer pending, the incoming order
     * screen is reopened so the driver sees its outcome.
     */
    private void handleNewOrderRejectedAtRestore(DriverStatusResponse driverStatusResponse) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleNewOrderRejectedAtRestore()");
        applicationLogic.handleGoToNewOrderRejectedAfterRestore(driverStatusResponse);
        if (isDifferentActivity(IncomingOrderActivity.class)) {
            startActivity(IncomingOrderActivity.class, true);
        }
    }

    private void startPushApiService() {
        System.out.println("*** START PUSH API SERVICE ***");
        // The action string tells PushApiService to start; stopPushApiService uses the same
        // service with a different action.
        Intent pushService = new Intent(BraleRoDriverApplication.getApplication(), PushApiService.class);
        pushService.setAction("start_push_service");
        startServiceIfNotRunning(BraleRoDriverApplication.getApplication(), pushService);
    }

    private void stopPushApiService() {
        // Returns at once when no stream is open, so a stop never starts the service just to shut
        // it down.
        if (!PushManager.isStreamOpened()) return;
        System.out.println("*** STOP PUSH API SERVICE ***");
        Intent pushService = new Intent(BraleRoDriverApplication.getApplication(), PushApiService.class);
        pushService.setAction("stop_push_service");
        // From Android 8 on, a background app must use startForegroundService, and the service
        // then has to call startForeground within a few seconds; the stop request goes through the
        // same call so it is delivered as an action.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            BraleRoDriverApplication.getApplication().startForegroundService(pushService);
        } else {
            BraleRoDriverApplication.getApplication().startService(pushService);
        }
    }


    /**
     * Starts the push service only when the stream is closed, which keeps repeated start requests
     * from reopening a live stream.
     */
    private void startServiceIfNotRunning(Context context, Intent pushService) {
        if (!PushManager.isStreamOpened()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(pushService);
            } else {
                context.startService(pushService);
            }
        }
    }

    /**
     * Applies a fetched restoration: parses the JSON, closes progress dialogs, fixes the push
     * stream for disconnected or on states, stores the hide-app PIN, then either leaves the
     * current screen as it is or routes to the screen for the server's driver and order status.
     * Only an OK status gets past the first check.
     */
    private void handleRestorationFetched(String result) {

        Gson gson2 = new Gson();

        GsonBuilder gsonBuilder = new GsonBuilder();

        ConfigurationTaskService.ByteArrayToBase64TypeAdapter byteArrayToBase64TypeAdapter = new ConfigurationTaskService.ByteArrayToBase64TypeAdapter();

        // The adapter reads byte arrays as Base64 strings; without it Gson would expect byte
        // arrays as JSON number arrays.
        gsonBuilder.registerTypeHierarchyAdapter(byte[].class, byteArrayToBase64TypeAdapter);

        Gson gson = gsonBuilder.create();
        DriverStatusResponse results = null;
        results = gson.fromJson(result, DriverStatusResponse.class);

        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "\n***RESTORATION RESULT***\n result: " + results);

        // The remote-restore dialog is closed before the status is checked, so it also closes for
        // failed restorations.
        if (getCurrentActivity() != null && getCurrentActivity().isDialogShown(getCurrentActivity(), Constants.DIALOG_RESTORE_IN_PROGRESS))
            getCurrentActivity().dismissDialogFragment(Constants.DIALOG_RESTORE_IN_PROGRESS);

        // Receivers of RestorationFetchedPushMessage are told before the status check, so they
        // hear of failed fetches too.
        sendPushToReceiver(new RestorationFetchedPushMessage());

        // Any status other than OK skips everything below; only the remote-restore flag is reset.
        if (results.getStatus() == DriverStatusRequestStatus.OK) {

            if (getCurrentActivity() != null) {
                getCurrentActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                getCurrentActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
            }

            // A disconnected driver with an open stream gets the stream restarted: it is stopped
            // now, and after 2 s, if the user is still authenticated, started again and a fresh
            // restoration is run. The TimerTask runs on the Timer's own thread, not the main
            // thread.
            if (results.getData().isDisconnected() && isPushApiServiceRunning()) {
                stopPushApiService();
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
                            startPushApiService();
                            handleRestoration();
                        }
                    }
                }, 2000);
                return;
            }

            // The first branch already handled disconnected with a running stream, so here
            // disconnected means the stream is closed. Trace: server says "on" and the stream is
            // closed, so the stream is started and the restoration is repeated 1 s later, once the
            // stream can deliver pushes.
            if (results.getData().isDisconnected() || (results.getData().getDriverStatus().equalsIgnoreCase("on") && !isPushApiServiceRunning())) {
                startPushApiService();
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        handleRestoration();
                    }
                }, 1000);
                return;
            }

            // The model's last states are compared with the server's below to decide whether the
            // current screen already matches.
            String modelStatus = getModel().getLastState();
            String modelOrderStatus = getModel().getLastOrderState();

            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "Model status: " + modelStatus + " model order status: " + modelOrderStatus);
            logIfNeeded("Model status: " + modelStatus + " model order status: " + modelOrderStatus);

            DriverStatus status = results.getData();
            String orderStatus = status.getOrderStatus();
            String driverStatus = status.getDriverStatus();
            String hideAppPin = status.getHideAppPin();

            logIfNeeded("Order status: " + orderStatus + ", driver status: " + driverStatus);

            // For a driver who is not off, connected and bound to a device, the stream is checked
            // again 3 s later and restarted when closed; any other case stops it. The delayed
            // check reads the latest driver state again, so a switch to off in the meantime keeps
            // the stream closed.
            if (!"off".equals(driverStatus) && !results.getData().isDisconnected() && !status.getCurrentDeviceId().isEmpty()) {
                logIfNeeded("Restore: inside first check");
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, ">>> LAST DRIVER STATE FROM CONTROLLER -> " + BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());
                        System.out.println(">>> LAST DRIVER STATE FROM CONTROLLER -> " + BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());
                        if (!BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equals("off") && BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated() && !PushManager.isStreamOpened())
                            startPushApiService();
                    }
                }, 3000);
                // Runs at once, without waiting for the delayed stream check.
                updateHeatmapStatusIfNeeded();
            } else
                stopPushApiService();

            if (getCurrentActivity() != null && getCurrentActivity() instanceof DashboardActivity) {
                System.out.println("STATUS -> " + driverStatus);
                boolean state = driverStatus.equalsIgnoreCase("off") ? false : true;
                // state is false only for "off" and value is true only for "on". The fleet request
                // gets value, and the StatusEvent is posted for "on" (true) and "off" (false).
                // Trace: "trip" gives value false and state true, so no event is posted and the
                // dashboard's on/off switch is left alone.
                boolean value = driverStatus.equalsIgnoreCase("on") ? true : false;
                ((DashboardActivity) getCurrentActivity()).requestFleet(value);
                if (value || !state) {
                    System.out.println("Post state -> " + value);
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Post state ->" + value);
                    EventBus.getDefault().post(new StatusEvent(value));
                }
            }
            // A null PIN from the server removes the stored one, so the app-hiding PIN always
            // mirrors the latest restoration.
            if (hideAppPin != null) {
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setAppHidingPin(hideAppPin);
            } else
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().remove(Constants.PREF_APP_HIDING_PIN);


            // An empty device id means the session is no longer bound to this device. The reset is
            // sent with true, so handleLoginReset skips the partner logout call and the dashboard
            // opens with the logout message; the stream was already stopped in the else branch
            // above.
            if (status.getCurrentDeviceId().isEmpty()) {
                sendMessage(MESSAGE_LOGIN_RESET, true);
                return;
            }

            // The fragment is looked up by tag so the vehicle remarks screen on
            // FragmentDispatcherActivity can count as a screen to keep.
            Fragment fragment = null;
            if (getCurrentActivity() != null)
                fragment = getCurrentActivity().getSupportFragmentManager().findFragmentByTag("VehicleRemarksFragment");

            System.out.println("FRAGMENT = " + fragment);
            logIfNeeded("Restore: fragment = " + fragment);

            // On the dashboard, trip states skip the "do not restore" checks and
            // applicationLogic.handleRestorationFetched, going straight to the trip routing.
            if (!isDifferentActivity(DashboardActivity.class) && "trip_to_customer".equals(driverStatus)) {
                logIfNeeded("Restore: trip_to_customer from Dashboard");
                handleTripToCustomerStatus(results, status);
                return;
            } else if (!isDifferentActivity(DashboardActivity.class) && "trip".equals(driverStatus)) {
                handleTripStatus(results, status, orderStatus);
                return;
            } else if ((isDifferentActivity(BraleroDriverStartActivity.class) && isDifferentActivity(SignInActivity.class) && orderStatus.equals(modelOrderStatus) && driverStatus.equals(modelStatus))
                    || (!isDifferentActivity(FragmentDispatcherActivity.class) && fragment != null)) {


                // First keep-screen case: the current screen is neither the start nor the sign-in
                // activity and both server statuses equal the model's, or the vehicle remarks
                // fragment is showing. Only the loading dialogs close; for awaiting_response the
                // new-order logic reloads and a CheckOrderStateEvent lets listeners recheck the
                // order.
                if (getCurrentActivity() != null) {
                    getCurrentActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                    getCurrentActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
                }
                if (driverStatus.equals("awaiting_response")) {
                    applicationLogic.handleGoToNewOrderAfterRestore(results);
                    EventBus.getDefault().post(new CheckOrderStateEvent());
                }

                BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore!");
                logIfNeeded("Restore: RETURN Do not restore!");
                return;
            } else if (((getCurrentActivity() != null && isDifferentActivity(BraleroDriverStartActivity.class) && isDifferentActivity(SignInActivity.class)) || (!isDifferentActivity(FragmentDispatcherActivity.class) && fragment != null )) && (driverStatus.equals("on") || "off".equals(driverStatus)) && !isRestoreCalledFromRemote && ("on".equals(modelStatus) || "off".equals(modelStatus))) {

                // Second keep-screen case: server and model driver states are both on or off, the
                // restore was not remote, and the same screen conditions hold. Trace: model "on",
                // server "off" on the dashboard returns here without navigation, while a remote
                // restore goes on to the routing below.
                if (getCurrentActivity() != null) {
                    getCurrentActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA);
                    getCurrentActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
                }

                logIfNeeded("(!isDifferentActivity(FragmentDispatcherActivity.class) && fragment != null) = " + (!isDifferentActivity(FragmentDispatcherActivity.class) && fragment != null));

                BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "RETURN Do not restore!");
                logIfNeeded("Restore (second check): RETURN Do not restore!");
                return;
            }

            // From here on a real restore is done: the logic takes the server statuses before the
            // routing messages read them.
            applicationLogic.handleRestorationFetched(orderStatus, driverStatus);

            // An on or off driver goes to the dashboard unless the model still has an unrated
            // order. Trace: driver "on" with model order "not_rated" matches none of the branches
            // below and reaches the final else, which also goes to the dashboard but without
            // closing the dialog or stopping the stream.
            if (("on".equals(driverStatus) || "off".equals(driverStatus)) && (modelOrderStatus == null || (!modelOrderStatus.equals("not_rated")))) {
                logIfNeeded("Restore: on or off -> driverStatus: " + driverStatus + ", modelOrderStatus: " + modelOrderStatus);
                if (getCurrentActivity() != null)
                    getCurrentActivity().dismissDialogFragment(Constants.DIALOG_LOADING_DATA_AFTER_LOGIN);
                sendMessage(MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE, results);
                if ("off".equals(driverStatus))
                    stopPushApiService();
            } else if ("awaiting_response".equals(driverStatus)) {
                // A driver awaiting a response needs the stream open to receive the offer's
                // outcome, so it is started if closed before the order is restored.
                logIfNeeded("Restore: awaiting response -> driverStatus: " + driverStatus);
                if (!PushManager.isStreamOpened())
                    startPushApiService();
                persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_RESTORE_ORDER_AFTER_LOGIN_RESET, status.getOrderId());
                // Only pending_driver still shows the offer; any other order status means the
                // offer is over.
                if ("pending_driver".equals(orderStatus)) {
                    logIfNeeded("Restore: awaiting 1");
                    sendMessage(MESSAGE_GO_TO_NEW_ORDER_FROM_RESTORE, results);
                } else if (IncomingOrderApplicationLogic.doesModelExists()) {
                    // The incoming order model still exists, so the rejected offer is shown on the
                    // incoming order screen.
                    logIfNeeded("Restore: awaiting 2");
                    sendMessage(MESSAGE_GO_TO_NEW_ORDER_FROM_RESTORE_TRIP_REJECTED, results);
                } else {
                    // No model and no pending order: the client cancel is acknowledged and the
                    // driver returns to the dashboard.
                    logIfNeeded("Restore: awaiting 3");
                    publishAcknowedge("new_order_client_cancel");
                    sendMessage(MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE, results);
                }
            } else if ("trip_to_customer".equals(driverStatus)) {
                // The order is recorded first so the trip screens can load it; delivery fleets
                // start at the merchant, other fleets at the customer.
                logIfNeeded("Restore: trip_to_customer");
                persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_RESTORE_ORDER_AFTER_LOGIN_RESET, status.getOrderId());
                if (results.getData().getOrderFleet().equals("delivery"))
                    sendMessage(MESSAGE_GO_TO_TRIP_TO_MERCHANT_FROM_RESTORE, results);
                else
                    sendMessage(MESSAGE_GO_TO_TRIP_TO_CUSTOMER_FROM_RESTORE, results);
            } else if (driverStatus.equals("trip")) {
                // The order status decides between rating, returning, ending and continuing the
                // trip.
                logIfNeeded("Restore: trip; orderStatus = " + orderStatus);
                handleTripStatus(results, status, orderStatus);
            } else {
                // Any other driver status, including unknown values, falls back to the dashboard.
                logIfNeeded("Restore: go to dashboard");
                sendMessage(MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE, results);
            }
        }
        // Cleared here so the next local restoration again keeps matching on/off screens.
        isRestoreCalledFromRemote = false;
    }

    /**
     * Same routing as the trip_to_customer branch of handleRestorationFetched, used when restoring
     * from the dashboard, which bypasses applicationLogic.handleRestorationFetched.
     */
    private void handleTripToCustomerStatus(DriverStatusResponse results, DriverStatus status) {
        persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_RESTORE_ORDER_AFTER_LOGIN_RESET, status.getOrderId());
        if (results.getData().getOrderFleet().equals("delivery"))
            sendMessage(MESSAGE_GO_TO_TRIP_TO_MERCHANT_FROM_RESTORE, results);
        else
            sendMessage(MESSAGE_GO_TO_TRIP_TO_CUSTOMER_FROM_RESTORE, results);
    }

    /**
     * Maps the order status of a driver in "trip" to a screen: not_rated goes to rating, a missing
     * client or mistaken order returns a delivery driver to the merchant and others to the
     * dashboard, trip_ended is acknowledged and goes to the dashboard, and any other status
     * continues the trip. The order id is recorded first in every case.
     */
    private void handleTripStatus(DriverStatusResponse results, DriverStatus status, String orderStatus) {
        persistentOrderController.sendMessage(PersistentOrderController.MESSAGE_RESTORE_ORDER_AFTER_LOGIN_RESET, status.getOrderId());
        if ("not_rated".equals(orderStatus)) {
            sendMessage(MESSAGE_GO_TO_RATE_CLIENT_FROM_RESTORATION, results);
        } else if ("missing_client".equals(orderStatus) || "cancelled_by_driver_mistaken_client_order".equals(orderStatus)) {
            if (results.getData().getOrderFleet().equals("delivery"))
                sendMessage(MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT_FROM_RESTORE, results);
            else
                sendMessage(MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE, results);
        } else if ("trip_ended".equals(orderStatus)) {
            // The end of the trip is acknowledged before leaving; the acknowledgement's success
            // also clears the cancel-after-trip-start flag.
            publishAcknowedge("trip_ended");
            sendMessage(MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE, results);
        } else {
            // Delivery trips in progress resume on the customer delivery screen.
            if (results.getData().getOrderFleet().equals("delivery"))
                sendMessage(MESSAGE_GO_TO_CUSTOMER_DELIVERY_TRIP_FROM_RESTORE, results);
            else {
                // The flag records that the client cancelled after the trip began, so the
                // trip-to-address screen can show it; publishAcknowedge clears it when the server
                // confirms.
                if ("cancelled_by_client_after_trip_start".equals(orderStatus)) {
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsCancelAfterBeginTripReceived(true);
                }
                sendMessage(MESSAGE_GO_TO_TRIP_TO_ADDRESS_FROM_RESTORE, results);
            }
        }
    }

    /**
     * Closes the waiting dialog, updates the logic and persisted state, then opens
     * TripFlowActivity if another screen is current, or brings the app forward when it is already
     * showing but not visible.
     */
    private void handleGoToTripToCustomerAtRestore(DriverStatusResponse results) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripToCustomerAtRestore()");
        if (getCurrentActivity() != null) {
            getCurrentActivity().dismissDialogFragment(Constants.DIALOG_WAITING_SERVER_ID);
        }
        applicationLogic.goToTripToCustomerAfterRestore(results);
        persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_TRIP_TO_CUSTOMER, null);
        if ("cancelled_by_client_before_arrived".equals(results.getStatus()) || "cancelled_by_client_after_arrived".equals(results.getStatus())) {
            TripToCustomerController.playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);
            TripToCustomerController.showClientCancelsNotification(BraleRoDriverApplication.getApplication());
        }
        logIfNeeded("Restore: trip_to_customer: activity = " + getCurrentActivity());
        // When TripFlowActivity is already current but the app is in background, it is brought to
        // front instead of started again.
        if (isDifferentActivity(TripFlowActivity.class)) {
            startActivity(TripFlowActivity.class, true);
        } else if (!isAppVisible(getModel())) {
            bringCurrentActivityToFront();
        }
    }

    /**
     * After the driver accepts an order, the response's fleet picks the flow: delivery goes to
     * TripToMerchantActivity and everything else to TripFlowActivity. Both branches record the
     * stage, play the cancel sound and show a notification when the status is one of the two
     * client-cancel values, and start the screen only if it is not current.
     */
    private void handleGoToTripToCustomerOnOrderAccepted(TripsOuterClass.PartnerAcceptOrderResponse response) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripToCustomerAtRestore()");
        if (getCurrentActivity() != null) {
            getCurrentActivity().dismissDialogFragment(Constants.DIALOG_WAITING_SERVER_ID);
        }
        // The fleet string is compared exactly, so "Delivery" in another case would take the
        // customer branch.
        if (response.getFleet().equals("delivery")) {
            applicationLogic.goToTripToMerchantOnOrderAccepted(response);
            persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_TRIP_TO_MERCHANT, null);
            if ("cancelled_by_client_before_arrived".equals(response.getStatus()) || "cancelled_by_client_after_arrived".equals(response.getStatus())) {
                TripToMerchantController.playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);
                TripToMerchantController.showClientCancelsNotification(BraleRoDriverApplication.getApplication());
            }
            if (isDifferentActivity(TripToMerchantActivity.class)) {
                startActivity(TripToMerchantActivity.class, true);
            } else if (!isAppVisible(getModel())) {
                bringCurrentActivityToFront();
            }
        } else {
            applicationLogic.goToTripToCustomerOnOrderAccepted(response);
            persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_TRIP_TO_CUSTOMER, null);
            if ("cancelled_by_client_before_arrived".equals(response.getStatus()) || "cancelled_by_client_after_arrived".equals(response.getStatus())) {
                TripToCustomerController.playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);
                TripToCustomerController.showClientCancelsNotification(BraleRoDriverApplication.getApplication());
            }
            if (isDifferentActivity(TripFlowActivity.class)) {
                startActivity(TripFlowActivity.class, true);
            } else if (!isAppVisible(getModel())) {
                bringCurrentActivityToFront();
            }
        }
    }

    /**
     * Restore counterpart of the delivery branch above, driven by the server status instead of the
     * accept response.
     */
    private void handleGoToTripToMerchantAfterRestore(DriverStatusResponse results) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToTripToCustomerAtRestore()");
        if (getCurrentActivity() != null) {
            getCurrentActivity().dismissDialogFragment(Constants.DIALOG_WAITING_SERVER_ID);
        }
        applicationLogic.goToTripToMerchantAfterRestore(results);
        persistentStateController.sendMessage(PersistentStateController.MESSAGE_GO_TO_TRIP_TO_MERCHANT, null);
        if ("cancelled_by_client_before_arrived".equals(results.getStatus()) || "cancelled_by_client_after_arrived".equals(results.getStatus())) {
            TripToMerchantController.playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);
            TripToMerchantController.showClientCancelsNotification(BraleRoDriverApplication.getApplication());
        }
        if (isDifferentActivity(TripToMerchantActivity.class)) {
            startActivity(TripToMerchantActivity.class, true);
        } else if (!isAppVisible(getModel())) {
            bringCurrentActivityToFront();
        }
    }

    /**
     * Goes to the dashboard after restore. If another screen is current, the logic and
     * configuration are reset and the stack is cleared to the dashboard.
     */
    private void handleGoToDashboardAfterRestore(DriverStatusResponse results) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToDashboardAfterRestore()");
        if ("cancelled_by_client_after_trip_start".equals(results.getStatus())) {
            TripToCustomerController.playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT);
            TripToCustomerController.showClientCancelsNotification(BraleRoDriverApplication.getApplication());
        }
        // getStartScreenClass is the dashboard, so this branch runs whenever the dashboard is not
        // the current activity.
        if (isDifferentActivity(getStartScreenClass())) {
            System.out.println("OPTION 1");
            applicationLogic.goToStartScreenAfterRestoration(results);
            configurationController.sendMessage(DriverConfigurationController.MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE, null);
            startActivityWithClearState(getStartScreenClass());
        } else {
            if (getCurrentActivity() != null) {
                System.out.println("OPTION 2");
                // The dashboard can host the sign-in fragment; when it is showing, the same full
                // reset runs so the signed-in dashboard replaces it.
                if (getCurrentActivity().getSupportFragmentManager().findFragmentByTag(SignInFragment.Companion.getTAG()) != null) {
                    System.out.println("OPTION 3");
                    applicationLogic.goToStartScreenAfterRestoration(results);
                    configurationController.sendMessage(DriverConfigurationController.MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE, null);
                    startActivityWithClearState(getStartScreenClass());
                } else {
                    // Already on the plain dashboard: it is started again without clearing state.
                    startActivity(DashboardActivity.class, false);
                }
            }
        }
    }

    /**
     * Opens a fresh dashboard that shows the login-reset message; the log tag reads as the restore
     * handler's.
     */
    private void handleGoToDashboardFromLoginReset() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToDashboardAfterRestore()");
        Bundle bundle = new Bundle();
        bundle.putBoolean("key_should_show_login_reset_msg", true);
        startActivityWithClearState(DashboardActivity.class, bundle, true);
    }

    /**
     * Opens a fresh dashboard that shows the logout message after anonymous re-authentication.
     */
    private void handleGoToDashboardFromLogout() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToDashboardFromLogout()");
        Bundle bundle = new Bundle();
        bundle.putBoolean("key_should_show_logout_msg", true);
        startActivityWithClearState(DashboardActivity.class, bundle, true);
    }

    /**
     * Passes the server's auth-expired text along with the flag so the dashboard can show it.
     */
    private void handleGoToDashboardFromAuthExpired(String message) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleGoToDashboardFromAuthExpired()");
        Bundle bundle = new Bundle();
        bundle.putBoolean("key_should_show_auth_expired_msg", true);
        bundle.putString("key_auth_expired_msg", message);
        startActivityWithClearState(DashboardActivity.class, bundle, true);
    }

    /**
     * Accepting a trip refetches the server state at once; the trip screen is chosen when that
     * result arrives.
     */
    private void handleGoToTripToCustomer() {
        fetchRestoration(false);
    }

    /*
     * Routes an incoming push API message, by its topic, into the matching push message object,
     * fills that object from the message body and passes it on to the application logic and receiver.
     */
    private void handlePushApiMessageReceived(Push.Message message) {

        // Each branch below decodes the content as UTF-8 JSON, fills a typed message, sets the
        // topic, then passes the message to the application logic before the receivers. A topic
        // matching none of the branches is ignored without a trace.
        System.out.println("*** PUSH API MESSAGE RECEIVED ***" + message);

		// A p2p chat message: order, recipient and predefined key are required; message, audio and
		// original text are optional.
		if(message.getTopic() != null && message.getTopic().equals("trips.p2p")) {
            P2pPushMessage pushMessage = new P2pPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				pushMessage.setOrderID(jsonObject.getString("order_id"));
				pushMessage.setRecipientId(jsonObject.getString("recipient_id"));
				pushMessage.setPredefinedMessageKey(jsonObject.getString("predefined_message_key"));
				if(jsonObject.has("message"))
					pushMessage.setMessage(jsonObject.getString("message"));
				if(jsonObject.has("audio_message_base64"))
					pushMessage.setBase64AudioContent(jsonObject.getString("audio_message_base64"));
                if(jsonObject.has("audio_message_link"))
                    pushMessage.setAudioUrl(jsonObject.getString("audio_message_link"));
                if(jsonObject.has("original_message"))
                    pushMessage.setOriginalMessage(jsonObject.getString("original_message"));

                // The predefined key is matched ignoring case; a key outside these five leaves the
                // type unset, so later type checks treat it as none of them.
                if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("free_text"))
                    pushMessage.setType(Constants.TYPE_FREE_TEXT);
                else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("text_message_ack"))
                    pushMessage.setType(Constants.TYPE_CLIENT_READ_MESSAGE);
                else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_is_calling"))
                    pushMessage.setType(Constants.TYPE_CLIENT_IS_CALLING);
                else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_is_comming"))
                    pushMessage.setType(Constants.TYPE_CLIENT_IS_COMING);
                else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_location"))
                    pushMessage.setType(Constants.TYPE_CLIENT_LOCATION);


                pushMessage.setTopic(message.getTopic());
                // Logic first, receivers second, so receivers see any state the logic has stored
                // for the message.
                applicationLogic.pushMessageReceived(pushMessage);
				sendPushToReceiver(pushMessage);
			} catch (Exception e) {
				// The dispatch sits inside the try, so any parse failure drops the p2p message
				// completely.
				e.printStackTrace();
			}
		}

		else if(message.getTopic() != null && message.getTopic().equals("order.driver_offer")) {
            // A new order offer; the fields read with get methods must all be present for the
            // offer to be dispatched.
            IncomingOrderPushMessage incomingOrderPushMessage = new IncomingOrderPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);

				// Every key read by a get method without a has() check is required. An absent key
				// or a value that is not numeric for getLong or getInt throws and drops the whole offer.
				incomingOrderPushMessage.setTimestampSent(jsonObject.getLong("timestamp_sent"));
				incomingOrderPushMessage.setOrderId(jsonObject.getString("order_id"));
				incomingOrderPushMessage.setClientId(jsonObject.getString("client_id"));
				incomingOrderPushMessage.setTimeout(jsonObject.getInt("timeout"));
				incomingOrderPushMessage.setTimestampExpire(jsonObject.getLong("timestamp_expire"));
				incomingOrderPushMessage.setRejectionPenaltyThreshold(jsonObject.getInt("reject_penalty_threshold"));
				incomingOrderPushMessage.setOrigin(jsonObject.getString("aux_from"));
				incomingOrderPushMessage.setDestination(jsonObject.getString("aux_to"));
				incomingOrderPushMessage.setDistrictAddress(jsonObject.getString("from_neighborhood"));

				incomingOrderPushMessage.setOrderNoteId(jsonObject.getString("order_note_id"));
				incomingOrderPushMessage.setOrderNoteText(jsonObject.getString("order_note"));

				incomingOrderPushMessage.setStartAddressSelectionMethod(jsonObject.getString("start_address_selection_method"));

				// Optional
				if(jsonObject.has("client_bid"))
					incomingOrderPushMessage.setBidAmount(jsonObject.getInt("client_bid"));

				// driver_duration fills the time to reach the client only when present.
				if(jsonObject.has("driver_duration")) {
					incomingOrderPushMessage.setTimeToReachClientSec(jsonObject.getInt("driver_duration"));
				}

				// Optional
				if(jsonObject.has("driver_distance")) {
					incomingOrderPushMessage.setDriverDistance(jsonObject.getDouble("driver_distance"));
				} else	{
					// -1.0 is stored when the server sends no distance, so readers can tell a
					// missing distance from a real one.
					incomingOrderPushMessage.setDriverDistance(-1.0);
				}
				if (jsonObject.has("estimated_trip_price")) {
					incomingOrderPushMessage.setEstimatedTripPrice(jsonObject.getDouble("estimated_trip_price"));
				}
				incomingOrderPushMessage.setEndAddressDistrict(jsonObject.getString("to_neighborhood"));
				incomingOrderPushMessage.setPolylineToClient(jsonObject.getString("polyline"));
				// driver_duration is optional here too: without it the duration stays 0.
				incomingOrderPushMessage.setDriverDuration(jsonObject.optInt("driver_duration"));

				incomingOrderPushMessage.setTopic(message.getTopic());
				applicationLogic.pushMessageReceived(incomingOrderPushMessage);
				sendPushToReceiver(incomingOrderPushMessage);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		else if(message.getTopic() != null && message.getTopic().equals("order.client_reject")) {
            // For the cancel topics the order id is read inside the try but dispatch is outside
            // it, so a malformed body still delivers the cancel with no order id.
            OrderCancelledOnDriverSearchPushMessage orderCancelledOnDriverSearchPushMessage = new OrderCancelledOnDriverSearchPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				orderCancelledOnDriverSearchPushMessage.setOrderId(jsonObject.getString("order_id"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            orderCancelledOnDriverSearchPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(orderCancelledOnDriverSearchPushMessage);
			sendPushToReceiver(orderCancelledOnDriverSearchPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("order.client_cancel")) {
            // The client cancelled an order that was already assigned; handled like the
            // search-time cancel above.
            OrderCancelledByClientPushMessage orderCancelledByClientPushMessage = new OrderCancelledByClientPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				orderCancelledByClientPushMessage.setOrderId(jsonObject.getString("order_id"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            orderCancelledByClientPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(orderCancelledByClientPushMessage);
			sendPushToReceiver(orderCancelledByClientPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("order.logistic_cancel")) {
			// Cancel by the merchant side; its notification text differs from the client cancels
			// in getPushMessageText.
			OrderCancelledByLogisticPushMessage orderCancelledByLogisticPushMessage = new OrderCancelledByLogisticPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				orderCancelledByLogisticPushMessage.setOrderId(jsonObject.getString("order_id"));
			} catch (Exception e) {
				e.printStackTrace();
			}

			orderCancelledByLogisticPushMessage.setTopic(message.getTopic());
			applicationLogic.pushMessageReceived(orderCancelledByLogisticPushMessage);
			sendPushToReceiver(orderCancelledByLogisticPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.reset_login")) {
			try {
				// With content the reset is treated as expired authentication and needs a
				// "message" key; a missing key throws inside the try and nothing is dispatched.
				// Without content it is a plain login reset.
				if(message.getContent() !=null)	{	// content present: auth expired message
					String contentAsString = message.getContent().toString("UTF-8");
					JSONObject jsonObject = new JSONObject(contentAsString);

					AuthExpiredPushMessage authExpiredPushMessage = new AuthExpiredPushMessage();
					authExpiredPushMessage.setMessage(jsonObject.getString("message"));

					authExpiredPushMessage.setTopic(message.getTopic());
					applicationLogic.pushMessageReceived(authExpiredPushMessage);
					sendPushToReceiver(authExpiredPushMessage);
				}
				else {
					LoginResetPushMessage loginResetPushMessage = new LoginResetPushMessage();

					loginResetPushMessage.setTopic(message.getTopic());
					applicationLogic.pushMessageReceived(loginResetPushMessage);
					sendPushToReceiver(loginResetPushMessage);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.remote_restore")) {
            // Remote restore and app kill carry no body and are dispatched as bare typed messages.
            RemoteRestorePushMessage messageRemoteRestore = new RemoteRestorePushMessage();
            messageRemoteRestore.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(messageRemoteRestore);
            sendPushToReceiver(messageRemoteRestore);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.remote_app_kill")) {
            RemoteAppKillPushMessage messageRemoteAppKill = new RemoteAppKillPushMessage();
            messageRemoteAppKill.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(messageRemoteAppKill);
            sendPushToReceiver(messageRemoteAppKill);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.block")) {
        	// Both amount and reason are optional; missing ones keep the message's defaults, which
        	// DriverBlockedReceiver and getPushMessageText read.
        	DriverBlockedPushMessage driverBlockedPushMessage = new DriverBlockedPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				if(jsonObject.has("amount"))
					driverBlockedPushMessage.setAmountToPay(jsonObject.getDouble("amount"));
				if(jsonObject.has("reason")) {
                    driverBlockedPushMessage.setReason(jsonObject.getString("reason"));
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

            driverBlockedPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverBlockedPushMessage);
			sendPushToReceiver(driverBlockedPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.notifyAttestation")) {
        	// All five vehicle fields are required; a missing one leaves the rest unset but the
        	// message is still dispatched.
        	DriverAttestationPushMessage driverAttestationPushMessage = new DriverAttestationPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				driverAttestationPushMessage.setMake(jsonObject.getString("make"));
				driverAttestationPushMessage.setModel(jsonObject.getString("model"));
				driverAttestationPushMessage.setLicenseNumber(jsonObject.getString("license_number"));
				driverAttestationPushMessage.setDay(jsonObject.getString("day"));
				driverAttestationPushMessage.setMonth(jsonObject.getString("month"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            driverAttestationPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverAttestationPushMessage);
			sendPushToReceiver(driverAttestationPushMessage);
		}

        else if(message.getTopic() != null && (message.getTopic().equals("driver.order_tip") || message.getTopic().equals("driver.suspicious_order_tip"))) {
  			// Both tip topics share one message type; the suspicious one is marked by a flag
  			// rather than by a separate class.
  			OrderTipPushMessage orderTipPushMessage = new OrderTipPushMessage();
  			try {
  				String contentAsString = message.getContent().toString("UTF-8");
  				JSONObject jsonObject = new JSONObject(contentAsString);

  				orderTipPushMessage.setMessage(jsonObject.getString("message"));

	  			if(message.getTopic().equals("driver.suspicious_order_tip"))
	  				orderTipPushMessage.setSuspicious(true);
  			} catch (Exception e) {
  				e.printStackTrace();
  			}

             orderTipPushMessage.setTopic(message.getTopic());
             applicationLogic.pushMessageReceived(orderTipPushMessage);
  			sendPushToReceiver(orderTipPushMessage);
  		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.warning_block")) {
        	// Warning text and title come from "message" and "title".
        	DriverBlockWarningPushMessage driverBlockWarningPushMessage = new DriverBlockWarningPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				driverBlockWarningPushMessage.setMessage(jsonObject.getString("message"));
                driverBlockWarningPushMessage.setTitle(jsonObject.getString("title"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            driverBlockWarningPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverBlockWarningPushMessage);
			sendPushToReceiver(driverBlockWarningPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.logout")) {
            // A remote logout has no body; RemoteLogoutReceiver turns it into a login reset.
            RemoteLogoutPushMessage remoteLogoutPushMessage = new RemoteLogoutPushMessage();

            remoteLogoutPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(remoteLogoutPushMessage);
            sendPushToReceiver(remoteLogoutPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.greet")) {
        	// Here the greeting text comes from the "body" key; the Firebase branch reads
        	// "message" instead.
        	GreetingsPushMessage greetingsPushMessage = new GreetingsPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				greetingsPushMessage.setMessage(jsonObject.getString("body"));
				greetingsPushMessage.setTitle(jsonObject.getString("title"));
			} catch (Exception e) {
				e.printStackTrace();
			}

			greetingsPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(greetingsPushMessage);
			sendPushToReceiver(greetingsPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.unblock")) {
        	// Unblock notice with title and message; shown by DriverUnblockReceiver.
        	DriverUnblockedPushMessage driverUnblockedPushMessage = new DriverUnblockedPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				driverUnblockedPushMessage.setMessage(jsonObject.getString("message"));
				driverUnblockedPushMessage.setTitle(jsonObject.getString("title"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            driverUnblockedPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverUnblockedPushMessage);
			sendPushToReceiver(driverUnblockedPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("driver.document_remainder")) {
			// Document reminder text only, under "message".
			DocumentReminderPushMessage documentReminderPushMessage = new DocumentReminderPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				documentReminderPushMessage.setMessage(jsonObject.getString("message"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            documentReminderPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(documentReminderPushMessage);
			sendPushToReceiver(documentReminderPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("driver.ban")) {
        	// Ban notice text only, under "message".
        	DriverBanPushMessage driverBanPushMessage = new DriverBanPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				driverBanPushMessage.setMessage(jsonObject.getString("message"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            driverBanPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverBanPushMessage);
			sendPushToReceiver(driverBanPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("driver.discount")) {
        	// Discount notice text only, under "message".
        	DiscountPushMessage discountPushMessage = new DiscountPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				discountPushMessage.setMessage(jsonObject.getString("message"));
			} catch (Exception e) {
				e.printStackTrace();
			}

			discountPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(discountPushMessage);
			sendPushToReceiver(discountPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("driver.notify_due_attestation")) {
        	// Same five fields as the attestation notice, though NotifyDueAttestationReceiver
        	// forwards only make, model and licence number.
        	NotifyDueAttestationPushMessage notifyDueAttestationPushMessage = new NotifyDueAttestationPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				notifyDueAttestationPushMessage.setMake(jsonObject.getString("make"));
				notifyDueAttestationPushMessage.setModel(jsonObject.getString("model"));
				notifyDueAttestationPushMessage.setLicenseNumber(jsonObject.getString("license_number"));
				notifyDueAttestationPushMessage.setDay(jsonObject.getString("day"));
				notifyDueAttestationPushMessage.setMonth(jsonObject.getString("month"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            notifyDueAttestationPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(notifyDueAttestationPushMessage);
			sendPushToReceiver(notifyDueAttestationPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("device.push.audio_message")) {
            // Audio arrives either as URLs or as Base64 files, each with a transcription;
            // AudioPushReceiver prefers the URLs.
            AudioPushMessage audioPushMessage = new AudioPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);

                // org.json's getString turns a JSON null into the text "null", so this check skips
                // lists sent as null.
                if(jsonObject.has("urls") && !jsonObject.getString("urls").equals("null")) {
                    JSONArray urlsArray = jsonObject.getJSONArray("urls");
                    ArrayList<AudioUrlFile> listUrls = new ArrayList<>();
                    for(int i = 0; i < urlsArray.length(); i++) {
                        AudioUrlFile audioUrlFile = new AudioUrlFile();
                        JSONObject urlObject = urlsArray.getJSONObject(i);
                        audioUrlFile.setUrl(urlObject.getString("url"));
                        audioUrlFile.setTranscription(urlObject.getString("transcribe"));
                        listUrls.add(audioUrlFile);
                    }
                    audioPushMessage.setUrls(listUrls);
                }

                if(jsonObject.has("files") && !jsonObject.getString("files").equals("null")) {
                    JSONArray filesArray = jsonObject.getJSONArray("files");
                    ArrayList<AudioFile> listFiles = new ArrayList<>();
                    for(int i = 0; i < filesArray.length(); i++) {
                        AudioFile audioFile = new AudioFile();
                        JSONObject urlObject = filesArray.getJSONObject(i);
                        audioFile.setContent(urlObject.getString("content"));
                        audioFile.setFileExtension(urlObject.getString("extension"));
                        audioFile.setTranscription(urlObject.getString("transcribe"));
                        listFiles.add(audioFile);
                    }
                    audioPushMessage.setFiles(listFiles);
                }

			} catch (Exception e) {
				e.printStackTrace();
			}

            audioPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(audioPushMessage);
			sendPushToReceiver(audioPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("driver.call_ended")) {
            // The call id is kept for the call rating dialog.
            RateCallPushMessage rateCallPushMessage = new RateCallPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				rateCallPushMessage.setCallId(jsonObject.getString("call_id"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            rateCallPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(rateCallPushMessage);
			sendPushToReceiver(rateCallPushMessage);
		}

		else if(message.getTopic() != null && message.getTopic().equals("vehicle.attestation_notifications")) {
            // Vehicle attestation notice with title and message, shown by
            // VehicleNotificationReceiver.
            VehicleNotificationPushMessage vehicleNotificationPushMessage = new VehicleNotificationPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				vehicleNotificationPushMessage.setMessage(jsonObject.getString("message"));
                vehicleNotificationPushMessage.setTitle(jsonObject.getString("title"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            vehicleNotificationPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(vehicleNotificationPushMessage);
			sendPushToReceiver(vehicleNotificationPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("vehicle.attestation.passed")) {
            // Attestation passed notice; this topic is in both notification lists, so it is shown
            // in the notification center even in foreground.
            AttestationPassedPushMessage attestationPassedPushMessage = new AttestationPassedPushMessage();
            try {
                String contentAsString = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(contentAsString);
                attestationPassedPushMessage.setMessage(jsonObject.getString("message"));
                attestationPassedPushMessage.setTitle(jsonObject.getString("title"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            attestationPassedPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(attestationPassedPushMessage);
            sendPushToReceiver(attestationPassedPushMessage);
        }

		else if(message.getTopic() != null && message.getTopic().equals("system.broadcast_message")) {
            // Admin broadcast with message and title, shown by AdminBroadcastReceiver.
            AdminBroadcastPushMessage adminBroadcastPushMessage = new AdminBroadcastPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				adminBroadcastPushMessage.setMessage(jsonObject.getString("message"));
                adminBroadcastPushMessage.setTitle(jsonObject.getString("title"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            adminBroadcastPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(adminBroadcastPushMessage);
			sendPushToReceiver(adminBroadcastPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("order.client_on_pickup")) {
            // The pickup, notified-client and special-area topics carry no body; only the topic is
            // set.
            ClientOnPickUpPushMessage clientOnPickUpPushMessage = new ClientOnPickUpPushMessage();
            clientOnPickUpPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(clientOnPickUpPushMessage);
            sendPushToReceiver(clientOnPickUpPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("order.notified_client")) {
            ClientNotifiedForPickupPushMessage clientNotifiedPushMessage = new ClientNotifiedForPickupPushMessage();
            clientNotifiedPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(clientNotifiedPushMessage);
            sendPushToReceiver(clientNotifiedPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.enter_special_area")) {
            DriverEnterSpecialAreaPushMessage driverEnterSpecialAreaPushMessage = new DriverEnterSpecialAreaPushMessage();
            driverEnterSpecialAreaPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverEnterSpecialAreaPushMessage);
            sendPushToReceiver(driverEnterSpecialAreaPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.exit_special_area")) {
            DriverExitSpecialAreaPushMessage driverExitSpecialAreaPushMessage = new DriverExitSpecialAreaPushMessage();
            driverExitSpecialAreaPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(driverExitSpecialAreaPushMessage);
            sendPushToReceiver(driverExitSpecialAreaPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.new_message")) {
            // New chat message with title and message, used for the notification text and title.
            NewChatMessagePushMessage newChatMessagePushMessage = new NewChatMessagePushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
                newChatMessagePushMessage.setTitle(jsonObject.getString("title"));
				newChatMessagePushMessage.setMessage(jsonObject.getString("message"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            newChatMessagePushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(newChatMessagePushMessage);
            sendPushToReceiver(newChatMessagePushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.new_notification")) {
            // New inbox notification with title and message.
            NewNotificationPushMessage newNotificationPushMessage = new NewNotificationPushMessage();
            try {
                String contentAsString = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(contentAsString);
                newNotificationPushMessage.setTitle(jsonObject.getString("title"));
                newNotificationPushMessage.setMessage(jsonObject.getString("message"));
            } catch (Exception e) {
                e.printStackTrace();
            }

            newNotificationPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(newNotificationPushMessage);
            sendPushToReceiver(newNotificationPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("conversation.closed")) {
			// The conversation id lets listeners close the matching chat.
			ConversationClosedPushMessage conversationClosedPushMessage = new ConversationClosedPushMessage();
			try {
				String contentAsString = message.getContent().toString("UTF-8");
				JSONObject jsonObject = new JSONObject(contentAsString);
				conversationClosedPushMessage.setConversationId(jsonObject.getString("conversation_id"));
			} catch (Exception e) {
				e.printStackTrace();
			}

            conversationClosedPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(conversationClosedPushMessage);
            sendPushToReceiver(conversationClosedPushMessage);
		}

        else if(message.getTopic() != null && message.getTopic().equals("driver.near_client")) {
            // Near-client and arrived topics carry the order id; when the app is hidden they only
            // play a sound.
            ClientNotifiedForApproachingPushMessage approachingPushMessage = new ClientNotifiedForApproachingPushMessage();
            try {
                String contentAsString = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(contentAsString);
                approachingPushMessage.setOrderId(jsonObject.getString("order_id"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            approachingPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(approachingPushMessage);
            sendPushToReceiver(approachingPushMessage);
        }

        else if(message.getTopic() != null && message.getTopic().equals("driver.arrived_to_client")) {
            ClientNotifiedForArrivalPushMessage clientNotifiedForArrivalPushMessage = new ClientNotifiedForArrivalPushMessage();
            try {
                String contentAsString = message.getContent().toString("UTF-8");
                JSONObject jsonObject = new JSONObject(contentAsString);
                clientNotifiedForArrivalPushMessage.setOrderId(jsonObject.getString("order_id"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            clientNotifiedForArrivalPushMessage.setTopic(message.getTopic());
            applicationLogic.pushMessageReceived(clientNotifiedForArrivalPushMessage);
            sendPushToReceiver(clientNotifiedForArrivalPushMessage);
        }
	}
    // Builds a typed push message from the Firebase topic and Base64-encoded JSON content, then dispatches it
    private void handlePushMessageReceived(RemoteMessage remoteMessage){
        // Firebase variant of the same routing: the content in the data map is Base64 text decoded
        // to JSON. Unlike the push API branch, some topics are dispatched only when content is
        // present, and a few only when parsing succeeds.
        System.out.println("*** FIREBASE PUSH MESSAGE RECEIVED ***" + remoteMessage);

        // The topic is read from the data map again in every condition; a missing topic skips all
        // branches.
        if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("trips.p2p")){
            P2pPushMessage pushMessage = new P2pPushMessage();
            if(remoteMessage.getData().get("content") != null){
                try{
                    // new String on the decoded bytes uses the platform default charset, which is
                    // UTF-8 on Android.
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setOrderID(contentJSON.getString("order_id"));
                    pushMessage.setRecipientId(contentJSON.getString("recipient_id"));
                    pushMessage.setPredefinedMessageKey(contentJSON.getString("predefined_message_key"));
                    if(contentJSON.has("message")){
                        pushMessage.setMessage(contentJSON.getString("message"));
                    }
                    if(contentJSON.has("audio_message_base64")){
                        pushMessage.setBase64AudioContent(contentJSON.getString("audio_message_base64"));
                    }
                    if(contentJSON.has("audio_message_link")) {
                        pushMessage.setAudioUrl(contentJSON.getString("audio_message_link"));
                    }
                    if(contentJSON.has("original_message")){
                        pushMessage.setOriginalMessage(contentJSON.getString("original_message"));
                    }
                    if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("free_text")){
                        pushMessage.setType(Constants.TYPE_FREE_TEXT);
                    }else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("text_message_ack")){
                        pushMessage.setType(Constants.TYPE_CLIENT_READ_MESSAGE);
                    }else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_is_calling")){
                        pushMessage.setType(Constants.TYPE_CLIENT_IS_CALLING);
                    }else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_is_comming")){
                        pushMessage.setType(Constants.TYPE_CLIENT_IS_COMING);
                    }else if(pushMessage.getPredefinedMessageKey().equalsIgnoreCase("client_location")){
                        pushMessage.setType(Constants.TYPE_CLIENT_LOCATION);
                    }
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            // The p2p message is dispatched even without content or after a parse failure, with
            // only the fields set before the failure.
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("order.driver_offer")){
            IncomingOrderPushMessage pushMessage = new IncomingOrderPushMessage();
            // An offer without content is not dispatched at all.
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTimestampSent(contentJSON.getLong("timestamp_sent"));
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                    pushMessage.setClientId(contentJSON.getString("client_id"));
                    pushMessage.setTimeout(contentJSON.getInt("timeout"));
                    pushMessage.setTimestampExpire(contentJSON.getLong("timestamp_expire"));
                    pushMessage.setRejectionPenaltyThreshold(contentJSON.getInt("reject_penalty_threshold"));
                    pushMessage.setOrigin(contentJSON.getString("aux_from"));
                    pushMessage.setDestination(contentJSON.getString("aux_to"));
                    pushMessage.setDistrictAddress(contentJSON.getString("from_neighborhood"));
                    pushMessage.setOrderNoteId(contentJSON.getString("order_note_id"));
                    pushMessage.setOrderNoteText(contentJSON.getString("order_note"));
                    pushMessage.setStartAddressSelectionMethod(contentJSON.getString("start_address_selection_method"));
                    if(contentJSON.has("client_bid")){
                        pushMessage.setBidAmount(contentJSON.getInt("client_bid"));
                    }
                    if(contentJSON.has("driver_duration")){
                        pushMessage.setTimeToReachClientSec(contentJSON.getInt("driver_duration"));
                    }
                    if(contentJSON.has("driver_distance")){
                        pushMessage.setDriverDistance(contentJSON.getDouble("driver_distance"));
                    }else{
                        pushMessage.setDriverDistance(-1.0);
                    }
                    if(contentJSON.has("estimated_trip_price")){
                        pushMessage.setEstimatedTripPrice(contentJSON.getDouble("estimated_trip_price"));
                    }
                    pushMessage.setEndAddressDistrict(contentJSON.getString("to_neighborhood"));
                    pushMessage.setPolylineToClient(contentJSON.getString("polyline"));
                    // Here driver_duration is read with getInt, so an offer without it throws
                    // after the earlier fields are set; the catch lets that partly filled offer
                    // still be dispatched below.
                    pushMessage.setDriverDuration(contentJSON.getInt("driver_duration"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("order.client_reject")){
            OrderCancelledOnDriverSearchPushMessage pushMessage = new OrderCancelledOnDriverSearchPushMessage();
            // The order cancel topics are dispatched only when content is present, with whatever
            // order id parsed.
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("order.client_cancel")){
            OrderCancelledByClientPushMessage pushMessage = new OrderCancelledByClientPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("order.logistic_cancel")){
            OrderCancelledByLogisticPushMessage pushMessage = new OrderCancelledByLogisticPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.reset_login")){
            // The presence of the content key decides the type: present, even empty, gives an
            // auth-expired message; absent gives a login reset.
            if(remoteMessage.getData().get("content") != null) {
                AuthExpiredPushMessage pushMessage = new AuthExpiredPushMessage();
                // The message text is read only for non-empty content that has a "message" key;
                // otherwise the auth-expired message goes out with no text.
                if(remoteMessage.getData().get("content") != null && !remoteMessage.getData().get("content").isEmpty()){
                    try{
                        String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                        JSONObject contentJSON = new JSONObject(contentJSONStr);
                        if(contentJSON.has("message")){
                            pushMessage.setMessage(contentJSON.getString("message"));
                        }
                    }catch(Exception exception){
                        exception.printStackTrace();
                    }
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }else{
                LoginResetPushMessage pushMessage = new LoginResetPushMessage();
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.remote_restore")){
            // Bodyless topics are dispatched as they are, as in the push API branch.
            RemoteRestorePushMessage pushMessage = new RemoteRestorePushMessage();
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.remote_app_kill")){
            RemoteAppKillPushMessage pushMessage = new RemoteAppKillPushMessage();
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("system.broadcast_message")){
            AdminBroadcastPushMessage pushMessage = new AdminBroadcastPushMessage();
            // Broadcast, vehicle notice, warning, greeting, unblock, reminder, ban, discount, call
            // and attestation-passed messages need content to be dispatched.
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("vehicle.attestation_notifications")){
            VehicleNotificationPushMessage pushMessage = new VehicleNotificationPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.block")){
            DriverBlockedPushMessage pushMessage = new DriverBlockedPushMessage();
            // A block is dispatched even without content, with no amount or reason set.
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    if(contentJSON.has("amount")){
                        pushMessage.setAmountToPay(contentJSON.getDouble("amount"));
                    }
                    if(contentJSON.has("reason")){
                        pushMessage.setReason(contentJSON.getString("reason"));
                    }
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.notifyAttestation")){
            DriverAttestationPushMessage pushMessage = new DriverAttestationPushMessage();
            // Attestation notices are dispatched with or without content.
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setMake(contentJSON.getString("make"));
                    pushMessage.setModel(contentJSON.getString("model"));
                    pushMessage.setLicenseNumber(contentJSON.getString("license_number"));
                    pushMessage.setDay(contentJSON.getString("day"));
                    pushMessage.setMonth(contentJSON.getString("month"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && (remoteMessage.getData().get("topic").equals("driver.order_tip") || remoteMessage.getData().get("topic").equals("driver.suspicious_order_tip"))) {
            OrderTipPushMessage pushMessage = new OrderTipPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setMessage(contentJSON.getString("message"));
                    // The topic from the data map, not the JSON, decides whether the tip is
                    // suspicious.
                    if(remoteMessage.getData().get("topic").equals("driver.suspicious_order_tip")){
                        pushMessage.setSuspicious(true);
                    }
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.warning_block")){
            DriverBlockWarningPushMessage pushMessage = new DriverBlockWarningPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.logout")){
            RemoteLogoutPushMessage pushMessage = new RemoteLogoutPushMessage();
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.greet")){
            // The Firebase greeting reads "message" for its text, unlike the push API branch,
            // which reads "body".
            GreetingsPushMessage pushMessage = new GreetingsPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.unblock")){
            DriverUnblockedPushMessage pushMessage = new DriverUnblockedPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.document_remainder")){
            DocumentReminderPushMessage pushMessage = new DocumentReminderPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.ban")){
            DriverBanPushMessage pushMessage = new DriverBanPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.discount")){
            DiscountPushMessage pushMessage = new DiscountPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.notify_due_attestation")){
            NotifyDueAttestationPushMessage pushMessage = new NotifyDueAttestationPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setMake(contentJSON.getString("make"));
                    pushMessage.setModel(contentJSON.getString("model"));
                    pushMessage.setLicenseNumber(contentJSON.getString("license_number"));
                    pushMessage.setDay(contentJSON.getString("day"));
                    pushMessage.setMonth(contentJSON.getString("month"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("device.push.audio_message")){
            // Audio messages are dispatched even when content is missing, with no URLs or files.
            AudioPushMessage pushMessage = new AudioPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    // A JSON null list reads as the text "null" and is skipped.
                    if(contentJSON.has("urls") && !contentJSON.getString("urls").equals("null")){
                        JSONArray urlsJSONArray = contentJSON.getJSONArray("urls");
                        ArrayList<AudioUrlFile> urls = new ArrayList<AudioUrlFile>();
                        for(int i=0;i<urlsJSONArray.length();i++){
                            AudioUrlFile urlFile = new AudioUrlFile();
                            JSONObject urlJSON = urlsJSONArray.getJSONObject(i);
                            urlFile.setUrl(urlJSON.getString("url"));
                            urlFile.setTranscription(urlJSON.getString("transcribe"));
                            urls.add(urlFile);
                        }
                        pushMessage.setUrls(urls);
                    }
                    if(contentJSON.has("files") && !contentJSON.getString("files").equals("null")){
                        JSONArray filesJSONArray = contentJSON.getJSONArray("files");
                        ArrayList<AudioFile> files = new ArrayList<AudioFile>();
                        for(int i=0;i<filesJSONArray.length();i++){
                            AudioFile file = new AudioFile();
                            JSONObject fileJSON = filesJSONArray.getJSONObject(i);
                            file.setContent(fileJSON.getString("content"));
                            file.setFileExtension(fileJSON.getString("extension"));
                            file.setTranscription(fileJSON.getString("transcribe"));
                            files.add(file);
                        }
                        pushMessage.setFiles(files);
                    }
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.call_ended")){
            RateCallPushMessage pushMessage = new RateCallPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setCallId(contentJSON.getString("call_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("vehicle.attestation.passed")){
            AttestationPassedPushMessage pushMessage = new AttestationPassedPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("order.client_on_pickup")){
            ClientOnPickUpPushMessage pushMessage = new ClientOnPickUpPushMessage();
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("order.notified_client")){
            ClientNotifiedForPickupPushMessage pushMessage = new ClientNotifiedForPickupPushMessage();
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.enter_special_area")){
            DriverEnterSpecialAreaPushMessage pushMessage = new DriverEnterSpecialAreaPushMessage();
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.exit_special_area")){
            DriverExitSpecialAreaPushMessage pushMessage = new DriverExitSpecialAreaPushMessage();
            pushMessage.setTopic(remoteMessage.getData().get("topic"));
            this.applicationLogic.pushMessageReceived(pushMessage);
            this.sendPushToReceiver(pushMessage);
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.new_message")){
            NewChatMessagePushMessage pushMessage = new NewChatMessagePushMessage();
            // New chat, new notification and closed conversation messages are dispatched inside
            // the try, so a parse failure drops them.
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                    pushMessage.setTopic(remoteMessage.getData().get("topic"));
                    this.applicationLogic.pushMessageReceived(pushMessage);
                    this.sendPushToReceiver(pushMessage);
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.new_notification")){
            NewNotificationPushMessage pushMessage = new NewNotificationPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setTitle(contentJSON.getString("title"));
                    pushMessage.setMessage(contentJSON.getString("message"));
                    pushMessage.setTopic(remoteMessage.getData().get("topic"));
                    this.applicationLogic.pushMessageReceived(pushMessage);
                    this.sendPushToReceiver(pushMessage);
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("conversation.closed")){
            ConversationClosedPushMessage pushMessage = new ConversationClosedPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setConversationId(contentJSON.getString("conversation_id"));
                    pushMessage.setTopic(remoteMessage.getData().get("topic"));
                    this.applicationLogic.pushMessageReceived(pushMessage);
                    this.sendPushToReceiver(pushMessage);
                }catch(Exception exception){
                    exception.printStackTrace();
                }
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.near_client")){
            ClientNotifiedForApproachingPushMessage pushMessage = new ClientNotifiedForApproachingPushMessage();
            // Near-client and arrived messages need content to be dispatched.
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null) && remoteMessage.getData().get("topic").equals("driver.arrived_to_client")){
            ClientNotifiedForArrivalPushMessage pushMessage = new ClientNotifiedForArrivalPushMessage();
            if(remoteMessage.getData().get("content") != null) {
                try{
                    String contentJSONStr = new String(Base64.decode(remoteMessage.getData().get("content")));
                    JSONObject contentJSON = new JSONObject(contentJSONStr);
                    pushMessage.setOrderId(contentJSON.getString("order_id"));
                }catch(Exception exception){
                    exception.printStackTrace();
                }
                pushMessage.setTopic(remoteMessage.getData().get("topic"));
                this.applicationLogic.pushMessageReceived(pushMessage);
                this.sendPushToReceiver(pushMessage);
            }
        }else if((remoteMessage.getData().get("topic") != null)){
            // An unrecognised topic is only printed; nothing is dispatched.
            System.out.println("*** TOPIC *** ===> " + remoteMessage.getData().get("topic"));
        }
    }

    /**
     * Shows vehicle notices in a dialog; sendPushToReceiver keeps it registered when the app goes
     * to background.
     */
    private class VehicleNotificationReceiver implements IPushMessageReceiver<VehicleNotificationPushMessage> {
        @Override
        public void receive(VehicleNotificationPushMessage vehicleNotificationPushMessage) {
            String message = "BraleRoDriverApplicationStateController -> VehicleNotificationReceiver -> received: ";
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", message + vehicleNotificationPushMessage);

            if (getCurrentActivity() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("title", vehicleNotificationPushMessage.getTitle());
                bundle.putString("body", vehicleNotificationPushMessage.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_VEHICLE_NOTIFICATION_MESSAGE, bundle);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return VehicleNotificationPushMessage.class;
        }
    }

    /**
     * Only tells StreamStateRestoredPushMessage receivers that the stream is back; restoration is
     * not triggered here.
     */
    private void handleStreamStateRestoredAfterException() {
        System.out.println("*** STREAM STATE RESTORED ***");
        sendPushToReceiver(new StreamStateRestoredPushMessage());
    }

    /**
     * Clears the session after a login reset or logout. When the dashboard is current and the
     * reset is not from a logout, the server is told of the logout without waiting for the result;
     * then anonymous credentials are requested, the push stream stops and the crash-reporting id
     * flag is reset.
     */
    private void handleLoginReset(boolean calledFromLogout) {
        // The empty default means the logout call is sent with an empty company id when none is
        // stored.
        String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString(Constants.PREFS_DRIVER_COMPANY_ID, "");

        System.out.println("ORDER STATE " + getModel().getLastOrderState());
        System.out.println("CURRENT ACTIVITY " + getCurrentActivity());
        // getCurrentActivity is called again here; a null activity fails instanceof, so no logout
        // call is sent.
        if (getCurrentActivity() != null && getCurrentActivity() instanceof DashboardActivity && !calledFromLogout) {
            BraleRoDriverApplication.getAppComponent().securityCalls().makeLogoutPartnerCall(
                    companyId,
                    new AbstractSecurityApiController.MessageResultCallback() {
                        @Override
                        public void onFailure(Exception exception) {
                            // do nothing
                        }

                        @Override
                        public void resultRetrieved(Object incoming) {
                            // do nothing
                        }
            });
        }

        // The anonymous request runs asynchronously; the screen change happens in its success
        // callback.
        startUsingAnonymousCredentials(calledFromLogout, false, null);

        // Going through sendMessage keeps the stream-open check of stopPushApiService.
        sendMessage(MESSAGE_STOP_PUSH_API_SERVICE, null);

        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_DRIVER_ID_SET_TO_BUGFENDER, false);
    }

    /**
     * Replaces the driver's tokens with anonymous ones. On success it stores the tokens and
     * encrypted anonymous credentials, drops the driver account and opens the dashboard with the
     * message for the cause: logout first, then expired authentication, then login reset. On
     * failure it retries itself after 2 s with the same arguments.
     */
    private void startUsingAnonymousCredentials(boolean calledFromLogout, boolean calledFromAuthExpired, String relogin) {
        try {
            // The old tokens are removed before the request, so nothing authenticates with them
            // while it runs.
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().remove(Constants.PREF_ACCESS_TOKEN);
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().remove(Constants.PREF_REFRESH_TOKEN);
            // The device id read from shared preferences serves as the anonymous password.
            String password = Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "oauth authentication request (BraleroDriverApplicationStateCOntroller) - type: null username: " + CoreApiV2.instance().getAnonymousUsername() +
                    " pass: ***");
            OAuthCalls.authenticate(CoreApiV2.instance().getAnonymousUsername(), password, null, new OAuthHandler() {
                @Override
                public void onAuthenticated(String accessToken, String refreshToken) {
                    // Tokens are stored before the navigation message so the dashboard starts with
                    // valid anonymous credentials.
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_ACCESS_TOKEN, accessToken);
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_REFRESH_TOKEN, refreshToken);
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "oauth on authenticated -> accessToken: *** refreshToken: ***");

                    try {
                        // Username and password are stored encrypted; an exception here is caught
                        // and skips the deletion and navigation below.
                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_USERNAME, BraleRoDriverApplication.getAppComponent().utils().encrypt(CoreApiV2.instance().getAnonymousUsername()));
                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(Constants.PREF_PASSWORD, BraleRoDriverApplication.getAppComponent().utils().encrypt(password));
                        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "anonymous_oauth");
                        // The driver account is deleted only after anonymous authentication
                        // succeeded, so a failed attempt leaves it in place until a retry works.
                        deleteDriverId();
                        // The flags are checked in order, so a call with both set is handled as a
                        // logout.
                        if (calledFromLogout) {
                            sendMessage(MESSAGE_GO_TO_DASHBOARD_FROM_LOGOUT, null);
                        } else if (calledFromAuthExpired) {
                            sendMessage(MESSAGE_GO_TO_DASHBOARD_FROM_AUTH_EXPIRED, relogin);
                        } else {
                            sendMessage(MESSAGE_GO_TO_DASHBOARD_FROM_LOGIN_RESET, null);
                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onAccessTokenRefreshed(String accessToken, String refreshToken) {
                }

                @Override
                public void onAuthenticationFailure(Exception e) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                    BraleRoDriverApplication.getAppComponent().logUtils().logErrorEvent("oauth authenticate error", e);
                    BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "anonymous_oauth_error");
                    // Retry with the same parameters 2 seconds later, until authentication succeeds
                    new Timer().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            startUsingAnonymousCredentials(calledFromLogout, calledFromAuthExpired, relogin);
                        }
                    }, 2000);
                }

                @Override
                public void onRefreshTokenFailure(Exception e) {
                }
            });
        } catch (Exception e) {
            // Catches failures raised while building or sending the request, such as reading the
            // device id; no retry is scheduled for them.
            e.printStackTrace();
        }
    }

    /**
     * Removes the stored driver account, reloads the device id and, in release builds, tags crash
     * reports with it instead of the driver.
     */
    private void deleteDriverId() {
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().deleteDriverAccountInfo();
        // The current activity may be null here; reReadDeviceId receives whatever
        // getCurrentActivity returns.
        BraleRoDriverApplication.getAppComponent().driverUtils().reReadDeviceId(getCurrentActivity());

        if (BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()) {
            FirebaseCrashlytics.getInstance().setUserId(BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
        }
    }


    /**
     * Starts a restoration when authenticated; otherwise sends an unauthenticated user to the
     * start screen unless it is already showing.
     */
    @Override
    protected void handleRestoration() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleRestoration()");
        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
            fetchRestoration(false);
        } else {
            // Without a session there is nothing to fetch, so only the start screen check remains.
            boolean isDiffAct = isDifferentActivity(getStartScreenClass());
            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleRestoration() isDifferentAct: " + isDiffAct);
            if (isDiffAct) {
                applicationLogic.goToStartScreenUserNotAuthenticated();
                startActivityWithClearState(getStartScreenClass());
            }
        }
    }


    /**
     * Asks ConfigurationTaskService to fetch the restoration state; the JSON result comes back
     * through the "com.bralero.data.RestorationFetched" local broadcast listened for since the
     * constructor. With delayed true the request is scheduled RESTORATION_CALL_DELAY_MS later.
     */
    public void fetchRestoration(boolean delayed) {
        System.out.println("FETCH RESTORATION");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "fetchRestoration()");

        AlarmManager alarmManager = (AlarmManager) BraleRoDriverApplication.getApplication().getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(BraleRoDriverApplication.getApplication(), ConfigurationTaskService.class);
        // The "restore" data URI marks this request for the service and also makes the intent
        // distinct when the pending intent is matched.
        intent.setData(Uri.parse("restore"));

        // FLAG_IMMUTABLE is required for pending intents from Android 12 on; with request code 0
        // and FLAG_UPDATE_CURRENT, a new alarm reuses the same pending intent and replaces an
        // earlier one still waiting.
        PendingIntent pendingIntent = PendingIntent.getService(BraleRoDriverApplication.getApplication(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        long delayMillis = delayed ? RESTORATION_CALL_DELAY_MS : 0L;
        if (delayMillis == 0L) {
            // Starting a service from the background can throw IllegalStateException on newer
            // Android versions; the failure is only logged and no retry is made.
            try {
                BraleRoDriverApplication.getApplication().startService(intent);
            } catch (Exception e) {
                // Not in the foreground or something...
                Log.e(TAG, "Cannot start the ConfigurationTaskService. App probably is not foreground.");
            }
        } else {
            // An exact alarm is used only from Android 12 on and when the permission is granted;
            // in every other case the service is started at once, so the 2 s delay applies only
            // with an exact alarm. Trace: delayed true at time T sets the alarm for T + 2000 ms of
            // wall-clock time, waking the device if needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delayMillis, pendingIntent);
            } else {
                try {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        BraleRoDriverApplication.getApplication().startService(intent);
                } catch (Exception e){
                    // Not in the foreground or something...
                    Log.e(TAG, "Cannot start the ConfigurationTaskService. App probably is not foreground.");
                }
            }
        }
    }

    /**
     * Delegates the configuration fetch to the driver configuration controller.
     */
    public void fetchConfiguration() {
        configurationController.sendMessage(DriverConfigurationController.MESSAGE_FETCH_CONFIGURATION, null);
    }

    /**
     * Sends an acknowledgement with the given key to the server. Only a success reply clears the
     * cancel-after-trip-start flag; a server error is ignored and an exception only printed, so
     * the flag stays set after a failure.
     */
    private void publishAcknowedge(String restoredJSON) {
        BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls().makeAcknowledgeRestorationCall(restoredJSON, new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultsObject) {
                System.out.println(">>> ACKNOWLEDGE SERVER RESULT -> " + resultsObject);

                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setIsCancelAfterBeginTripReceived(false);
            }

            @Override
            public void onFailure(Any error) {

            }

            @Override
            public void onFailure(Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The dashboard is the start screen for restoration and for MESSAGE_GO_TO_DASHBOARD_NOW.
     */
    @Override
    protected Class getStartScreenClass() {
        return DashboardActivity.class;
    }

    /**
     * Resets the heatmap preferences so the next session starts with the heatmap enabled, then
     * clears the logic and persisted state and opens the dashboard.
     */
    private void handleLogout() {
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapManuallyDisabled(false);
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapToOnBeforeDriverTurnOff(true);
        applicationLogic.handleLogout();

        persistentStateController.sendMessage(PersistentStateController.MESSAGE_LOG_OUT, null);

        startActivity(DashboardActivity.class, true, null, true);
    }

    /**
     * Tells whether the push stream is open, not whether the service process is running.
     */
    public boolean isPushApiServiceRunning() {
        return PushManager.isStreamOpened();
    }

    /**
     * Listens for the restoration result broadcast and passes its JSON to sendMessage.
     * LocalBroadcastManager delivers on the main thread, so restoration is handled there.
     */
    private void registerBroadcastReceiverForRestorationFetched() {
        Log.d(TAG + "_restore", "startListeningForRestorationFetched() called");
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(BraleroDriverApplicationStateController.this.TAG + "_restore", "startListeningForRestorationFetched() onReceive() intent: " + intent);
                // A broadcast without this extra passes null, which fails later when the JSON is
                // parsed.
                String json = intent.getStringExtra("extra_restore_json");
                sendMessage(MESSAGE_RESTORATION_FETCHED, json);
            }
        };
        BraleRoDriverApplication.getAppComponent().utils().getLocalBroadcastManager().
                registerReceiver(receiver, new IntentFilter("com.bralero.data.RestorationFetched"));
    }

    /**
     * Reports whether any receiver is registered for the receiver's message class, not whether
     * this particular receiver is.
     */
    public boolean isPushMessageReceiverAdded(IPushMessageReceiver player) {
        return pushMessageReceivers.containsKey(player.networkMessageClassThatIsAccepted());
    }

    /**
     * Registers several receivers, skipping any whose runtime class is already registered for the
     * same message class, then replays stored push messages to them.
     */
    public void addPushMessageReceivers(List<IPushMessageReceiver> players) {
        for (IPushMessageReceiver player : players) {
            // Receivers are keyed by the message class they accept; a list is created for a class
            // on first use.
            List<IPushMessageReceiver> pushMessages = pushMessageReceivers.get(player.networkMessageClassThatIsAccepted());

            if (pushMessages == null) {
                pushMessages = new LinkedList<>();
            }

            if (!isPushMessageReceiverAlreadyAdded(player, pushMessages)) {
                pushMessages.add(player);

                // The list is put back on each add, which stores it the first time it is created.
                pushMessageReceivers.put(player.networkMessageClassThatIsAccepted(), pushMessages);
                System.out.println(">>> ADD PUSH MESSAGE RECEIVER " + player);
            }
        }

        // Replaying after registration lets messages that arrived with no receiver reach the new
        // ones.
        checkPushMessages();
    }

    /**
     * Unlike addPushMessageReceivers, this adds the receiver without a duplicate check, so adding
     * the same receiver twice makes it receive each message twice.
     */
    public void addPushMessageReceiver(IPushMessageReceiver pushMessageReceiver) {
        System.out.println(">>> ADD PUSH MESSAGE RECEIVER " + pushMessageReceiver);

        List<IPushMessageReceiver> pushMessages = pushMessageReceivers.get(pushMessageReceiver.networkMessageClassThatIsAccepted());
        if (pushMessages == null) {
            pushMessages = new LinkedList<>();
        }

        pushMessages.add(pushMessageReceiver);
        pushMessageReceivers.put(pushMessageReceiver.networkMessageClassThatIsAccepted(), pushMessages);

        checkPushMessages();
    }

    public void removePushMessageReceiver(IPushMessageReceiver pushMessageReceiver) {
        // A null argument clears every receiver of every message class.
        if (pushMessageReceiver == null) {
            pushMessageReceivers.clear();
            return;
        }
        List<IPushMessageReceiver> pushMessages = pushMessageReceivers.get(pushMessageReceiver.networkMessageClassThatIsAccepted());
        if (pushMessages != null) {
            pushMessages.remove(pushMessageReceiver);

            // An emptied list is removed so that the class counts as having no receiver in
            // sendPushToReceiver.
            if (pushMessages.isEmpty()) {
                pushMessageReceivers.remove(pushMessageReceiver.networkMessageClassThatIsAccepted());
            }
        }
    }

    /**
     * Compares runtime classes, so two instances of the same receiver class count as the same
     * receiver.
     */
    private boolean isPushMessageReceiverAlreadyAdded(IPushMessageReceiver player, List<IPushMessageReceiver> playerList) {
        for (IPushMessageReceiver currentPlayer : playerList) {
            if (currentPlayer.getClass() == player.getClass()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Replays every push message stored in the model to the receivers registered now; messages
     * without a receiver stay stored.
     */
    private void checkPushMessages() {
        System.out.println(">> CHECK PUSH MESSAGES");

        ApplicationStateModel model = getModel();

        if (model != null) {
            List<PushMessageSerializable> pushMessages = model.getPushMessagesList();

            if (!pushMessages.isEmpty()) {
                for (PushMessageSerializable pushMessage : pushMessages) {
                    sendPushToReceiverAfterCheckPushMessages(pushMessage);
                }
            }
        }
    }

    /**
     * Delivers a typed push message. With receivers and a notification-center topic while the app
     * is in background, or a topic shown only in the notification center, most receivers are
     * removed and a notification is made instead; otherwise each receiver gets the message and it
     * is removed from storage. With no receivers, a hidden app gets a notification.
     */
    private void sendPushToReceiver(PushMessageSerializable messageSerializable) {
        // The lookup uses the exact runtime class, so receivers registered for a superclass are
        // not found.
        List pushReceivers = pushMessageReceivers.get(messageSerializable.getClass());

        if (pushReceivers != null && !pushReceivers.isEmpty()) {
            System.out.println("RECEIVERS NOT EMPTY -> " + pushReceivers.size());

            // Trace for driver.greet with receivers: app in background, topic listed, so
            // notification branch; app in foreground, topic not shown only in the center, so
            // receivers get it. order.driver_offer is not listed, so its receivers get it in
            // foreground and in background alike.
            if ((!isAppOnForeground(BraleRoDriverApplication.getApplication()) || topicsForShowingOnlyInNotificationsCenter.contains(messageSerializable.getTopic()))
                    && topicsForShowingNotificationCenterPush.contains(messageSerializable.getTopic())) {
                System.out.println("APP NOT VISIBLE -> CLEARING RECEIVERS");
                // Iterate over a copy, removing receivers changes the registered list
                Iterator<IPushMessageReceiver> iterator = new ArrayList<IPushMessageReceiver>(pushReceivers).iterator();
                while (iterator.hasNext()) {
                    IPushMessageReceiver pushMessageReceiver = iterator.next();

                    // Skip remove for some receivers
                    if (pushMessageReceiver instanceof AdminBroadcastReceiver ||
                            pushMessageReceiver instanceof VehicleNotificationReceiver
                            || pushMessageReceiver instanceof DriverBlockedReceiver || pushMessageReceiver instanceof DriverAttestationReceiver) {
                        // These four receivers stay registered so their dialogs still work after
                        // the app returns; the message is not delivered to them now.
                        continue;
                    }

                    // Removes the receiver from the static map, so it no longer gets messages of
                    // this class until it is added again.
                    removePushMessageReceiver(pushMessageReceiver);
                }
                // The message is not passed to any receiver in this branch; only the notification
                // or sound is produced.
                sendNotificationWhenAppNotVisible(messageSerializable);
            } else {
                System.out.println("APP IS VISIBLE");
                // Every registered receiver gets the same message object, in registration order.
                Iterator<IPushMessageReceiver> iterator = pushReceivers.iterator();
                while (iterator.hasNext()) {
                    IPushMessageReceiver pushMessageReceiver = iterator.next();

                    pushMessageReceiver.receive(messageSerializable);
                }
                try {
                    // The message is removed from storage only after all receivers ran; a failure
                    // in removal is printed and ignored.
                    applicationLogic.pushMessageRemoved(messageSerializable);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            System.out.println("EMPTY RECEIVERS");
            // A fresh model is passed only for the visibility check.
            if (!isAppVisible(new BraleroDriverApplicationStateModel())) {
                System.out.println("APP NOT VISIBLE");
                sendNotificationWhenAppNotVisible(messageSerializable);

                // An offer arriving while the app is hidden and has no receiver relaunches the app
                // so the offer can be shown.
                if (messageSerializable instanceof IncomingOrderPushMessage) {
                    resetApplication();
                }

            } else {
                // Visible app with no receiver: only topics meant for the notification center
                // produce a notification; others are dropped.
                if (topicsForShowingOnlyInNotificationsCenter.contains(messageSerializable.getTopic())) {
                    sendNotificationWhenAppNotVisible(messageSerializable);
                }
            }
        }
    }

    /**
     * Turns a push into a sound or notification. checkTopicInclusion decides whether the message
     * is removed from storage afterwards: it stays true for p2p sounds that are not audio and for
     * the near and arrived sounds, and is set false after an audio clip or a generic notification.
     */
    private void sendNotificationWhenAppNotVisible(PushMessageSerializable messageSerializable) {
        boolean checkTopicInclusion = true;
        // Client location p2p messages are never shown as notifications or sounds here.
        if (topicsForShowingNotificationCenterPush.contains(messageSerializable.getTopic()) && !isClientLocationMessage(messageSerializable)) {
            // p2p messages with a known type get a ringtone with text instead of a notification.
            if (messageSerializable.getTopic().equals("trips.p2p") && ((P2pPushMessage) messageSerializable).getType() == Constants.TYPE_CLIENT_READ_MESSAGE) {
                TripToCustomerController.playRingtone(SoundService.CLIENT_SAW_MESSAGE, messageSerializable.getTopic(), getPushMessageTitle(messageSerializable),
                        getPushMessageText(messageSerializable));

            } else if (messageSerializable.getTopic().equals("trips.p2p") && ((P2pPushMessage) messageSerializable).getType() == Constants.TYPE_CLIENT_IS_COMING) {
                TripToCustomerController.playRingtone(SoundService.CLIENT_CONFIRMED_COMING, messageSerializable.getTopic(), getPushMessageTitle(messageSerializable),
                        getPushMessageText(messageSerializable));

            } else if (messageSerializable.getTopic().equals("trips.p2p") && ((P2pPushMessage) messageSerializable).getType() == Constants.TYPE_FREE_TEXT && !(((P2pPushMessage) messageSerializable).getBase64AudioContent().isEmpty())) {
                // Plays the client's recorded audio directly instead of a ringtone with text.
                TripToCustomerController.playRingtone(SoundService.BASE64_AUDIO, ((P2pPushMessage) messageSerializable).getBase64AudioContent());
                checkTopicInclusion = false;
            } else if (messageSerializable.getTopic().equals("trips.p2p") && ((P2pPushMessage) messageSerializable).getType() == Constants.TYPE_CLIENT_IS_CALLING) {
                TripToCustomerController.playRingtone(SoundService.CLIENT_IS_CALLING, messageSerializable.getTopic(), getPushMessageTitle(messageSerializable),
                        getPushMessageText(messageSerializable));
            } else {
                // Show notification when app is not on foreground
                int notificationId = (int) System.currentTimeMillis();
                // The id is the current time in milliseconds cast to int, which keeps the low 32
                // bits, so notifications only share an id when created in the same millisecond.
                NotificationsHelper.buildAndSendNotificationInternal(BraleRoDriverApplication.getApplication(), BraleroDriverStartActivity.class, messageSerializable.getTopic(),
                        notificationId, getPushMessageTitle(messageSerializable), getPushMessageText(messageSerializable), true);
                checkTopicInclusion = false;
            }

            // A client cancel also plays the cancel ringtone after its notification is posted.
            if (messageSerializable.getTopic().equals("order.client_cancel")) {
                TripToCustomerController.playRingtone(SoundService.ORDER_CANCELLED_BY_CLIENT, messageSerializable.getTopic(), getPushMessageTitle(messageSerializable),
                        getPushMessageText(messageSerializable));

            }
        } else if (messageSerializable.getTopic() != null) {
            // Near and arrived topics are not in the notification list, so they only play the
            // matching sound through the static playRingtone.
            if (messageSerializable.getTopic().equals("driver.near_client")) {
                playRingtone(SoundService.CLIENT_NOTIFIED_FOR_APPROACHING);
            } else if (messageSerializable.getTopic().equals("driver.arrived_to_client")) {
                playRingtone(SoundService.CLIENT_NOTIFIED_FOR_ARRIVAL);
            } else {
                checkTopicInclusion = false;
            }
        } else {
            checkTopicInclusion = false;
        }
        
        // Removing the message from storage stops checkPushMessages from replaying it later.
        if (checkTopicInclusion) {
            try {
                applicationLogic.pushMessageRemoved(messageSerializable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Foreground means this app's main process has IMPORTANCE_FOREGROUND; a null process list
     * counts as background.
     */
    private boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        final String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Delivers one stored message during replay; it is removed from storage only when at least one
     * receiver got it.
     */
    private void sendPushToReceiverAfterCheckPushMessages(PushMessageSerializable message){
        System.out.println("SEND PUSH FROM CHECK MESSAGES");
        List<IPushMessageReceiver> receivers = pushMessageReceivers.get(message.getClass());
        if (receivers != null && !receivers.isEmpty()) {
            for (IPushMessageReceiver receiver : receivers) {
                receiver.receive(message);
            }
            try {
                applicationLogic.pushMessageRemoved(message);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    // P2P message type 5 carries the client's location
    private boolean isClientLocationMessage(PushMessageSerializable message) {
        if (message instanceof P2pPushMessage) {
            P2pPushMessage push = (P2pPushMessage) message;
            // Matches Constants.TYPE_CLIENT_LOCATION, the type set when the predefined key is
            // client_location.
            if (push.getType()==Constants.TYPE_CLIENT_LOCATION) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the notification text per message type; an unknown type or unhandled p2p type gives
     * an empty string.
     */
    private String getPushMessageText(PushMessageSerializable message) {
        String text = "";
        if (message instanceof P2pPushMessage) {
            P2pPushMessage push = (P2pPushMessage) message;
            switch (push.getType()){
                case Constants.TYPE_FREE_TEXT:
                    text = push.getMessage(); // just show
                    break;
                case Constants.TYPE_CLIENT_READ_MESSAGE:
                    text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_client_read_msg);
                    break;
                case Constants.TYPE_CLIENT_IS_CALLING:
                    // The client-is-calling template is filled with the p2p message text.
                    text = String.format(BraleRoDriverApplication.getApplication().getString(R.string.dialog_client_is_calling_msg),push.getMessage());
                    break;
                case Constants.TYPE_CLIENT_IS_COMING:
                    text = BraleRoDriverApplication.getApplication().getString(R.string.toast_client_is_comming_msg);
                    break;
                default:
                    break;
            }
        } else if (message instanceof OrderCancelledByClientPushMessage
                || message instanceof OrderCancelledOnDriverSearchPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.client_canceled_order_dialog_message);
        } else if (message instanceof OrderCancelledByLogisticPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.order_cancelled_by_merchant_dialog_message);
        } else if (message instanceof AdminBroadcastPushMessage) {
            text = ((AdminBroadcastPushMessage) message).getMessage();
        } else if (message instanceof DriverBlockedPushMessage) {
            DriverBlockedPushMessage dbpm = (DriverBlockedPushMessage) message;
            // A positive amount selects the debt text with the amount and currency; zero or less
            // selects the attestation text. Trace: amount 12.5 fills the debt template with 12.5
            // and the stored currency string.
            if (dbpm.getAmountToPay() > 0) {
                // show amount to pay
                String priceWithCurrency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(BraleRoDriverApplication.getApplication());
                text = String.format(BraleRoDriverApplication.getApplication().getString(R.string.dialog_driver_blocked_debt_message),
                        dbpm.getAmountToPay(), priceWithCurrency);
            } else {
                text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_driver_blocked_no_attestation);
            }
        } else if (message instanceof DriverAttestationPushMessage) {
            text = String.format(BraleRoDriverApplication.getApplication().getString(R.string.dialog_driver_attestation_message),
                    ((DriverAttestationPushMessage) message).getMake(),
                    ((DriverAttestationPushMessage) message).getModel(),
                    ((DriverAttestationPushMessage) message).getLicenseNumber(),
                    ((DriverAttestationPushMessage) message).getDay(),
                    ((DriverAttestationPushMessage) message).getMonth());
        } else if (message instanceof OrderTipPushMessage) {
            text = ((OrderTipPushMessage) message).getMessage();
        } else if (message instanceof DriverBlockWarningPushMessage) {
            text = ((DriverBlockWarningPushMessage) message).getMessage();
        } else if (message instanceof GreetingsPushMessage) {
            text = ((GreetingsPushMessage) message).getMessage();
        } else if (message instanceof DriverUnblockedPushMessage) {
            text = ((DriverUnblockedPushMessage) message).getMessage();
        } else if (message instanceof DocumentReminderPushMessage) {
            text = ((DocumentReminderPushMessage) message).getMessage();
        } else if (message instanceof DriverBanPushMessage) {
            text = ((DriverBanPushMessage) message).getMessage();
        } else if (message instanceof DiscountPushMessage) {
            text = ((DiscountPushMessage) message).getMessage();
        } else if (message instanceof NotifyDueAttestationPushMessage) {
            text = String.format(BraleRoDriverApplication.getApplication().getString(R.string.dialog_notify_due_attestation_message),
                    ((NotifyDueAttestationPushMessage) message).getMake(),
                    ((NotifyDueAttestationPushMessage) message).getModel(),
                    ((NotifyDueAttestationPushMessage) message).getLicenseNumber());
        } else if (message instanceof RateCallPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.rate_call_notification_message);
        } else if (message instanceof VehicleNotificationPushMessage) {
            text = ((VehicleNotificationPushMessage) message).getMessage();
        } else if (message instanceof AttestationPassedPushMessage) {
            text = ((AttestationPassedPushMessage) message).getMessage();
        } else if (message instanceof NewNotificationPushMessage) {
            text = ((NewNotificationPushMessage) message).getMessage();
        } else if (message instanceof NewChatMessagePushMessage) {
            text = ((NewChatMessagePushMessage) message).getMessage();
        }

        return text;
    }

    /**
     * Builds the notification title; types not listed keep the default client-note title, and
     * admin or vehicle notices with a null title keep it too.
     */
    private String getPushMessageTitle(PushMessageSerializable message) {
        String text =   BraleRoDriverApplication.getApplication().getString(R.string.dialog_client_sent_note_title);

        if (message instanceof OrderCancelledOnDriverSearchPushMessage
                || message instanceof OrderCancelledByClientPushMessage
                || message instanceof DriverBlockedPushMessage
                || message instanceof DocumentReminderPushMessage
                || message instanceof DriverBanPushMessage
                || message instanceof DiscountPushMessage
                || message instanceof RateCallPushMessage) {
            // These types share the client-message title string regardless of content.
            text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_client_message_title);
        } else if (message instanceof AdminBroadcastPushMessage && ((AdminBroadcastPushMessage) message).getTitle() != null) {
            text = ((AdminBroadcastPushMessage) message).getTitle();
        } else if (message instanceof DriverAttestationPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_driver_attestation_title);
        } else if (message instanceof OrderTipPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_order_tip_title);
        } else if (message instanceof DriverBlockWarningPushMessage) {
            text = ((DriverBlockWarningPushMessage) message).getTitle();
        } else if (message instanceof GreetingsPushMessage) {
            text = ((GreetingsPushMessage) message).getTitle();
        } else if (message instanceof DriverUnblockedPushMessage) {
            text = ((DriverUnblockedPushMessage) message).getTitle();
        } else if (message instanceof NotifyDueAttestationPushMessage) {
            text = BraleRoDriverApplication.getApplication().getString(R.string.dialog_notify_due_attestation_title);
        } else if (message instanceof VehicleNotificationPushMessage && ((VehicleNotificationPushMessage) message).getTitle() != null) {
            text = ((VehicleNotificationPushMessage) message).getTitle();
        } else if (message instanceof AttestationPassedPushMessage) {
            text = ((AttestationPassedPushMessage) message).getTitle();
        } else if (message instanceof NewNotificationPushMessage) {
            text = ((NewNotificationPushMessage) message).getTitle();
        } else if (message instanceof NewChatMessagePushMessage) {
            text = ((NewChatMessagePushMessage) message).getTitle();
        }
        return text;
    }

    /**
     * Relaunches the app's launcher activity in a new, cleared task, replacing any screens left in
     * the old task.
     */
    public void resetApplication() {
        Context ctx = BraleRoDriverApplication.getApplication().getApplicationContext();
        Intent i = ctx.getPackageManager()
                .getLaunchIntentForPackage(ctx.getPackageName());
        if (i != null) {
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                    Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // startActivity is called with the launch intent even when it is null.
        ctx.startActivity(i);
    }

    private void acknowledgeServerWhenDisconnected() {
        BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls()
                .makeAcknowledgeRestorationCall("status_set_to_off_while_disconnected", new AbstractPartnerBelsaRenController.MessageResultCallback() {
                    @Override
                    public void resultRetrieved(Object resultObject) {
                        System.out.println(">>> ACKNOWLEDGE RESTORATION TO OFF WHEN DISCONNECTED RESPONSE -> "+resultObject);
                    }

                    @Override
                    public void onFailure(Exception error) {
                        error.printStackTrace();
                    }

                    @Override
                    public void onFailure(Any error) {

                    }
                });
    }

    // Turns the heatmap on again if the driver's level has the heatmap feature and it was not disabled manually
    public void updateHeatmapStatusIfNeeded(){
        // Sets the heatmap to return on only when it was not disabled by hand and the driver's
        // level has its heatmap flag; it never sets the value back to false. Trace: level "Gold"
        // with the gold flag and no manual disable sets it to true.
        boolean manuallyDisabled = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapManuallyDisabled();
        if (!manuallyDisabled &&
                ((BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL,"").equalsIgnoreCase("bronze") && hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_BRONZE,new DriverConfigurationModel())) ||
                        (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL,"").equalsIgnoreCase("silver") && hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_SILVER,new DriverConfigurationModel())) ||
                        (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL,"").equalsIgnoreCase("gold") && hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_GOLD,new DriverConfigurationModel())) ||
                        (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL,"").equalsIgnoreCase("platinum") && hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_PLATINUM,new DriverConfigurationModel())) )) {
            System.out.println("GET SET TO TRUE FROM RESTORE");
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapToOnBeforeDriverTurnOff(true);
        }
    }

    /**
     * Asks receivers of CheckForReroutePushMessage to check the route from the latest location,
     * but only during trip states and when the app is in the foreground or visible.
     */
    private void checkForNewPolyline(Location driverLastLocation) {
        BaseActivity currentActivity = getCurrentActivity();
        boolean isInForeground = currentActivity != null && AppUtils.isAppOnForeground(currentActivity);
        boolean visible = isAppVisible(new BraleroDriverApplicationStateModel());
        String lastState = getLatestDriverState();
        // Only "trip" and "trip_to_customer" count; an empty or missing state means no reroute
        // check.
        boolean inTrip = "trip".equals(lastState) || "trip_to_customer".equals(lastState);
        if ((isInForeground || visible) && inTrip) {
            System.out.println("### RR checks completed - sending message");
            // No topic is set on this message here, and no receiver for it is registered in the
            // constructor.
            CheckForReroutePushMessage checkForReroutePushMessage = new CheckForReroutePushMessage();
            checkForReroutePushMessage.setDriverLastLocation(driverLastLocation);
            sendPushToReceiver(checkForReroutePushMessage);
        }
    }

    public PersistentStateController getPersistentStateController() {
        return persistentStateController;
    }

    /**
     * These getters cast configurationController to DriverConfigurationController, the type this
     * class's constructor receives.
     */
    public HashMap<String,Object> getThresholdsConfig() {
        return  ((DriverConfigurationController)configurationController).getThresholdsConfig();
    }

    public long getSystemTimeDeltaWithCurrentTime() {
        return ((DriverConfigurationController)configurationController).getSystemTimeDelta();
    }

    public int getDetectionMetresForTripStartFromTaxiArrived(){
        return ((DriverConfigurationController)configurationController).getDetectionMetresForTripStartFromTaxiArrived();
    }

    public long getDetectedTripStartFromTaxiArrivedNotificationInterval() {
        return ((DriverConfigurationController)configurationController).getDetectedTripStartFromTaxiArrivedNotificationInterval();
    }

    public long getFleetsFetchInterval() {
        return ((DriverConfigurationController)configurationController).getFleetsFetchInterval();
    }

    public long getClientLiveLocationsFetchInterval() {
        return ((DriverConfigurationController)configurationController).getClientLiveLocationsFetchInterval();
    }

    /**
     * Returns an empty string instead of null when no model or state exists, so callers can
     * compare without a null check.
     */
    public String getLatestDriverState() {
        return getModel() != null && getModel().getLastState() != null ?  getModel().getLastState() : "";
    }

    public double getDailyMaxVolumeLevel() {
        return ((DriverConfigurationController)configurationController).getDailyMaxVolumeLevel();
    }

    public double getNightlyMaxVolumeLevel() {
        return ((DriverConfigurationController)configurationController).getNightlyMaxVolumeLevel();
    }

    public LogLevel getLogLevel() {
        return ((DriverConfigurationController)configurationController).getLogLevel();
    }

    public long getMaxDistanceOnSamePosition() {
        return ((DriverConfigurationController)configurationController).getMaxDistanceOnSamePosition();
    }

    public long getFetchFleetsIntervalWhileOnSamePosition() {
        return ((DriverConfigurationController)configurationController).getFetchFleetsIntervalWhileOnSamePosition();
    }

    public long getSendLocationsMinimalInterval() {
        return ((DriverConfigurationController)configurationController).getSendLocationsMinimalInterval();
    }

    public ArrayList<P2PPredefMsgWrapper> getP2pPredefinedMessages() {
        return ((DriverConfigurationController)configurationController).getP2pPredefinedMessages();
    }

    public ArrayList<String> getFleets() {
        return ((DriverConfigurationController)configurationController).getFleets();
    }

    public ArrayList<String> getPackagesWatchList() {
        return ((DriverConfigurationController)configurationController).getPackagesWatchList();
    }

    public ArrayList<WithdrawalFeeWrapper> getWithdrawalFeesList() {
        return ((DriverConfigurationController)configurationController).getWithdrawalFeesList();
    }

    public DriverConfigurationController getConfigurationController() {
        return ((DriverConfigurationController)configurationController);
    }

    /**
     * Extra logs are written only when the rich-logs feature flag is on.
     */
    private void logIfNeeded(String message) {
        if (hasFeature(Constants.KEY_FEATURE_FLAG_RICH_LOGS, new DriverConfigurationModel())) {
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, message);
        }
    }

    /**
     * The model updates need no reaction in this controller.
     */
    @Override
    public void onModelUpdated(BraleroDriverApplicationStateModel stateModel) {
    }

    /**
     * Starts SoundService with the sound id; a start refused in background is logged and the sound
     * is skipped.
     */
    public static void playRingtone(int ringtoneId) {
        Intent intent = new Intent(BraleRoApplication.getBaseAppComponent().app(), SoundService.class);
        intent.putExtra("extra_ringtone_id", ringtoneId);
        try{
            BraleRoApplication.getBaseAppComponent().context().startService(intent);
        }catch (IllegalStateException e){
            // The exception is matched by class name, so no reference to
            // BackgroundServiceStartNotAllowedException, which exists only from Android 12, is
            // needed.
            if(e.getClass().getName().equals("android.app.BackgroundServiceStartNotAllowedException")){
                BraleRoApplication.getBaseAppComponent().logUtils().logErrorEvent("SOUND_SERVICE", "Not able to play voice message");
            }
            e.printStackTrace();
        }
    }

    /**
     * Ends the app on the server's request: stops location and approaching services, finishes the
     * current task and exits the process.
     */
    private class RemoteAppKillReceiver implements IPushMessageReceiver<RemoteAppKillPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RemoteAppKillPushMessage.class;
        }

        @Override
        public void receive(final RemoteAppKillPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> RemoteAppKillReceiver -> received: " + pusherMessageReceived);
            // Both services are stopped through the application's context, since the push can
            // come while no activity is current (the screens closed, the services running).
            BraleRoDriverApplication.getApplication().stopService(new Intent(BraleRoDriverApplication.getApplication(), LocationUpdateService.class));
            BraleRoDriverApplication.getApplication().stopService(new Intent(BraleRoDriverApplication.getApplication(), NotifyApproachingService.class));
            if (getCurrentActivity() != null) {
                getCurrentActivity().finishAndRemoveTask();
            }
            // System.exit ends the process at once, so code after this receiver and other
            // receivers still waiting do not run.
            System.exit(0);
        }
    }

    /**
     * On the dashboard the block is sent as a local broadcast with the amount and reason;
     * elsewhere it is stored in preferences for later display.
     */
    private class DriverBlockedReceiver implements  IPushMessageReceiver<DriverBlockedPushMessage>{

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverBlockedPushMessage.class;
        }

        @Override
        public void receive(final DriverBlockedPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DriverBlockedReceiver -> received: " + pusherMessageReceived);

            // A null current activity fails instanceof and takes the storing branch.
            if (getCurrentActivity() instanceof DashboardActivity) {
                Intent i = new Intent();
                i.setAction("com.bralero.driver.DriverBlocked");
                // Only a positive amount and a non-empty reason become extras; missing ones are
                // left out.
                if (pusherMessageReceived.getAmountToPay() > 0) {
                    i.putExtra(Constants.PARAM_AMOUNT_TO_PAY, pusherMessageReceived.getAmountToPay());
                }
                if (pusherMessageReceived.getReason() != null && !pusherMessageReceived.getReason().isEmpty()) {
                    i.putExtra(Constants.PARAM_REASON_FOR_BLOCK, pusherMessageReceived.getReason());
                }
                LocalBroadcastManager.getInstance(getCurrentActivity()).sendBroadcast(i);
            } else {
                // Not on the dashboard: remember the block so it can be shown later
                if (pusherMessageReceived.getAmountToPay() > 0) {
                    // Debt takes priority over the reason. Trace: amount 0 with reason
                    // "car_check_not_passed" sets only the attestation flag; any other reason
                    // stores nothing.
                    sharedPrefsUtil.putBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_DEBT, true);
                    sharedPrefsUtil.putFloat(Constants.PREF_DEBIT_AMOUNT, (float) pusherMessageReceived.getAmountToPay());
                } else if ("car_check_not_passed".equals(pusherMessageReceived.getReason())) {
                    sharedPrefsUtil.putBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_ATTESTATION, true);
                } else if ("overdue_payment_transporter".equals(pusherMessageReceived.getReason())) {
                    sharedPrefsUtil.putBoolean(Constants.PREF_DRIVER_BLOCKED_FOR_OVERDUE, true);
                }
            }
        }
    }

    /**
     * Shows the attestation notice with make, model, licence number, day and month in a dialog.
     */
    private class DriverAttestationReceiver implements IPushMessageReceiver<DriverAttestationPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverAttestationPushMessage.class;
        }

        @Override
        public void receive(final DriverAttestationPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DriverAttestationReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("make", pusherMessageReceived.getMake());
                b.putString("model", pusherMessageReceived.getModel());
                b.putString("license_number", pusherMessageReceived.getLicenseNumber());
                b.putString("day", pusherMessageReceived.getDay());
                b.putString("month", pusherMessageReceived.getMonth());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_DRIVER_ATTESTATION, b);
            }
        }
    }

    /**
     * Shows the unblock notice with its title and message.
     */
    private class DriverUnblockReceiver implements IPushMessageReceiver<DriverUnblockedPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverUnblockedPushMessage.class;
        }

        @Override
        public void receive(final DriverUnblockedPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DriverUnblockReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("title", pusherMessageReceived.getTitle());
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_DRIVER_UNBLOCK, b);
            }
        }
    }

    /**
     * Shows the document reminder text in a dialog.
     */
    private class DocumentReminderReceiver implements IPushMessageReceiver<DocumentReminderPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DocumentReminderPushMessage.class;
        }

        @Override
        public void receive(final DocumentReminderPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DocumentReminderReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_DOCUMENT_REMINDER, b);
            }
        }
    }

    /**
     * Shows the ban notice text in a dialog.
     */
    private class DriverBanReceiver implements IPushMessageReceiver<DriverBanPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverBanPushMessage.class;
        }

        @Override
        public void receive(final DriverBanPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DriverBanReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_DRIVER_BAN, b);
            }
        }
    }

    /**
     * Shows the discount notice text in a dialog.
     */
    private class DiscountReceiver implements IPushMessageReceiver<DiscountPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DiscountPushMessage.class;
        }

        @Override
        public void receive(final DiscountPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> DiscountReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("body", pusherMessageReceived.getMessage());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_DRIVER_DISCOUNT, b);
            }
        }
    }

    /**
     * Shows the due attestation notice with make, model and licence number; day and month are
     * parsed but not forwarded.
     */
    private class NotifyDueAttestationReceiver implements IPushMessageReceiver<NotifyDueAttestationPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return NotifyDueAttestationPushMessage.class;
        }

        @Override
        public void receive(final NotifyDueAttestationPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> NotifyDueAttestationReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("make", pusherMessageReceived.getMake());
                b.putString("model", pusherMessageReceived.getModel());
                b.putString("license_number", pusherMessageReceived.getLicenseNumber());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_NOTIFY_DUE_ATTESTATION, b);
            }
        }
    }

    /**
     * Plays a pushed audio message and shows the joined transcriptions in a dialog when any exist.
     */
    private class AudioPushReceiver implements IPushMessageReceiver<AudioPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return AudioPushMessage.class;
        }

        @Override
        public void receive(final AudioPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> AudioPushReceiver -> received: " + pusherMessageReceived);

            StringBuilder transcriptionToSend = new StringBuilder();
            int i = 0;
            // URLs win: when the URL list is non-empty the files are ignored.
            if(pusherMessageReceived.getUrls() != null && pusherMessageReceived.getUrls().size() > 0) {
                ArrayList<String> audioFiles = new ArrayList<>();
                for(AudioUrlFile f : pusherMessageReceived.getUrls()) {
                    audioFiles.add(f.getUrl());
                    transcriptionToSend.append(f.getTranscription());
                    // Spaces go only between items. Trace: transcriptions "a", "b", "c" give "a b
                    // c".
                    if(i < pusherMessageReceived.getUrls().size() - 1) {
                        transcriptionToSend.append(" ");
                    }
                    i++;
                }
                TripToCustomerController.playRingtone(SoundService.AUDIO_FROM_PUSH, audioFiles);
            } else {
                // The file branch runs whenever no URL is present and reads getFiles without a
                // null check.
                ArrayList<String> audioInBase64 = new ArrayList<>();
                ArrayList<String> fileExtensions = new ArrayList<>();
                StringBuilder audioInBase64WillContainedInCertainString = new StringBuilder();

                // Base64 contents are stored joined by "@@@@@@@"
                for (AudioFile f : pusherMessageReceived.getFiles()) {
                    audioInBase64.add(f.getContent());
                    fileExtensions.add(f.getFileExtension());
                    audioInBase64WillContainedInCertainString.append(f.getContent());
                    transcriptionToSend.append(f.getTranscription());
                    if (i < pusherMessageReceived.getFiles().size() - 1) {
                        audioInBase64WillContainedInCertainString.append("@@@@@@@");
                        transcriptionToSend.append(" ");
                    }
                    i++;
                }

                // Trace: files with contents A, B and C store "A@@@@@@@B@@@@@@@C"; a single file
                // stores its content alone.
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setAudioBase64Content(audioInBase64WillContainedInCertainString.toString());

                TripToCustomerController.playRingtone(SoundService.AUDIO_FROM_PUSH, audioInBase64, fileExtensions);
            }
            // The dialog is shown only for a non-empty transcription and needs a current activity.
            if(!transcriptionToSend.toString().isEmpty()) {
                Bundle b = new Bundle();
                b.putString("body", transcriptionToSend.toString());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_AUDIO_MESSAGE_TRANSCRIPTION, b);
            }
        }
    }

    /**
     * Shows the call rating dialog with the ended call's id.
     */
    private class RateCallReceiver implements IPushMessageReceiver<RateCallPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RateCallPushMessage.class;
        }

        @Override
        public void receive(final RateCallPushMessage pusherMessageReceived) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", "BraleRoDriverApplicationStateController -> RateCallReceiver -> received: " + pusherMessageReceived);
            if(getCurrentActivity() != null) {
                Bundle b = new Bundle();
                b.putString("call_id", pusherMessageReceived.getCallId());
                getCurrentActivity().showDialogFragment(Constants.DIALOG_RATE_CALL, b);
            }
        }
    }

    /**
     * Expired authentication switches to anonymous credentials with the server text, stops the
     * stream and resets the crash-reporting id flag.
     */
    private class AuthExpiredReceiver implements IPushMessageReceiver<AuthExpiredPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return AuthExpiredPushMessage.class;
        }

        @Override
        public void receive(final AuthExpiredPushMessage pusherMessageReceived) {
            // The dashboard opened on success shows the expired-auth message with this text.
            startUsingAnonymousCredentials(false, true, pusherMessageReceived.getMessage());
            sendMessage(MESSAGE_STOP_PUSH_API_SERVICE, null);
            BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean(Constants.PREF_DRIVER_ID_SET_TO_BUGFENDER, false);
        }
    }

    /**
     * Wakes the screen and opens the offer when it arrives while the app is in background; in
     * foreground it only resets the shown timestamp.
     */
    private class IncomingOrderPushMessageReceiver implements IPushMessageReceiver<IncomingOrderPushMessage> {
        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return IncomingOrderPushMessage.class;
        }

        @Override
        public void receive(final IncomingOrderPushMessage pusherMessageReceived) {
            System.out.println("BraleroDriverApplicationStateController -> IncomingOrderPushMessageReceiver -> received: " + pusherMessageReceived);
            // Zero marks the offer as not yet shown.
            BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putLong(Constants.PREF_INCOMING_ORDER_SHOWN_TIMESTAMP, 0L);

            // Foreground is decided by process importance, not by the current activity.
            if (!isAppOnForeground(BraleRoDriverApplication.getApplication())) {
                System.out.println("+++ SHOULD WAKE APP +++");
                BraleRoDriverApplication.getApplication().getAppStateController().unlockAndWakeUpScreen();
                System.out.println("SET SHOWN 6");
                BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putLong(Constants.PREF_INCOMING_ORDER_SHOWN_TIMESTAMP, 0L);
                sendMessage(MESSAGE_GO_TO_INCOMING_ORDER_FROM_DASHBOARD, pusherMessageReceived);
                // Brought to front after the move to the incoming order, so the app appears with
                // the offer screen.
                bringCurrentActivityToFront();
            }
        }
    }

    /**
     * Plays the pickup-notified sound on each message, without any dialog.
     */
    private class ClientNotifiedForPickupMessageReceiver implements IPushMessageReceiver<ClientNotifiedForPickupPushMessage> {

        @Override
        public void receive(final ClientNotifiedForPickupPushMessage pusherMessageReceived) {
            playRingtone(SoundService.CLIENT_NOTIFIED_FOR_PICKUP);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return ClientNotifiedForPickupPushMessage.class;
        }
    }
}
