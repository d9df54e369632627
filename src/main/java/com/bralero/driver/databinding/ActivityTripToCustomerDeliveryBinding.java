/*
 * Gives typed access to the views of the activity_trip_to_customer_delivery layout. Either inflate
 * overload inflates that layout and passes its root to bind. bind looks up each view by ID, wraps
 * the map, no-connection message and toolbar views in their component bindings, and builds the
 * binding through the private constructor. Every lookup here is required, so no field of a
 * returned binding is null. The first missing view ends bind with a NullPointerException naming
 * its resource ID.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

/**
 * Created only through bind, since the constructor is private. getRoot exposes the inflated root
 * to generic ViewBinding code.
 */
public final class ActivityTripToCustomerDeliveryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ImageButton callBtn;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final ImageView customerImg;

  @NonNull
  public final TextView districtTxtV;

  @NonNull
  public final Button finishBtn;

  @NonNull
  public final CoordinatorLayout gamificationMessageLayout;

  @NonNull
  public final Button info;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * Holds the component binding built from the layout_map view rather than the view itself.
   * noConnecitonMessage and toolbar follow the same pattern.
   */
  @NonNull
  public final ComponentMapBinding layoutMap;

  @NonNull
  public final ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage;

  @NonNull
  public final TextView streetTxtV;

  /**
   * Typed as the delivery action bar binding, unlike the toolbar field of
   * ActivityTripToCustomerBinding.
   */
  @NonNull
  public final ComponentTripToCustomerDeliveryActionBarBinding toolbar;

  @NonNull
  public final RelativeLayout topBar;

  private ActivityTripToCustomerDeliveryBinding(@NonNull View rootView,
      @NonNull LinearLayout addressLayout, @NonNull LinearLayout bottomBar,
      @NonNull ImageButton callBtn, @NonNull LinearLayout callLayout,
      @NonNull ImageView customerImg, @NonNull TextView districtTxtV, @NonNull Button finishBtn,
      @NonNull CoordinatorLayout gamificationMessageLayout, @NonNull Button info,
      @NonNull LinearLayout infoLayout, @NonNull ComponentMapBinding layoutMap,
      @NonNull ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage,
      @NonNull TextView streetTxtV,
      @NonNull ComponentTripToCustomerDeliveryActionBarBinding toolbar,
      @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.bottomBar = bottomBar;
    this.callBtn = callBtn;
    this.callLayout = callLayout;
    this.customerImg = customerImg;
    this.districtTxtV = districtTxtV;
    this.finishBtn = finishBtn;
    this.gamificationMessageLayout = gamificationMessageLayout;
    this.info = info;
    this.infoLayout = infoLayout;
    this.layoutMap = layoutMap;
    this.noConnecitonMessage = noConnecitonMessage;
    this.streetTxtV = streetTxtV;
    this.toolbar = toolbar;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripToCustomerDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is inflated without container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripToCustomerDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent generate the root's layout params, while inflate
    // still returns the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_trip_to_customer_delivery, parent, false);
    // A non-null parent is required when attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripToCustomerDeliveryBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so when a break leaves the block, id names the view that was
    // missing.
    int id;
    // Any break skips the constructor call, so bind never returns a binding with a missing view.
    missingId: {
      // Lookups run in field order and stop at the first failure. With address_layout and top_bar
      // both missing, only address_layout is reported.
      id = R.id.address_layout;
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.call_btn;
      ImageButton callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.call_layout;
      LinearLayout callLayout = ViewBindings.findChildViewById(rootView, id);
      if (callLayout == null) {
        break missingId;
      }

      id = R.id.customer_img;
      ImageView customerImg = ViewBindings.findChildViewById(rootView, id);
      if (customerImg == null) {
        break missingId;
      }

      id = R.id.district_txt_v;
      TextView districtTxtV = ViewBindings.findChildViewById(rootView, id);
      if (districtTxtV == null) {
        break missingId;
      }

      id = R.id.finish_btn;
      Button finishBtn = ViewBindings.findChildViewById(rootView, id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.gamification_message_layout;
      CoordinatorLayout gamificationMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (gamificationMessageLayout == null) {
        break missingId;
      }

      id = R.id.info;
      Button info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.layout_map;
      View layoutMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutMap == null) {
        break missingId;
      }
      // Called only after the null check above, so the component binding always receives a found
      // view.
      ComponentMapBinding binding_layoutMap = ComponentMapBinding.bind(layoutMap);

      id = R.id.no_conneciton_message;
      View noConnecitonMessage = ViewBindings.findChildViewById(rootView, id);
      if (noConnecitonMessage == null) {
        break missingId;
      }
      ComponentBaseActivityNoConnecitonMessageBinding binding_noConnecitonMessage = ComponentBaseActivityNoConnecitonMessageBinding.bind(noConnecitonMessage);

      id = R.id.street_txt_v;
      TextView streetTxtV = ViewBindings.findChildViewById(rootView, id);
      if (streetTxtV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ComponentTripToCustomerDeliveryActionBarBinding binding_toolbar = ComponentTripToCustomerDeliveryActionBarBinding.bind(toolbar);

      id = R.id.top_bar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded.
      return new ActivityTripToCustomerDeliveryBinding(rootView, addressLayout, bottomBar, callBtn,
          callLayout, customerImg, districtTxtV, finishBtn, gamificationMessageLayout, info,
          infoLayout, binding_layoutMap, binding_noConnecitonMessage, streetTxtV, binding_toolbar,
          topBar);
    }
    // For example, a missing call_btn gives "com.bralero.driver:id/call_btn" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception takes the place of a return value, so callers never see a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
