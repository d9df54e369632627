/*
 * Plays a raw sound resource in a loop at full music-stream volume while vibrating in a repeating
 * pattern, until terminate stops it. doInBackground builds the MediaPlayer, raises the volume,
 * requests audio focus (which starts playback only when granted) and starts vibration; terminate
 * later restores the saved volume, gives up focus and releases the player. isStopped blocks
 * restarts from late focus callbacks, and canTerminate marks whether setup has finished, so a
 * terminate that arrives too early only cancels and leaves cleanup to onCancelled.
 */
package com.bralero.driver.tasks.media;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.PowerManager;
import android.os.Vibrator;
import android.util.Log;

import com.bralero.driver.BraleRoDriverApplication;

public class LoopSoundTask extends AsyncTask<Integer, Void, Void> implements AudioManager.OnAudioFocusChangeListener {

    private MediaPlayer mediaPlayer;
    private boolean isStopped;
    private AudioManager audio;

    // Leave false by default. Only set true for debugging.
    private static boolean soundOffWhenDebug = false;

    /**
     * False while doInBackground is still setting up; terminate skips the volume, focus and player
     * cleanup until it becomes true.
     */
    private boolean canTerminate;
    /**
     * Music-stream volume captured at construction, before prepareMediaPlayer raises it to
     * maximum, so terminate can put it back.
     */
    private int currentVolume;

    public LoopSoundTask() {
        audio = (AudioManager) BraleRoDriverApplication.getApplication().getSystemService(Context.AUDIO_SERVICE);
        currentVolume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @Override
    protected Void doInBackground(Integer... params) {
        canTerminate = false;
        try {
            int soundId = params[0];

            this.mediaPlayer = MediaPlayer.create(BraleRoDriverApplication.getApplication(), soundId);

            // MediaPlayer.create returns null when the resource cannot be played; canTerminate
            // then stays false, and nothing needs undoing because volume, focus and vibration were
            // not touched yet.
            if (mediaPlayer == null) {
                return null;
            }

            prepareMediaPlayer();
            requestAudioFocus();
            startVibration();
        } catch (Exception e) {
            e.printStackTrace();
            BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
        }

        Log.d("sound", "LoopSoundTask -- >finished");
        canTerminate = true;
        return null;
    }

    private void requestAudioFocus() {
        // Skipped once terminated, or while the player is already running.
        if (isStopped || (mediaPlayer != null && mediaPlayer.isPlaying())) {
            return;
        }

        int result = audio.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        if (result == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
            BraleRoDriverApplication.getAppComponent().logUtils().logException(new IllegalStateException("SoundTask requestAudioFocus() failed"));
        } else if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            startMediaPlayer();
        }
    }

    private void startVibration() {
        Vibrator v = (Vibrator) BraleRoDriverApplication.getApplication().getSystemService(Context.VIBRATOR_SERVICE);

        // Alternating off/on durations in milliseconds, repeated from the start until cancelled
        long[] pattern = {0, 500, 500, 200, 200, 500, 500, 500, 200, 200, 200, 200, 200, 500, 500, 200, 200, 200, 500, 500, 200, 500, 500, 200, 1000};
        v.vibrate(pattern, 0);
    }

    private void stopVibration() {
        Vibrator v = (Vibrator) BraleRoDriverApplication.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        v.cancel();
    }

    private void startMediaPlayer() {
        if (soundOffWhenDebug || isStopped) {
            return;
        }

        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    private void prepareMediaPlayer() {
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setWakeMode(BraleRoDriverApplication.getApplication(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setVolume(1.0f, 1.0f);
        mediaPlayer.setLooping(true);

        // Forces the whole music stream to its maximum; terminate restores the value saved in
        // currentVolume.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
    }


    @Override
    protected void onCancelled() {
        super.onCancelled();
        terminate();
    }

    public void terminate() {
        isStopped = true;

        stopVibration();

        // Setup may still be running on the background thread; cancel(false) marks the task
        // cancelled, so onCancelled runs after doInBackground returns and calls terminate again,
        // this time with canTerminate true.
        if (!canTerminate) {
            cancel(false);
            return;
        }

        try {
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0);
            audio.abandonAudioFocus(this);

            if (mediaPlayer != null) {
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
            }

            // Avoids cancelling twice when terminate was reached through onCancelled.
            if (!isCancelled()) {
                cancel(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setSoundOffWhenDebug(boolean soundOffWhenDebug) {
        LoopSoundTask.soundOffWhenDebug = soundOffWhenDebug;
    }

    public static boolean isSoundOffWhenDebug() {
        return soundOffWhenDebug;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (isStopped) {
            return;
        }

        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_LOSS:
                // Fall through and try to regain focus to resume playback
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Pausing leaves the player not playing, so requestAudioFocus below passes its
                // playing check and asks for focus again; playback resumes only if that request is
                // granted.
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                }
                requestAudioFocus();
                break;
            case AudioManager.AUDIOFOCUS_GAIN:
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
            case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
                startMediaPlayer();
                break;
        }
    }
}
