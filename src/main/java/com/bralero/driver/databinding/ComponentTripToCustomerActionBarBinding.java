/*
 * Exposes the views of the trip-to-customer action bar: the LinearLayout root, a cancel text view,
 * and a time-left container with its text view. inflate creates the tree and delegates to bind,
 * which requires all three children and constructs the binding from them.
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

public final class ComponentTripToCustomerActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as the root, not to a child, because bind assigns the cast root view
   * to it.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView tripToCustomerCancelView;

  @NonNull
  public final LinearLayout tripToCustomerTimeLeftLayout;

  @NonNull
  public final TextView tripToCustomerTimeLeftTxtV;

  /**
   * Only called by bind, with all three children resolved.
   */
  private ComponentTripToCustomerActionBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLayout, @NonNull TextView tripToCustomerCancelView,
      @NonNull LinearLayout tripToCustomerTimeLeftLayout,
      @NonNull TextView tripToCustomerTimeLeftTxtV) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.tripToCustomerCancelView = tripToCustomerCancelView;
    this.tripToCustomerTimeLeftLayout = tripToCustomerTimeLeftLayout;
    this.tripToCustomerTimeLeftTxtV = tripToCustomerTimeLeftTxtV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTripToCustomerActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTripToCustomerActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent while
    // leaving attachment to the following check. That check needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.component_trip_to_customer_action_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTripToCustomerActionBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself fills the mainLayout slot, so this step can never miss and does not touch
      // id. A root that is not a LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout mainLayout = (LinearLayout) rootView;

      // Each id assignment precedes its lookup, so the message after the block names the first
      // child found missing.
      id = R.id.trip_to_customer_cancel_view;
      TextView tripToCustomerCancelView = ViewBindings.findChildViewById(rootView, id);
      if (tripToCustomerCancelView == null) {
        break missingId;
      }

      id = R.id.trip_to_customer_time_left_layout;
      LinearLayout tripToCustomerTimeLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (tripToCustomerTimeLeftLayout == null) {
        break missingId;
      }

      id = R.id.trip_to_customer_time_left_txt_v;
      TextView tripToCustomerTimeLeftTxtV = ViewBindings.findChildViewById(rootView, id);
      if (tripToCustomerTimeLeftTxtV == null) {
        break missingId;
      }

      return new ComponentTripToCustomerActionBarBinding((LinearLayout) rootView, mainLayout,
          tripToCustomerCancelView, tripToCustomerTimeLeftLayout, tripToCustomerTimeLeftTxtV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
