/*
 * Watches the driver's distance to the client and, once it falls within a threshold, asks the
 * server to notify the client, plays a sound and stops. onStartCommand stores the order data from
 * the intent extras and schedules a Timer task every two seconds that compares the distance from
 * LocationUpdateService's last location with a threshold. mNotifyCallInFlight, shared by the timer
 * thread and the server callbacks, allows one call at a time. On success the code records the
 * notification in driver preferences, cancels the timer and stops the service; on failure it
 * clears the flag so a later tick retries.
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
import android.location.Location;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.google.protobuf.Any;
import com.bralero.core.networking.grpc.AbstractLiveLocationsApiController;
import com.bralero.core.networking.grpc.AbstractPartnerBelsaRenController;
import com.bralero.core.util.LogUtils;
import com.bralero.core.services.SoundService;
import com.bralero.core.util.NotificationsHelper;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.controllers.TripToCustomerController;
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import locations.LocationOuterClass;

public class NotifyApproachingService extends Service {

    /**
     * Both startForeground paths use this id, so the onStartCommand notification replaces the one
     * from onCreate.
     */
    private static final int NOTIFY_ID = 8135;

    /**
     * One Timer serves the whole service lifetime; each onStartCommand with a non-null intent adds
     * another fixed-rate task to it, and cancel ends all of them.
     */
    private Timer mTimer = new Timer();

    /**
     * The client coordinates come from the intent extras, and they stay at 0 when the extras are
     * missing.
     */
    private double mClientLocationLat;
    private double mClientLocationLng;

    private String mClientId;
    private String mOrderId;

    private String mFleet;

    /**
     * When true, mSpecialApproachingThreshold (intent extra, default 0) is used instead of the
     * configured threshold.
     */
    private boolean mIsSpecialAreaOrder;
    private int mSpecialApproachingThreshold;

    /**
     * The field is volatile because the timer thread sets it while server callbacks, which may run
     * on other threads, clear it.
     */
    private volatile boolean mNotifyCallInFlight;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // On API 26+ the service goes foreground as soon as it is created, with an icon-only
        // ongoing notification on the NotificationsHelper channel.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = NotificationsHelper.createNotificationChannel(this);
            Notification notification = new NotificationCompat.Builder(this, channelId)
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.notification_bar_icon)
                    .setCategory(Notification.CATEGORY_SERVICE)
                    .build();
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
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.START_NOTIFY_APPROACHING_SERVICE, "Notify approaching service started");

        // The full notification is shown even for a null intent, as when START_STICKY recreates
        // the service; in that case no check task is scheduled.
        this.displayServiceNotification();

        if(intent != null) {

            mClientLocationLat = intent.getDoubleExtra("client_lat",0);
            mClientLocationLng = intent.getDoubleExtra("client_lng",0);
            mClientId = intent.getStringExtra("client_id");
            mOrderId = intent.getStringExtra("order_id");
            mFleet = intent.getStringExtra("fleet");
            mIsSpecialAreaOrder = intent.getBooleanExtra("is_special_area_order", false);
            mSpecialApproachingThreshold = intent.getIntExtra("special_approaching_threshold", 0);

            System.out.println("^^^ special: " + mIsSpecialAreaOrder + " threshold: " + mSpecialApproachingThreshold);

            // The task runs at once, then every 2000 ms on the Timer's background thread, using
            // whatever field values are current at each tick.
            mTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {

                    HashMap<String, Object> thresholds = BraleRoDriverApplication.getAppComponent().appStateController().getThresholdsConfig();

                    // The config value must be a boxed Double for the cast, and a missing key
                    // gives 0.0. For example, with threshold 300, a distance of 250.4 triggers a
                    // call, while 300.1 waits for the next tick.
                    double threshold = mIsSpecialAreaOrder ? mSpecialApproachingThreshold :
                            (thresholds.get("threshold_notify_approaching") != null ?
                            (double) thresholds.get("threshold_notify_approaching") :
                            0.0);


                    // The distance is in meters, or Integer.MAX_VALUE as a float when no location
                    // is known, which no int threshold can reach.
                    double distance = getDistanceToCustomer();

                    System.out.println(">>> NOTIFY CHECK <<< " + distance + "\n>>> COORDS <<< " + mClientLocationLat + ", " + mClientLocationLng);

                    // Until the server call succeeds, a tick in range sends another call, but only
                    // once an earlier one has answered.
                    if (!mNotifyCallInFlight && distance != -1f && distance <= threshold) {
                        // The flag is set before the call is issued, so the tick two seconds later
                        // cannot start a second call while this one is pending.
                        mNotifyCallInFlight = true;

                        // mFleet picks the server call: the delivery fleet uses the
                        // approaching-at-trip-end call, and every other fleet uses the
                        // client-arrival call.
                        if(mFleet.equals(Constants.FLEET_ID_DELIVERY)) {
                            BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls().makeNotifyApproachingAtTripEndCall(
                                    mOrderId,
                                    mClientId,
                                    new AbstractPartnerBelsaRenController.MessageResultCallback() {
                                        @Override
                                        public void resultRetrieved(Object result) {

                                            // Stores when the client was notified and that the
                                            // client was notified, in driver preferences.
                                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putLong(Constants.PREF_ARRIVAL_NOTIFIED_AT, System.currentTimeMillis());
                                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putBoolean(Constants.PREF_CLIENT_NOTIFIED, true);

                                            TripToCustomerController.playRingtone(9);

                                            // Cancelling the timer and stopping the service end
                                            // the checks; onDestroy cancels the timer again, which
                                            // has no further effect.
                                            mTimer.cancel();
                                            stopSelf();
                                        }

                                        @Override
                                        public void onFailure(Exception exception) {
                                            exception.printStackTrace();
                                            // Clearing the flag lets the next tick in range try
                                            // again.
                                            mNotifyCallInFlight = false;
                                        }

                                        @Override
                                        public void onFailure(Any errorStatus) {
                                            // An error status from the server is handled like an
                                            // exception: the flag is cleared and a later tick
                                            // retries.
                                            mNotifyCallInFlight = false;
                                        }
                                    }
                            );
                        } else {
                            BraleRoDriverApplication.getAppComponent().partnerBelsaRenCalls().makeNotifyClientForArrivalCall(
                                    mOrderId,
                                    mClientId,
                                    new AbstractPartnerBelsaRenController.MessageResultCallback() {
                                        @Override
                                        public void resultRetrieved(Object result) {

                                            // The order id is the preference key, and the value
                                            // stored under it is the arrival-notified message
                                            // text.
                                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putString(mOrderId, getString(R.string.trip_to_customer_notify_arrival));
                                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putLong(Constants.PREF_ARRIVAL_NOTIFIED_AT, System.currentTimeMillis());
                                            BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().putBoolean(Constants.PREF_CLIENT_NOTIFIED, true);

                                            // For a special-area order, a second call asks whether
                                            // the client is inside the area, and the answer
                                            // decides which SoundService sound plays.
                                            if(mIsSpecialAreaOrder) {
                                                // Check if client got inside the special area
                                                BraleRoDriverApplication.getAppComponent().locationsApiCalls().makeCheckClientInSpecialAreaCall(
                                                        mClientId,
                                                        new AbstractLiveLocationsApiController.MessageResultCallback() {
                                                            @Override
                                                            public void resultRetrieved(Object result) {
                                                                // The result is cast to the inside-area response,
                                                                // and getInside() picks one of the two sounds.
                                                                LocationOuterClass.ClientInsideSpecialAreaResponse response = (LocationOuterClass.ClientInsideSpecialAreaResponse) result;
                                                                if (response.getInside()) {
                                                                    System.out.println("^^^ 1");
                                                                    TripToCustomerController.playRingtone(SoundService.CLIENT_NOTIFIED_FOR_APPROACHING_ALREADY_OUTSIDE);
                                                                } else {
                                                                    System.out.println("^^^ 2");
                                                                    TripToCustomerController.playRingtone(SoundService.CLIENT_NOTIFIED_FOR_APPROACHING_WITH_INSTRUCTIONS);
                                                                }
                                                            }

                                                            @Override
                                                            public void onFailure(Exception exception) {
                                                                // A failed area check falls back to the sound with
                                                                // instructions.
                                                                System.out.println("^^^ 4");
                                                                // play ringtone
                                                                TripToCustomerController.playRingtone(SoundService.CLIENT_NOTIFIED_FOR_APPROACHING_WITH_INSTRUCTIONS);
                                                            }
                                                        }
                                                );
                                            } else {
                                                TripToCustomerController.playRingtone(9);
                                            }

                                            // This runs right after the area check is sent,
                                            // without waiting for its answer, so that callback can
                                            // arrive after the service has stopped.
                                            mTimer.cancel();
                                            stopSelf();
                                        }

                                        @Override
                                        public void onFailure(Exception exception) {
                                            exception.printStackTrace();
                                            mNotifyCallInFlight = false;
                                        }

                                        @Override
                                        public void onFailure(Any errorStatus) {
                                            mNotifyCallInFlight = false;
                                        }
                                    }
                            );
                        }
                    }
                }
            }, 0, (2 * 1000));
        }

        return START_STICKY;
    }

    private float getDistanceToCustomer() {

        // The static last known location from LocationUpdateService can be null, which the check
        // below handles.
        Location driverLastLocation = LocationUpdateService.getLastKnownLocation();

        if(driverLastLocation != null) {

            System.out.println(">>> LAST DRIVER LOCATION " + driverLastLocation.getLatitude() + ", " + driverLastLocation.getLongitude());

            Location locationClient = new Location("");//provider name is unnecessary
            locationClient.setLatitude(mClientLocationLat);
            locationClient.setLongitude(mClientLocationLng);

            // Location.distanceTo returns the distance in meters between the two points.
            return driverLastLocation.distanceTo(locationClient);

        }

        // Integer.MAX_VALUE becomes about 2.147e9 as a float, which keeps the distance check from
        // passing.
        return Integer.MAX_VALUE;
    }

    // ------------------------ FOREGROUND SERVICE SETUP -------------------------------- //
    protected void displayServiceNotification()
    {
        // Create notification
        String channelId = "";
        // Below API 26 the empty id is passed, and the compat builder ignores it.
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

        // The same PendingIntent serves dismissing and tapping, so both open the start activity as
        // a launcher entry.
        notBuilder.setDeleteIntent(pi);
        notBuilder.setContentIntent(pi);

        // Set as foreground service
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            // Up to API 33 the two-argument startForeground is used; above it, the special-use
            // type is passed.
            startForeground(NOTIFY_ID, notBuilder.build());
        } else {
            startForeground(NOTIFY_ID, notBuilder.build(),
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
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

    @Override
    public void onDestroy() {
        super.onDestroy();

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.STOP_NOTIFY_APPROACHING_SERVICE, "Notify approaching service stopped");

        // Cancelling here stops further ticks, but callbacks of server calls already sent can
        // still arrive after destruction.
        if(mTimer != null) {
            mTimer.cancel();
        }

        stopSelf();
    }
}
