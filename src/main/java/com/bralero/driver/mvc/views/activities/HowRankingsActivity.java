/*
 * Information screen about rankings, with a white status bar using dark status-bar icons and a
 * toolbar whose navigation button goes back. onCreate injects the HowRankingsController through a
 * ProfileModule subcomponent, then runs the base creation. It then inflates the view binding and
 * sets it as the content view.
 */
package com.bralero.driver.mvc.views.activities;

import android.hardware.Sensor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityHowRankingsBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.HowRankingsController;

import javax.inject.Inject;

public class HowRankingsActivity extends BraleroDriverBaseActivity {

    @Inject
    HowRankingsController controller;
    private ActivityHowRankingsBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_how_rankings;
    }

    @Override
    public void bindViews() {

    }

    @Override
    protected BaseActivityController initController() {
        // Returns the injected controller, which is null until injection runs; onCreate injects
        // before calling super.onCreate.
        return controller;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.background_white));
        // Injection has to come before super.onCreate so that controller is set while the base
        // class's creation code runs.
        getActivityComponent().plus(new ProfileModule(this, null)).injectActivity(this);
        super.onCreate(savedInstanceState);
        binding = ActivityHowRankingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going through the OnBackPressedDispatcher lets any registered back callbacks
                // handle the press before the activity's default back behaviour.
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }
}
