/*
 * Shows a market screen with a rentals entry and a sales entry, each with a loader that an ad
 * count replaces. onCreate styles the status bar, injects the controller, then inflates the
 * view-binding layout and wires the toolbar back arrow and both entries, whose taps become
 * controller messages. The count methods post to the UI thread, so they can be called from any
 * thread once onCreate has set binding.
 */
package com.bralero.driver.mvc.views.activities;

import android.hardware.Sensor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityMarketBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.MarketController;

import javax.inject.Inject;

public class MarketActivity extends BraleroDriverBaseActivity {

    @Inject
    MarketController controller;

    private ActivityMarketBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Styled before the base onCreate and before any content exists; the light status bar flag
        // asks for dark icons over the white color set next.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));

        // Injection uses a ProfileModule with a null second argument and runs before
        // super.onCreate, so the controller is set when the base class starts.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
        // The layout is inflated here because bindViews is empty, so binding exists only after
        // super.onCreate has returned.
        binding = ActivityMarketBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOnBackPressedDispatcher().onBackPressed();

            }
        });
        binding.rentalsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(MarketController.MESSAGE_OPEN_RENTALS, null);
            }
        });

        binding.salesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(MarketController.MESSAGE_OPEN_SALES, null);
            }
        });
    }

    public void showRentAdsCount(int count) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.rentalsLoader.setVisibility(View.GONE);
                // For a count of 3, the activity_market_ads string is formatted with 3 and shown
                // where the loader was.
                String res = String.format(getString(R.string.activity_market_ads), count);
                binding.rentalsCountView.setText(res);
                binding.rentalsCountView.setVisibility(View.VISIBLE);
            }
        });
    }

    public void showSalesAdsCount(int count) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.salesLoader.setVisibility(View.GONE);
                String res = String.format(getString(R.string.activity_market_ads), count);
                binding.salesCountView.setText(res);
                binding.salesCountView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    public void bindViews() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_market;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        // Neither a no-connection layout nor a snackbar view is supplied; both are returned as
        // null.
        return null;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
