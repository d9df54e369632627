/*
 * Holds the two parts of a license plate view, a country code view and a text view for the plate
 * number, under a LinearLayout root. inflate turns the layout into views and calls bind. bind
 * finds both children by id and casts the root to LinearLayout when it builds the holder. A
 * missing child causes a NullPointerException naming its id.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class LicensePlateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View countryCodeView;

  @NonNull
  public final TextView licenseNumberTextView;

  private LicensePlateViewBinding(@NonNull LinearLayout rootView, @NonNull View countryCodeView,
      @NonNull TextView licenseNumberTextView) {
    this.rootView = rootView;
    this.countryCodeView = countryCodeView;
    this.licenseNumberTextView = licenseNumberTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LicensePlateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LicensePlateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given; addView below attaches only on request, and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.license_plate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LicensePlateViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // country_code_view is taken as a plain View, so any widget with that id is accepted, while
    // license_number_text_view is assigned to a TextView.
    missingId: {
      id = R.id.country_code_view;
      View countryCodeView = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeView == null) {
        break missingId;
      }

      id = R.id.license_number_text_view;
      TextView licenseNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (licenseNumberTextView == null) {
        break missingId;
      }

      // The root is cast last, so a root of another type throws ClassCastException only after both
      // children have been found.
      return new LicensePlateViewBinding((LinearLayout) rootView, countryCodeView,
          licenseNumberTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
