/*
 * Driver-side screen for the leg of a trip where the driver heads to pick up the customer. It
 * shows pickup and drop-off addresses, client name, a toolbar countdown and a special-area timer.
 * Taps and map location updates go to the injected TripToCustomerController as messages, and the
 * controller calls back into the public show, hide, enable and set methods to change the view. The
 * view binding is created in bindViews and shared by every method, so those callbacks need
 * bindViews to have run first. Callbacks that controller code may make from a background thread
 * post their view changes through runOnUiThread.
 */
package com.bralero.driver.mvc.views.activities;

import android.graphics.Insets;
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
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.databinding.ActivityTripToCustomerBinding;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule;
import com.bralero.driver.mvc.controllers.BaseMapAbstractController;
import com.bralero.driver.mvc.controllers.TripToCustomerController;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.Constants;

import java.util.Locale;

import javax.inject.Inject;

@CheckForInternetConnection
@RestoreOrder
public class TripToCustomerActivity extends BaseMapActivity {

    /**
     * Bundle key under which the large notify button's label is saved and read back, so a label
     * set by the controller survives the activity being recreated.
     */
    private static final String KEY_NOTIFY_BUTTON_TEXT = "";
    private ActivityTripToCustomerBinding binding;
    /**
     * Only one countdown runs at a time: startCountdown cancels the old one before replacing it,
     * hideTimer cancels it, and onDestroy cancels and clears it so no further ticks write into the
     * views.
     */
    private CountDownTimer specialAreaCountDownTimer;

    @Inject LogUtils logUtils;
    @Inject DriverUtils driverUtils;
    @Inject TripToCustomerController controller;
    @Inject AnalyticsUtils analyticsUtils;

    /**
     * Stays null until bindViews takes it from the binding; getNoConnectionMessageLayout hands it
     * to the base class.
     */
    private ViewGroup noNetworkMessage = null;
    /**
     * Anchor view returned by getSnackbarView, also set in bindViews.
     */
    private View snackbarView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that controller and the other injected fields
        // are set before any setup the superclass runs.
        getActivityComponent().plus(new TripToCustomerModule(this)).injectActivity(this);

        super.onCreate(savedInstanceState);

