// Stand-in for MPAndroidChart YAxis: a vertical axis of the chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
