/*
 * Map screen for a trip back to the merchant. It shows the start address and a trip timer, and
 * turns each button press into a message for the injected TripBackToMerchantController. The
 * controller drives the screen back through the public setters, hideTimer, and expandMap or
 * collapseMap. Injection runs in onCreate before the base onCreate, bindViews inflates the view
 * binding and wires the listeners, and initToolbar builds the custom action bar that holds the
 * timer views.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.res.Resources;
import android.hardware.Sensor;
import android.location.Location;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityTripBackToMerchantBinding;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule;
import com.bralero.driver.mvc.controllers.BaseMapAbstractController;
import com.bralero.driver.mvc.controllers.TripBackToMerchantController;
import com.bralero.driver.mvc.views.fragments.map.BraleRoMapFragment;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;

import javax.inject.Inject;

@CheckForInternetConnection
@RestoreOrder
public class TripBackToMerchantActivity extends BaseMapActivity {

    private static final String KEY_NOTIFY_BUTTON_TEXT = "";
    @Inject
    TripBackToMerchantController controller;
    @Inject
    LogUtils logUtils;
    @Inject
    DriverUtils driverUtils;
    @Inject
    AnalyticsUtils analyticsUtils;
    private ActivityTripBackToMerchantBinding binding;
    private LinearLayout timeLeftLayout;
    private TextView cancelTxtV;
    private TextView timeLeftTxtV;
    private ViewGroup noNetworkMessage = null;
    private View snackbarView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first, so every injected field, including the controller returned by
        // getBaseMapController, is already set when super.onCreate runs.
        getActivityComponent().plus(new TripBackToMerchantModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);

        getMapFragment().addLocationChangedListener(new BraleRoMapFragment.LocationChangedListener() {
            @Override
            public void onLocationChanged(Location location) {
            }

        });
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs a screen-change event on every resume, not only the first one.
        analyticsUtils.logEvent("screen", "change", "TripToMerchantActivity", null);
    }

    @Override
    public void bindViews() {
        super.bindViews();
        // setContentView makes the binding's root the whole content view, replacing any view set
        // earlier.
        binding = ActivityTripBackToMerchantBinding.inflate(getLayoutInflater());
        View viewRoot = binding.getRoot();
        setContentView(viewRoot);
        initAddresses();
        binding.layoutMap.btnMyLocation.setBackgroundResource(R.drawable.selector_trip_to_customer_location_button);

        // The new checked state travels as the message payload, so the controller learns whether
        // my-location was turned on or off.
        binding.layoutMap.btnMyLocation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                controller.sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CLICK, isChecked);
            }
        });

        binding.layoutMap.btnExpandMap.setOnClickListener(view -> {
            controller.sendMessage(BaseMapAbstractController.MESSAGE_EXPAND_MAP_CLICK, null);
        });

        binding.layoutMap.btnNavigation.setOnClickListener(view -> {
            controller.sendMessage(BaseMapAbstractController.MESSAGE_NAVIGATION_CLICK, null);
        });

        binding.finishTripBtn.setOnClickListener(view -> {
            controller.sendMessage(TripBackToMerchantController.MESSAGE_FINISH_TRIP, null);
        });

        binding.info.setOnClickListener(view -> {
            controller.sendMessage(TripBackToMerchantController.MESSAGE_SHOW_INFO, null);
        });

        binding.callBtn.setOnClickListener(view -> {
            controller.sendMessage(TripBackToMerchantController.MESSAGE_CALL_MERCHANT, null);
        });

        // These two views are only assigned here, so until bindViews runs,
        // getNoConnectionMessageLayout and getSnackbarView return null.
        noNetworkMessage = binding.noConnecitonMessage.getRoot();
        snackbarView = binding.gamificationMessageLayout;
    }

    @Override
    public void initToolbar(boolean showCustomActionBar) {
        super.initToolbar(false);

        View view = getLayoutInflater().inflate(R.layout.component_trip_to_customer_action_bar, null);

        // timeLeftTxtV and timeLeftLayout are only assigned here, so setTripTimerValue,
        // setTimerValueColor and hideTimer need initToolbar to have run first.
        timeLeftTxtV = view.findViewById(R.id.trip_to_customer_time_left_txt_v);
        timeLeftLayout = view.findViewById(R.id.trip_to_customer_time_left_layout);

        cancelTxtV = view.findViewById(R.id.trip_to_customer_cancel_view);
        // The cancel view in the shared action-bar layout is hidden on this screen.
        cancelTxtV.setVisibility(View.GONE);

        addViewToToolbar(view);
    }

    private void initAddresses() {
        // A TextView marquee only scrolls while the view is selected, so each address line is
        // selected before its scroll speed is raised.
        binding.startLocationDistrictTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.startLocationDistrictTxtV);

        binding.startLocationStreetTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.startLocationStreetTxtV);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trip_back_to_merchant;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses the system display density rather than this activity's resources, and truncates toward
     * zero. For example, 16 dp at density 2.0 gives 32, and 3 dp at density 1.5 gives 4 (from
     * 4.5).
     */
    public int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public void setStartLocationStreetAddress(String startLocationStreet) {
        binding.startLocationStreetTxtV.setText(startLocationStreet);
    }

    public void hideStartLocationDistrictAddress() {
        binding.startLocationDistrictTxtV.setVisibility(View.GONE);
    }

    public void setStartLocationDistrict(CharSequence startLocationDistrict) {
        binding.startLocationDistrictTxtV.setText(startLocationDistrict);
    }

    @Override
    protected BaseMapAbstractController getBaseMapController() {
        return controller;
    }

    @Override
    public void expandMap() {
        // expandMap and collapseMap only toggle the visibility of the two bars; the map view
        // itself is not touched here.
        binding.topBar.setVisibility(View.GONE);
        binding.bottomBar.setVisibility(View.GONE);
    }

    @Override
    public void collapseMap() {
        binding.topBar.setVisibility(View.VISIBLE);
        binding.bottomBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void setTripTimerValue(String value) {
        timeLeftTxtV.setText(value);
    }

    public void setTimerValueColor(int color) {
        timeLeftTxtV.setTextColor(color);
    }

    public void hideTimer()
    {
        timeLeftLayout.setVisibility(View.GONE);
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return noNetworkMessage;
    }

    @Override
    public View getSnackbarView() {
        return snackbarView;
    }
}
