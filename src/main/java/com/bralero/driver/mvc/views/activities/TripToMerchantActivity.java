/*
 * Shows the driver's trip to the merchant over a map. The screen has the pickup district and
 * street, a toolbar timer and cancel view, a large notify-for-arrival button and then a start-trip
 * button. Button taps and each location update from the map fragment go to the injected controller
 * as message codes. The controller changes the screen back through the public methods here. The
 * notify button's text is saved when the activity is recreated and restored in onCreate.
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

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityTripToMerchantBinding;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule;
import com.bralero.driver.mvc.controllers.BaseMapAbstractController;
import com.bralero.driver.mvc.controllers.TripToMerchantController;
import com.bralero.driver.mvc.views.fragments.map.BraleRoMapFragment;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;

import javax.inject.Inject;

@CheckForInternetConnection
@RestoreOrder
public class TripToMerchantActivity extends BaseMapActivity {
    private static final String KEY_NOTIFY_BUTTON_TEXT = "";

    @Inject
    LogUtils logUtils;
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    DriverUtils driverUtils;
    @Inject
    TripToMerchantController controller;


    /**
     * Set in bindViews. Every view method reads it, and onCreate reads it while restoring state.
     */
    private ActivityTripToMerchantBinding binding;
    /**
     * Null until bindViews runs, so getNoConnectionMessageLayout and getSnackbarView return null
     * before that.
     */
    private ViewGroup noNetworkMessage = null;
    private View snackbarView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the controller and utilities are set before the
        // base class continues.
        getActivityComponent()
                .plus(new TripToMerchantModule(this))
                .injectActivity(this);

        super.onCreate(savedInstanceState);
        
        // The saved text is restored here, because onRestoreInstanceState only delegates. The
        // binding must already be inflated at this point.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(KEY_NOTIFY_BUTTON_TEXT)) {
                binding.notifyLargeBtn.setText(savedInstanceState.getString(KEY_NOTIFY_BUTTON_TEXT));
            }
        }
        
        // Every location update from the map fragment goes to the controller as
        // MESSAGE_ON_LOCATION_CHANGED, with the Location as payload.
        getMapFragment().addLocationChangedListener(new BraleRoMapFragment.LocationChangedListener() {
            @Override
            public void onLocationChanged(Location location) {
                controller.sendMessage(TripToMerchantController.MESSAGE_ON_LOCATION_CHANGED, location);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the notify button's current text so onCreate can put it back after recreation.
        outState.putString(KEY_NOTIFY_BUTTON_TEXT, binding.notifyLargeBtn.getText().toString());
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        analyticsUtils.logEvent("screen", "change", "TripToMerchantActivity", null);
    }

    @Override
    public void bindViews() {
        super.bindViews();

        binding = ActivityTripToMerchantBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initAddresses();
        // The cancel listener is attached once here. The methods below change the cancel view's
        // color or enabled state, not this listener.
        initCancelButton();

        // Button actions are forwarded to the controller as numeric message codes
        binding.layoutMap.btnMyLocation.setBackgroundResource(R.drawable.selector_trip_to_customer_location_button);
        binding.layoutMap.btnMyLocation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                controller.sendMessage(TripToMerchantController.MESSAGE_MY_LOCATION_CLICK, isChecked);
            }
        });

        binding.layoutMap.btnExpandMap.setOnClickListener(view -> controller.sendMessage(BaseMapAbstractController.MESSAGE_EXPAND_MAP_CLICK, null));

        binding.layoutMap.btnNavigation.setOnClickListener(view -> controller.sendMessage(BaseMapAbstractController.MESSAGE_NAVIGATION_CLICK, null));

        // Called only once the binding exists, and before the click listeners below are attached.
        controller.updateTheButton();

        binding.startTripBtn.setOnClickListener(view -> controller.sendMessage(TripToMerchantController.MESSAGE_START_TRIP, null));
        binding.notifyLargeBtn.setOnClickListener(view -> controller.sendMessage(TripToMerchantController.MESSAGE_DRIVER_NOTIFY_FOR_ARRIVAL, null));
        binding.info.setOnClickListener(view -> {
            controller.sendMessage(TripToMerchantController.MESSAGE_SHOW_INFO, null);
        });
        binding.callBtn.setOnClickListener(view -> controller.sendMessage(TripToMerchantController.MESSAGE_CALL_MERCHANT, null));

        noNetworkMessage = binding.noConnecitonMessage.getRoot();
        snackbarView = binding.gamificationMessageLayout;
    }

    private void initAddresses() {
        binding.startLocationDistrictTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.startLocationDistrictTxtV);

        binding.startLocationStreetTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.startLocationStreetTxtV);
    }

    private void initCancelButton() {
        binding.toolbar.tripToCustomerCancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(TripToMerchantController.MESSAGE_DRIVER_CLICK_CANCEL,null);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves to the pickup stage. It hides the notify layout, shows the call layout, and shows the
     * start-trip button with the fixed got-the-package text.
     */
    public void showBeginTripButton(String btnText) {
        binding.notifyLargeLayout.setVisibility(View.GONE);
        binding.callLayout.setVisibility(View.VISIBLE);

        binding.startTripBtn.setText(R.string.trip_to_merchant_got_the_package);
        binding.startTripBtn.setVisibility(View.VISIBLE);
    }

    /**
     * True once the start-trip button is visible, as showBeginTripButton makes it.
     */
    public boolean isStartTripBtnVisible() {
        return binding.startTripBtn.getVisibility() == View.VISIBLE;
    }

    /**
     * Gives the notify layout a weight of 2 in its LinearLayout parent. The width of 0 lets the
     * weight decide its width, and the height is fixed at 60 dp.
     */
    public void updateLargeNotifyButtonWeight() {
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(0,
                        dpToPx(60),
                        2);
        binding.notifyLargeLayout.setLayoutParams(lp);
    }

    /**
     * For example, 60 dp at density 3.0 gives 180 px; fractional results are truncated by the int
     * cast.
     */
    public int dpToPx(int dp) {
        float density = (Resources.getSystem().getDisplayMetrics().density);

        return (int) ((float) dp * density);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trip_to_merchant;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return noNetworkMessage;
    }

    @Override
    public View getSnackbarView() {
        return snackbarView;
    }

    /**
     * Changes only the text color, so the view stays clickable; blockCancelBtn is what turns
     * clicks off.
     */
    public void disableCancelBtn() {
        int color = ContextCompat.getColor(this, R.color.textColorLightGrey);
        binding.toolbar.tripToCustomerCancelView.setTextColor(color);
    }

    public void enableCancelBtn() {
        int color = ContextCompat.getColor(this, R.color.textColorBlack);
        binding.toolbar.tripToCustomerCancelView.setTextColor(color);
    }

    public void enableNotifyLarge() {
        binding.notifyLargeBtn.setEnabled(true);
    }

    public void disableNotifyLarge() {
        binding.notifyLargeBtn.setEnabled(false);
    }

    /**
     * Posted through runOnUiThread so it can be called from a background thread. Methods here
     * without that wrapper must be called on the UI thread.
     */
    public void disableStartTrip() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.startTripBtn.setEnabled(false);
            }
        });
    }

    public void enableStartTrip() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.startTripBtn.setEnabled(true);
            }
        });
    }

    /**
     * Sets the toolbar cancel view's text to the merchant cancel label, on the UI thread like the
     * start-trip toggles.
     */
    public void showOptionDidNotCome(String notifyButtonText) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.toolbar.tripToCustomerCancelView.setText(getString(R.string.trip_to_merchant_cancel_btn_txt));
            }
        });
    }

    /**
     * Uses the four-argument snackbar overload; the bid message below also passes an indefinite
     * length.
     */
    public void showTooFarFromClientAtArrivalWarning() {
        showSnackbarMessage(6,
                getString(R.string.msg_too_far_from_client),
                3,
                null);
    }

    public void setStartLocationStreetAddress(String finishLocation) {
        binding.startLocationStreetTxtV.setText(finishLocation);
    }

    public void hideStartLocationDistrictAddress() {
        binding.startLocationDistrictTxtV.setVisibility(View.GONE);
    }

    public void setStartLocationDistrict(CharSequence district) {
        binding.startLocationDistrictTxtV.setText(district);
    }

    @Override
    protected BaseMapAbstractController getBaseMapController() {
        return controller;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void expandMap() {
        binding.topBar.setVisibility(View.GONE);
        binding.bottomBar.setVisibility(View.GONE);
    }

    @Override
    public void collapseMap() {
        binding.topBar.setVisibility(View.VISIBLE);
        binding.bottomBar.setVisibility(View.VISIBLE);
    }

    /**
     * Indefinite length keeps the message until it is dismissed or replaced.
     */
    public void showBidAmountMessage(String message) {
        showSnackbarMessage(5, message,
                2,
                BaseTransientBottomBar.LENGTH_INDEFINITE, null);
    }

    public void setTripTimerValue(final String text) {
        binding.toolbar.tripToCustomerTimeLeftTxtV.setText(text);
    }

    public void showCallMerchantButton() {
        binding.callLayout.setVisibility(View.VISIBLE);
    }

    public void setTimerValueColor(int color) {
        binding.toolbar.tripToCustomerTimeLeftTxtV.setTextColor(color);
    }

    public void blockCancelBtn() {
        binding.toolbar.tripToCustomerCancelView.setEnabled(false);
    }

    public void unblockCancelBtn() {
        binding.toolbar.tripToCustomerCancelView.setEnabled(true);
    }

    /**
     * Either overload replaces the text that onSaveInstanceState saves and onCreate restores.
     */
    public void updateNotifyButtonText(int resId) {
        binding.notifyLargeBtn.setText(resId);
    }

    public void updateNotifyButtonText(String text) {
        binding.notifyLargeBtn.setText(text);
    }

    public String getNotifyButtonText() {
        return binding.notifyLargeBtn.getText().toString();
    }

    /**
     * A white selector background gets black text, and any other background gets white text, so
     * the label stays readable. The background is set after the color.
     */
    public void updateNotifyButtonColor(int resId) {
        if (resId == R.drawable.selector_white_button) {
            binding.notifyLargeBtn.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.textColorBlack));
        } else {
            binding.notifyLargeBtn.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.textColorWhite));
        }
        binding.notifyLargeBtn.setBackgroundResource(resId);
    }
}
