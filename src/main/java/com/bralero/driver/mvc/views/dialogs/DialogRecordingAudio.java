/*
 * Records a voice message from the microphone into an AAC-in-MPEG-4 file in the app cache and
 * draws a live waveform while it records. onStart sizes the window and then either starts
 * recording or asks for the microphone permission, and the permission result either starts
 * recording or dismisses the dialog. While recording, a main-looper handler samples the recorder's
 * peak amplitude every 40 ms, appends it to amps and redraws the waveform with elapsed-time
 * progress. Send checks connectivity and the minimum length, stops the recorder and hands the file
 * to the listener; cancel stops and deletes the file; onStop also stops, and the isRecording guard
 * makes extra stops do nothing.
 */
package com.bralero.driver.mvc.views.dialogs;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;

import com.masoudss.lib.WaveformSeekBar;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

import java.io.File;
import java.util.ArrayList;

public class DialogRecordingAudio extends DialogFragment {

    public interface RecordingListener {
        void onRecordingFinished(File audioFile);
    }

    /**
     * Every recording is written to this single name in the cache directory, so a new recording
     * reuses the path the listener received last time.
     */
    private static final String VOICE_MESSAGE_FILE_AND_FORMAT = "voice_message.m4a";

    /**
     * 5 * 60 * 1000 = 300000 ms is passed to the recorder as its hard cap and also scales the
     * progress bar; the 6000 ms minimum is checked only when Send is tapped.
     */
    private long maxDurationMs = 5 * 60 * 1000L;
    private long minDurationMs = 6 * 1000L;

    private MediaRecorder mediaRecorder;
    /**
     * Set to true only after start() succeeds, so a failed start leaves stopRec a no-op; the
     * sampling runnable checks it before every tick.
     */
    private volatile boolean isRecording;
    /**
     * Wall-clock start of the current recording; both the minimum-length check and the progress
     * percentage measure from it.
     */
    private long startTimeMs;
    private File audioFile;


    /**
     * One 0–255 sample per 40 ms tick, cleared on each start; a full 300000 ms recording adds
     * about 7500 entries.
     */
    private final ArrayList<Integer> amps = new ArrayList<>();
    private final Handler ui = new Handler(Looper.getMainLooper());
    private Handler ampHandler;

    private WaveformSeekBar waveform;
    private Button sendBtn;
    private TextView cancelBtn;
    private RecordingListener listener;

    public static DialogRecordingAudio newInstance() {
        return new DialogRecordingAudio();
    }

    /**
     * The cap is stored in a field, not in the arguments bundle.
     */
    public static DialogRecordingAudio newInstance(long maxDurationMs) {
        DialogRecordingAudio dialog = new DialogRecordingAudio();
        dialog.maxDurationMs = maxDurationMs;
        return dialog;
    }

    public void setMaxDuration(long maxDurationMs) {
        this.maxDurationMs = maxDurationMs;
    }

    /**
     * Only the Send button's length check reads this value; recording itself is not stopped early
     * or late by it.
     */
    public void setMinDuration(long minDurationMs) {
        this.minDurationMs = minDurationMs;
    }

