package com.bralero.driver.mvc.controllers;
import android.content.Context;
import android.os.Bundle;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.BraleRoDriverApplication;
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

/**
 * Defines the int message ids for the driver app, registers its push receivers and forwards state
 * queries.
 */
public class BraleroDriverApplicationStateController
        extends ApplicationStateController<BraleroDriverApplicationStateModel, BraleroDriverApplicationStateApplicationLogic> {

    /**
     * Fixed-size list from Arrays.asList, so add or remove throws UnsupportedOperationException.
     * Topics are compared as exact, case-sensitive strings.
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
     * Every entry here also appears in topicsForShowingNotificationCenterPush; keep it a subset
     * when adding topics.
     */
    private final List<String> topicsForShowingOnlyInNotificationsCenter = Arrays.asList("vehicle.attestation.passed");
    /**
     * Message ids are compared as plain ints, so each value must be unique. 3, 15, 22 and 23 are
     * not assigned in this class.
     */
    public static final int MESSAGE_LOGOUT = 1;
    public static final int MESSAGE_GO_TO_TRIP_TO_CUSTOMER = 2;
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

    public static final int MESSAGE_NEW_ORDER_RECEIVED = 12;

    public static final int MESSAGE_GO_TO_RATE_CLIENT_FROM_TRIP = 13;

    public static final int MESSGE_GO_TO_DASHBOARD_FROM_RATE = 14;

    public static final int MESSAGE_USER_AUTHENTICATED = 16;
    public static final int MESSAGE_TRIP_TO_ADDRESS_MODEL_LOAD_FAILURE = 17;
    public static final int MESSAGE_RATE_CLIENT_MODEL_LOAD_FAILURE = 18;

    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_CUSTOMER_DRIVER_CANCEL_AFTER_TIMEOUT = 19;

    public static final int MESSAGE_GO_TO_DASHBOARD_NEW_ORDER_REJECT = 20;
    public static final int MESSAGE_RESTORATION_FETCHED = 21;

    public static final int MESSAGE_IS_NIGHT_MODE_ON = 24;
    public static final int MESSAGE_SHOULD_START_SERVICE = 25;
    public static final int MESSAGE_NIGHT_MODE_OFF = 26;
    public static final int MESSAGE_NIGHT_MODE_ON = 27;
    public static final int MESSAGE_IS_TRAFFIC_ON = 28;
    public static final int MESSAGE_TRAFFIC_OFF = 29;
    public static final int MESSAGE_TRAFFIC_ON = 30;
    /**
     * These restore targets are private, so only code inside this class can send them.
     */
    private static final int MESSAGE_GO_TO_DASHBOARD_FROM_RESTORE = 31;
    private static final int MESSAGE_GO_TO_NEW_ORDER_FROM_RESTORE = 32;
    private static final int MESSAGE_GO_TO_TRIP_TO_CUSTOMER_FROM_RESTORE = 33;
    private static final int MESSAGE_GO_TO_RATE_CLIENT_FROM_RESTORATION = 34;
    private static final int MESSAGE_GO_TO_TRIP_TO_ADDRESS_FROM_RESTORE = 35;
    public static final int MESSAGE_IS_HEATMAP_ON = 36;
    public static final int MESSAGE_HEATMAP_OFF = 37;
    public static final int MESSAGE_HEATMAP_ON = 38;
    public static final int MESSAGE_RESTORE_STATE = 39;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_CLIENT_CANCEL = 40;
    public static final int MESSAGE_GO_TO_TRIP_TO_MERCHANT_FROM_RESTORE = 41;
    public static final int MESSAGE_GO_TO_CUSTOMER_DELIVERY_TRIP_FROM_RESTORE = 42;
    public static final int MESSAGE_GO_TO_RATE_FROM_DELIVERY = 43;

    public static final int MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT_FROM_RESTORE = 44;
    public static final int MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT = 45;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_BACK_TO_MERCHANT = 46;
    public static final int MESSAGE_GO_TO_TRIP_BACK_TO_MERCHANT_FROM_TRIP_TO_CUSTOMER_DELIVERY_CLIENT_CANCEL = 47;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_MERCHANT_CLIENT_CANCEL = 48;

    public static final int MESSAGE_GO_TO_TRIP_TO_CUSTOMER_FROM_ORDER_ACCEPTED = 49;

    public static final int MESSAGE_GO_TO_NEW_ORDER_FROM_RESTORE_TRIP_REJECTED = 50;

    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_TRIP_TO_ADDRESS_DRIVER_CANCEL = 51;

    public static final int MESSAGE_PUSH_API_MESSAGE_RECEIVED = 52;
    public static final int MESSAGE_FIREBASE_MESSAGE_RECEIVED = 53;

    public static final int MESSAGE_START_PUSH_API_SERVICE = 54;
    public static final int MESSAGE_STOP_PUSH_API_SERVICE = 55;

    public static final int MESSAGE_SET_STATE_TO_ON = 56;
    public static final int MESSAGE_SET_STATE_TO_OFF = 57;

    public static final int MESSAGE_SET_ORDER_STATE_TO_DRIVER_ARRIVED = 58;

    public static final int MESSAGE_STREAM_STATE_RESTORED = 59;
    public static final int MESSAGE_LOGIN_RESET = 60;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_LOGIN_RESET = 61;

    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_LOGOUT = 62;
    public static final int MESSAGE_GO_TO_DASHBOARD_FROM_AUTH_EXPIRED = 63;

    public static final int MESSAGE_CHECK_PUSH_MESSAGES = 64;

    public static final int MESSAGE_GO_TO_INCOMING_ORDER_FROM_DASHBOARD = 65;
    public static final int MESSAGE_GO_TO_NEW_MESSAGE = 66;
    public static final int MESSAGE_GO_TO_CHAT = 67;
    public static final int MESSAGE_GO_TO_NOTIFICATION = 68;
    public static final int MESSAGE_GO_TO_IMAGE_PREVIEW = 69;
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
     * Field initializers run after super(...) returns and before the constructor body, so every
     * receiver below already exists when the constructor passes them to addPushMessageReceivers.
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
     * Assigned only in the constructor after super(...) returns, so both are null while the
     * superclass constructor runs. sendMessageForResult reads persistentStateController.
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
     * Set to true by RemoteRestoreReceiver when a restore arrives as a push.
     */
    private boolean isRestoreCalledFromRemote = false;

    public BraleroDriverApplicationStateController(Context context, BraleroDriverApplicationStateApplicationLogic applicationLogic,
                                                  DriverConfigurationController configurationController) {
        // super(...) must come first. The persistent controllers are created and the receivers
        // registered only after it returns.
        super(applicationLogic, configurationController);
        persistentOrderController = new PersistentOrderController();
        persistentStateController = new PersistentStateController();
        registerBroadcastReceiverForRestorationFetched();
        // Only receivers listed here are handed to addPushMessageReceivers. A new receiver field
        // must be added to this list as well.
        addPushMessageReceivers(Arrays.asList(loginResetReceiver, remoteRestoreReceiver, remoteAppKillReceiver,
                adminBroadcastReceiver, driverBlockedReceiver, driverAttestationReceiver, driverBlockWarningReceiver,
                logoutReceiver, greetingsReceiver, driverUnblockReceiver, documentReminderReceiver, driverBanReceiver,
                discountReceiver, notifyDueAttestationReceiver, audioPushReceiver, rateCallReceiver, authExpiredReceiver,
                vehicleNotificationReceiver, incomingOrderPushMessageReceiver, clientNotifiedForPickupMessageReceiver));
    }



    //////////////////////////////////////////////////////// Message Receivers ////////////////////////////////////////////////////////

    private class LoginResetReceiver implements IPushMessageReceiver<LoginResetPushMessage> {

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            // Must name the same class as the type argument of IPushMessageReceiver, since
            // receivers are keyed by this class and receive() is typed by that argument.
            return LoginResetPushMessage.class;
        }

        @Override
        public void receive(LoginResetPushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> LoginResetReceiver -> received: " + message);
            // The value false is passed as the message argument; RemoteLogoutReceiver sends the
            // same pair.
            sendMessage(MESSAGE_LOGIN_RESET, false);
        }
    }


    /**
     * Restore push: flags the restore as remote, shows a dialog when an activity is present, then
     * sends MESSAGE_RESTORE_STATE.
     */
    private class RemoteRestoreReceiver implements IPushMessageReceiver<RemoteRestorePushMessage> {

        @Override
        public void receive(RemoteRestorePushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> RemoteRestoreReceiver -> received: " + message);
            // Set before the dialog and before MESSAGE_RESTORE_STATE is sent, so the flag is
            // already true when that message is handled.
            isRestoreCalledFromRemote = true;
            if (getCurrentActivity() != null) {
                getCurrentActivity().showDialogFragment(134);
            }

            // Sent whether or not an activity is showing; only the dialog depends on one.
            sendMessage(MESSAGE_RESTORE_STATE, null);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RemoteRestorePushMessage.class;
        }
    }

    private class AdminBroadcastReceiver implements IPushMessageReceiver<AdminBroadcastPushMessage> {

        @Override
        public void receive(AdminBroadcastPushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> AdminBroadcastReceiver -> received: " + message);

            // Without a current activity the broadcast is only logged and then dropped; nothing is
            // kept for later.
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                // The message text goes under "body". The block-warning and greetings dialogs use
                // the same two keys.
                args.putString("title", message.getTitle());
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(135, args);

            }

        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return AdminBroadcastPushMessage.class;
        }
    }

    private class DriverBlockWarningReceiver implements IPushMessageReceiver<DriverBlockWarningPushMessage> {

        @Override
        public void receive(DriverBlockWarningPushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> DriverBlockWarningReceiver -> received: " + message);

            // As with the admin broadcast, no current activity means only the log entry remains.
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("title", message.getTitle());
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(142, args);

            }

        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return DriverBlockWarningPushMessage.class;
        }
    }


    private class RemoteLogoutReceiver implements IPushMessageReceiver<RemoteLogoutPushMessage> {

        @Override
        public void receive(RemoteLogoutPushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> RemoteLogoutReceiver -> received: " + message);
            // Remote logout goes through the same MESSAGE_LOGIN_RESET id and value as
            // LoginResetReceiver.
            sendMessage(BraleroDriverApplicationStateController.MESSAGE_LOGIN_RESET, false);
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return RemoteLogoutPushMessage.class;
        }
    }

    private class GreetingsReceiver implements IPushMessageReceiver<GreetingsPushMessage> {

        @Override
        public void receive(GreetingsPushMessage message) {
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound",
                    "BraleRoDriverApplicationStateController -> GreetingsReceiver -> received: " + message);
            // As with the admin broadcast, no current activity means only the log entry remains.
            if (getCurrentActivity() != null) {
                Bundle args = new Bundle();
                args.putString("title", message.getTitle());
                args.putString("body", message.getMessage());
                getCurrentActivity().showDialogFragment(143, args);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return GreetingsPushMessage.class;
        }
    }

    @Override
    public Object sendMessageForResult(int message, Object value) {
        // Answers only the four query messages by forwarding them to persistentStateController
        // with the value unchanged. Every other id, including all navigation messages, returns
        // null, so callers must handle null.
        switch (message) {
            case MESSAGE_IS_NIGHT_MODE_ON:
                return persistentStateController.sendMessageForResult(227, value);

            case MESSAGE_SHOULD_START_SERVICE:
                return persistentStateController.sendMessageForResult(224, value);

            case MESSAGE_IS_TRAFFIC_ON:
                return persistentStateController.sendMessageForResult(244, value);

            case MESSAGE_IS_HEATMAP_ON:
                return persistentStateController.sendMessageForResult(245, value);


            default:
                return null;

        }
    }
}
