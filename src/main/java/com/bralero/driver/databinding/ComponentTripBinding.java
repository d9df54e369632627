/*
 * Binds the trip component layout to typed fields for its banner, message button, destination
 * label, text and container, and end-trip button. inflate creates the tree and delegates to bind,
 * which looks up six required children in a fixed order and builds the immutable binding. A
 * missing child stops the lookup and raises an exception naming it.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentTripBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind, so a layout whose root is not a ConstraintLayout cannot be
   * bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final LinearLayout sendMsgBtn;

  @NonNull
  public final TextView toLabel;

  @NonNull
  public final LinearLayout toLayout;

  @NonNull
  public final TextView toText;

  @NonNull
  public final LinearLayout tripEndBtn;

  private ComponentTripBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerView, @NonNull LinearLayout sendMsgBtn,
      @NonNull TextView toLabel, @NonNull LinearLayout toLayout, @NonNull TextView toText,
      @NonNull LinearLayout tripEndBtn) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.sendMsgBtn = sendMsgBtn;
    this.toLabel = toLabel;
    this.toLayout = toLayout;
    this.toText = toText;
    this.tripEndBtn = tripEndBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here. The view joins it only when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.component_trip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTripBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the error after the block reports exactly the
    // first missing view. Lookups after that one are never attempted.
    int id;
    missingId: {
      // Lookup order follows the field order, which decides which ID is reported when several
      // views are missing.
      id = R.id.banner_view;
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.send_msg_btn;
      LinearLayout sendMsgBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendMsgBtn == null) {
        break missingId;
      }

      id = R.id.to_label;
      TextView toLabel = ViewBindings.findChildViewById(rootView, id);
      if (toLabel == null) {
        break missingId;
      }

      id = R.id.to_layout;
      LinearLayout toLayout = ViewBindings.findChildViewById(rootView, id);
      if (toLayout == null) {
        break missingId;
      }

      id = R.id.to_text;
      TextView toText = ViewBindings.findChildViewById(rootView, id);
      if (toText == null) {
        break missingId;
      }

      id = R.id.trip_end_btn;
      LinearLayout tripEndBtn = ViewBindings.findChildViewById(rootView, id);
      if (tripEndBtn == null) {
        break missingId;
      }

      return new ComponentTripBinding((ConstraintLayout) rootView, bannerView, sendMsgBtn, toLabel,
          toLayout, toText, tripEndBtn);
    }
    // Throws NullPointerException rather than returning a partial binding, since every field is
    // declared non-null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