    public void setRecordingListener(RecordingListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //inflate dialog_recording.xml
        View view = inflater.inflate(R.layout.dialog_recording, container, false);

        waveform = view.findViewById(R.id.waveform_view);
        sendBtn = view.findViewById(R.id.send_button);
        cancelBtn = view.findViewById(R.id.cancel_button);

        // Stays disabled until startRec succeeds and enables it, so Send cannot fire before a
        // recorder exists.
        sendBtn.setEnabled(false);

        sendBtn.setOnClickListener(v -> {

            // disallow if no normal network
            if (!ConnectivityHelper.getInstance(requireContext()).isConnectedOrConnecting((AppCompatActivity) requireContext())) {
                Toast.makeText(requireContext(), getString(R.string.dialog_missing_internet_short), Toast.LENGTH_SHORT).show();
            } else {
                // With the 6000 ms default, a tap 4500 ms after start shows the too-short toast
                // with 6 and recording continues; a tap at 6000 ms or later proceeds.
                if (System.currentTimeMillis() - startTimeMs < minDurationMs) {
                    Toast.makeText(requireContext(), getString(R.string.fragment_recording_dialog_recording_too_short, (int) (minDurationMs / 1000)), Toast.LENGTH_SHORT).show();
                    return;
                }

                // Stopping first makes the recorder finish the file before the listener gets it;
                // if the cap already stopped recording, stopRec returns at once and the finished
                // file is still sent.
                stopRec();
                if (listener != null && audioFile != null) listener.onRecordingFinished(audioFile);
                dismiss();
            }
        });

        //cancel button
        cancelBtn.setOnClickListener(v -> {
            stopRec();
            // Deleting after stopRec means the recorder has already released the file.
            if (audioFile != null && audioFile.exists()) audioFile.delete();
            Toast.makeText(requireContext(), getString(R.string.fragment_recording_dialog_recording_cancelled_text), Toast.LENGTH_SHORT).show();
            dismiss();
        });

        if (getDialog() != null) {
            // Outside taps are ignored; any other dismissal still reaches onStop, which stops the
            // recorder but leaves the file in place.
            getDialog().setCanceledOnTouchOutside(false);
        }

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null && getDialog().getWindow() != null) {
            // A transparent window background lets the layout's own background and shape show.
            getDialog().getWindow()
                    .setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    //start recording when dialog is shown
    @Override
    public void onStart() {
        super.onStart();

        applyDialogSize();

        // onStart runs again when the dialog returns from the background; onStop has already
        // stopped the old recording, so startRec begins a new one into the same file and clears
        // the waveform.
        if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            startRec();
        } else {
            // 77 is the request code that onRequestPermissionsResult matches.
            requestPermissions(new String[]{android.Manifest.permission.RECORD_AUDIO}, 77);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        //called when screen rotates
        applyDialogSize();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // An empty result array or a denial both dismiss the dialog with a toast.
        if (requestCode == 77 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startRec();
        } else {
            Toast.makeText(requireContext(), getString(R.string.fragment_recording_dialog_recording_permission_denied_message), Toast.LENGTH_SHORT).show();
            dismiss();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopRec();
    }

    //set up the recorder and start recording into the cache file
    private void startRec() {
        try {
            audioFile = new File(requireContext().getCacheDir(), VOICE_MESSAGE_FILE_AND_FORMAT);
            // A new recorder is built on every start; stopRec releases the previous one and nulls
            // the field.
            mediaRecorder = new MediaRecorder();

            // MediaRecorder requires this order: source, then output format, then encoder and
            // output file, and only then prepare() and start().
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mediaRecorder.setOutputFile(audioFile.getAbsolutePath());
            // The long is cast to int; 300000 fits easily.
            mediaRecorder.setMaxDuration((int) maxDurationMs);

            // When the cap is hit, stopRec releases the recorder and ends sampling, but the dialog
            // stays open so the finished file can still be sent.
            mediaRecorder.setOnInfoListener((mr, what, extra) -> {
                if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                    stopRec();
                    // The message shows whole seconds, for example 300000 ms gives 300.
                    Toast.makeText(requireContext(), getString(R.string.fragment_recording_dialog_recording_max_reached_text, millisecondsToSeconds(maxDurationMs)), Toast.LENGTH_SHORT).show();
                }
            });

            mediaRecorder.prepare();
            mediaRecorder.start();

            // The waveform is reset only after start() succeeds, so a failed start never clears
            // the previous drawing.
            amps.clear();
            waveform.setSample(new int[]{});
            waveform.setProgress(0);
            startTimeMs = System.currentTimeMillis();
            isRecording = true;
            sendBtn.setEnabled(true);

            // start sampling amplitudes for waveform
            ampHandler = new Handler(Looper.getMainLooper());
            ampHandler.post(ampRunnable);

        } catch (Exception e) {
            // Any setup failure releases a half-built recorder, logs the message, shows a toast
            // and dismisses; isRecording stays false.
            if (mediaRecorder != null) {
                mediaRecorder.release();
                mediaRecorder = null;
            }
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Voice recording error: " + e.getMessage());
            System.out.println("Voice recording error: " + e.getMessage());
            Toast.makeText(requireContext(), getString(R.string.fragment_recording_dialog_recording_error_message), Toast.LENGTH_SHORT).show();
            dismiss();
        }
    }

    //stop sampling and release the recorder
    private void stopRec() {
        // Send, cancel, the max-duration listener and onStop can all call this, and the guard
        // makes every call after the first return immediately.
        if (!isRecording) return;
        isRecording = false;
        if (ampHandler != null) ampHandler.removeCallbacks(ampRunnable);
        if (mediaRecorder != null) {
            try {
                // stop() can throw, for example when almost nothing was recorded; the exception is
                // swallowed so release() still runs.
                mediaRecorder.stop();
            } catch (Exception ignored) {
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    private final Runnable ampRunnable = new Runnable() {
        @Override
        public void run() {
            // A tick already queued before stopRec removed the callbacks can still run, so this
            // check keeps it from touching a released recorder.
            if (!isRecording) return;
            int maxAmp = mediaRecorder.getMaxAmplitude();
            // getMaxAmplitude returns the peak since the last call, up to 32767; shifting right by
            // 7 divides by 128, so 20000 becomes 156 and 32767 becomes 255, and the min keeps the
            // value within 255.
            int norm = Math.min(maxAmp >> 7, 255);
            amps.add(norm);
            // The whole list is copied into a new array on every tick, so the work per tick grows
            // with the recording length.
            int[] arr = new int[amps.size()];
            for (int i = 0; i < arr.length; i++) arr[i] = amps.get(i);

            // UX progress bar
            float progress = (float) Math.min(
                    (System.currentTimeMillis() - startTimeMs) * 100f / maxDurationMs,
                    waveform.getMaxProgress()
            );

            waveform.setSampleFrom(arr);
            // Progress is the elapsed percentage of the cap, limited to the waveform's maximum; 90
            // s of a 300 s cap gives 30.
            waveform.setProgress(progress);
            // Rescheduling every 40 ms gives about 25 samples per second until isRecording turns
            // false.
            ampHandler.postDelayed(this, 40);
        }
    };

    /**
     * Shares the recorded file as a content URI through a FileProvider with authority package name
     * plus ".fileprovider", granting read access to whichever player the user chooses.
     */
    @SuppressWarnings("unused")
    private void openWithDevicePlayer() {
        if (audioFile == null || !audioFile.exists()) {
            Toast.makeText(requireContext(), "Audio file not found.", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // getUriForFile throws IllegalArgumentException when no provider path covers the file,
            // which the catch below turns into a toast.
            Uri audioUri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().getPackageName() + ".fileprovider",
                    audioFile
            );

            Intent playIntent = new Intent(Intent.ACTION_VIEW);
            playIntent.setDataAndType(audioUri, "audio/mp4"); // m4a = audio/mp4
            playIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // Optional chooser so user can pick a player
            if (playIntent.resolveActivity(requireContext().getPackageManager()) != null) {
                startActivity(Intent.createChooser(playIntent, "Open audio with..."));
            } else {
                Toast.makeText(requireContext(), "No app can open this audio file.", Toast.LENGTH_SHORT).show();
            }
        } catch (IllegalArgumentException e) {
            System.err.println("FileProvider setup error: " + e.getMessage());
            Toast.makeText(requireContext(), "Internal error preparing file for external player.", Toast.LENGTH_SHORT).show();
        }
    }

    private void applyDialogSize() {

        // Returns early until the dialog window exists; onStart and rotation both call this again
        // later.
        if (getDialog() == null || getDialog().getWindow() == null) return;

        int widthPx = getAvailableWidthPx();
        float widthFraction = (getResources()
                .getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) ? 0.60f : 0.80f;

        int minPx = dp(280);
        int maxPx = dp(600);
        int targetPx = Math.round(widthPx * widthFraction);
        // On a 1080 px wide portrait screen at density 2.625: 0.80 × 1080 = 864, min 735, max
        // 1575, so the width is 864.
        int clamped = Math.max(minPx, Math.min(targetPx, maxPx));

        // Apply: width = clamped, height = wrap
        getDialog().getWindow().setLayout(clamped, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int dp(int dp) {
        // 280 dp at density 2.625 gives 735 px after rounding.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private int getAvailableWidthPx() {
        // API 30 and later subtract the left and right system-bar and cutout insets from the
        // window bounds; older versions use the display's reported width with no inset
        // subtraction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            android.view.WindowManager wm = requireActivity().getWindowManager();
            android.view.WindowMetrics wmMetrics = wm.getCurrentWindowMetrics();
            android.graphics.Rect bounds = wmMetrics.getBounds();

            android.view.WindowInsets insets = wmMetrics.getWindowInsets();
            android.graphics.Insets safe = insets.getInsets(
                    android.view.WindowInsets.Type.systemBars()
                            | android.view.WindowInsets.Type.displayCutout()
            );

            return bounds.width() - safe.left - safe.right;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            return dm.widthPixels;
        }
    }


    private int millisecondsToSeconds(long milliseconds) {
        // Integer division truncates, so 5999 ms gives 5.
        return (int) (milliseconds / 1000);
    }
}
