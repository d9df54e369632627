/*
 * Receives push messages for the driver app and routes their data payloads. After injection in
 * onCreate, onMessageReceived logs the sender and writes a log event unless the payload is a
 * client-location peer message. It then dispatches on the data keys. A logout event is rebroadcast
 * locally and flagged in shared preferences. A topic message, or a notification-type message after
 * being tagged with the admin-broadcast topic, is forwarded to the application state controller.
 * Messages from a /topics/ sender are only logged.
 */
package com.bralero.driver.fcm;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.di.services.ServicesModule;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.networking.secure.Base64;

import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {

    private static final String TAG = "fcm";

    @Inject
    DriverUtils driverUtils;
    @Inject
    DriverSharedPrefsUtil sharedPrefsUtil;
    @Inject
    Gson gson;
    @Inject
    ITripsCalls tripsCalls;

    @Inject
    LogUtils logUtils;


    @Override
    public void onCreate() {
        super.onCreate();

        // Injected fields stay null until this runs, so onMessageReceived relies on onCreate
        // having completed first.
        BraleRoDriverApplication.getAppComponent().plus(new ServicesModule()).injectService(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        String from = message.getFrom();

        logUtils.log(TAG, "From: " + message.getFrom());

        // An empty data map skips all routing; only the notification-payload check at the end
        // still runs.
        if (message.getData().size() > 0) {
            System.out.println("*** FIREBASE MESSAGE ***\n" + message);

            // Client-location peer messages, as detected by isClientLocationMessage, are not
            // written to the event log; all other data messages are.
            if (!isClientLocationMessage(message)) {
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.FIREBASE_MESSAGE_RECEIVED, from + " -> " + message.getData());
            }

            logUtils.log(TAG, "onMessageReceived() called with: " + message.getData());

            if (TextUtils.isEmpty(from)) {
                return;
            }

            if (from.startsWith("/topics/")) {
                // message received from some topic.
            } else {

                Map<String, String> data = message.getData();

                // Branch order matters: the logout check runs first, so a payload with both a
                // logout event and a topic key is handled as a logout, and a topic key wins over a
                // type key.
                if (data.containsKey(Constants.EVENT_EXTRA) && data.get(Constants.EVENT_EXTRA).equals(Constants.ACTION_LOGOUT)) {
                    String title = getString(R.string.dialog_logout_title);
                    String logoutMessage = getString(R.string.dialog_push_notification_logout_message);

                    // The same string serves as action and extra key; receivers registered with
                    // LocalBroadcastManager for that action get the event value.
                    Intent intent = new Intent("eventType");
                    intent.putExtra("eventType", data.get(Constants.EVENT_EXTRA));
                    LocalBroadcastManager.getInstance(getApplication()).sendBroadcast(intent);


                    // Sets the show-logged-out-dialog preference to true whether or not any
                    // receiver handled the broadcast.
                    SharedPreferencesUtil.instance(getApplicationContext())
                            .putBoolean(Constants.PREF_SHOW_LOGGED_OUT_DIALOG, true);
                } else if (data.containsKey(Constants.TOPIC_EXTRA)) {
                    // Forward the message to the app state controller.
                    BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_FIREBASE_MESSAGE_RECEIVED, message);
                } else if (data.containsKey(Constants.TYPE_EXTRA)) {
                    // Forward notifications as system broadcast messages

                    String msgType = data.get(Constants.TYPE_EXTRA);
                    // Only Constants.NOTIFICATION_TYPE is handled; any other type value matches no
                    // case and the message is not routed.
                    switch (msgType) {
                        case Constants.NOTIFICATION_TYPE:
                            String title = data.get(Constants.TITLE_EXTRA);
                            String body = data.get(Constants.MESSAGE_EXTRA);
                            int notificationId = 0;
                            if (data.containsKey(Constants.NOTIFICATION_ID_EXTRA)) {
                                // The id must be a decimal integer string; a non-numeric value
                                // throws NumberFormatException out of onMessageReceived before
                                // forwarding.
                                notificationId = Integer.parseInt(data.get(Constants.NOTIFICATION_ID_EXTRA));
                            }
                            // Tagging with the admin-broadcast topic lets the state controller
                            // handle this like a topic message; it writes into the map returned by
                            // getData, so that map must accept puts.
                            message.getData().put(Constants.TOPIC_EXTRA, Constants.TOPIC_ADMIN_BROADCAST_MESSAGE);

                            BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_FIREBASE_MESSAGE_RECEIVED, message);
                            break;
                    }
                }
            }
        }

        // Check if message contains a notification payload.
        if (message.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + message.getNotification().getBody());
        }
    }

    /**
     * Shows an in-app dialog when the app is visible. Otherwise it posts a system notification
     * that opens BraleroDriverStartActivity.
     */
    private void sendNotification(String from, String title, String message, int notificationId, String action) {

        // displays a dialog if the app is in the foreground otherwise displays a notification
        if (ApplicationStateController.isAppVisible(new BraleroDriverApplicationStateModel())) {
            // The dialog path needs no Context, while the notification path passes this service as
            // Context and the start activity as the tap target.
            NotificationsHelper.sendNotificationDialogEvent(notificationId, title, message, action);
        } else {
            NotificationsHelper.buildAndSendNotification(FirebaseMessagingService.this, BraleroDriverStartActivity.class, action, notificationId, title, message);
        }
    }

    /**
     * Returns true only when the topic is TOPIC_P2P, content is present, and the content,
     * Base64-decoded with the platform default charset and parsed as JSON, has
     * predefined_message_key equal to client_location ignoring case. For example, a decoded
     * {"predefined_message_key":"Client_Location"} gives true. Bad Base64, invalid JSON or a
     * missing key throws inside the try and yields false after a stack trace.
     */
    private boolean isClientLocationMessage(RemoteMessage message) {
        if (message.getData().get(Constants.TOPIC_EXTRA) != null && message.getData().get(Constants.TOPIC_EXTRA).equals(Constants.TOPIC_P2P) && message.getData().get(Constants.CONTENT_EXTRA) != null) {
            try {
                String contentBASE64 = message.getData().get(Constants.CONTENT_EXTRA);
                String contentStr = new String(Base64.decode(contentBASE64));
                JSONObject contentJSON = new JSONObject(contentStr);
                String messagePredefinedKey = contentJSON.getString("predefined_message_key");
                if (messagePredefinedKey.equalsIgnoreCase("client_location")) {
                    return true;
                } else return false;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else return false;
    }
}
