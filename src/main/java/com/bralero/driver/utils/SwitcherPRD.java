/*
 * Draws a pill-shaped toggle whose thumb is a rounded rectangle wide enough for the longer of two
 * labels, with the current state's label drawn on the thumb. onMeasure always reports 400 by 140
 * px and works out the thumb size from the label text. It reads both labels there, so both must be
 * set before the first measure. Lifting a finger flips isOn at once and animates the thumb
 * position and track colour over 300 ms, while setOn jumps straight to the new state. No listener
 * is told of changes.
 */
package com.bralero.driver.utils;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class SwitcherPRD extends View {

    private Paint trackPaint;
    private Paint thumbPaint;
    private Paint textPaint;
    private boolean isOn = false;
    private float thumbX;
    private float thumbWidth;
    private float thumbHeight;
    private float cornerRadius;
    private float textPadding; // Padding around text
    private ValueAnimator positionAnimator;
    private ValueAnimator colorAnimator;
    private int trackColor = Color.parseColor("#e14c4c"); // Default to "off" color (red)
    private Rect textBounds = new Rect(); // Rect to measure text bounds

    private String onText; // Text for "on" state
    private String offText; // Text for "off" state

    public SwitcherPRD(Context context) {
        super(context);
        init(context);
    }

    public SwitcherPRD(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SwitcherPRD(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.FILL);

        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setColor(Color.WHITE);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);

        textPaint.setTextSize(42); // Default text size
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the parent cannot resize the view.
        int desiredWidth = 400;
        int desiredHeight = 140;

        setMeasuredDimension(desiredWidth, desiredHeight);

        thumbHeight = 120;
        String longestText = onText.length() > offText.length() ? onText : offText;
        textPaint.getTextBounds(longestText, 0, longestText.length(), textBounds);
        // Example: a label 200 px wide with 10 dp of padding at density 2 gives a thumb 240 px
        // wide.
        thumbWidth = textBounds.width() + textPadding * 2; // Width based on the longest text and padding

        cornerRadius = thumbHeight / 2; // Ensure it's perfectly rounded
        // The thumb rests 10 px from the left edge when off and 10 px from the right edge when on.
        thumbX = isOn ? getMeasuredWidth() - thumbWidth - 10 : 10; // Set initial position based on current state
    }

    @Override
    protected void onDraw(Canvas canvas) {
        trackPaint.setColor(trackColor);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), getHeight() / 2f, getHeight() / 2f, trackPaint);
        // The thumb is centred vertically. With a height of 140 and a thumb height of 120, it
        // spans y 10 to 130.
        canvas.drawRoundRect(thumbX, (getHeight() - thumbHeight) / 2, thumbX + thumbWidth, (getHeight() - thumbHeight) / 2 + thumbHeight, cornerRadius, cornerRadius, thumbPaint);

        // Draw the adjustable switcher text
        String text = isOn ? onText : offText;
        // Only the current state's label is drawn. Because toggle() flips isOn before its
        // animators run, the label changes at once while the thumb is still sliding.
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        // exactCenterY is negative for text above the baseline, so subtracting it centres the
        // glyphs on the view's midline.
        float verticalOffset = textBounds.exactCenterY();
        canvas.drawText(text, thumbX + thumbWidth / 2, getHeight() / 2f - verticalOffset, textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            toggle();
        }
        return true;
    }

    private void toggle() {
        // Animate the position
        positionAnimator = ValueAnimator.ofFloat(thumbX, isOn ? 10 : getWidth() - thumbWidth - 10);
        positionAnimator.setDuration(300);
        positionAnimator.addUpdateListener(animation -> {
            thumbX = (float) animation.getAnimatedValue();
            invalidate();
        });
        positionAnimator.start();

        // Animate the color
        int currentColor = trackColor;
        // The track blends from its current colour, so a second tap during an animation starts
        // from the colour reached so far.
        int targetColor = isOn ? Color.parseColor("#e14c4c") : Color.parseColor("#68b849");
        colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), currentColor, targetColor);
        colorAnimator.setDuration(300);
        colorAnimator.addUpdateListener(animation -> {
            trackColor = (int) animation.getAnimatedValue();
            invalidate(); // Redraw the view
        });
        colorAnimator.start();

        // The state flips immediately, while both animators are still running.
        isOn = !isOn; // Toggle state
    }

    public void setOnText(String onText) {
        this.onText = onText;
        // A new layout pass reruns onMeasure, which recomputes the thumb width from the new text.
        requestLayout(); // Trigger re-layout if the text size changes
        invalidate(); // Redraw the view
    }

    public void setOffText(String offText) {
        this.offText = offText;
        requestLayout(); // Trigger re-layout if the text size changes
        invalidate(); // Redraw the view
    }

    public boolean isOn() {
        return isOn;
    }

    public void setOn(boolean isOn) {
        this.isOn = isOn;
        this.trackColor = Color.parseColor(isOn ? "#68b849" : "#e14c4c");
        // Before layout getWidth() is 0. onMeasure later recomputes thumbX from isOn.
        this.thumbX = isOn ? getWidth() - thumbWidth - 10 : 10;
        invalidate();
    }
}
