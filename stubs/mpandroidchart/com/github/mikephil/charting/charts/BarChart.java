// Stand-in for MPAndroidChart BarChart: draws the bars of its data with x labels and shows its marker over a touched bar.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * Draws only the bars, the x labels and the marker of the first data set, while MPAndroidChart
 * also draws grid lines, axis lines, y labels, the legend and the description; here those objects
 * are only held.
 */
public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final float[] extraOffsets = new float[4];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    private MarkerView marker;
    private Highlight highlighted;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(BarData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        float density = getResources().getDisplayMetrics().density;
        extraOffsets[0] = left * density;
        extraOffsets[1] = top * density;
        extraOffsets[2] = right * density;
        extraOffsets[3] = bottom * density;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    /**
     * Highlights only on ACTION_UP, and only an entry of the first data set whose x equals the
     * rounded touch value, whereas MPAndroidChart picks the nearest entry.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null || data.getDataSets().isEmpty() || event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        BarDataSet set = data.getDataSets().get(0);
        float x = Math.round(toValueX(event.getX()));
        highlighted = null;
        for (int i = 0; i < set.getEntryCount(); i++) {
            BarEntry entry = set.getEntryForIndex(i);
            if (entry.getX() == x) {
                highlighted = new Highlight(entry.getX(), entry.getY(), 0);
            }
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data == null || data.getDataSets().isEmpty()) {
            return;
        }
        BarDataSet set = data.getDataSets().get(0);
        float maxY = axisLeft.getAxisMinimum() != null ? axisLeft.getAxisMinimum() : 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            maxY = Math.max(maxY, set.getEntryForIndex(i).getY());
        }
        float textSize = 10 * getResources().getDisplayMetrics().density;
        float bottom = getHeight() - extraOffsets[3] - (xAxis.isEnabled() ? textSize * 1.5f : 0);
        float top = extraOffsets[1];
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < set.getEntryCount(); i++) {
            BarEntry entry = set.getEntryForIndex(i);
            float barTop = maxY > 0 ? bottom - (bottom - top) * entry.getY() / maxY : bottom;
            paint.setColor(set.getColor());
            canvas.drawRect(toPixelX(entry.getX() - data.getBarWidth() / 2), barTop, toPixelX(entry.getX() + data.getBarWidth() / 2), bottom, paint);
            if (xAxis.isEnabled() && xAxis.getValueFormatter() != null) {
                paint.setColor(xAxis.getTextColor());
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(entry.getX()), toPixelX(entry.getX()), bottom + textSize * 1.2f, paint);
            }
            if (marker != null && highlighted != null && highlighted.getX() == entry.getX()) {
                marker.refreshContent(entry, highlighted);
                MPPointF offset = marker.getOffset();
                int saved = canvas.save();
                canvas.translate(toPixelX(entry.getX()) + offset.x, barTop + offset.y);
                marker.draw(canvas);
                canvas.restoreToCount(saved);
            }
        }
    }

    /**
     * Gives each entry an equal-width slot and centres x at x + 0.5 slots, so it assumes x values
     * from 0 to count − 1; MPAndroidChart maps x through the axis range instead.
     */
    private float toPixelX(float x) {
        BarDataSet set = data.getDataSets().get(0);
        float width = getWidth() - extraOffsets[0] - extraOffsets[2];
        return extraOffsets[0] + width * (x + 0.5f) / Math.max(1, set.getEntryCount());
    }

    private float toValueX(float pixelX) {
        BarDataSet set = data.getDataSets().get(0);
        float width = getWidth() - extraOffsets[0] - extraOffsets[2];
        return (pixelX - extraOffsets[0]) * Math.max(1, set.getEntryCount()) / width - 0.5f;
    }
}
