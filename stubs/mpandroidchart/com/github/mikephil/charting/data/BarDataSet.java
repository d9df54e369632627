// Stand-in for MPAndroidChart BarDataSet: a labelled list of bars with their colour.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet {
    private final List<BarEntry> entries;
    private final String label;
    private int color = 0xff8ceaff;
    private boolean drawValues = true;

    public BarDataSet(List<BarEntry> entries, String label) {
        // A null entry list throws here; MPAndroidChart treats null as an empty list.
        this.entries = new ArrayList<>(entries);
        this.label = label;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public BarEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
