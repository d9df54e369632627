/*
 * Screen that lists the driver's fleets, with one toggle per fleet and a counter of how many
 * fleets are active. onCreate reads the list from the fleets_list extra and builds a
 * FleetsListAdapter. The adapter's toggle callback forwards each change to the injected
 * FleetsController as a consent message. updateFleets swaps in a new list and a new adapter and
 * refreshes the counter; getFleets returns the list currently shown.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.Intent;
import android.hardware.Sensor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.data.Fleet;
import com.bralero.driver.databinding.ActivityFleetsBinding;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.mvc.controllers.FleetsController;
import com.bralero.driver.mvc.views.adapters.FleetsListAdapter;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public class FleetsActivity extends BraleroDriverBaseActivity {

    @Inject
    FleetsController controller;
    ActivityFleetsBinding binding;
    private FleetsListAdapter mAdapter;
    private List<Fleet> fleets;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fleets;
    }

    @Override
    public void bindViews() {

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
    protected BaseActivityController initController() {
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
        // Injection runs before super.onCreate, so controller is already set while the base
        // class's creation code runs.
        getActivityComponent().plus(new ProfileModule(this,null)).injectActivity(this);
        super.onCreate(savedInstanceState);
        // The content view is set from the view binding, which the toolbar and list code below
        // depend on.
        binding = ActivityFleetsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent thisIntent = getIntent();
        if (thisIntent != null) {
            Serializable serializable = thisIntent.getSerializableExtra("fleets_list");
            // instanceof checks only that the extra is a List; the cast to List<Fleet> is
            // unchecked. Each element is first treated as a Fleet when updateCounters iterates the
            // list.
            if (serializable instanceof List) {
                fleets = (List<Fleet>) serializable;
                mAdapter = new FleetsListAdapter(fleets, this, new FleetsListAdapter.FleetsCallback() {
                    @Override
                    public void onToggleClicked(boolean checked, String identifier) {
                        onFleetConsentChanged(checked, identifier);
                    }
                });

                binding.fleetsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
                binding.fleetsList.setHasFixedSize(true);
                binding.fleetsList.setAdapter(mAdapter);
            }
        }

        // updateCounters iterates fleets, so this line expects the fleets_list extra to have
        // supplied a list.
        updateCounters();
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });
    }

    public void updateFleets(List<Fleet> fleets) {
        this.fleets = fleets;
        updateCounters();
        // A fresh adapter with the same callback replaces the old one, instead of the old adapter
        // being notified of the change.
        mAdapter = new FleetsListAdapter(this.fleets, this, new FleetsListAdapter.FleetsCallback() {
            @Override
            public void onToggleClicked(boolean checked, String identifier) {
                onFleetConsentChanged(checked, identifier);
            }
        });
        binding.fleetsList.setAdapter(mAdapter);
    }

    /**
     * Only the toggle state is sent, as consent_name and consent_value. The fleets list is not
     * modified here, so the counter changes only when updateFleets delivers a new list.
     */
    private void onFleetConsentChanged(boolean checked, String identifier) {
        Bundle bundle = new Bundle();
        bundle.putString("consent_name", identifier);
        bundle.putBoolean("consent_value", checked);
        controller.sendMessage(FleetsController.MESSAGE_CONSENT_CHANGED, bundle);
    }

    public List<Fleet> getFleets() {
        return fleets;
    }

    /**
     * Counts the active fleets and formats the subtitle with (active, total). For example, three
     * fleets with two active pass 2 and 3 to the format string.
     */
    private void updateCounters() {
        int count = 0;
        for (Fleet fleet : fleets){
            if (fleet.isActive()){
                count = count + 1;
            }
        }
        binding.fleetsCountView.setText(String.format(getString(R.string.activity_fleets_subtitle_value), count, fleets.size()));
    }
}
