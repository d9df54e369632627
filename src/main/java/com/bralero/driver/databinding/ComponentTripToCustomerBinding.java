/*
 * Binds the trip-to-customer layout: from and to rows with labels and text, a banner, a message
 * button, a start-trip button and an optional address container. inflate builds the tree and hands
 * the root to bind, which resolves the optional container first and then the nine required views
 * in a fixed order. A missing required view ends the lookup with an exception naming it, while a
 * missing optional one leaves its field null.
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

public final class ComponentTripToCustomerBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so any other root type causes a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only field that may be null, so callers must check it before use.
   */
  @Nullable
  public final LinearLayout addressContainer;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final TextView fromLabel;

  @NonNull
  public final LinearLayout fromLayout;

  @NonNull
  public final TextView fromText;

  @NonNull
  public final LinearLayout sendMsgBtn;

  @NonNull
  public final TextView toLabel;

  @NonNull
  public final LinearLayout toLayout;

  @NonNull
  public final TextView toText;

  @NonNull
  public final LinearLayout tripStartBtn;

  private ComponentTripToCustomerBinding(@NonNull ConstraintLayout rootView,
      @Nullable LinearLayout addressContainer, @NonNull LinearLayout bannerView,
      @NonNull TextView fromLabel, @NonNull LinearLayout fromLayout, @NonNull TextView fromText,
      @NonNull LinearLayout sendMsgBtn, @NonNull TextView toLabel, @NonNull LinearLayout toLayout,
      @NonNull TextView toText, @NonNull LinearLayout tripStartBtn) {
    this.rootView = rootView;
    this.addressContainer = addressContainer;
    this.bannerView = bannerView;
    this.fromLabel = fromLabel;
    this.fromLayout = fromLayout;
    this.fromText = fromText;
    this.sendMsgBtn = sendMsgBtn;
    this.toLabel = toLabel;
    this.toLayout = toLayout;
    this.toText = toText;
    this.tripStartBtn = tripStartBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTripToCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTripToCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here. It must be non-null if attachToParent is true,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.component_trip_to_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTripToCustomerBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so the exception after the labeled block can name the first
    // required view that was not found.
    int id;
    missingId: {
      // Optional view; may be null
      LinearLayout addressContainer = ViewBindings.findChildViewById(rootView, R.id.address_container);

      // The address container lookup above bypasses id and the null check, so its absence never
      // reaches the error message. The required lookups start here.
      id = R.id.banner_view;
      LinearLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.from_label;
      TextView fromLabel = ViewBindings.findChildViewById(rootView, id);
      if (fromLabel == null) {
        break missingId;
      }

      id = R.id.from_layout;
      LinearLayout fromLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromLayout == null) {
        break missingId;
      }

      id = R.id.from_text;
      TextView fromText = ViewBindings.findChildViewById(rootView, id);
      if (fromText == null) {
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

      id = R.id.trip_start_btn;
      LinearLayout tripStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (tripStartBtn == null) {
        break missingId;
      }

      // Reached only after all nine required lookups succeed. addressContainer is passed through
      // as found, null or not.
      return new ComponentTripToCustomerBinding((ConstraintLayout) rootView, addressContainer,
          bannerView, fromLabel, fromLayout, fromText, sendMsgBtn, toLabel, toLayout, toText,
          tripStartBtn);
    }
    // getResourceName converts the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
