/*
 * Wraps a platform CountDownTimer that is rebuilt on every resume from the time left, which each
 * tick stores. pause cancels the timer and keeps that time. Nothing counts down until resume is
 * first called.
 */
package com.bralero.core.util;

import android.os.CountDownTimer;

/**
 * A count down that can be paused and resumed with the time it had left.
 */
public abstract class PausableCountDownTimer {

    private final long countDownInterval;
    private long millisRemaining;
    private CountDownTimer timer;

    public PausableCountDownTimer(long millisInFuture, long countDownInterval) {
        this.millisRemaining = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public synchronized void resume() {
        // Stops a second timer from running alongside the first; calling resume while one is
        // running does nothing.
        if (timer != null) {
            return;
        }
        timer = new CountDownTimer(millisRemaining, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Stored so a pause and resume restarts from here; for example, a 10000 ms timer
                // paused after the 4000 tick resumes with 4000.
                millisRemaining = millisUntilFinished;
                PausableCountDownTimer.this.onTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                millisRemaining = 0;
                timer = null;
                PausableCountDownTimer.this.onFinish();
            }
        }.start();
    }

    public synchronized void pause() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
