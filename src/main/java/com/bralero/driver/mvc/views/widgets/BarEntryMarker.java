/*
 * Chart marker popup that shows a highlighted bar entry's y value with two decimals and the app's
 * currency string, placed centred above the touched point.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

import java.util.Locale;

public class BarEntryMarker extends MarkerView {
    private final TextView tvContent;
    private Context ctx;
    public BarEntryMarker(Context context, int layoutResource) {
        super(context, layoutResource);
        ctx = context;
        tvContent = findViewById(R.id.tvContent);
    }
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        String currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(ctx);
        // Locale.US keeps a dot as the decimal separator; y = 12.5 shows as "12.50" followed by a
        // space and the currency.
        tvContent.setText(String.format(Locale.US, "%.2f %s", e.getY(), currency));

        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Negative offsets shift the marker left by half its width and up by its full height, so
        // it sits above the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }
}
