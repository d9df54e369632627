/*
 * Keeps a foreground service running while a push message stream is open, and closes that stream
 * when the service is destroyed or its task is removed. On Android O and later, onCreate promotes
 * the service to the foreground with a bare notification. Each onStartCommand then posts the full
 * notification under the same id, replacing the bare one, before it either opens the stream or
 * stops the service. On versions above Tiramisu, both foreground paths pass the remote-messaging
 * service type.
 */
package com.bralero.driver.networking.grpc;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.bralero.core.util.NotificationsHelper;
import com.bralero.driver.Constants;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity;

public class PushApiService extends Service {
    /**
     * Both startForeground paths share this one id, so the later notification replaces the earlier
     * one instead of adding a second.
     */
    private static final int NOTIFY_ID = 8135;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Below O nothing is posted here; the foreground notification then comes only from
        // displayServiceNotification in onStartCommand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String notificationChannelId = NotificationsHelper.createNotificationChannel(this);

            Notification notification = new NotificationCompat.Builder(this, notificationChannelId)
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.notification_bar_icon)
                    .setCategory(Notification.CATEGORY_SERVICE)
                    .build();

            // Newer versions take a foreground service type. This branch returns so that the
            // two-argument call below runs only on older versions.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                startForeground(NOTIFY_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_REMOTE_MESSAGING);
                return;
            }

            startForeground(NOTIFY_ID, notification);
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        displayServiceNotification();

        // A null intent is what a START_STICKY restart delivers, so it reopens the stream just as
        // the start action does; any other action stops the service.
        if (intent == null || intent.getAction().equals(Constants.ACTION_START_PUSH_SERVICE)) {
            PushManager.openPushMessagesStream();
        } else {
            // The notification was already posted by displayServiceNotification above, so
            // stopForeground(true) removes it again on this path.
            stopSelf();
            stopForeground(true);
            stopSelfResult(NOTIFY_ID);
        }
        // START_STICKY asks the system to recreate the service after it is killed, which leads to
        // the null-intent branch above.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        System.out.println(">>> ON SERVICE DESTROY");
        // Closes the stream whenever the service ends, pairing with the open in onStartCommand.
        PushManager.closePushMassageStream();
        super.onDestroy();
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        System.out.println(">>> ON TASK REMOVED");
        // Removing the app's task also closes the stream, even though the service itself may keep
        // running.
        PushManager.closePushMassageStream();
        super.onTaskRemoved(rootIntent);
    }

    /**
     * Show service notification
     */
    protected void displayServiceNotification()
    {
        // Below O there are no channels and the builder ignores the id, so an empty string is
        // enough.
        String channelId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? createNotificationChannel() : "";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
        builder.setAutoCancel(true);
        builder.setContentTitle(getResources().getString(R.string.notification_title));
        builder.setContentText(getResources().getString(R.string.service_running_message));
        builder.setPriority(NotificationCompat.PRIORITY_MAX);
        builder.setSmallIcon(R.drawable.notification_bar_icon);
        builder.setLocalOnly(true);
        builder.setOngoing(true);

        Intent intent = new Intent(this, BraleroDriverStartActivity.class);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later;
        // FLAG_UPDATE_CURRENT updates an existing PendingIntent for request code 0 instead of
        // creating a new one.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE |PendingIntent.FLAG_UPDATE_CURRENT);
        // The same intent serves both tap and dismiss, so either one brings the start activity
        // forward.
        builder.setDeleteIntent(pendingIntent);
        builder.setContentIntent(pendingIntent);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            startForeground(NOTIFY_ID, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_REMOTE_MESSAGING);
            return;
        }

        startForeground(NOTIFY_ID, builder.build());
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private String createNotificationChannel()
    {
        // Creating a channel with an id that already exists does not add a duplicate, so this can
        // run on every start command.
        final String CHANNEL_ID = "bralero_foreground_service_channel";
        String title = getResources().getString(R.string.notification_title);
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, title,
                NotificationManager.IMPORTANCE_DEFAULT);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        NotificationManager service = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (service != null) {
            service.createNotificationChannel(channel);
            return CHANNEL_ID;
        }
        // An empty id is returned when the notification service is unavailable.
        return "";
    }
}
