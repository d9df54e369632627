/*
 * Shows the driver's trip to a delivery customer over a map. The screen has the destination
 * district and street, a timer in the toolbar, and finish, call, info and cancel controls. Taps
 * and location-button toggles are not handled here; they go to the injected controller as message
 * codes through sendMessage. The controller in turn changes the screen through the public setters
 * below. Every method that touches a view reads the binding created in bindViews, so bindViews
 * must have run first.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.hardware.Sensor;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityTripToCustomerDeliveryBinding;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule;
import com.bralero.driver.mvc.controllers.BaseMapAbstractController;
import com.bralero.driver.mvc.controllers.BraleroDriverBaseActivityController;
import com.bralero.driver.mvc.controllers.TripToCustomerDeliveryController;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.Constants;

import javax.inject.Inject;

@CheckForInternetConnection
@RestoreOrder
public class TripToCustomerDeliveryActivity extends BaseMapActivity {
    @Inject
    AnalyticsUtils analyticsUtils;
    @Inject
    DriverUtils driverUtils;
    @Inject
    TripToCustomerDeliveryController controller;

    private ActivityTripToCustomerDeliveryBinding binding;
    /**
     * Tracks only the look set by enableFinishBtn and disableFinishBtn. It starts true and does
     * not follow the view's real enabled state, which only blockFinishBtn and unblockFinishBtn
     * change.
     */
    private boolean isFinishBtnEnabled = true;
    /**
     * Both fields stay null until bindViews assigns them, so getNoConnectionMessageLayout and
     * getSnackbarView return null before that.
     */
    private ViewGroup noNetworkMessage = null;
    private View snackbarView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate makes the annotated fields non-null by the time the base
        // class continues its creation steps.
        getActivityComponent()
                .plus(new TripToCustomerDeliveryModule(this))
                .injectActivity(this);

        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        analyticsUtils.logEvent("screen", "change", "TripToAddressActivity", null);

        Intent intent = getIntent();
        // The order-status extra is read once and then removed, so resuming again with the same
        // intent does not replay the cancellation sound and notice.
        if (intent.hasExtra("param_order_stat")) {
            DriverStatusResponse driverStatus =
                    (DriverStatusResponse) intent.getSerializableExtra("param_order_stat");
            intent.removeExtra("param_order_stat");
            // Only a client cancellation after the trip started triggers the ringtone and the
            // controller's notice; any other status is ignored. The chained getters need data and
            // status to be non-null.
            if (driverStatus.getData().getOrderStatus().equals("cancelled_by_client_after_trip_start")) {
                TripToCustomerDeliveryController.playRingtone(8);
                controller.showClientCancelsNotification(this);
            }
        }
    }

    @Override
    public void bindViews() {
        super.bindViews();

        // The view tree comes from the view binding class rather than from getLayoutId, and every
        // later view access goes through this field.
        binding = ActivityTripToCustomerDeliveryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initAddresses();

        // Button actions are forwarded to the controller as numeric message codes
        binding.layoutMap.btnMyLocation.setBackgroundResource(R.drawable.selector_trip_to_address_location_button);
        binding.layoutMap.btnMyLocation.setOnCheckedChangeListener((buttonView, isChecked)
                -> controller.sendMessage(TripToCustomerDeliveryController.MESSAGE_MY_LOCATION_CLICK, isChecked));

        binding.layoutMap.btnExpandMap.setOnClickListener(view -> controller.sendMessage(BaseMapAbstractController.MESSAGE_EXPAND_MAP_CLICK, null));
        binding.layoutMap.btnNavigation.setOnClickListener(view -> controller.sendMessage(BaseMapAbstractController.MESSAGE_NAVIGATION_CLICK, null));

        binding.finishBtn.setOnClickListener(view -> controller.sendMessage(TripToCustomerDeliveryController.MESSAGE_TRIP_FINISH_PRESS, null));
        binding.callBtn.setOnClickListener(view -> controller.sendMessage(TripToCustomerDeliveryController.MESSAGE_CALL_CLIENT, null));
        binding.info.setOnClickListener(view -> controller.sendMessage(TripToCustomerDeliveryController.MESSAGE_SHOW_INFO_DIALOG, null));

        noNetworkMessage = binding.noConnecitonMessage.getRoot();
        snackbarView = binding.gamificationMessageLayout;
    }

    private void initAddresses() {
        // Selecting the text views starts their marquee scrolling, so long district and street
        // names scroll instead of being cut off.
        binding.districtTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.districtTxtV);

        binding.streetTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.streetTxtV);
    }

    /**
     * Removes the gray tint and restores white text. Like disableFinishBtn, it only changes the
     * look and the flag, so the button accepts taps either way.
     */
    public void enableFinishBtn() {
        binding.finishBtn.getBackground().setColorFilter(null);
        binding.finishBtn.setTextColor(ContextCompat.getColor(this, R.color.textColorWhite));
        isFinishBtnEnabled = true;
    }

    /**
     * Unlike disableFinishBtn, this turns the view itself off, so taps stop reaching the
     * controller until unblockFinishBtn is called.
     */
    public void blockFinishBtn() {
        binding.finishBtn.setEnabled(false);
    }

    public void unblockFinishBtn() {
        binding.finishBtn.setEnabled(true);
    }

    public void disableFinishBtn() {
        binding.finishBtn.getBackground().setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
        binding.finishBtn.setTextColor(Color.GRAY);
        isFinishBtnEnabled = false;
    }

    /**
     * Reports the visual flag, not View.isEnabled, so a button that is blocked but not disabled
     * still returns true.
     */
    public boolean isFinishButtonEnabled() {
        return isFinishBtnEnabled;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BraleroDriverBaseActivityController.logUserActivity("TripToAddress/Menu");
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * The boxed value is passed on unchanged as the message payload. The confirmed path below
     * boxes a primitive instead, so it can never send null.
     */
    public void handleChargeValueSubmit(Double chargeValue) {
        controller.sendMessage(TripToCustomerDeliveryController.MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_SUBMIT, chargeValue);
    }

    public void chargeValueConfirmed(double chargeValue) {
        controller.sendMessage(TripToCustomerDeliveryController.MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_CONFIRMED, chargeValue);
    }

    public void editChargeValue() {
        showDialogFragment(Constants.DIALOG_ENTER_CHARGE_VALUE);
    }

    @Override
    protected BaseMapAbstractController getBaseMapController() {
        return controller;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Hiding both bars with GONE gives their space to the map; collapseMap brings them back.
     */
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

    public void hideDistrictAddress() {
        binding.districtTxtV.setVisibility(View.GONE);
    }

    public void setDistrict(String district) {
        binding.districtTxtV.setText(district);
    }

    public void setAddress(String address) {
        binding.streetTxtV.setText(address);
    }

    /**
     * Uses indefinite length, so the message stays until it is dismissed or replaced.
     */
    public void showBidAmountMessage(String message) {
        showSnackbarMessage(5, message,
                2,
                BaseTransientBottomBar.LENGTH_INDEFINITE, null);
    }

    /**
     * The cancel view is hidden only while the finish button shows the approaching or on-address
     * text; any other text makes it visible. Because it compares the current text, call it after
     * setFinishTripBtnText. Each call sets a new click listener in place of the last one.
     */
    public void initCancelButton() {
        if (!binding.finishBtn.getText().toString().equals(getString(R.string.trip_to_customer_with_package_approaching)) &&
                !binding.finishBtn.getText().toString().equals(getString(R.string.trip_to_customer_with_package_on_address))) {
            binding.toolbar.tripToCustomerCancelView.setVisibility(View.VISIBLE);
        }else{
            binding.toolbar.tripToCustomerCancelView.setVisibility(View.GONE);
        }

        binding.toolbar.tripToCustomerCancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(TripToCustomerDeliveryController.MESSAGE_DRIVER_CLICK_CANCEL,null);
            }
        });
    }

    public void showCallClientButtonLayout() {
        binding.callLayout.setVisibility(View.VISIBLE);
    }

    public void setFinishTripBtnText(int stringResID) {
        binding.finishBtn.setText(stringResID);
    }

    public String getFinishButtonText() {
        return binding.finishBtn.getText().toString();
    }

    /**
     * Width 0 with a weight lets the parent LinearLayout share horizontal space by weight. The
     * height is fixed at 60 dp converted to pixels.
     */
    public void updateFinishTripButtonWeight(float weight) {
        LinearLayout.LayoutParams lp =
                new LinearLayout.LayoutParams(0,
                        dpToPx(60),
                        weight);
        binding.finishBtn.setLayoutParams(lp);
    }

    /**
     * Uses the system display density and truncates toward zero. For example, 60 dp at density 2.0
     * gives 120 px, and 60 dp at density 1.33 gives 79.8, cast to 79.
     */
    public int dpToPx(int dp) {
        float density = (Resources.getSystem().getDisplayMetrics().density);

        return (int) ((float) dp * density);
    }

    public void setTripTimerValue(final String text) {
        binding.toolbar.tripToCustomerTimeLeftTxtV.setText(text);
    }

    public void setTimerValueColor(int color) {
        binding.toolbar.tripToCustomerTimeLeftTxtV.setTextColor(color);
    }

    /**
     * Shows the view and greys its text, but the click listener stays active, so taps still send
     * the cancel message.
     */
    public void disableCancelBtn() {
        binding.toolbar.tripToCustomerCancelView.setVisibility(View.VISIBLE);
        int color = ContextCompat.getColor(this, R.color.textColorLightGrey);
        binding.toolbar.tripToCustomerCancelView.setTextColor(color);
    }

    public void enableCancelBtn() {
        binding.toolbar.tripToCustomerCancelView.setVisibility(View.VISIBLE);
        int color = ContextCompat.getColor(this, R.color.textColorBlack);
        binding.toolbar.tripToCustomerCancelView.setTextColor(color);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trip_to_customer_delivery;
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
