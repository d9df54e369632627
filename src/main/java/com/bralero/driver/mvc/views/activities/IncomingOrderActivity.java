/*
 * Shows one incoming order offer to the driver and passes the driver's input to
 * IncomingOrderController as sendMessage codes. Injection runs before the base onCreate. bindViews
 * inflates the layout and forwards the push message from the launching intent. The accept and
 * reject buttons and the countdown view's tick and finish callbacks each become controller
 * messages. setTimerText, setBidAmount, setOrderNote and setAddress post their work with
 * runOnUiThread, while the other view methods touch views directly and so belong on the UI thread.
 * All of them read binding, so none may run before bindViews.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.res.Configuration;
import android.graphics.Insets;
import android.hardware.Sensor;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;

import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.ActivityIncomingOrderNewBinding;
import com.bralero.driver.di.incomingOrder.IncomingOrderModule;
import com.bralero.driver.mvc.controllers.IncomingOrderController;
import com.bralero.driver.mvc.controllers.BraleroDriverBaseActivityController;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.PausableCountDownTimer;

import javax.inject.Inject;

/**
 * This class is used to show and manage an incoming order for the driver.
 *
 */

@CheckForInternetConnection
@RestoreOrder
public class IncomingOrderActivity extends BraleroDriverBaseActivity {

    private static final String TAG = IncomingOrderActivity.class.getSimpleName();

    /**
     * Receives every button and timer event of this screen as a message, and is also returned from
     * initController so the base class works with the same instance.
     */
    @Inject
    IncomingOrderController controller;

    @Inject
    AnalyticsUtils analyticsUtils;

    private ActivityIncomingOrderNewBinding binding;


    /**
     * Root of the included noConnecitonMessage layout, assigned in bindViews and handed to the
     * base class through getNoConnectionMessageLayout; null until then.
     */
    private ViewGroup noNetworkMessage = null;

    /**
     * The order sent with the launching intent under the key message; stays null when the intent
     * has no such extra.
     */
    private IncomingOrderPushMessage incomingOrderPushMessage;

