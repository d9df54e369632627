/*
 * In-trip panel showing the destination address, an optional card payment banner, and buttons to
 * message the client or end the trip. Button taps are forwarded to the Callback set through
 * setCallback and dropped when none is set, while the host fills in the address and toggles the
 * banner and the button state.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bralero.driver.R;

public class ComponentTrip extends ConstraintLayout {

    private Callback listener;

    private LinearLayout bannerView;
    private TextView toAddressView;
    private LinearLayout sendMsgBtn;
    private LinearLayout endTripBtn;

    public ComponentTrip(Context context) {
        this(context, null);
    }

    public ComponentTrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComponentTrip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Inflating with this as root attaches the layout. The listeners read listener at tap time, so
     * setCallback may run after construction.
     */
    private void init(AttributeSet attrs) {
        View view = inflate(getContext(), R.layout.component_trip, this);
        bannerView = view.findViewById(R.id.banner_view);
        toAddressView = view.findViewById(R.id.to_text);
        sendMsgBtn = view.findViewById(R.id.send_msg_btn);
        endTripBtn = view.findViewById(R.id.trip_end_btn);

        sendMsgBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onMessageClientClicked();
                }
            }
        });

        endTripBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onTripEndClicked();
                }
            }
        });
    }

    public void loadAddress(String address) {
        this.toAddressView.setText(address);
    }

    public void setCallback(Callback listener) {
        this.listener = listener;
    }

    /**
     * Both buttons are disabled together and dimmed to 70%; enableButtons restores them to full
     * opacity.
     */
    public void disableButtons() {
        endTripBtn.setEnabled(false);
        endTripBtn.setClickable(false);
        endTripBtn.setAlpha(0.7f);

        sendMsgBtn.setEnabled(false);
        sendMsgBtn.setClickable(false);
        sendMsgBtn.setAlpha(0.7f);
    }

    public void enableButtons() {
        endTripBtn.setEnabled(true);
        endTripBtn.setClickable(true);
        endTripBtn.setAlpha(1f);

        sendMsgBtn.setEnabled(true);
        sendMsgBtn.setClickable(true);
        sendMsgBtn.setAlpha(1f);
    }

    /**
     * Hiding uses GONE, so the banner frees its space in the layout instead of leaving a gap.
     */
    public void showCardPaymentBanner() {
        this.bannerView.setVisibility(View.VISIBLE);
    }

    public void hideCardPaymentBanner() {
        this.bannerView.setVisibility(View.GONE);
    }

    /**
     * Tap events forwarded to the host, one per button.
     */
    public interface Callback {

        void onMessageClientClicked();

        void onTripEndClicked();
    }

}
