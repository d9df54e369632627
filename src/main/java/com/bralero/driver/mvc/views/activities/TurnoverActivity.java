/*
 * Screen that shows a driver's turnover for one week: the period, the total, the trip count, the
 * average fare, and a bar chart with one bar per day. Dependencies are injected in onCreate. The
 * controller later calls showData with a stats response and showPreviousNext to set which arrow
 * buttons appear. Both methods post their work to the UI thread, so they may be called from any
 * thread. The previous and next buttons send MESSAGE_GET_WEEK_STATS back to the controller, and a
 * further showData call then redraws the screen.
 */
package com.bralero.driver.mvc.views.activities;

import android.graphics.Color;
import android.hardware.Sensor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.ActivityTurnoverBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.TurnoverController;
import com.bralero.driver.mvc.views.widgets.BarEntryMarker;
import com.bralero.mobile.api.payments.api.DailyTurnoverStats;
import com.bralero.mobile.api.payments.api.GetDriverTurnoverStatsResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class TurnoverActivity extends BraleroDriverBaseActivity {

    @Inject
    TurnoverController controller;

    private ActivityTurnoverBinding binding;

    @Override
    protected BaseActivityController initController() {
        // Returns the injected controller, so this is null if the base class calls it before
        // injection in onCreate has run.
        return controller;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection runs before super.onCreate, so controller is already set if the base class
        // needs it during creation.
        getActivityComponent()
                .plus(new ProfileModule(this, null))
                .injectActivity(this);
        super.onCreate(savedInstanceState);
        // The view-binding root is set as the content view; the layout id from getLayoutId is not
        // used in this method.
        binding = ActivityTurnoverBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the toolbar's back arrow through the back-press dispatcher, so registered
                // back callbacks still run.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }

    /**
     * Plots each day's turnover as a bar whose x value is its list index, e.g. a turnover of 12.5
     * at index 2 becomes BarEntry(2, 12.5f). The bar then sits under the third label, Wednesday.
     * The list must be in Monday-first order for bars and labels to match.
     */
    public void setupBarChart(List<DailyTurnoverStats> dailyTurnover) {
        List<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < dailyTurnover.size(); i++) {
            // The turnover is cast to float for the chart, so very large or very precise values
            // lose digits in the bars only, not in the text fields.
            entries.add(new BarEntry(i, (float) dailyTurnover.get(i).getTurnover()));
        }

        BarDataSet dataSet = new BarDataSet(entries, "Turnover");
        dataSet.setColor(ContextCompat.getColor(this, R.color.dark_gray));
        // Bar values are hidden; the marker view set below shows a value when a bar is selected.
        dataSet.setDrawValues(false);

        BarData barData = new BarData(dataSet);
        barData.setBarWidth(0.8f); // Set the width of each bar
        binding.turnoverChart.setData(barData);
        // Seven labels map indices 0 to 6 to Monday to Sunday through IndexAxisValueFormatter.
        String[] daysOfWeek = {
                getString(R.string.activity_turnover_monday),
                getString(R.string.activity_turnover_tuesday),
                getString(R.string.activity_turnover_wednesday),
                getString(R.string.activity_turnover_thursday),
                getString(R.string.activity_turnover_friday),
                getString(R.string.activity_turnover_saturday),
                getString(R.string.activity_turnover_sunday)
        };

        XAxis xAxis = binding.turnoverChart.getXAxis();
        xAxis.setValueFormatter(new IndexAxisValueFormatter(daysOfWeek));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false); // Disable grid lines
        xAxis.setGranularity(1f); // Interval of 1 to display each day
        xAxis.setTextColor(Color.GRAY); // Set label text color

        YAxis yAxisLeft = binding.turnoverChart.getAxisLeft();
        // Starting the axis at zero keeps bar heights proportional even when every day has a high
        // turnover.
        yAxisLeft.setAxisMinimum(0f);
        yAxisLeft.setLabelCount(5); // Set number of labels
        yAxisLeft.setTextColor(Color.GRAY); // Set label text color
        yAxisLeft.setDrawAxisLine(false);

        YAxis yAxisRight = binding.turnoverChart.getAxisRight();
        yAxisRight.setEnabled(false); // Disable right Y-axis

        // Remove chart description and legend
        binding.turnoverChart.getDescription().setEnabled(false);
        binding.turnoverChart.getLegend().setEnabled(false);

        // Set extra offsets to avoid cutting off labels
        binding.turnoverChart.setExtraOffsets(0f, 0f, 0f, 10f);

        // Refresh the chart
        binding.turnoverChart.invalidate();

        BarEntryMarker markerView = new BarEntryMarker(this, R.layout.layout_bar_entry_marker_view);
        // The marker needs the chart reference to place itself relative to the selected bar.
        markerView.setChartView(binding.turnoverChart);

        // Set the MarkerView to the BarChart
        binding.turnoverChart.setMarker(markerView);
    }


    /**
     * Uses INVISIBLE rather than GONE, so a hidden arrow still takes up its space and the other
     * controls do not shift.
     */
    public void showPreviousNext(boolean showPrevious, boolean showNext) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (showPrevious) {
                    binding.previousBtn.setVisibility(View.VISIBLE);
                } else {
                    binding.previousBtn.setVisibility(View.INVISIBLE);
                }
                if (showNext) {
                    binding.nextBtn.setVisibility(View.VISIBLE);
                } else {
                    binding.nextBtn.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Both values are epoch milliseconds, shown in the default time zone. The start drops the year
     * and the end keeps it, giving "day.month - day.month.year".
     */
    public String getFormattedRange(long timestamp1, long timestamp2) {
        Date date1 = new Date(timestamp1);
        Date date2 = new Date(timestamp2);

        // A new SimpleDateFormat is made on each call; instances of this class are not
        // thread-safe, so they are not shared.
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd.MM", Locale.getDefault());
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());

        String formattedDate1 = sdf1.format(date1);
        String formattedDate2 = sdf2.format(date2);

        return formattedDate1 + " - " + formattedDate2;
    }

    /**
     * Fills the whole screen from one response, and each call redraws the chart and replaces both
     * button listeners.
     */
    public void showData(GetDriverTurnoverStatsResponse response) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // The data layout is made visible only here, so it stays as the layout sets it
                // until the first response arrives.
                binding.dataLayout.setVisibility(View.VISIBLE);
                binding.selectedPeriodView.setText(getFormattedRange(response.getPeriodFrom(), response.getPeriodTo()));
                String currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(TurnoverActivity.this);
                // Locale.US fixes the decimal point and rounds to two places, so 123.456 appears
                // as "~123.46" followed by the currency string.
                binding.turnoverView.setText(String.format(Locale.US, "~%.2f%s", response.getTotalTurnover(), currency));
                setupBarChart(response.getDailyList());
                // The trip count is shown in the view named addressesView.
                binding.addressesView.setText(String.format(Locale.US, "%d", response.getTripCount()));
                // No locale is passed here, so the default locale sets the decimal separator,
                // which can differ from the Locale.US total above.
                binding.averagePriceView.setText(String.format("%.2f%s", response.getAvgFare(), currency));
                binding.previousBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // true asks the controller for the earlier week and false for the later
                        // one; what each flag means is decided by TurnoverController.
                        controller.sendMessage(TurnoverController.MESSAGE_GET_WEEK_STATS, true);
                    }
                });

                binding.nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        controller.sendMessage(TurnoverController.MESSAGE_GET_WEEK_STATS, false);

                    }
                });

            }
        });
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_turnover;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
