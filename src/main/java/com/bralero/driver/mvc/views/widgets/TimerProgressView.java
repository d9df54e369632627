/*
 * Shows a countdown as a ring. startProgress creates a PausableCountDownTimer whose ticks arrive
 * in onTick and feed setRemainingTime, which updates elapsed time, sweep angle and ring colour and
 * requests a redraw. Ticks and the finish are then forwarded to an optional listener. setDuration
 * must be called before progress is set, because both elapsed time and the colour thresholds are
 * derived from the stored duration. The view measures itself square and draws a coloured full
 * circle with a white arc over it.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.utils.PausableCountDownTimer;
import com.bralero.driver.utils.PausableCountDownTimer.TimerListener;

public class TimerProgressView extends View implements TimerListener {

    private static final int PADDING_DP = 8;
    private static final int STROKE_WIDTH_DP = 10;

    private Paint paintRing;
    private int paddingPx;
    /**
     * A value of -1 in timeElapsed or duration means not yet set, and onDraw draws nothing until
     * both are set.
     */
    private long timeElapsed = -1;
    private long duration = -1;
    private int animationColor;
    private float arcDegrees;
    private RectF bounds;
    private PausableCountDownTimer timer;
    private TimerListener listener;
    /**
     * Set to one third of the duration: at or below it the ring is red, at or below twice it
     * yellow, otherwise green.
     */
    private long changeTimerColorStepMs;


    public TimerProgressView(Context context) {
        super(context);
        init(context);
    }

    public TimerProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TimerProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        paintRing = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintRing.setColor(BraleRoDriverApplication.getApplication().getColor(R.color.white_color));
        int strokeWidthPx = (int) BraleRoDriverApplication.getAppComponent().utils().dpToPx(STROKE_WIDTH_DP);
        paintRing.setStrokeWidth(strokeWidthPx);
        paintRing.setStyle(Paint.Style.STROKE);
        paddingPx = (int) BraleRoDriverApplication.getAppComponent().utils().dpToPx(PADDING_DP);
    }

    @Override
    public void onDraw(Canvas canvas) {

        if (timeElapsed != -1 && duration != -1) {
            if (bounds == null) {
                // Computed once, on the first draw, from the width alone, which works because
                // onMeasure makes the view square; later draws reuse these bounds.
                bounds = new RectF(paddingPx, paddingPx,
                        getWidth() - paddingPx, getWidth() - paddingPx);
            }

            paintRing.setColor(animationColor);
            canvas.drawArc(bounds, 0, 360, false, paintRing);

            paintRing.setColor(BraleRoDriverApplication.getApplication().getColor(R.color.white_color));
            // In Android's arc coordinates 270 degrees is 12 o'clock, so the elapsed part grows
            // clockwise from the top.
            canvas.drawArc(bounds, 270, arcDegrees, false, paintRing);
        }
    }

    private void setRemainingTime(long millisUntilFinished) {
        // Example: a duration of 9000 ms gives a step of 3000, so 2500 ms left is red, 5000 ms is
        // yellow and 7000 ms is green.
        animationColor = millisUntilFinished <= changeTimerColorStepMs ? getResources().getColor(R.color.backgroundColorRed) :
                millisUntilFinished <= changeTimerColorStepMs * 2 ? getResources().getColor(R.color.backgroundColorYellow) :
                        getResources().getColor(R.color.backgroundColorGreen);
        timeElapsed = duration - millisUntilFinished;
        arcDegrees = getCurrentValue();
        invalidate();
    }

    private float getCurrentValue() {
        // Capped at a full circle once elapsed reaches duration; 4500 of 9000 ms elapsed gives 180
        // degrees.
        return timeElapsed < duration ? 360f * ((float) timeElapsed / duration) : 360;
    }

    public void setDuration(long duration) {
        this.duration = duration;
        // Rounded to the nearest millisecond; a duration of 10000 ms gives 3333.
        changeTimerColorStepMs = Math.round((double) duration / 3);
    }

    public void stop() {
        if (timer != null) {
            // Pauses the timer rather than cancelling it, so getMillisUntilFinished still reads
            // the same timer object.
            timer.pause();
        }
    }

    public void startProgress(long duration) {
        if (timer != null) {
            // Cancels any earlier timer so two timers never drive the ring at once.
            timer.cancel();
        }
        // Draws the starting state before the first tick. Elapsed time is the stored duration
        // minus this argument, so it is zero only when setDuration was given the same value.
        setRemainingTime(duration);
        timer = new PausableCountDownTimer(duration, 1);
        timer.setTimerListener(this);
        timer.start();
    }

    public void setProgress(long millisUntilFinished) {
        setRemainingTime(millisUntilFinished);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        setRemainingTime(millisUntilFinished);
        if (listener != null) {
            listener.onTick(millisUntilFinished);
        }
    }

    @Override
    public void onFinish() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            // Stops ticks while the view is detached; the timer object is kept.
            timer.pause();
        }
        super.onDetachedFromWindow();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Uses the smaller offered size for both sides and ignores the spec mode, so the view is
        // always square.
        width = Math.min(width, height);
        setMeasuredDimension(width, width);
    }

    public long getMillisUntilFinished() {
        // Returns 0 until startProgress has created a timer.
        return timer != null ? timer.getMillisUntilFinished() : 0;
    }

    public TimerListener getListener() {
        return listener;
    }

    public void setListener(TimerListener listener) {
        this.listener = listener;
    }
}
