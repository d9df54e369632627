/*
 * Keeps a foreground service running so the app can react when its task is removed or the service
 * is destroyed. Both onTaskRemoved and onDestroy read the driver's latest state from the app state
 * controller. For ON, AWAITING, TRIP, TRIP_TO_CUSTOMER or an empty state, they clear the shared
 * requests queue and end the whole process. For any other state, they clear the queue, cancel all
 * WorkManager work, stop the location and approaching-notification services, and then stop this
 * service. onCreate and onStartCommand both call startForeground with the same notification id,
 * and the second call replaces the bare notification with a full one.
 */
package com.bralero.driver.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.work.WorkManager;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity;

public class AppKillDetectingService extends Service {

    /**
     * Both startForeground paths use this id, so the notification built in onStartCommand replaces
     * the icon-only one posted in onCreate.
     */
    private static final int NOTIFY_ID = 8135;

    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service: returning null refuses any bind request.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        System.out.println(">>> SERVICE FOR APP KILL ON CREATE");

        // On API 26+ the service goes foreground as soon as it is created, using the channel from
        // NotificationsHelper and an ongoing notification that carries only an icon and a
        // category.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = NotificationsHelper.createNotificationChannel(this);
            Notification notification = new NotificationCompat.Builder(this, channelId)
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.notification_bar_icon)
                    .setCategory(Notification.CATEGORY_SERVICE)
                    .build();
            // Up to API 33 the two-argument startForeground is used; above it, the special-use
            // foreground service type is passed explicitly.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
                startForeground(NOTIFY_ID, notification);
            } else {
                startForeground(NOTIFY_ID, notification,
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.displayServiceNotification();
        System.out.println(">> SERVICE FOR APP KILL DETECTION ACTIVATED");
        // START_STICKY asks the system to recreate the service after killing it, which runs
        // onStartCommand again and reposts the full notification.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        System.out.println(">>> SERVICE FOR APP KILL ON DESTROY");

        // The controller is asked for the state again for this log line and for each comparison
        // below.
        System.out.println(">>> DRIVER LAST STATE -> "
                + BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());

        // If the driver is in an active (or unknown) state, kill the whole process
        if (BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equals(Constants.DRIVER_STATUS_ON)
            || BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().isEmpty()
            || BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equals(Constants.DRIVER_STATUS_AWAITING)
            || BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equals(Constants.DRIVER_STATUS_TRIP)
            || BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equals(Constants.DRIVER_STATUS_TRIP_TO_CUSTOMER)) {
            // The queue is emptied first because the process ends on the next line, so the
            // teardown steps after this block are never reached in this branch.
            removeAllElementsFromRequestsQueue();
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }

        // For an inactive state the process stays alive, and the background work is torn down step
        // by step instead.
        removeAllElementsFromRequestsQueue();

        // cancelAllWork cancels every WorkManager job of the app, not only work started from this
        // service.
        WorkManager.getInstance(this).cancelAllWork();

        // stopService on a service that is not running just returns false, so both calls are made
        // regardless of current state.
        stopService(new Intent(this, LocationUpdateService.class));
        stopService(new Intent(this, NotifyApproachingService.class));

        stopSelf();
        super.onDestroy();
    }

    /**
     * Called when the app's task is removed, for example by swiping it from recents; the logic
     * mirrors onDestroy except that super.onDestroy is not called here.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        System.out.println(">>> APP IS ABOUT TO GET KILLED");

        System.out.println(">>> DRIVER LAST STATE -> "
                + BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState());

        // If the driver is in an active (or unknown) state, kill the whole process
        if (BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equals(Constants.DRIVER_STATUS_ON)
                || BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().isEmpty()
                || BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equals(Constants.DRIVER_STATUS_AWAITING)
                || BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equals(Constants.DRIVER_STATUS_TRIP)
                || BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equals(Constants.DRIVER_STATUS_TRIP_TO_CUSTOMER)) {
            removeAllElementsFromRequestsQueue();
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }

        removeAllElementsFromRequestsQueue();

        WorkManager.getInstance(this).cancelAllWork();

        stopService(new Intent(this, LocationUpdateService.class));
        stopService(new Intent(this, NotifyApproachingService.class));

        // stopSelf leads to onDestroy, which reads the driver state again and repeats the same
        // branch choice.
        stopSelf();
    }

    // ------------------------ FOREGROUND SERVICE SETUP -------------------------------- //
    protected void displayServiceNotification()
    {
        // Create notification
        String channelId = "";
        // Below API 26 there are no channels, so the empty id is passed and the compat builder
        // ignores it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            channelId = createNotificationChannel();

        NotificationCompat.Builder notBuilder;
        notBuilder = new NotificationCompat.Builder(this, channelId);
        notBuilder.setAutoCancel(true);
        notBuilder.setContentTitle(this.getResources().getString(R.string.notification_title));
        notBuilder.setContentText(this.getResources().getString(R.string.service_running_message));
        notBuilder.setPriority(NotificationCompat.PRIORITY_MAX);
        notBuilder.setSmallIcon(R.drawable.notification_bar_icon);
        notBuilder.setLocalOnly(true);
        notBuilder.setOngoing(true);

        Intent intent = new Intent(this, BraleroDriverStartActivity.class);

        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT keeps one PendingIntent for this activity
        // intent; FLAG_IMMUTABLE is required when targeting API 31+.
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // The same PendingIntent serves both tapping and dismissing, so either action opens the
        // start activity as a launcher entry and brings an existing instance to the top.
        notBuilder.setDeleteIntent(pi);
        notBuilder.setContentIntent(pi);

        // Set as foreground service
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            startForeground(NOTIFY_ID, notBuilder.build());
        } else {
            startForeground(NOTIFY_ID, notBuilder.build(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
        }
    }

    private void removeAllElementsFromRequestsQueue() {
        try {

            // Each task returned by get() is removed one at a time; any exception is caught and
            // printed, so the kill or teardown in the calling method always goes on.
            for (AsyncTask task : BraleRoApplication.getRequestsQueue().get()) {
                BraleRoApplication.getRequestsQueue().remove(task);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Creates notification channel
    private String createNotificationChannel() {

        // Channel identifier
        String channelId = "bralero_foreground_service_channel";

        // User visible channel name
        CharSequence channelName = this.getResources().getString(R.string.notification_title);

        // Create channel
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        // If a channel with this id already exists, registering it again keeps the importance the
        // user or system already has.
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);

        // Show notifications on the lock screen
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        // Register channel with system NotificationManager
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The id is returned only when the channel was registered; otherwise the builder receives
        // an empty id.
        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(channel);
            return channelId;
        }
        return "";
    }
}