        // Restores the large notify button label saved in onSaveInstanceState; this needs binding
        // to be set already, which happens in bindViews.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_NOTIFY_BUTTON_TEXT)) {
            binding.notifyLargeBtn.setText(savedInstanceState.getString(KEY_NOTIFY_BUTTON_TEXT));
        }

        // Each location update from the map fragment goes to the controller as a location-changed
        // message with the location as payload.
        getMapFragment().addLocationChangedListener(location -> controller.sendMessage(TripToCustomerController.MESSAGE_ON_LOCATION_CHANGED, location));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the label as plain text, so a label that was set from a resource id is restored as
        // a string.
        outState.putString(KEY_NOTIFY_BUTTON_TEXT, binding.notifyLargeBtn.getText().toString());
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    protected void onRestoreInstanceState(Bundle inState) {
        super.onRestoreInstanceState(inState);
    }

    @Override
    protected void onDestroy() {
        if (specialAreaCountDownTimer != null) {
            specialAreaCountDownTimer.cancel();
            specialAreaCountDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        analyticsUtils.logEvent("screen", "change", "TripToCustomerActivity", null);

        // Each resume dismisses the four waiting dialogs by their tag constants, so none of them
        // remains over this screen when the driver returns to it.
        dismissDialogFragment(Constants.DIALOG_WAITING_FOR_DRIVER_APPROACHING);
        dismissDialogFragment(Constants.DIALOG_WAITING_FOR_NOTIFY_CLIENT);
        dismissDialogFragment(Constants.DIALOG_WAITING_FOR_NOTIFY_TAXI_ARRIVED);
        dismissDialogFragment(Constants.DIALOG_WAITING_FOR_TRIP_START);

        // Applies the dark gray navigation-bar colour on every resume by way of setNavBarColor.
        setNavBarColor(getWindow(), ContextCompat.getColor(this, R.color.dark_gray));
    }

    private void setNavBarColor(Window window, int color) {
        // Acts only on API 35 and above; on lower versions the method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {

            View decorView = window.getDecorView();
            decorView.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
                    Insets navigationBars = windowInsets.getInsets(WindowInsets.Type.navigationBars());
                    Insets systemBars = windowInsets.getInsets(WindowInsets.Type.statusBars());
                    // The colour goes on the decor view, behind the system bars, each time insets
                    // are applied.
                    view.setBackgroundColor(color);

                    if (binding.bottomBar != null) {
                        // Lifts the bottom bar's content above the navigation bar plus 20 pixels;
                        // with a 48 px navigation inset the bottom padding becomes 68 while the
                        // other sides keep their padding.
                        binding.bottomBar.setPadding(
                                binding.bottomBar.getPaddingLeft(),
                                binding.bottomBar.getPaddingTop(),
                                binding.bottomBar.getPaddingRight(),
                                navigationBars.bottom + 20
                        );
                        // A negative bottom padding equal to the navigation inset lets the decor
                        // content extend under the navigation bar, e.g. -48 for a 48 px bar.
                        view.setPadding(0, 0, 0, -navigationBars.bottom);
                    }
                    else {
                        // Layouts without a bottom bar instead pull the content under the right
                        // display cutout and the navigation bar by using negative padding on both
                        // sides.
                        view.setPadding(0, 0, -windowInsets.getInsets(WindowInsets.Type.displayCutout()).right, -navigationBars.bottom);
                    }
                    // Insets are passed on unconsumed, so child views still receive them.
                    return windowInsets;
                }
            });

        }
    }

    public void enableWriteNoteBtn() {
        // Posts to the main thread so the controller can call this from any thread; on the main
        // thread it runs at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.writeToClient.setEnabled(true);
            }
        });
    }

    public void disableWriteNoteBtn() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.writeToClient.setEnabled(false);
            }
        });
    }

    @Override
    public void bindViews() {
        super.bindViews();

        // Binding is created here and not in onCreate; every other method that touches views
        // relies on this having run.
        binding = ActivityTripToCustomerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        initAddresses();
        initCancelButton();
        binding.notifyBtn.setOnClickListener(v -> onDriverNotifySmallButtonClick());
        binding.startTripBtn.setOnClickListener(v -> onStartTripButtonClick());
        binding.writeToClient.setOnClickListener(v -> onWriteToClientButtonClick());
        binding.notifyLargeBtn.setOnClickListener(v -> onNotifyLargeButtonClick());

        // Stores the no-connection layout and the snackbar anchor for the base-class getters
        // below.
        noNetworkMessage = binding.noConnecitonMessage.getRoot();
        snackbarView = binding.gamificationMessageLayout;

        // Sends the checked state of the my-location toggle to the controller, which decides
        // whether to follow the driver.
        binding.layoutMap.btnMyLocation.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                controller.sendMessage(TripToCustomerController.MESSAGE_MY_LOCATION_CLICK, isChecked);
            }
        });

        binding.layoutMap.btnExpandMap.setOnClickListener(v -> controller.sendMessage(BaseMapAbstractController.MESSAGE_EXPAND_MAP_CLICK, null));
        binding.layoutMap.btnNavigation.setOnClickListener(v -> controller.sendMessage(BaseMapAbstractController.MESSAGE_NAVIGATION_CLICK, null));

        // Called last, after binding and all listeners exist, so the controller can set the
        // button's initial state on a fully wired screen.
        controller.updateTheButton();
    }

    private void initAddresses() {
        // A TextView only runs its marquee while selected, so each address line is selected before
        // its marquee speed is raised.
        binding.startLocationDistrictTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.startLocationDistrictTxtV);
        binding.startLocationStreetTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.startLocationStreetTxtV);
        binding.endLocationDistrictTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.endLocationDistrictTxtV);
        binding.endLocationStreetTxtV.setSelected(true);
        driverUtils.increaseMarqueeSpeed(binding.endLocationStreetTxtV);
    }

    public void onDriverNotifySmallButtonClick() {
        controller.sendMessage(TripToCustomerController.MESSAGE_DRIVER_NOTIFY_AGAIN, null);
    }

    /**
     * Initiates the "Cancel" button.
     */
    private void initCancelButton() {
        binding.toolbar.tripToCustomerCancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                controller.sendMessage(TripToCustomerController.MESSAGE_DRIVER_CLICK_CANCEL, null);
            }
        });
    }

    /**
     * Event listener for starting trip
     */
    public void onStartTripButtonClick() {
        controller.sendMessage(TripToCustomerController.MESSAGE_START_TRIP, null);
    }

    public void onWriteToClientButtonClick() {
        controller.sendMessage(TripToCustomerController.MESSAGE_WRITE_TO_CLIENT, null);
    }

    public void onNotifyLargeButtonClick() {
        controller.sendMessage(TripToCustomerController.MESSAGE_DRIVER_NOTIFY_FOR_ARRIVAL, null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the large notify layout with the small notify button and the start-trip button.
     */
    public void showBeginTripButton() {
        binding.notifyLargeLayout.setVisibility(View.GONE);
        binding.notifySmallLayout.setVisibility(View.VISIBLE);
        binding.startTripBtn.setVisibility(View.VISIBLE);
        // Start-trip is turned on only while the small notify button is not blocked; otherwise it
        // keeps whatever enabled state it had.
        if (binding.notifyBtn.isEnabled()) {
            binding.startTripBtn.setEnabled(true);
        }
    }

    /**
     * Makes the cancel text unclickable and greys it out; enableCancelBtn reverses both.
     */
    public void disableCancelBtn() {
        binding.toolbar.tripToCustomerCancelView.setClickable(false);
        binding.toolbar.tripToCustomerCancelView.setTextColor(ContextCompat.getColor(this, R.color.textColorLightGrey));
    }

    public void enableCancelBtn() {
        binding.toolbar.tripToCustomerCancelView.setClickable(true);
        binding.toolbar.tripToCustomerCancelView.setTextColor(ContextCompat.getColor(this, R.color.textColorBlack));
    }

    /**
     * The selected state works in reverse: enabling clears selected and disabling sets it, while
     * block and unblock below change the real enabled flag.
     */
    public void enableNotifySmall() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.notifyBtn.setSelected(false);
            }
        });
    }

    public void disableNotifySmall() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.notifyBtn.setSelected(true);
            }
        });
    }

    /**
     * Blocking clears the enabled flag, which also keeps showBeginTripButton from turning
     * start-trip on.
     */
    public void blockNotifySmall() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.notifyBtn.setEnabled(false);
            }
        });

    }

    public void unblockNotifySmall() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.notifyBtn.setEnabled(true);
            }
        });
    }

    public void enableNotifyLarge() {
        binding.notifyLargeBtn.setEnabled(true);
    }

    public void disableNotifyLarge() {
        binding.notifyLargeBtn.setEnabled(false);
    }

    /**
     * Both enabled and clickable are cleared, so the button rejects taps as well as looking
     * inactive.
     */
    public void disableStartTrip() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.startTripBtn.setEnabled(false);
                binding.startTripBtn.setClickable(false);
            }
        });
    }

    public void enableStartTrip() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.startTripBtn.setEnabled(true);
                binding.startTripBtn.setClickable(true);
            }
        });
    }

    /**
     * Relabels the cancel view in the toolbar with the client-did-not-arrive text from resources,
     * so the same click still sends the cancel message to the controller.
     */
    public void showOptionDidNotCome(String text) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.toolbar.tripToCustomerCancelView.setText(getString(R.string.trip_to_client_client_not_arrive_btn_txt));
            }
        });
    }

    public void showTooFarFromClientAtArrivalWarning() {
        // When this snackbar is dismissed, for any reason, the controller is asked whether to show
        // its top message, so that message follows the warning and does not overlap it.
        showSnackbarMessage(6, getString(R.string.msg_too_far_from_client), 3,
                new BaseTransientBottomBar.BaseCallback<Snackbar>()  {
                    @Override
                    public void onDismissed(Snackbar transientBottomBar, int event) {
                        super.onDismissed(transientBottomBar, event);
                        controller.sendMessage(TripToCustomerController.MESSAGE_SHOW_TOP_MESSAGE_IF_NEEDED, null);
                    }

                    @Override
                    public void onShown(Snackbar sb) {
                        super.onShown(sb);
                    }
                });
    }

    public void setStartLocationStreetAddress(String value) {
        binding.startLocationStreetTxtV.setText(value);
    }

    public void hideStartLocationDistrictAddress() {
        binding.startLocationDistrictTxtV.setVisibility(View.GONE);
    }

    public void setStartLocationDistrict(CharSequence text) {
        binding.startLocationDistrictTxtV.setText(text);
    }

    public void setEndLocationStreet(String tripToAddress) {
        binding.endLocationStreetTxtV.setText(tripToAddress);
    }

    public void setEndLocationDistrict(String tripToDistrict) {
        binding.endLocationDistrictTxtV.setText(tripToDistrict);
    }

    public void hideEndLocationDistrict() {
        binding.endLocationDistrictTxtV.setVisibility(View.GONE);
    }

    public void setClientName(String value) {
        // Copied into a final local so the posted Runnable can capture it.
        final String finalValue = value;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.clientNameLayout.setVisibility(View.VISIBLE);
                binding.clientName.setText(finalValue);
            }
        });
    }

    public void hideClientName() {
        binding.clientNameLayout.setVisibility(View.GONE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trip_to_customer;
    }

    @Override
    protected BaseMapAbstractController getBaseMapController() {
        return controller;
    }

    @Override
    public void expandMap() {
        // Top and bottom bars are null-checked because not every layout variant has them;
        // expanding hides both so the map fills the screen.
        if (binding.topBar != null) {
            binding.topBar.setVisibility(View.GONE);
        }
        if (binding.bottomBar != null) {
            binding.bottomBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void collapseMap() {
        if (binding.topBar != null) {
            binding.topBar.setVisibility(View.VISIBLE);
        }

        if (binding.bottomBar != null) {
            binding.bottomBar.setVisibility(View.VISIBLE);
        }
    }

    public void showBidAmountMessage(String msg) {
        // Indefinite length: the bid message stays until something else dismisses it.
        showSnackbarMessage(5, msg, 2, Snackbar.LENGTH_INDEFINITE, null);
    }

    public void setTripTimerValue(String value) {
        binding.toolbar.tripToCustomerTimeLeftTxtV.setText(value);
    }

    public void setTimerValueColor(int value) {
        binding.toolbar.tripToCustomerTimeLeftTxtV.setTextColor(value);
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
     * The int overload takes a string resource id, not a number to display.
     */
    public void updateNotifyButtonText(int value) {
        binding.notifyLargeBtn.setText(value);
    }

    public void updateNotifyButtonText(String value) {
        binding.notifyLargeBtn.setText(value);
    }

    /**
     * Read back as a String for saving and for the controller; a resource label comes back as its
     * resolved text.
     */
    public String getNotifyButtonText() {
        return binding.notifyLargeBtn.getText().toString();
    }

    public void updateNotifyButtonColor(int value) {
        // White selector backgrounds get black text; any other drawable gets white text, so the
        // label stays readable before the background is swapped.
        if (value == R.drawable.selector_white_button) {
            binding.notifyLargeBtn.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.textColorBlack));
        } else {
            binding.notifyLargeBtn.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.textColorWhite));
        }
        binding.notifyLargeBtn.setBackgroundResource(value);
    }

    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as hidden.
     */
    public boolean isStartTripButtonVisible() {
        return binding.startTripBtn.getVisibility() == View.VISIBLE;
    }

    public void handlePredefinedP2PMessageSelected(String messageCode) {
        controller.sendMessage(TripToCustomerController.MESSAGE_SEND_PREDEFINED_MSG_TO_CLIENT, messageCode);
    }

    /**
     * Times are in milliseconds of wall-clock time as given by System.currentTimeMillis.
     */
    public void showTimer(long timestamp, long timeSlot, String eta) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                long currentTime = System.currentTimeMillis();
                long timePassed = currentTime - timestamp; // Time passed since the given timestamp.

                // Remaining time is the slot minus the time already passed: a timestamp 10000 ms
                // ago with a 60000 ms slot leaves 50000 ms to count down.
                long timerDuration = timeSlot - timePassed;

                // When the slot has already run out, the timer is neither shown nor started and
                // the view keeps its current visibility.
                if (timerDuration > 0) {
                    // If the remaining time is positive, show the timer and start the countdown.
                    binding.timerView.setVisibility(View.VISIBLE);
                    binding.timerTextView.setText(eta);
                    startCountdown(timerDuration);
                }
            }
        });
    }

    public void hideTimer() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Cancelled but not nulled, so a later startCountdown will cancel this same
                // instance again.
                if (specialAreaCountDownTimer != null) {
                    specialAreaCountDownTimer.cancel();
                }
                binding.timerView.setVisibility(View.GONE);
            }
        });
    }

    public void startCountdown(long milliseconds) {
        // Cancel any running countdown before starting a new one.
        if (specialAreaCountDownTimer != null) {
            specialAreaCountDownTimer.cancel();
        }

        // Ticks once per second from the given duration; ticks and onFinish run on the thread that
        // created the timer, so they can update views directly.
        specialAreaCountDownTimer = new CountDownTimer(milliseconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // This method is called on each countdown interval (every second as specified)
                long totalSeconds = millisUntilFinished / 1000;
                // Splits whole seconds into minutes and seconds: 125400 ms gives 125 s, shown as
                // 02:05 followed by the unit suffix.
                String time = String.format(Locale.US, "%02d:%02d мин",
                        totalSeconds / 60,
                        totalSeconds % 60);
                binding.timerTimeView.setText(time); // Update the timer TextView with the remaining time.
            }

            // Finishing only logs to standard output; the timer view keeps its last shown value
            // until hideTimer removes it.
            @Override
            public void onFinish() {
                // This method is called when the timer finishes.
                System.out.println("Countdown finished!");
            }
        }.start(); // Start the countdown.
    }

}
