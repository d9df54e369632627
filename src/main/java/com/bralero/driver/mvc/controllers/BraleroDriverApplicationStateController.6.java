package com.bralero.driver.mvc.controllers;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.protobuf.Any;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.models.ApplicationStateModel;
import com.bralero.core.networking.authentication.OAuthCalls;
import com.bralero.core.networking.authentication.OAuthHandler;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.networking.grpc.AbstractSecurityApiController;
import com.bralero.core.networking.thrift.CoreApiV2;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity;
import com.bralero.driver.networking.grpc.PushManager;
import com.bralero.driver.networking.server.inbound.message.AdminBroadcastPushMessage;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;
import com.bralero.driver.networking.server.inbound.message.P2pPushMessage;
import com.bralero.driver.networking.server.inbound.message.StreamStateRestoredPushMessage;
import com.bralero.driver.networking.server.inbound.message.VehicleNotificationPushMessage;
import com.bralero.networking.util.Installation;
import com.bralero.push.IPushMessageReceiver;
import com.bralero.push.PushMessageSerializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class BraleroDriverApplicationStateController extends ApplicationStateController<BraleroDriverApplicationStateModel, BraleroDriverApplicationStateApplicationLogic> {
    /**
     * Static, so every controller instance shares one registry keyed by the exact message class; a
     * class with no receivers has no entry rather than an empty list.
     */
    private static Map<Class<? extends PushMessageSerializable>, List<IPushMessageReceiver>> pushMessageReceivers = new HashMap<>();
    /**
     * Topics sent to the notification center even when the app is in the foreground.
     */
    private final List<String> topicsForShowingOnlyInNotificationsCenter = Arrays.asList("vehicle.attestation.passed");
    private PersistentStateController persistentStateController = new PersistentStateController();

    /**
     * Kept registered when other receivers are cleared for background delivery.
     */
    private class AdminBroadcastReceiver implements IPushMessageReceiver<AdminBroadcastPushMessage> {
        @Override
        public void receive(AdminBroadcastPushMessage broadcastPushMessage) {
            String message = "BraleRoDriverApplicationStateController -> AdminBroadcastReceiver -> received: ";
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", message + broadcastPushMessage);

            // Without a current activity the message is only logged and no dialog is shown.
            if (getCurrentActivity() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("title", broadcastPushMessage.getTitle());
                bundle.putString("body", broadcastPushMessage.getMessage());
                getCurrentActivity().showDialogFragment(135, bundle);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return AdminBroadcastPushMessage.class;
        }
    }

    private class VehicleNotificationReceiver implements IPushMessageReceiver<VehicleNotificationPushMessage> {
        @Override
        public void receive(VehicleNotificationPushMessage vehicleNotificationPushMessage) {
            String message = "BraleRoDriverApplicationStateController -> VehicleNotificationReceiver -> received: ";
            BraleRoDriverApplication.getAppComponent().logUtils().log("inbound", message + vehicleNotificationPushMessage);

            if (getCurrentActivity() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("title", vehicleNotificationPushMessage.getTitle());
                bundle.putString("body", vehicleNotificationPushMessage.getMessage());
                getCurrentActivity().showDialogFragment(163, bundle);
            }
        }

        @Override
        public Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted() {
            return VehicleNotificationPushMessage.class;
        }
    }

    private void handleStreamStateRestoredAfterException() {
        System.out.println("*** STREAM STATE RESTORED ***");
        sendPushToReceiver(new StreamStateRestoredPushMessage());
    }

    private void handleLoginReset(boolean calledFromLogout) {
        String companyId = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getString("driver_company_id", "");

        System.out.println("ORDER STATE " + getModel().getLastOrderState());
        System.out.println("CURRENT ACTIVITY " + getCurrentActivity());
        // The partner logout call is fired only from the dashboard and not during a logout; its
        // result is ignored, and companyId is "" if none is stored.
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

        // Runs without waiting for the partner logout call to complete.
        startUsingAnonymousCredentials(calledFromLogout, false, null);

        sendMessage(55, null);

        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putBoolean("is_driver_id_set_to_bugfender", false);
    }

    private void startUsingAnonymousCredentials(boolean calledFromLogout, boolean calledFromAuthExpired, String relogin) {
        try {
            // Old tokens are removed before authenticating so nothing keeps using them while the
            // request is in flight.
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().remove("access_token");
            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().remove("refresh_token");
            // The device id serves as the anonymous password; the log below masks it.
            String password = Installation.readDeviceId(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().getSharedPrefs());
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.REQUEST_SENT, "oauth authentication request (BraleroDriverApplicationStateCOntroller) - type: null username: " + CoreApiV2.instance().getAnonymousUsername() +
                    " pass: ***");
            // Any exception thrown while starting the request is printed and no retry happens.
            OAuthCalls.authenticate(CoreApiV2.instance().getAnonymousUsername(), password, null, new OAuthHandler() {
                @Override
                public void onAuthenticated(String accessToken, String refreshToken) {
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("access_token", accessToken);
                    BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("refresh_token", refreshToken);
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.RESPONSE_RECEIVED, "oauth on authenticated -> accessToken: *** refreshToken: ***");

                    try {
                        // If encryption throws, deleteDriverId and the follow-up message below are
                        // both skipped.
                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("username", BraleRoDriverApplication.getAppComponent().utils().encrypt(CoreApiV2.instance().getAnonymousUsername()));
                        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString("password", BraleRoDriverApplication.getAppComponent().utils().encrypt(password));
                        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("app", "anonymous_oauth");
                        deleteDriverId();
                        // Logout takes precedence over auth expiry when both flags are set; only
                        // the auth-expired message carries relogin.
                        if (calledFromLogout) {
                            sendMessage(62, null);
                        } else if (calledFromAuthExpired) {
                            sendMessage(63, relogin);
                        } else {
                            sendMessage(61, null);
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
                    // Retry with the same parameters until authentication succeeds
                    startUsingAnonymousCredentials(calledFromLogout, calledFromAuthExpired, relogin);
                }

                @Override
                public void onRefreshTokenFailure(Exception e) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void deleteDriverId() {
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().deleteDriverAccountInfo();
        BraleRoDriverApplication.getAppComponent().driverUtils().reReadDeviceId(getCurrentActivity());

        if (BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()) {
            // Crashlytics gets the re-read device id as user id, in release builds only.
            FirebaseCrashlytics.getInstance().setUserId(BraleRoDriverApplication.getAppComponent().driverUtils().getDeviceId());
        }
    }


    @Override
    protected void handleRestoration() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleRestoration()");
        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
            fetchRestoration(false);
        } else {
            // Navigates to the start screen only when it is not already showing.
            boolean isDiffAct = isDifferentActivity(getStartScreenClass());
            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "handleRestoration() isDifferentAct: " + isDiffAct);
            if (isDiffAct) {
                applicationLogic.goToStartScreenUserNotAuthenticated();
                startActivityWithClearState(getStartScreenClass());
            }
        }
    }


    public void fetchRestoration(boolean delayed) {
        System.out.println("FETCH RESTORATION");
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG + "_restore", "fetchRestoration()");

        AlarmManager alarmManager = (AlarmManager) BraleRoDriverApplication.getApplication().getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(BraleRoDriverApplication.getApplication(), ConfigurationTaskService.class);
        // The data Uri makes this intent distinct, so request code 0 with FLAG_UPDATE_CURRENT
        // reuses one PendingIntent and a new alarm replaces a pending one instead of adding
        // another.
        intent.setData(Uri.parse("restore"));

        // Android 12 and later require an explicit mutability flag on PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getService(BraleRoDriverApplication.getApplication(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Delayed restoration waits 2000 ms; otherwise the service is started at once.
        long delayMillis = delayed ? 2000L : 0L;
        if (delayMillis == 0L) {
            try {
                BraleRoDriverApplication.getApplication().startService(intent);
            } catch (Exception e) {
                // Not in the foreground or something...
                Log.e(TAG, "Cannot start the ConfigurationTaskService. App probably is not foreground.");
            }
        } else {
            // canScheduleExactAlarms exists only from API 31, so the version check must come
            // first; on older devices or without the permission the delay is skipped and the
            // service starts immediately.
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

    public void fetchConfiguration() {
        configurationController.sendMessage(2, null);
    }

    private void publishAcknowedge(String restoredJSON) {
        BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls().makeAcknowledgeRestorationCall(restoredJSON, new AbstractPartnerBelsaRenController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object resultsObject) {
                System.out.println(">>> ACKNOWLEDGE SERVER RESULT -> " + resultsObject);

                // The cancel-after-begin-trip flag is cleared only when the acknowledge call
                // succeeds.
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

    @Override
    protected Class getStartScreenClass() {
        return DashboardActivity.class;
    }

    private void handleLogout() {
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapManuallyDisabled(false);
        BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setHeatmapToOnBeforeDriverTurnOff(true);
        applicationLogic.handleLogout();

        // Runs after the logic-level logout and before the dashboard is restarted.
        persistentStateController.sendMessage(229, null);

        startActivity(DashboardActivity.class, true, null, true);
    }

    public boolean isPushApiServiceRunning() {
        return PushManager.isStreamOpened();
    }

    private void registerBroadcastReceiverForRestorationFetched() {
        Log.d(TAG + "_restore", "startListeningForRestorationFetched() called");
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(BraleroDriverApplicationStateController.this.TAG + "_restore", "startListeningForRestorationFetched() onReceive() intent: " + intent);
                // The extra may be absent, in which case null is forwarded.
                String json = intent.getStringExtra("extra_restore_json");
                sendMessage(21, json);
            }
        };
        // Registered on the local broadcast manager, so only broadcasts sent inside the app reach
        // it.
        BraleRoDriverApplication.getAppComponent().utils().getLocalBroadcastManager().
                registerReceiver(receiver, new IntentFilter("com.bralero.data.RestorationFetched"));
    }

    public boolean isPushMessageReceiverAdded(IPushMessageReceiver player) {
        // True if any receiver is registered for the same message class, not only this instance.
        return pushMessageReceivers.containsKey(player.networkMessageClassThatIsAccepted());
    }

    public void addPushMessageReceivers(List<IPushMessageReceiver> players) {
        for (IPushMessageReceiver player : players) {
            List<IPushMessageReceiver> pushMessages = pushMessageReceivers.get(player.networkMessageClassThatIsAccepted());

            if (pushMessages == null) {
                pushMessages = new LinkedList<>();
            }

            if (!isPushMessageReceiverAlreadyAdded(player, pushMessages)) {
                pushMessages.add(player);

                pushMessageReceivers.put(player.networkMessageClassThatIsAccepted(), pushMessages);
                System.out.println(">>> ADD PUSH MESSAGE RECEIVER " + player);
            }
        }

        // After registering, messages already held in the model are passed on to the newly
        // registered receivers.
        checkPushMessages();
    }

    /**
     * Unlike addPushMessageReceivers, no duplicate check is made here, so adding the same receiver
     * twice makes it receive each message twice.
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
        // A null argument clears the receivers of every message class in the shared static
        // registry, not just one.
        if (pushMessageReceiver == null) {
            pushMessageReceivers.clear();
            return;
        }
        List<IPushMessageReceiver> pushMessages = pushMessageReceivers.get(pushMessageReceiver.networkMessageClassThatIsAccepted());
        if (pushMessages != null) {
            pushMessages.remove(pushMessageReceiver);

            // Empty lists are dropped so isPushMessageReceiverAdded reports false once the last
            // receiver of a class is gone.
            if (pushMessages.isEmpty()) {
                pushMessageReceivers.remove(pushMessageReceiver.networkMessageClassThatIsAccepted());
            }
        }
    }

    private boolean isPushMessageReceiverAlreadyAdded(IPushMessageReceiver player, List<IPushMessageReceiver> playerList) {
        for (IPushMessageReceiver currentPlayer : playerList) {
            // Duplicates are judged by exact runtime class: a second instance of the same class is
            // rejected, while a subclass counts as different.
            if (currentPlayer.getClass() == player.getClass()) {
                return true;
            }
        }

        return false;
    }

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

    private void sendPushToReceiver(PushMessageSerializable messageSerializable) {
        // Lookup uses the message's exact runtime class, so receivers registered for a parent
        // class do not get subclass messages.
        List pushReceivers = pushMessageReceivers.get(messageSerializable.getClass());

        if (pushReceivers != null && !pushReceivers.isEmpty()) {
            System.out.println("RECEIVERS NOT EMPTY -> " + pushReceivers.size());

            // Routes to the notification path only when the topic is in
            // topicsForShowingNotificationCenterPush and either the app is in the background or
            // the topic is notification-center-only, so "vehicle.attestation.passed" goes to the
            // notification center even in the foreground if it is in both lists.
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
                        continue;
                    }

                    removePushMessageReceiver(pushMessageReceiver);
                }
                sendNotificationWhenAppNotVisible(messageSerializable);
            } else {
                System.out.println("APP IS VISIBLE");
                // Walks the live registered list, so a receive() here must not add or remove
                // receivers for the same message class while delivery is running.
                Iterator<IPushMessageReceiver> iterator = pushReceivers.iterator();
                while (iterator.hasNext()) {
                    IPushMessageReceiver pushMessageReceiver = iterator.next();

                    pushMessageReceiver.receive(messageSerializable);
                }
                try {
                    // Runs after every receiver has been called; an exception here is only
                    // printed.
                    applicationLogic.pushMessageRemoved(messageSerializable);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            System.out.println("EMPTY RECEIVERS");
            if (!isAppVisible(new BraleroDriverApplicationStateModel())) {
                System.out.println("APP NOT VISIBLE");
                sendNotificationWhenAppNotVisible(messageSerializable);

                // With no receiver to handle an incoming order while the app is hidden, the
                // application is reset after the notification.
                if (messageSerializable instanceof IncomingOrderPushMessage) {
                    resetApplication();
                }

            } else {
                // Visible app with no receivers: only notification-center-only topics produce a
                // notification; others are dropped.
                if (topicsForShowingOnlyInNotificationsCenter.contains(messageSerializable.getTopic())) {
                    sendNotificationWhenAppNotVisible(messageSerializable);
                }
            }
        }
    }

    private void sendNotificationWhenAppNotVisible(PushMessageSerializable messageSerializable) {
        // Decides whether pushMessageRemoved runs at the end: true for p2p types 2, 3 and 4 and
        // the two driver ringtone topics; false for the generic notification, p2p audio, other
        // topics and a null topic.
        boolean checkTopicInclusion = true;
        if (topicsForShowingNotificationCenterPush.contains(messageSerializable.getTopic()) && !isClientLocationMessage(messageSerializable)) {
            // Every "trips.p2p" message is cast to P2pPushMessage; any other type with that topic
            // throws ClassCastException.
            if (messageSerializable.getTopic().equals("trips.p2p") && ((P2pPushMessage) messageSerializable).getType() == 2) {
                TripToCustomerController.playRingtone(10, messageSerializable.getTopic(), getPushMessageTitle(messageSerializable),
                        getPushMessageText(messageSerializable));

            } else if (messageSerializable.getTopic().equals("trips.p2p") && ((P2pPushMessage) messageSerializable).getType() == 4) {
                TripToCustomerController.playRingtone(11, messageSerializable.getTopic(), getPushMessageTitle(messageSerializable),
                        getPushMessageText(messageSerializable));

            } else if (messageSerializable.getTopic().equals("trips.p2p") && ((P2pPushMessage) messageSerializable).getType() == 1 && !(((P2pPushMessage) messageSerializable).getBase64AudioContent().isEmpty())) {
                TripToCustomerController.playRingtone(37, ((P2pPushMessage) messageSerializable).getBase64AudioContent());
                checkTopicInclusion = false;
            } else if (messageSerializable.getTopic().equals("trips.p2p") && ((P2pPushMessage) messageSerializable).getType() == 3) {
                TripToCustomerController.playRingtone(25, messageSerializable.getTopic(), getPushMessageTitle(messageSerializable),
                        getPushMessageText(messageSerializable));
            } else {
                // Show notification when app is not on foreground
                int notificationId = (int) System.currentTimeMillis();
                NotificationsHelper.buildAndSendNotificationInternal(BraleRoDriverApplication.getApplication(), BraleroDriverStartActivity.class, messageSerializable.getTopic(),
                        notificationId, getPushMessageTitle(messageSerializable), getPushMessageText(messageSerializable), true);
                checkTopicInclusion = false;
            }

            // Checked after the branch above, so a client cancel gets ringtone 8 on top of the
            // generic notification.
            if (messageSerializable.getTopic().equals("order.client_cancel")) {
                TripToCustomerController.playRingtone(8, messageSerializable.getTopic(), getPushMessageTitle(messageSerializable),
                        getPushMessageText(messageSerializable));

            }
        } else if (messageSerializable.getTopic() != null) {
            // Reached only for topics outside the notification-center list.
            if (messageSerializable.getTopic().equals("driver.near_client")) {
                playRingtone(9);
            } else if (messageSerializable.getTopic().equals("driver.arrived_to_client")) {
                playRingtone(36);
            } else {
                checkTopicInclusion = false;
            }
        } else {
            checkTopicInclusion = false;
        }
        
        if (checkTopicInclusion) {
            try {
                applicationLogic.pushMessageRemoved(messageSerializable);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
