/*
 * Plays a looping alert sound with vibration for an incoming order, as a foreground service driven
 * by intent actions. ACTION_START posts a high-priority notification. Then, unless the static
 * debug switch is on, it caps the music stream volume by time of day and starts the sound and
 * vibration once per instance. ACTION_STOP stops the service. onDestroy releases the player,
 * cancels the vibration and restores the volume saved before the change.
 */
package com.bralero.driver.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;
import android.os.Vibrator;

import androidx.core.app.NotificationCompat;

import com.bralero.core.BraleRoApplication;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

import java.util.Calendar;

public class IncomingOrderSoundService extends Service {

    public static final String ACTION_START = "ACTION_START";
    public static final String ACTION_STOP = "ACTION_STOP";

    private MediaPlayer mediaPlayer;
    private Vibrator vibrator;
    /**
     * A value of -1 means the volume was never changed, so onDestroy leaves the stream alone.
     */
    private int originalVolume = -1;

    private static final String CHANNEL_ID = "OrderSounds";
    private static final int NOTIFICATION_ID = 101;

    // Debug
    private static boolean soundOffWhenDebug = false;
    /**
     * The flag is static, so it affects every instance; when true, startSound returns before
     * touching the volume, the player or the vibrator.
     */
    public static void setSoundOffWhenDebug(boolean soundOff) {
        soundOffWhenDebug = soundOff;
    }
    public static boolean isSoundOffWhenDebug() { return soundOffWhenDebug; }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    } // No binding

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A null intent or any other action does nothing here, and START_NOT_STICKY stops the
        // system from recreating the service after a kill.
        String action = intent != null ? intent.getAction() : null;

        if (ACTION_START.equals(action)) {

            showNotificationAndStartForeground();

            startSound();

        } else if (ACTION_STOP.equals(action)) {
            stopSelf();
        }

        return START_NOT_STICKY;
    }

    private void startSound() {

        if(soundOffWhenDebug) {
            return;
        }

        // The null check makes a repeated ACTION_START harmless while the sound plays; the volume
        // is saved and changed only the first time.
        if (mediaPlayer == null) {

            AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

            adjustVolume(audioManager);

            mediaPlayer = MediaPlayer.create(
                    this,
                    BraleRoDriverApplication.getAppComponent()
                            .driverUtils().shouldPlayChristmasMelody() ? R.raw.christmas : R.raw.incoming_order);

            mediaPlayer.setLooping(true);
            mediaPlayer.start();

            vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            // The pattern is a 0 ms delay, then vibrate 500, pause 500, vibrate 200, pause 200,
            // vibrate 500 ms; repeat index 0 loops the whole pattern until cancel.
            long[] pattern = {0, 500, 500, 200, 200, 500};
            vibrator.vibrate(pattern, 0);
        }
    }

    private void adjustVolume(AudioManager audioManager) {

        if (audioManager == null) {
            return;
        }

        originalVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // Hours 6 through 21 use the daytime fraction of the maximum (default 1.0), and other
        // hours the nightly fraction (default 0.75), both from shared preferences.
        int hourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        float maxVolumeLevel = hourOfDay >= 6 && hourOfDay < 22 ?
                BraleRoApplication.getBaseAppComponent()
                        .sharedPrefsUtil().getFloat("daily_max_volume_level", 1f) :
                BraleRoApplication.getBaseAppComponent()
                        .sharedPrefsUtil().getFloat("nightly_max_volume_level", 0.75f);

        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        // The cast truncates: with a 0.75 fraction and a stream maximum of 15, 11.25 becomes
        // volume 11.
        int targetVolume = (int) (maxVolumeLevel * maxVolume);

        // Flag 0 sets the volume without showing the system volume UI.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);

    }

    private void showNotificationAndStartForeground() {
        createNotificationChannel();

        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle("New Order Incoming")
                .setContentText("Tap to open the app")
                .setSmallIcon(R.drawable.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setCategory(NotificationCompat.CATEGORY_CALL)
                .build();

        startForeground(NOTIFICATION_ID, notification);
    }


    private void createNotificationChannel() {
        // The channel is created only on API 26+; IMPORTANCE_HIGH lets this call-category
        // notification appear as a heads-up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    "Order Sounds",
                    NotificationManager.IMPORTANCE_HIGH
            );
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }
    }

    @Override
    public void onDestroy() {

        // stop and release free the native player, and clearing the field lets a later start
        // create a new one.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (vibrator != null) {
            vibrator.cancel();
        }

        // Restores the level read in adjustVolume, undoing the time-of-day cap.
        if (originalVolume != -1) {
            AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
            if (audioManager != null) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, originalVolume, 0);
            }
        }

        super.onDestroy();
    }
}
