/*
 * Panel for the drive to the customer: it shows pickup and destination addresses, an optional card
 * payment banner, and buttons to message the client or start the trip. Taps go to the Callback
 * from setCallback and are ignored without one. Only the start button can be disabled here; the
 * message button stays active. updateLayoutBackground lets the host switch a container's
 * background depending on whether a banner is shown.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bralero.driver.R;

public class ComponentTripToCustomer extends ConstraintLayout {
    /**
     * Kept from the constructor for the color and drawable lookups in updateLayoutBackground.
     */
    private Context context;

    private Callback listener;

    private LinearLayout bannerView;
    private TextView fromAddressView;
    private TextView toAddressView;

    private LinearLayout sendMsgBtn;
    private LinearLayout startTripBtn;

    public ComponentTripToCustomer(Context context) {
        this(context, null);
    }

    public ComponentTripToCustomer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComponentTripToCustomer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Attaching with true makes this view the parent, so findViewById on this finds the
        // inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.component_trip_to_customer, this, true);
        bannerView = findViewById(R.id.banner_view);
        fromAddressView = findViewById(R.id.from_text);
        toAddressView = findViewById(R.id.to_text);
        sendMsgBtn = findViewById(R.id.send_msg_btn);
        startTripBtn = findViewById(R.id.trip_start_btn);

        sendMsgBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onMessageClientClicked();
                }
            }
        });

        startTripBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onTripStartClicked();
                }
            }
        });
    }


    /**
     * Sets both address lines in one call; each string is shown exactly as given.
     */
    public void loadAddresses(String fromAddress, String toAddress) {
        fromAddressView.setText(fromAddress);
        toAddressView.setText(toAddress);
    }

    public void showCardPaymentBanner() {
        this.bannerView.setVisibility(View.VISIBLE);
    }

    public void hideCardPaymentBanner() {
        this.bannerView.setVisibility(View.GONE);
    }

    /**
     * Disables and dims the start button to 60%; enableTripStartBtn undoes all three settings.
     */
    public void disableTripStartBtn() {
        startTripBtn.setEnabled(false);
        startTripBtn.setClickable(false);
        startTripBtn.setAlpha(0.6f);
    }

    public void enableTripStartBtn() {
        startTripBtn.setEnabled(true);
        startTripBtn.setClickable(true);
        startTripBtn.setAlpha(1f);
    }

    public void setCallback(Callback listener) {
        this.listener = listener;
    }

    /**
     * Works on the views passed in, not on the banner field: with the given banner visible the
     * layout gets a plain light gray fill, otherwise the rounded light gray sheet drawable.
     * Visibility is read once, so call this after changing the banner.
     */
    public void updateLayoutBackground(LinearLayout layout, View bannerView) {
        if (bannerView.getVisibility() == View.VISIBLE) {
            layout.setBackgroundColor(ContextCompat.getColor(context, R.color.light_gray));
        } else {
            layout.setBackground(
                    ContextCompat.getDrawable(context, R.drawable.rounded_bottom_sheet_light_gray));
        }
    }

    public interface Callback {

        void onMessageClientClicked();

        void onTripStartClicked();
    }

}
