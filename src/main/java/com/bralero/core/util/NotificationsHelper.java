/*
 * Shows a notification to the user in two ways: a sticky EventBus event for an in-app dialog, or a
 * system notification whose tap reopens an activity. Both carry the same id, title, message and
 * optional FCM id, stored as event fields or intent extras. buildAndSendNotificationInternal
 * builds that notification, wraps the intent from getDialogNotificationIntent in a PendingIntent
 * and posts it under notificationId. On API 26 and later it first creates a sound or a silent
 * channel. dismissNotification and dismissAll remove posted notifications through the context from
 * the application component.
 */
package com.bralero.core.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.bralero.core.R;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.dialog.ShowNotificationDialogEvent;

import org.greenrobot.eventbus.EventBus;

public class NotificationsHelper {
    public static void sendNotificationDialogEvent(int notificationId, String title, String message) {
        // Passes a null FCM id, so the event's FCM id is left unset.
        sendNotificationDialogEvent(notificationId, title, message, null);
    }

    public static void sendNotificationDialogEvent(int notificationId, String title, String message, String fcmNotificationId) {
        ShowNotificationDialogEvent event = new ShowNotificationDialogEvent();
        event.setNotificationId(notificationId);
        event.setNotificationTitle(title);
        event.setNotificationMessage(message);

        if (fcmNotificationId != null) {
            event.setFcmNotificationId(fcmNotificationId);
        }

        // A sticky post keeps the latest event of this type, so a subscriber that registers later,
        // for example after an activity starts, still receives it.
        EventBus.getDefault().postSticky(event);
    }

    /**
     * Builds the intent that the notification's PendingIntent opens; whatever reads it must use
     * the same extra keys used below.
     */
    public static Intent getDialogNotificationIntent(Context context, Class activityClass,
                                                            String fcmNotificationId, int notificationId,
                                                            String title, String message) {
        Intent intent = new Intent(context, activityClass);
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        // CLEAR_TOP with SINGLE_TOP makes an existing instance of the activity take the intent,
        // finishing the activities above it, rather than starting a second copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.putExtra("notification_id", notificationId);
        intent.putExtra("notification_title", title);
        intent.putExtra("notification_message", message);

        if (fcmNotificationId != null) {
            intent.putExtra("fcm_notification_id", fcmNotificationId);
        }

        return intent;
    }

    public static Intent getDialogNotificationIntent(Context context, Class activityClass,
                                                            int notificationId,
                                                            String title, String message) {
        return getDialogNotificationIntent(context, activityClass, null, notificationId, title, message);
    }

    public static void buildAndSendNotification(Context context, Class activityClass,
                                                String fcmNotificationId, int notificationId,
                                                String title, String message) {
        buildAndSendNotificationInternal(context, activityClass, fcmNotificationId, notificationId, title, message, true);
    }

    public static NotificationCompat.BigTextStyle buildAndSendNotification(Context context, Class activityClass,
                                                      int notificationId,
                                                      String title, String message) {
        return buildAndSendNotificationInternal(context, activityClass, notificationId, title, message, true);
    }

    public static NotificationCompat.BigTextStyle buildAndSendNotificationNoSound(Context context, Class activityClass,
                                                             int notificationId,
                                                             String title, String message) {
        return buildAndSendNotificationInternal(context, activityClass, notificationId, title, message, false);
    }

    public static NotificationCompat.BigTextStyle buildAndSendNotificationInternal(Context context, Class activityClass,
                                                              String fcmNotificationId, int notificationId,
                                                              String title, String message, boolean setSound) {

        // Below API 26 the builder has no channel; on 26 and later it is replaced by one bound to
        // the sound or silent channel, which then decides sound and importance.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = createNotificationChannel(context, setSound);
            notificationBuilder = new NotificationCompat.Builder(context, channelId);
        }
        // Lights are green, 1000 ms on and 3000 ms off; on API 26 and later the channel's settings
        // govern lights, vibration and sound instead of the builder's.
        notificationBuilder
                .setSmallIcon(R.drawable.notification_bar_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setWhen(System.currentTimeMillis())
                .setLights(Color.GREEN, 1000, 3000)
                .setAutoCancel(true);

        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        notificationBuilder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher));
        // The first value is a delay, then on and off times alternate: wait 500 ms, vibrate 400,
        // pause 300, vibrate 700.
        notificationBuilder.setVibrate(new long[] { 500, 400, 300, 700 });

        if (setSound) {
            Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            notificationBuilder.setSound(uri);
        }

        Intent notificationIntent = getDialogNotificationIntent(context, activityClass, fcmNotificationId,
                notificationId, title, message);
        // Using notificationId as the request code keeps one PendingIntent per id;
        // FLAG_UPDATE_CURRENT swaps in the new extras when that id is reused, and the immutable
        // flag is needed when targeting API 31 or later.
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        notificationBuilder.setContentIntent(contentIntent);
        // The style is bound to the builder, so bigStyle.build builds the whole notification, with
        // the full message shown when it is expanded.
        NotificationCompat.BigTextStyle bigStyle = new NotificationCompat.BigTextStyle(notificationBuilder);
        bigStyle.bigText(message);

        NotificationManager notificationManager =
                (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // Posting again with the same id replaces the earlier notification, and
            // dismissNotification removes it by that id.
            notificationManager.notify(notificationId, bigStyle.build());
        }
        return bigStyle;
    }

    public static NotificationCompat.BigTextStyle buildAndSendNotificationInternal(Context context, Class activityClass,
                                                              int notificationId,
                                                              String title, String message, boolean setSound) {

        return buildAndSendNotificationInternal(context, activityClass, null, notificationId, title, message, setSound);
    }

    /**
     * Uses the application component's context, so callers need no Context of their own.
     */
    public static void dismissNotification(int notificationId) {
        NotificationManager notificationManager =
                (NotificationManager) BraleRoApplication.getBaseAppComponent().context().getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    public static void dismissAll() {
        NotificationManager notificationManager =
                (NotificationManager) BraleRoApplication.getBaseAppComponent().context().getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    /**
     * Requires API 26, and the callers shown check for it. Returns "" when the notification
     * service is unavailable.
     */
    public static String createNotificationChannel(Context context) {
        return createNotificationChannel(context, true);
    }

    private static String createNotificationChannel(Context context, boolean setSound) {
        String name = context.getResources().getString(R.string.app_name);
        // Sound and silence get separate fixed ids because the system keeps a channel's sound
        // setting once it exists, so one id cannot be switched between the two.
        String channelId = setSound ? "bralero_push_service" : "bralero_push_service_silent";
        NotificationChannel chan = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);
        chan.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        if (!setSound) {
            // Clearing the sound on the channel is what silences notifications on API 26 and
            // later, since the builder's sound is ignored there.
            chan.setSound(null, null);
        }
        NotificationManager service = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (service != null) {
            service.createNotificationChannel(chan);
            return channelId;
        }
        else {
            // The caller then builds its notification with this empty id.
            return "";
        }
    }
}
