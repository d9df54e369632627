/*
 * Wraps Android's CountDownTimer so a countdown can be paused and resumed. start() builds a new
 * platform timer for the time that remains. pause() stops that timer and records the wall-clock
 * moment of the pause. The next start() subtracts the wall-clock time that has passed since that
 * moment before it rebuilds the timer. Remaining time lives in one field, which ticks refresh and
 * finish sets to zero, and the optional listener receives both events. After cancel() the instance
 * is spent: pause() does nothing and start() logs an exception instead of running.
 */
package com.bralero.driver.utils;

import android.os.CountDownTimer;

import com.bralero.driver.BraleRoDriverApplication;

public class PausableCountDownTimer {

    private CountDownTimer timer;
    /**
     * Remaining time in milliseconds. Any value of zero or below counts as finished.
     */
    private long millisUntilFinished;
    private int timerStepMs;

    private TimerListener timerListener;

    /**
     * Set by pause() and read only by the next start() while isPaused is true.
     */
    private long timeStampWhenPaused;
    private boolean isPaused;
    private boolean isCancelled;

    public PausableCountDownTimer(long millisInFuture, int countDownInterval) {
        this.millisUntilFinished = millisInFuture;
        this.timerStepMs = countDownInterval;
    }

    public boolean isFinished() {
        return this.millisUntilFinished <= 0;
    }

    public void pause() {
        if (isCancelled) {
            return;
        }

        this.timeStampWhenPaused = System.currentTimeMillis();

        if (this.timer != null) {
            this.timer.cancel();
        }

        this.isPaused = true;
    }

    public void cancel() {
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }

        this.isPaused = false;
        this.isCancelled = true;
    }

    public void start() {
        if (isCancelled) {
            IllegalStateException exception = new IllegalStateException(
                    "PausableCountDownTimer. Cannot start timer. Timer has been cancelled!");

            BraleRoDriverApplication.getAppComponent().logUtils().logException(exception);
            return;
        }

        // Example: 10000 ms remain and start() comes 3000 ms after pause(), so the new platform
        // timer runs for 7000 ms.
        if (isPaused()) {
            long timePassed = System.currentTimeMillis() - this.timeStampWhenPaused;
            this.millisUntilFinished -= timePassed;
            this.isPaused = false;
        }

        // Cancelling the old platform timer before replacing it stops two countdowns from both
        // delivering callbacks.
        if (this.timer != null) {
            this.timer.cancel();
        }

        this.timer = new CountDownTimer(millisUntilFinished, this.timerStepMs) {

            @Override
            public void onTick(long millisUntilFinished) {
                if (timerListener != null) {
                    timerListener.onTick(millisUntilFinished);
                }

                // Remaining time is refreshed on ticks and zeroed at finish. A pause between ticks
                // resumes from the last tick's value.
                PausableCountDownTimer.this.millisUntilFinished = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // Once cancel() has been called, the finish callback neither zeroes the remaining
                // time nor notifies the listener.
                if (isCancelled()) {
                    return;
                }

                PausableCountDownTimer.this.millisUntilFinished = 0;

                if (timerListener != null) {
                    timerListener.onFinish();
                }
            }
        }.start();
    }

    public void setTimerListener(TimerListener timerListener) {
        this.timerListener = timerListener;
    }

    public boolean isPaused() {
        return isPaused;
    }

    public boolean isCancelled() {
        return isCancelled;
    }

    public long getMillisUntilFinished() {
        return millisUntilFinished;
    }

    public interface TimerListener {
        void onTick(long millisUntilFinished);

        void onFinish();
    }
}
