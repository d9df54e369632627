/*
 * Shows a license number in a compound view inflated from a layout resource. The number can be
 * given as a styled XML attribute or set later through setLicenseNumber, and both paths write to
 * the same TextView.
 */
package com.bralero.driver.mvc.views.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bralero.driver.R;

public class LicensePlateView extends LinearLayout {
    private TextView licenseNumberTextView;

    public LicensePlateView(Context context) {
        super(context);
        init(context, null);
    }

    public LicensePlateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LicensePlateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // Attaching to this view makes the inflated views its children, so findViewById on the
        // next line can find the text view.
        LayoutInflater.from(context).inflate(R.layout.license_plate_view, this, true);
        licenseNumberTextView = findViewById(R.id.license_number_text_view);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LicensePlateView, 0, 0);
            try {
                // Reads the first attribute of the LicensePlateView styleable; if it is absent the
                // text keeps its layout value.
                String licenseNumber = a.getString(0);
                if (licenseNumber != null) {
                    setLicenseNumber(licenseNumber);
                }
            } finally {
                // Recycled in finally so the TypedArray is released even if reading the attribute
                // throws.
                a.recycle();
            }
        }
    }

    /**
     * Depends on init having found the text view; every constructor runs init first.
     */
    public void setLicenseNumber(String licenseNumber) {
        licenseNumberTextView.setText(licenseNumber);
    }
}
