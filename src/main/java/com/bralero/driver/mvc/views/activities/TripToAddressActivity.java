/*
 * Runs the screen a driver sees while heading to a trip's destination address on a map.
 * Dependencies are injected through a TripToAddressModule subcomponent, and bindViews inflates the
 * layout and wires every control to TripToAddressController as a numbered message. The controller
 * then updates the screen through the public methods here: address text, finish-button look and
 * clickability, map expand and collapse, and a countdown timer. On each resume, a driver status
 * passed in the launching intent can trigger a client-cancellation notification. One
 * CountDownTimer is shared by showTimer, hideTimer and onDestroy, and it is cancelled before being
 * replaced.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.hardware.Sensor;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.data.driverStatus.DriverStatusResponse;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.ActivityTripToAddressBinding;
import com.bralero.driver.di.tripToAddress.TripToAddressModule;
import com.bralero.driver.mvc.controllers.BaseMapAbstractController;
import com.bralero.driver.mvc.controllers.BraleroDriverBaseActivityController;
import com.bralero.driver.mvc.controllers.TripToAddressController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;

import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

@CheckForInternetConnection
@RestoreOrder
public class TripToAddressActivity extends BaseMapActivity {
    /**
     * At most one countdown runs at a time. startCountdown replaces it, and hideTimer and
     * onDestroy cancel it.
     */
    private CountDownTimer specialAreaCountDownTimer;
    @Inject
    DriverUtils driverUtils;

    @Inject
    AnalyticsUtils analyticsUtils;

    @Inject
    TripToAddressController controller;

    private ActivityTripToAddressBinding binding;

    /**
     * Both views stay null until bindViews runs, so their getters return null before then.
     */
    private ViewGroup noNetworkMessage = null;
    private View snackbarView = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trip_to_address;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Fields are injected before super.onCreate, so they are already set for any override the
        // base class calls during creation.
        getActivityComponent().plus(new TripToAddressModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        analyticsUtils.logEvent("screen", "change", "TripToAddressActivity", null);
        Intent intent = getIntent();
        // The extra is removed once read, so a later resume with the same intent does not show the
        // notification again.
        if (intent.hasExtra("param_order_stat")){
            DriverStatusResponse status = (DriverStatusResponse) intent.getSerializableExtra("param_order_stat");
            intent.removeExtra("param_order_stat");
            // Only this one order status triggers the notification; any other status is ignored.
            if (status.getData().getOrderStatus().equals("cancelled_by_client_after_trip_start")){
                controller.showClientCancelsNotification(this);
            }
        }
        // setNavBarColor acts only on devices at VANILLA_ICE_CREAM or newer; on older ones this
        // call does nothing.
        setNavBarColor(getWindow(), R.color.dark_gray);

    }

    @Override
    protected void onDestroy() {
        // Stops the timer so that its onTick no longer writes to the binding after the activity is
        // gone.
        if (specialAreaCountDownTimer != null) {
            specialAreaCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // ignore
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return noNetworkMessage;
    }

    @Override
    public View getSnackbarView() {
        return snackbarView;
    }

    @Override
    public void bindViews() {
        super.bindViews();
        // The binding must exist before initAddresses and the listener wiring below, since they
        // all read it.
        binding = ActivityTripToAddressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initAddresses();
        binding.layoutMap.btnMyLocation.setBackgroundResource(R.drawable.selector_trip_to_address_location_button);

        // The my-location toggle passes its checked state as the payload; the other controls pass
        // null.
        binding.layoutMap.btnMyLocation.setOnCheckedChangeListener((buttonView, isChecked) -> controller.sendMessage(TripToAddressController.MESSAGE_MY_LOCATION_CLICK, isChecked));
        binding.layoutMap.btnExpandMap.setOnClickListener(view -> controller.sendMessage(BaseMapAbstractController.MESSAGE_EXPAND_MAP_CLICK, null));
        binding.layoutMap.btnNavigation.setOnClickListener(view -> controller.sendMessage(BaseMapAbstractController.MESSAGE_NAVIGATION_CLICK, null));
        binding.finishBtn.setOnClickListener(view -> controller.sendMessage(TripToAddressController.MESSAGE_TRIP_FINISH_PRESS, null));

        binding.toolbar.tripToAddressTitle.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.toolbar.tripToAddressTitle);

        // Stored so the base class can reach these views through getNoConnectionMessageLayout and
        // getSnackbarView.
        noNetworkMessage = binding.noConnecitonMessage.getRoot();
        snackbarView = binding.gamificationMessageLayout;
    }

    private void initAddresses(){
        binding.districtTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.districtTxtV);

        binding.streetTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.streetTxtV);
    }

    /**
     * Changes only the look, clearing the gray filter set by disableFinishBtn; whether the button
     * can be clicked is handled by blockFinishBtn and unblockFinishBtn.
     */
    public void enableFinishBtn(){
        binding.finishBtn.getBackground().setColorFilter(null);
        binding.finishBtn.setTextColor(ContextCompat.getColor(this, R.color.textColorWhite));
    }

    /**
     * Runs on the calling thread, unlike unblockFinishBtn, which posts its change to the UI
     * thread.
     */
    public void blockFinishBtn(){
        binding.finishBtn.setEnabled(false);
    }

    public void unblockFinishBtn(){
        // Posting to the UI thread lets the controller call this from a background thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.finishBtn.setEnabled(true);
            }
        });
    }

    public void disableFinishBtn(){
        int filterColor = Color.GRAY;
        // MULTIPLY with gray darkens the existing background rather than replacing it, and
        // enableFinishBtn undoes it by clearing the filter.
        binding.finishBtn.getBackground().setColorFilter(filterColor, PorterDuff.Mode.MULTIPLY);
        binding.finishBtn.setTextColor(Color.GRAY);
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
     * Forwards the entered price to the controller; chargeValueConfirmed and editChargeValue below
     * forward in the same way.
     */
    public void handleChargeValueSubmit(Double price){
        controller.sendMessage(TripToAddressController.MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_SUBMIT, price);
    }
    
    public void chargeValueConfirmed(double newCharge){
        controller.sendMessage(TripToAddressController.MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_CONFIRMED, newCharge);
    }

    public void editChargeValue(){
        controller.sendMessage(TripToAddressController.MESSAGE_SHOW_ENTER_CHARGE_VALUE_DIALOG, null);
    }

    @Override
    protected BaseMapAbstractController getBaseMapController() {
        return controller;
    }

    @Override
    public void expandMap() {
        binding.topBar.setVisibility(View.GONE);
        // bottomBar is checked because the binding may not contain it in every layout, and
        // expandMap would otherwise fail there.
        if (binding.bottomBar != null){
            binding.bottomBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void collapseMap() {
        binding.topBar.setVisibility(View.VISIBLE);
        if (binding.bottomBar != null) {
            binding.bottomBar.setVisibility(View.VISIBLE);
        }
    }

    public void hideDistrictAddress(){
        binding.districtTxtV.setVisibility(View.GONE);
    }

    public void setDistrict(String district){
        binding.districtTxtV.setText(district);
    }

    public void setAddress(String address){
        binding.streetTxtV.setText(address);
    }

    public void showBidAmountMessage(String message) {
        // Delegates to the base class's snackbar helper, using a wrap-content height.
        showSnackbarMessage(5, message, 2, LinearLayout.LayoutParams.WRAP_CONTENT, null);
    }

    /**
     * Plays a sound only when the feature flag that matches the phase (trip start or trip end) is
     * on. The hour comes from device time corrected by the app's stored time delta. For example,
     * hour 21 plays ringtone 12, and hour 22 or hour 5 plays ringtone 13.
     */
    private void playNewTariffsDiscountMessageIfNeeded(boolean tripStart) {
        if (( ApplicationStateController.hasFeature("show_tariffs_discount_trip_start", new DriverConfigurationModel()) && tripStart)
                || (ApplicationStateController.hasFeature("show_tariffs_discount_trip_end", new DriverConfigurationModel()) && !tripStart)) {
            // Subtracts the stored delta from device time, so the hour check follows the app's
            // adjusted clock.
            long now = System.currentTimeMillis() - BraleRoDriverApplication.getAppComponent().appStateController().getSystemTimeDeltaWithCurrentTime();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(now);
            int hour = calendar.get(Calendar.HOUR_OF_DAY); // 24-hour format
            if (hour >= 6 && hour < 22) {
                TripToAddressController.playRingtone(12);
            } else {
                TripToAddressController.playRingtone(13);
            }
        }
    }

    /**
     * Remaining time is timeSlot minus the time elapsed since timestamp. For example, a timestamp
     * 10000 ms ago with a timeSlot of 60000 starts a 50000 ms countdown. If nothing remains, the
     * timer view is left unchanged.
     */
    public void showTimer(long timestamp, long timeSlot, String timerText){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                long nowDeltaTime = (System.currentTimeMillis() - timestamp);
                if (timeSlot - nowDeltaTime > 0){
                    binding.timerView.setVisibility(View.VISIBLE);
                    binding.timerTextView.setText(timerText);
                    startCountdown(timeSlot - nowDeltaTime);
                }
            }
        });

    }

    public void hideTimer(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (specialAreaCountDownTimer != null) {
                    specialAreaCountDownTimer.cancel();
                }
                binding.timerView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Cancels any running timer first, so two timers never write to the same text view.
     */
    public void startCountdown(long totalTimeMillis) {
        if (specialAreaCountDownTimer != null) {
            specialAreaCountDownTimer.cancel();
        }
        // Ticks every 1000 ms. onFinish leaves the last shown text in place.
        specialAreaCountDownTimer = new CountDownTimer(totalTimeMillis, 1000) {
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into whole minutes and seconds. For example, 125000 ms
                // gives 125 s, shown as 02:05.
                long minutes = (millisUntilFinished / 1000) / 60;
                long seconds = (millisUntilFinished / 1000) % 60;
                String timeLeftFormatted = String.format(Locale.US, "%02d:%02d мин", minutes, seconds);
                binding.timerTimeView.setText(timeLeftFormatted);
            }

            @Override
            public void onFinish() {
                System.out.println("Countdown finished!");
            }
        }.start();
    }

    /**
     * On VANILLA_ICE_CREAM and newer, the decor view draws under the system bars, so the listener
     * paints it with the given color and adjusts padding whenever insets change.
     */
    private void setNavBarColor(Window window, int color){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM){
            window.getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(@NonNull View view, @NonNull WindowInsets windowInsets) {
                    Insets navigationBarInsets = windowInsets.getInsets(WindowInsets.Type.navigationBars());
                    Insets statusBarInsets = windowInsets.getInsets(WindowInsets.Type.statusBars());
                    view.setBackgroundColor(ContextCompat.getColor(TripToAddressActivity.this, color));
                    if ( binding.bottomBar != null){
                        // Lifts the bottom bar's content above the navigation bar by its height
                        // plus 20 px, and pulls the decor view down by the same bar height.
                        binding.bottomBar.setPadding(binding.bottomBar.getPaddingLeft(), binding.bottomBar.getPaddingTop(), binding.bottomBar.getPaddingRight(), navigationBarInsets.bottom + 20);
                        view.setPadding(0, 0, 0, -navigationBarInsets.bottom);
                    } else {
                        // Without a bottom bar, the display-cutout insets are used to extend the
                        // view past the right cutout edge and the navigation bar.
                        Insets imeInsets = windowInsets.getInsets(WindowInsets.Type.displayCutout());
                        System.out.println("CUT OUT INSETS " + imeInsets.left +", " + imeInsets.top + ", " + imeInsets.right + ", " + imeInsets.bottom);
                        view.setPadding(0, 0, -imeInsets.right, -navigationBarInsets.bottom);
                    }
                    // Insets are returned unconsumed, so child views still receive them.
                    return windowInsets;
                }
            });
        }
    }
}
