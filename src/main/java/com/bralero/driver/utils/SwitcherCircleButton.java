/*
 * Draws a pill-shaped toggle with a round thumb that slides between the two ends, a track colour
 * for on, off and disabled, and two centred labels that cross-fade. onMeasure sizes the view and
 * places the thumb, and onDraw paints the track, both labels at their current opacity, then the
 * thumb. Lifting a finger starts one 300 ms animation that moves the thumb, blends the track
 * colour and fades the labels. It commits isOn and notifies the listener only when it ends.
 * setEnabled and setOn drive the same fields through their own animators, and setOn without
 * animation sets every field at once.
 */
package com.bralero.driver.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.bralero.driver.R;

public class SwitcherCircleButton extends View {

    private Paint thumbPaint;
    private Paint trackPaint;

    private static final int COLOR_OFF = Color.parseColor("#e14c4c");

    private static final int COLOR_ON = Color.parseColor("#68b849");

    private static final int COLOR_DISABLED = Color.parseColor("#CCCCCC");

    private static final int COLOR_THUMB_ENABLED = 0xFFFFFFFF;

    private static final int COLOR_THUMB_DISABLED = Color.parseColor("#FAFAFA");

    /**
     * Committed state. During a tap animation it keeps the old value until the animation ends.
     */
    private boolean isOn = false;

    /**
     * Own enabled flag, used by onTouchEvent and isEnabled() instead of the View's flag.
     */
    private boolean isEnabled = true;

    /**
     * Current track colour. Animators write it and onDraw copies it into trackPaint.
     */
    private int trackColor;

    private float thumbRadius;

    /**
     * Horizontal centre of the thumb, in view pixels.
     */
    private float thumbX;

    /**
     * Label opacities from 0 to 1. Every writer keeps the on and off values summing to 1.
     */
    private float onTextAlpha;

    private float offTextAlpha;

    /**
     * True while a tap animation runs, so further touches and toggle requests are ignored.
     */
    private boolean isAnimating = false;

    private OnToggleListener toggleListener;

    private Rect textBounds = new Rect();

    private Paint textPaint;
    private String onText = "Искам поръчки";
    private String offText = "Карай с BraleRo";

    public interface OnToggleListener {
        void onToggle(boolean isOn);
    }

    public SwitcherCircleButton(Context context) {
        super(context);
        init();
    }

