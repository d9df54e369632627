/*
 * Card for an incoming order offer that fills an ETA, an order-note icon, a tip and a pickup
 * address from an IncomingOrderPushMessage and runs a countdown with accept and reject buttons.
 * setupUI is the entry point. It works out how long the offer still has from a first-shown
 * timestamp kept in shared preferences, and fills the views and starts the timer only when that
 * time is positive. The owner learns the outcome through the OnClickListener given to setCallback:
 * onAccept or onReject from a button, and onTimeout when the countdown finishes.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.networking.server.inbound.message.IncomingOrderPushMessage;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.PausableCountDownTimer;

import java.util.Locale;

public class ComponentIncomingOrder extends ConstraintLayout {
    private final Context context;

    TextView startAddress;

    ImageView fleetIconView;
    TextView additionalTip;
    LinearLayout orderNotesLayout;
    TextView etaView;
    LinearLayout acceptBtn;
    LinearLayout rejectBtn;
    /**
     * May stay null; then button clicks only stop the timer and no event is reported.
     */
    ComponentIncomingOrder.OnClickListener callback;
    /**
     * Holds the first-shown timestamp that estimateTimeToExpire reads and overwrites.
     */
    private DriverSharedPrefsUtil sharedPreferencesUtil;

    TimerProgressView timerView;
    TextView timerTextView;
    private final int TIMER_STEP_MS = 1000;

    public ComponentIncomingOrder(Context context) {
        this(context, null);
    }

    public ComponentIncomingOrder(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComponentIncomingOrder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Passing this as root attaches the inflated views to this component, so the lookups below
        // find them.
        View view = inflate(getContext(), R.layout.component_incoming_order, this);
        sharedPreferencesUtil = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil();

        timerView = view.findViewById(R.id.timer_animation_view);
        timerTextView = view.findViewById(R.id.timer_text_view);
        etaView = view.findViewById(R.id.eta_view);
        orderNotesLayout = view.findViewById(R.id.order_notes_layout);
        fleetIconView = view.findViewById(R.id.fleet_icon);
        additionalTip = view.findViewById(R.id.additional_tip);
        startAddress = view.findViewById(R.id.start_address);
        acceptBtn = view.findViewById(R.id.accept_btn);
        rejectBtn = view.findViewById(R.id.reject_btn);
    }

    public void setCallback(ComponentIncomingOrder.OnClickListener callback) {
        this.callback = callback;
    }

    public void setupUI(IncomingOrderPushMessage message) {
        // Equals the timeout minus the time since the order was first shown. Zero or less means
        // the offer has lapsed, so the views keep their previous content and no timer starts.
        long timeToStartTimer = estimateTimeToExpire(message.getTimestampSent(), message.getTimeout());
        if (timeToStartTimer > 0) {
            enableAllButtons();
            startTimer(message.getTimeout(), timeToStartTimer);
            setTimeToReachClient(message);
            // showAdditionalTip reads the icon's visibility to decide whether to hide the notes
            // row, so showFleet must run first.
            showFleet(message.getOrderNoteId());
            showAdditionalTip(message.getBidAmount());
            setAddress(message.getOrigin(), message.getDistrictAddress());
        }

        // Listeners are attached even when the offer has lapsed. The timer stops before the
        // callback check. With a callback, both buttons are disabled before the event is sent, so
        // a second tap cannot report another choice.
        acceptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopTimer();
                if (callback != null) {
                    disableAllButtons();
                    callback.onAccept();
                }
            }
        });

        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopTimer();
                if (callback != null) {
                    disableAllButtons();
                    callback.onReject();
                }
            }
        });
    }

    public void disableAllButtons() {
        this.acceptBtn.setEnabled(false);
        this.acceptBtn.setClickable(false);
        this.rejectBtn.setEnabled(false);
        this.rejectBtn.setClickable(false);
    }

    public void enableAllButtons() {
        this.acceptBtn.setEnabled(true);
        this.acceptBtn.setClickable(true);
        this.rejectBtn.setEnabled(true);
        this.rejectBtn.setClickable(true);
    }

    private void setTimeToReachClient(IncomingOrderPushMessage message) {

        // Seconds are rounded up to whole minutes, with a floor of 1. For example, 90 s gives
        // ceil(1.5) = 2, shown as "2" and the ui_min string, while 0 s gives 0, which is raised to
        // 1.
        int eta = (int) Math.ceil((double) message.getTimeToReachClientSec()/60.0);
        if (eta <= 0) eta = 1;
        String etaStr = String.format(Locale.US, "%d %s", eta, context.getString(R.string.ui_min));

        etaView.setText(etaStr);
    }

    public void showFleet(String orderNoteId) {
        if (!TextUtils.isEmpty(orderNoteId)) {
            // Zero marks "no match", so an id not listed below hides the icon just like an empty
            // one.
            int resourceToUse = 0;
            switch (orderNoteId) {
                case "with_little_animal":
                case "with_big_animal":
                    resourceToUse = R.drawable.option_pet;
                    break;
                case "with_guide_dog":
                    resourceToUse = R.drawable.option_guide_dog;
                    break;
                case "with_child_pram":
                    resourceToUse = R.drawable.option_stroller;
                    break;
                case "with_more_luggage":
                    resourceToUse = R.drawable.option_baggage;
                    break;
                case "with_xxl_luggage":
                    resourceToUse = R.drawable.option_xxl;
                    break;
                case "with_wheelchair":
                    resourceToUse = R.drawable.option_wheel_chair;
                    break;
                case "free_text":
                    resourceToUse = R.drawable.order_options_delivery;
                    break;
                case "green":
                    resourceToUse = R.drawable.option_green;
                    break;
                case "comfort":
                    resourceToUse = R.drawable.option_comfort;
                    break;
            }

            if (resourceToUse != 0) {
                fleetIconView.setVisibility(View.VISIBLE);
                fleetIconView.setImageResource(resourceToUse);
            } else {
                fleetIconView.setVisibility(View.GONE);
            }
        } else {
            fleetIconView.setVisibility(View.GONE);
        }
    }

    public void showAdditionalTip(int bidAmount) {
        // The notes row is hidden only when there is no tip and the icon is also hidden. A bid of
        // 5 shows "+5" followed directly by the currency string with no space.
        orderNotesLayout.setVisibility(View.VISIBLE);
        if (bidAmount == 0) {
            additionalTip.setVisibility(View.GONE);
            if (fleetIconView.getVisibility() == View.GONE) {
                orderNotesLayout.setVisibility(View.GONE);
            }
        } else {
            additionalTip.setVisibility(View.VISIBLE);
            additionalTip.setText(String.format(Locale.US, "+%d%s", bidAmount, BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(context)));
        }
    }

    /**
     * The timeout sets the full duration. The second argument is multiplied by 1000 for the
     * starting progress and passed unchanged to startProgress. onFinish reports a timeout only
     * when a callback is set at that moment.
     */
    public void startTimer(long timeout, long seconds) {
        timerView.setListener(new PausableCountDownTimer.TimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                handleTimerTick(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                if (callback != null) {
                    callback.onTimeout();
                }
            }
        });
        timerView.setDuration(timeout);
        timerView.setProgress(1000 * seconds);
        timerView.startProgress(seconds);
    }

    private void handleTimerTick(long millisUntilFinished) {
        // Integer division truncates, so 2999 ms shows as "2".
        long seconds = millisUntilFinished / 1000;
        timerTextView.setText(String.format("%s", seconds));
    }

    public void stopTimer() {
       if (timerView != null) {
           timerView.stop();
       }
    }

    public long getMillisUntilFinished() {
        return timerView.getMillisUntilFinished();
    }

    private void setAddress(String address, String district) {
        System.out.println("Address = " + address + " district = " + district);
        startAddress.setText(address);
    }

    /**
     * The three ways an offer can end: accepted, rejected, or the countdown ran out.
     */
    public interface OnClickListener {
        void onAccept();
        void onReject();
        void onTimeout();
    }

    // Remaining time for the order, based on when it was first shown; never more than the timeout.
    private long estimateTimeToExpire(long timestampSentMessage, long timeout) {
        // Both values start as now, so when no stored time is reused, the order counts as first
        // shown at this call.
        long actualSentDate = System.currentTimeMillis();
        long incomingOrderDialogShownFirstTime = System.currentTimeMillis();
        // The stored first-shown time is reused when it is nonzero and less than 20000 ms away from
        // now. Otherwise now is stored as the first-shown time.
        if (sharedPreferencesUtil.getLong("timestamp_new_incoming_order_shown_for_the_first_time", 0) != 0 &&
            Math.abs(sharedPreferencesUtil.getLong("timestamp_new_incoming_order_shown_for_the_first_time", 0) - actualSentDate) < 20000) {
            // Because of Math.abs, a stored time up to 20000 ms in the future is also reused,
            // which can push the result above the timeout. The cap below handles that case.
            incomingOrderDialogShownFirstTime = sharedPreferencesUtil.getLong("timestamp_new_incoming_order_shown_for_the_first_time");
        } else {
            System.out.println("SET SHOWN 7");
            sharedPreferencesUtil.putLong("timestamp_new_incoming_order_shown_for_the_first_time", actualSentDate);
        }
        // The sent timestamp cancels out, so this equals timeout - (now - firstShown). With a
        // timeout of 30000 and a first show 8000 ms ago it gives 22000; when firstShown was just
        // stored as now, it gives the full 30000.
        long timeToStartTimer = (timestampSentMessage + timeout - actualSentDate) + (incomingOrderDialogShownFirstTime - timestampSentMessage);
        if (timeToStartTimer > timeout) {
            timeToStartTimer = timeout;
        }
        return timeToStartTimer;
    }
}
