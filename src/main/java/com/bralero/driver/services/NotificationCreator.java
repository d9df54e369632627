/*
 * Supplies a single lazily built notification for the foreground service channel, kept in a static
 * field, together with its fixed id.
 */
package com.bralero.driver.services;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.bralero.driver.R;

public class NotificationCreator {
    private static final String CHANNEL_ID = "bralero_foreground_service_channel";
    private static final int NOTIFICATION_ID = 1094;

    private static Notification notification;

    public static Notification getNotification(Context context) {
        // The notification is built only on the first call, and contexts passed later are ignored;
        // its channel id matches the one the services register.
        if (notification == null) {
            notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentText(context.getResources().getString(R.string.service_running_message))
                    .setSmallIcon(R.drawable.notification_bar_icon)
                    .build();
        }
        return notification;
    }

    public static int getNotificationId() {
        return NOTIFICATION_ID;
    }
}