    public SwitcherCircleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        checkAttributes(context, attrs);
    }

    public SwitcherCircleButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        checkAttributes(context, attrs);
    }

    private void init() {
        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setColor(COLOR_THUMB_ENABLED);

        trackColor = COLOR_OFF;
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.FILL);

        thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        thumbPaint.setColor(COLOR_THUMB_ENABLED);

        onTextAlpha = 0.0f;
        offTextAlpha = 1.0f;

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(42f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
    }

    /**
     * Reads only the first styleable attribute, as a dimension in pixels for the label text size,
     * defaulting to 42.
     */
    private void checkAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitcherCircleButton);

            float textSize = typedArray.getDimension(0, 42f);
            textPaint.setTextSize(textSize);

            typedArray.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int desiredWidth = 400;
        int desiredHeight = 140;

        if (widthMode == MeasureSpec.EXACTLY) {
            desiredWidth = widthSize;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            desiredWidth = Math.min(desiredWidth, widthSize);
        }

        if (heightMode == MeasureSpec.EXACTLY) {
            desiredHeight = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            desiredHeight = Math.min(desiredHeight, heightSize);
        }

        setMeasuredDimension(desiredWidth, desiredHeight);

        // Example: a height of 140 and padding of 10 give a thumb radius of 60, so the thumb
        // centre is x 70 when off and width minus 70 when on.
        int padding = 10;
        desiredHeight -= padding * 2;
        this.thumbRadius = desiredHeight / 2f;
        this.thumbX = this.isOn ? desiredWidth - this.thumbRadius - padding : this.thumbRadius + padding;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        trackPaint.setColor(trackColor);
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), getHeight() / 2f, getHeight() / 2f, trackPaint);

        //draw text
        float centerY = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;

        // Both labels are drawn at the same point, and only their opacity decides which one shows.
        textPaint.setAlpha((int) (offTextAlpha * 255));
        canvas.drawText(offText, getWidth() / 2f, centerY, textPaint);

        textPaint.setAlpha((int) (onTextAlpha * 255));
        canvas.drawText(onText, getWidth() / 2f, centerY, textPaint);

        //draw thumb
        canvas.drawCircle(thumbX, getHeight() / 2f, this.thumbRadius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While the switch is disabled or animating, touches are consumed so nothing else handles
        // them, but they do nothing.
        if (!isEnabled || isAnimating) {
            return true;
        }

        // Toggling happens only when the finger is lifted, and the target is the opposite of the
        // committed isOn.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            startToggleAnimation(!isOn);
        }

        return true;
    }

    private void startToggleAnimation(boolean newState) {
        if (isAnimating) {
            return;
        }

        isAnimating = true;

        int padding = 10;

        // The end position uses the same formula as onMeasure, with the current width.
        ValueAnimator thumbAnimator = ValueAnimator.ofFloat(this.thumbX, newState ? getWidth() - thumbRadius - padding : thumbRadius + padding);
        thumbAnimator.setDuration(300);
        thumbAnimator.setInterpolator(new DecelerateInterpolator());
        // The start colour is captured once, so each frame blends from the colour at the start
        // toward the target colour by the animated fraction.
        final int startTrackColor = trackColor;
        final ArgbEvaluator colorEvaluator = new ArgbEvaluator();
        thumbAnimator.addUpdateListener(animation -> {
            thumbX = (float) animation.getAnimatedValue();
            float fraction = animation.getAnimatedFraction();
            trackColor = (int) colorEvaluator.evaluate(fraction, startTrackColor, newState ? COLOR_ON : COLOR_OFF);
            // Example: at fraction 0.25 toward on, the on label is at 0.25 opacity and the off
            // label at 0.75.
            onTextAlpha = newState ? fraction : 1.0f - fraction;
            offTextAlpha = 1.0f - onTextAlpha;
            invalidate();
        });

        thumbAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isAnimating = false;
                isOn = newState;

                if (toggleListener != null) {
                    toggleListener.onToggle(isOn);
                }
            }
        });
        thumbAnimator.start();
    }

    public void setOnToggleListener(OnToggleListener listener) {
        this.toggleListener = listener;
    }

    public boolean isOn() {
        return isOn;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // An unchanged value returns early, so repeated calls start no animators.
        if (this.isEnabled == enabled) {
            return;
        }

        this.isEnabled = enabled;

        int currentTrackColor = this.trackColor;
        int targetTrackColor;

        int currentThumbColor = thumbPaint.getColor();
        int targetThumbColor;

        // On enabling, the label for the committed state fades from 0 to 1 while the other label
        // fades out, starting from wherever the opacities were.
        if (enabled) {
            targetTrackColor = isOn ? COLOR_ON : COLOR_OFF;
            targetThumbColor = COLOR_THUMB_ENABLED;

            ValueAnimator textAlphaAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            textAlphaAnimator.setDuration(300);
            if (isOn) {
                textAlphaAnimator.addUpdateListener(animation -> {
                    onTextAlpha = (float) animation.getAnimatedValue();
                    offTextAlpha = 1.0f - onTextAlpha;
                    invalidate();
                });
            } else {
                textAlphaAnimator.addUpdateListener(animation -> {
                    offTextAlpha = (float) animation.getAnimatedValue();
                    onTextAlpha = 1.0f - offTextAlpha;
                    invalidate();
                });
            }
            textAlphaAnimator.start();
        } else {
            // Disabling changes only the colours. Labels and thumb position stay as they are.
            targetTrackColor = COLOR_DISABLED;
            targetThumbColor = COLOR_THUMB_DISABLED;
        }

        // Track and thumb colours each blend from their current values over 300 ms, so a new
        // change continues from any colour an earlier change reached.
        ValueAnimator trackColorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), currentTrackColor, targetTrackColor);
        trackColorAnimator.setDuration(300);
        trackColorAnimator.addUpdateListener(animation -> {
            SwitcherCircleButton.this.trackColor = (int) animation.getAnimatedValue();
            invalidate();
        });
        trackColorAnimator.start();

        ValueAnimator thumbColorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), currentThumbColor, targetThumbColor);
        thumbColorAnimator.setDuration(300);
        thumbColorAnimator.addUpdateListener(animation -> {
            thumbPaint.setColor((int) animation.getAnimatedValue());
            invalidate();
        });
        thumbColorAnimator.start();

        // Also updates the View's own enabled state.
        super.setEnabled(enabled);
    }

    @Override
    public boolean isEnabled() {
        return this.isEnabled;
    }

    public void setOn(boolean on, boolean animate) {
        // Returns early only when the state already matches and no animation is asked for. With
        // animate true, the animation runs even if the state is unchanged.
        if (isOn == on && !animate) {
            return;
        }

        // Sets the own enabled flag to true without calling super.setEnabled or running the colour
        // animators.
        isEnabled = true;

        if (animate) {
            // The opacities first jump to the values of the opposite state, then the fade below
            // carries them to the new state.
            onTextAlpha = on ? 0.0f : 1.0f;
            offTextAlpha = on ? 1.0f : 0.0f;

            int padding = 10;

            // Moves only the thumb. isAnimating is not set, so touches are still accepted during
            // this animation.
            ValueAnimator thumbAnimator = ValueAnimator.ofFloat(this.thumbX, on ? getWidth() - thumbRadius - padding : thumbRadius + padding);
            thumbAnimator.setDuration(300);
            thumbAnimator.setInterpolator(new DecelerateInterpolator());
            thumbAnimator.addUpdateListener(animation -> {
                thumbX = (float) animation.getAnimatedValue();
                invalidate();
            });
            thumbAnimator.start();

            // This animator fades the labels, taking the new state's label from 0 to 1, and its
            // end is where isOn is committed.
            ValueAnimator thumbColorAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            thumbColorAnimator.setDuration(300);
            if (on) {
                thumbColorAnimator.addUpdateListener(animation -> {
                    onTextAlpha = (float) animation.getAnimatedValue();
                    offTextAlpha = 1.0f - onTextAlpha;
                    invalidate();
                });
            } else {
                thumbColorAnimator.addUpdateListener(animation -> {
                    offTextAlpha = (float) animation.getAnimatedValue();
                    onTextAlpha = 1.0f - offTextAlpha;
                    invalidate();
                });
            }

            thumbColorAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // isOn changes when the label fade ends. The toggle listener is not called on
                    // this path.
                    isOn = on;
                }
            });
            thumbColorAnimator.start();

            // The track blends from its current colour, which may be the disabled grey, to the on
            // or off colour.
            int currentColor = trackColor;
            int targetColor = on ? COLOR_ON : COLOR_OFF;
            ValueAnimator trackAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), currentColor, targetColor);
            trackAnimator.setDuration(300);
            trackAnimator.addUpdateListener(animation -> {
                trackColor = (int) animation.getAnimatedValue();
                invalidate();
            });
            trackAnimator.start();
        } else {
            this.isOn = on;
            this.trackColor = on ? COLOR_ON : COLOR_OFF;

            int padding = 10;

            // Before layout the width is 0, so thumbX is left alone and onMeasure later places it
            // from isOn.
            if (getWidth() > 0) {
                this.thumbX = on ? getWidth() - thumbRadius - padding : thumbRadius + padding;
            }

            this.onTextAlpha = on ? 1.0f : 0.0f;
            this.offTextAlpha = on ? 0.0f : 1.0f;

            this.invalidate();
        }
    }

    /**
     * Sets the state at once, without animation.
     */
    public void setOn(boolean on) {
        setOn(on, false);
    }
}