    /**
     * Gamification message layout returned by getSnackbarView; null before bindViews runs.
     */
    private View snackbarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Dependencies are injected before super.onCreate so that controller and analyticsUtils
        // are already set when the base class's creation logic runs.
        getActivityComponent().plus(new IncomingOrderModule(this)).injectActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logged on every resume, not only on first creation, so returning to this screen counts
        // as another screen change.
        analyticsUtils.logEvent("screen","change","IncomingOrderActivity",null);
        // Paints the navigation bar area dark gray; setNavBarColor does this only on API 35 and
        // above.
        setNavBarColor(getWindow(), ContextCompat.getColor(this, R.color.dark_gray));

    }

    @Override
    protected BaseActivityController initController() {
        return controller;
    }

    @Override
    public void bindViews() {
        binding = ActivityIncomingOrderNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        System.out.println("In on bindViews()");

        // Without the message extra the controller is never told that an order arrived.
        if (getIntent().hasExtra("message")) {
            // The cast throws ClassCastException if the extra holds a Serializable of another
            // type.
            incomingOrderPushMessage = (IncomingOrderPushMessage) getIntent().getSerializableExtra("message");

            System.out.println("IncomingOrderActivity bindViews()");
            controller.sendMessage(IncomingOrderController.MESSAGE_INCOMING_ORDER_RECEIVED, incomingOrderPushMessage);
        }

        // Clicks only forward to the handler methods; whether the buttons respond is controlled by
        // disableButtons and enableButtons.
        binding.acceptOrderBtn.incomingOrderAcceptOrderBtn.setOnClickListener(view -> onAcceptBtnClicked());
        binding.rejectOrderBtn.setOnClickListener(view -> onRejectBtnClicked());

        noNetworkMessage = binding.noConnecitonMessage.getRoot();

        snackbarView = binding.gamificationMessageLayout;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_incoming_order_new;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        return noNetworkMessage;
    }

    @Override
    protected View getSnackbarView() {
        return snackbarView;
    }

    @Override
    protected boolean hasToolbar() {
        return true;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    /**
     * When the accept button is clicked, this function triggers the actions.
     */
    public void onAcceptBtnClicked() {
        // The tap is logged first, then MESSAGE_ACCEPT is sent with no payload, leaving all order
        // handling to the controller.
        BraleroDriverBaseActivityController.logUserActivity("IncomingOrder/Button/Accept");
        controller.sendMessage(IncomingOrderController.MESSAGE_ACCEPT, null);
    }

    /**
     * When the reject button is clicked, this function triggers the actions.
     */
    public void onRejectBtnClicked() {
        // Same pattern as accept, with MESSAGE_REJECT.
        BraleroDriverBaseActivityController.logUserActivity("IncomingOrder/Button/Reject");
        controller.sendMessage(IncomingOrderController.MESSAGE_REJECT, null);
    }

    /**
     * This operation is used for stopping the visual counter.
     */
    public void stopTimer() {
        binding.timerAnimationImgV.stop();
    }

    /**
     * This operation returns the time left in milliseconds when a timer is paused.
     */
    public long getMillisUntilFinished() {
        return binding.timerAnimationImgV.getMillisUntilFinished();
    }

    /**
     * Starts the visual countdown timer.
     */
    public void startTimer(long time, long secondsLeft) {
        // The listener is set before the duration and progress, so every tick reaches the
        // controller as MESSAGE_TIMER_TICK with the remaining milliseconds, and the end reaches it
        // as MESSAGE_TIMER_FINISHED.
        binding.timerAnimationImgV.setListener(new PausableCountDownTimer.TimerListener() {
            @Override
            public void onTick(long millis) {
                controller.sendMessage(IncomingOrderController.MESSAGE_TIMER_TICK, millis);
            }

            @Override
            public void onFinish() {
                controller.sendMessage(IncomingOrderController.MESSAGE_TIMER_FINISHED, null);
            }
        });
        binding.timerAnimationImgV.setDuration(time);
        // Progress is given in milliseconds, so secondsLeft of 10 sets a progress of 10000, while
        // startProgress receives the plain seconds value.
        binding.timerAnimationImgV.setProgress(secondsLeft * 1000);
        binding.timerAnimationImgV.startProgress(secondsLeft);

    }

    /**
     * With every tick this operation updates the text of the timer.
     */
    public void setTimerText(long remainingTimeSec) {
        // Posted to the UI thread so callers on any thread can update the text; a value of 7 shows
        // 7.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.timerTxtV.setText(String.format("%s", remainingTimeSec));
            }
        });

    }

    /**
     * This operation sets the amount to be displayed to the driver.
     */
    public void setBidAmount(int bidAmount) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // A bid of zero or less hides the bid row; a bid of 25 shows 25 next to the
                // currency string from the app-wide driver utilities.
                if (bidAmount > 0) {
                    binding.acceptOrderBtn.incomingOrderBidAmount.setText(bidAmount + "");
                    String currency = BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(IncomingOrderActivity.this);
                    binding.acceptOrderBtn.incomingOrderBidLv.setText(currency);
                    binding.acceptOrderBtn.incomingOrderBidLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.acceptOrderBtn.incomingOrderBidLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * getSupportActionBar returns null when the activity has no support action bar, so the check
     * avoids a NullPointerException.
     */
    public void hideOriginalActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.hide();
    }

    public void showOriginalActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.show();
    }

    /**
     * This method disables the accept and reject buttons so the driver cannot interact with them.
     */
    public void disableButtons() {
        binding.acceptOrderBtn.incomingOrderAcceptOrderBtn.setEnabled(false);
        binding.rejectOrderBtn.setEnabled(false);
    }

    /**
     * This method enables the accept and reject buttons so the driver can interact with them.
     */
    public void enableButtons() {
        binding.acceptOrderBtn.incomingOrderAcceptOrderBtn.setEnabled(true);
        binding.rejectOrderBtn.setEnabled(true);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * This operation updates the order note image id
     */
    public void setOrderNote(String orderNoteId, String orderNoteText) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null or empty id hides the note row; a non-empty id is mapped to a drawable by
                // exact string match.
                if (!TextUtils.isEmpty(orderNoteId)) {
                    int orderNoteResourceRes = 0;

                    if (orderNoteId.equals("with_big_animal") || orderNoteId.equals("with_little_animal"))
                        orderNoteResourceRes = R.drawable.option_pet;
                    else if (orderNoteId.equals("with_child_pram"))
                        orderNoteResourceRes = R.drawable.option_stroller;
                    else if (orderNoteId.equals("with_wheelchair"))
                        orderNoteResourceRes = R.drawable.option_wheel_chair;
                    else if (orderNoteId.equals("with_guide_dog"))
                        orderNoteResourceRes = R.drawable.option_guide_dog;
                    else if (orderNoteId.equals("with_more_luggage"))
                        orderNoteResourceRes = R.drawable.option_baggage;
                    else if (orderNoteId.equals("free_text")) {
                        orderNoteResourceRes = R.drawable.order_options_delivery;
                    } else if (orderNoteId.equals("comfort")) {
                        orderNoteResourceRes = R.drawable.option_comfort;
                    } else if (orderNoteId.equals("green")) {
                        orderNoteResourceRes = R.drawable.option_green;
                    } else if (orderNoteId.equals("with_xxl_luggage")) {
                        orderNoteResourceRes = R.drawable.option_xxl;
                    }

                    // An id matching none of the cases leaves the resource at 0, and the row keeps
                    // whatever image and visibility it had before.
                    if (orderNoteResourceRes != 0) {
                        binding.acceptOrderBtn.orderNoteImgV.setImageDrawable(getResources().getDrawable(orderNoteResourceRes));
                        binding.acceptOrderBtn.orderNoteLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.acceptOrderBtn.orderNoteLayout.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * This operation sets the address text of the order.
     */
    public void setAddress(String street, String district) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // A null or empty district hides the district line; the street text is set in both
                // branches.
                if (district == null || district.length() == 0) {
                    binding.districtNameTxtV.setVisibility(View.GONE);
                    binding.streetTxtV.setText(street);
                } else {
                    binding.streetTxtV.setText(street);
                    binding.districtNameTxtV.setVisibility(View.VISIBLE);
                    binding.districtNameTxtV.setText(district);
                }
            }
        });
    }

    /**
     * This operation sets the times for the timer.
     */
    public void setTimerValues(long time, long secondsLeft) {
        // Only presets duration, progress and text, and starts no countdown. With secondsLeft of
        // 15000 the progress is set to 15000 and the text reads 15; zero or a negative value shows
        // 0 and an empty progress.
        binding.timerAnimationImgV.setDuration(time);
        if (secondsLeft > 0) {
            binding.timerAnimationImgV.setProgress(secondsLeft);
            binding.timerTxtV.setText(String.valueOf(secondsLeft / 1000));
        } else {
            binding.timerAnimationImgV.setProgress(0);
            binding.timerTxtV.setText("0");
        }
    }

    /**
     * This operation shows the check connection warning snackbar.
     */
    public void showCheckConnectionMessage() {
        // Snackbar id 3 is the same id hideCheckConnectionMessage passes to
        // hideSpecificSnackbarMessage, so the two must keep matching ids.
        createSnackbarMessage(3, findViewById(R.id
                .snackbar_message_layout), getString(R.string.check_connection_warning_message), 4, -2, null).show();
    }

    /**
     * This operation shows the bid and order note snackbar.
     */
    public void showBidAndOrderNoteSnackbar(String message) {
        createSnackbarMessage(5, findViewById(R.id.snackbar_message_layout), message, 2, -2, null).show();
    }

    /**
     * This operation hides the check connection message.
     */
    public void hideCheckConnectionMessage() {
        hideSpecificSnackbarMessage(3);
    }

    /**
     * This operation hides the message for searching GPS.
     */
    public void hideSearchingGPSMessage() {
        // Hides snackbar id 1, an id this class never shows itself.
        hideSpecificSnackbarMessage(1);
    }

    public void setTimeToReachClient(String text) {
        // Sets the text without runOnUiThread, so it must be called on the UI thread.
        binding.incomingOrderDistanceTxtV.setText(text);
    }

    @Override
    public View getSnackbarShowView() {
        return null;
    }


    public void showComponentsLayout() {
        binding.acceptOrderBtn.incomingOrderComponentsLayout.setVisibility(View.VISIBLE);
    }

    public void hideComponentsLayout() {
        binding.acceptOrderBtn.incomingOrderComponentsLayout.setVisibility(View.GONE);
    }

    /**
     * On API 35 and above, installs an insets listener on the decor view that paints it with the
     * given color and pads its bottom by the navigation bar height; on older versions the method
     * does nothing. The listener runs again each time insets are dispatched, so a rotation
     * recomputes the padding.
     */
    private void setNavBarColor(Window window, int color) {

        if (Build.VERSION.SDK_INT >= 35) {
            window.getDecorView().setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
                    // Get navigationBars, statusBars, and cutout insets
                    Insets systemInsets = insets.getInsets(WindowInsets.Type.navigationBars());
                    Insets statusInsets = insets.getInsets(WindowInsets.Type.statusBars());
                    Insets displayCutout = insets.getInsets(WindowInsets.Type.displayCutout());

                    // Set background color of the root view
                    view.setBackgroundColor(color);

                    // Adjust padding based on system insets and cutout
                    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        // The padding uses the inset values, so a 48 px navigation bar gives a
                        // bottom padding of 48. In landscape, the right cutout inset is applied
                        // as well. The insets are returned unconsumed.
                        view.setPadding(0, 0, displayCutout.right, systemInsets.bottom);
                    } else {
                        // In portrait no side padding is applied, so any cutout inset is ignored.
                        view.setPadding(0, 0, 0, systemInsets.bottom);
                    }

                    return insets;
                }
            });

        }

    }


}
