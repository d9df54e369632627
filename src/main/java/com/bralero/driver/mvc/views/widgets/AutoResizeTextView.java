/*
 * Keeps text on one line by recomputing its pixel size whenever the text or the width changes. The
 * constructor fixes a ceiling from the starting size and a floor converted from sp. Both change
 * hooks pass the current width to fitText, which steps down from the ceiling one pixel at a time
 * until the measured text fits.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A single-line text view that shrinks its text size until the text fits its width, never below
 * MIN_TEXT_SIZE_SP, and grows back up to the size it was given when the text gets shorter.
 */
public class AutoResizeTextView extends AppCompatTextView {

    private static final float MIN_TEXT_SIZE_SP = 8f;

    private final float maxTextSize;
    private final float minTextSize;

    public AutoResizeTextView(Context context) {
        this(context, null);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The size in effect at construction, from attributes or style, becomes the fixed ceiling.
        // Later setTextSize calls do not move it because the field is final.
        maxTextSize = getTextSize();
        minTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, MIN_TEXT_SIZE_SP, getResources().getDisplayMetrics());
        setMaxLines(1);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Before the first layout getWidth() is 0, so fitText returns early and onSizeChanged does
        // the first real fit.
        fitText(getWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            fitText(w);
        }
    }

    private void fitText(int viewWidth) {
        int availableWidth = viewWidth - getCompoundPaddingLeft() - getCompoundPaddingRight();
        if (availableWidth <= 0 || maxTextSize <= 0) {
            return;
        }
        String text = getText().toString();
        TextPaint paint = new TextPaint(getPaint());
        float size = maxTextSize;
        paint.setTextSize(size);
        // Each step is 1 px, so a 48 px ceiling with a 24 px floor takes at most 24 measurements.
        while (size > minTextSize && paint.measureText(text) > availableWidth) {
            size -= 1f;
            paint.setTextSize(size);
        }
        // The loop stops once size is at or below the floor, and that can be a fraction below a
        // floor that is not a whole pixel count. The max lifts it back to the floor.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.max(size, minTextSize));
    }
}
