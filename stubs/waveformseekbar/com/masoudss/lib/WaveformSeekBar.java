// Stand-in for WaveformSeekBar (com.masoudss.lib): draws sample amplitudes as bars, darker up to the progress.
package com.masoudss.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Touch is not handled, so progress moves only through setProgress, and bar colours and widths are
 * fixed, since the XML attributes go only to View and are not read as the library's settings.
 */
public class WaveformSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] sample = new int[0];
    private float progress;
    private float maxProgress = 100f;

    public WaveformSeekBar(Context context) {
        super(context);
    }

    public WaveformSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSample(int[] sample) {
        this.sample = sample;
        invalidate();
    }

    public void setSampleFrom(int[] samples) {
        setSample(samples.clone());
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int max = 1;
        for (int value : sample) {
            max = Math.max(max, value);
        }
        float barWidth = (float) getWidth() / Math.max(1, sample.length);
        float progressX = getWidth() * progress / maxProgress;
        float middle = getHeight() / 2f;
        for (int i = 0; i < sample.length; i++) {
            float half = Math.max(1f, middle * sample[i] / max);
            paint.setColor(i * barWidth < progressX ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawRect(i * barWidth, middle - half, (i + 0.7f) * barWidth, middle + half, paint);
        }
    }
}
