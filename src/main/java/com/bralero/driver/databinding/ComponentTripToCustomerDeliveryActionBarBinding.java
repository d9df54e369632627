/*
 * Binds the delivery variant of the trip-to-customer action bar, whose LinearLayout root holds a
 * cancel text view and a time-left text view. inflate builds the tree and calls bind, which
 * requires both children and fails on the first one absent.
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

public final class ComponentTripToCustomerDeliveryActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tripToCustomerCancelView;

  @NonNull
  public final TextView tripToCustomerTimeLeftTxtV;

  /**
   * These IDs are shared with ComponentTripToCustomerActionBarBinding, but each binding looks them
   * up only within its own root. This one keeps no time-left container or mainLayout field.
   */
  private ComponentTripToCustomerDeliveryActionBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tripToCustomerCancelView,
      @NonNull TextView tripToCustomerTimeLeftTxtV) {
    this.rootView = rootView;
    this.tripToCustomerCancelView = tripToCustomerCancelView;
    this.tripToCustomerTimeLeftTxtV = tripToCustomerTimeLeftTxtV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTripToCustomerDeliveryActionBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTripToCustomerDeliveryActionBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.component_trip_to_customer_delivery_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTripToCustomerDeliveryActionBarBinding bind(@NonNull View rootView) {
    // Set before each lookup so the thrown message names the first missing view, with the cancel
    // view checked first.
    int id;
    missingId: {
      id = R.id.trip_to_customer_cancel_view;
      TextView tripToCustomerCancelView = ViewBindings.findChildViewById(rootView, id);
      if (tripToCustomerCancelView == null) {
        break missingId;
      }

      id = R.id.trip_to_customer_time_left_txt_v;
      TextView tripToCustomerTimeLeftTxtV = ViewBindings.findChildViewById(rootView, id);
      if (tripToCustomerTimeLeftTxtV == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new ComponentTripToCustomerDeliveryActionBarBinding((LinearLayout) rootView,
          tripToCustomerCancelView, tripToCustomerTimeLeftTxtV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
