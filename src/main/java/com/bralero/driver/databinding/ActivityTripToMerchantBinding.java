/*
 * Wraps the trip-to-merchant screen layout and holds a typed, final reference to each of its
 * views, so callers never look views up by id. Both inflate methods build the view tree and pass
 * it to bind, which finds every child by id and returns the finished binding. The map,
 * no-connection message and toolbar parts are wrapped in their own binding objects through those
 * classes' bind methods. Four views are nullable and may be absent without error. Any other
 * missing view makes bind throw a NullPointerException that names the resource of the first
 * missing view.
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
 * Instances come only from bind, and every field is final, so a binding never points at a
 * different view tree after it is created.
 */
public final class ActivityTripToMerchantBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ImageButton callBtn;

  @NonNull
  public final LinearLayout callLayout;

  @NonNull
  public final ImageView customerImg;

  @NonNull
  public final CoordinatorLayout gamificationMessageLayout;

  @NonNull
  public final LinearLayout iconsLayout;

  @NonNull
  public final Button info;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * Binding object for the included map layout, built by ComponentMapBinding.bind on the view with
   * id layout_map, not the raw view itself.
   */
  @NonNull
  public final ComponentMapBinding layoutMap;

  @NonNull
  public final ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage;

  /**
   * bind fetches this without a null check, so it is null whenever the inflated layout has no
   * notify_btn; callers must test it before use. The same holds for notifySmallLayout,
   * separatorView1 and startLocationView.
   */
  @Nullable
  public final ImageButton notifyBtn;

  @NonNull
  public final Button notifyLargeBtn;

  @NonNull
  public final LinearLayout notifyLargeLayout;

  @Nullable
  public final LinearLayout notifySmallLayout;

  @Nullable
  public final View separatorView1;

  @NonNull
  public final LinearLayout startAddressLayout;

  @NonNull
  public final TextView startLocationDistrictTxtV;

  @NonNull
  public final TextView startLocationStreetTxtV;

  @Nullable
  public final RelativeLayout startLocationView;

  @NonNull
  public final Button startTripBtn;

  @NonNull
  public final ComponentTripToCustomerActionBarBinding toolbar;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Private, so the null checks in bind cannot be skipped; it only stores the arguments in the
   * same order as the field list.
   */
  private ActivityTripToMerchantBinding(@NonNull View rootView, @NonNull LinearLayout bottomBar,
      @NonNull ImageButton callBtn, @NonNull LinearLayout callLayout,
      @NonNull ImageView customerImg, @NonNull CoordinatorLayout gamificationMessageLayout,
      @NonNull LinearLayout iconsLayout, @NonNull Button info, @NonNull LinearLayout infoLayout,
      @NonNull ComponentMapBinding layoutMap,
      @NonNull ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage,
      @Nullable ImageButton notifyBtn, @NonNull Button notifyLargeBtn,
      @NonNull LinearLayout notifyLargeLayout, @Nullable LinearLayout notifySmallLayout,
      @Nullable View separatorView1, @NonNull LinearLayout startAddressLayout,
      @NonNull TextView startLocationDistrictTxtV, @NonNull TextView startLocationStreetTxtV,
      @Nullable RelativeLayout startLocationView, @NonNull Button startTripBtn,
      @NonNull ComponentTripToCustomerActionBarBinding toolbar, @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.callBtn = callBtn;
    this.callLayout = callLayout;
    this.customerImg = customerImg;
    this.gamificationMessageLayout = gamificationMessageLayout;
    this.iconsLayout = iconsLayout;
    this.info = info;
    this.infoLayout = infoLayout;
    this.layoutMap = layoutMap;
    this.noConnecitonMessage = noConnecitonMessage;
    this.notifyBtn = notifyBtn;
    this.notifyLargeBtn = notifyLargeBtn;
    this.notifyLargeLayout = notifyLargeLayout;
    this.notifySmallLayout = notifySmallLayout;
    this.separatorView1 = separatorView1;
    this.startAddressLayout = startAddressLayout;
    this.startLocationDistrictTxtV = startLocationDistrictTxtV;
    this.startLocationStreetTxtV = startLocationStreetTxtV;
    this.startLocationView = startLocationView;
    this.startTripBtn = startTripBtn;
    this.toolbar = toolbar;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripToMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not generated
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripToMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from parent without adding it yet. Adding it by hand below means the inflated root, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_trip_to_merchant, parent, false);
    if (attachToParent) {
      // Precondition: when attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripToMerchantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, skipping
    // the constructor call.
    missingId: {
      id = R.id.bottom_bar;
      // ViewBindings.findChildViewById searches only the root's descendants, not the root itself.
      // The id is written into the id variable before each lookup so the error path can report it.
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

      id = R.id.gamification_message_layout;
      CoordinatorLayout gamificationMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (gamificationMessageLayout == null) {
        break missingId;
      }

      id = R.id.icons_layout;
      LinearLayout iconsLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconsLayout == null) {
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
      // The nested binding's own bind runs here and may throw for views missing inside the
      // included layout, before the later checks in this method run.
      ComponentMapBinding binding_layoutMap = ComponentMapBinding.bind(layoutMap);

      id = R.id.no_conneciton_message;
      View noConnecitonMessage = ViewBindings.findChildViewById(rootView, id);
      if (noConnecitonMessage == null) {
        break missingId;
      }
      ComponentBaseActivityNoConnecitonMessageBinding binding_noConnecitonMessage = ComponentBaseActivityNoConnecitonMessageBinding.bind(noConnecitonMessage);

      // No id assignment or break for this view: it is optional, so a null result is stored as is
      // and bind continues.
      ImageButton notifyBtn = ViewBindings.findChildViewById(rootView, R.id.notify_btn);

      id = R.id.notify_large_btn;
      Button notifyLargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (notifyLargeBtn == null) {
        break missingId;
      }

      id = R.id.notify_large_layout;
      LinearLayout notifyLargeLayout = ViewBindings.findChildViewById(rootView, id);
      if (notifyLargeLayout == null) {
        break missingId;
      }

      // Optional like notifyBtn; stays null when the layout lacks notify_small_layout.
      LinearLayout notifySmallLayout = ViewBindings.findChildViewById(rootView, R.id.notify_small_layout);

      View separatorView1 = ViewBindings.findChildViewById(rootView, R.id.separator_view_1);

      id = R.id.start_address_layout;
      LinearLayout startAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (startAddressLayout == null) {
        break missingId;
      }

      id = R.id.start_location_district_txt_v;
      TextView startLocationDistrictTxtV = ViewBindings.findChildViewById(rootView, id);
      if (startLocationDistrictTxtV == null) {
        break missingId;
      }

      id = R.id.start_location_street_txt_v;
      TextView startLocationStreetTxtV = ViewBindings.findChildViewById(rootView, id);
      if (startLocationStreetTxtV == null) {
        break missingId;
      }

      // Optional view; stays null when the layout lacks start_location_view.
      RelativeLayout startLocationView = ViewBindings.findChildViewById(rootView, R.id.start_location_view);

      id = R.id.start_trip_btn;
      Button startTripBtn = ViewBindings.findChildViewById(rootView, id);
      if (startTripBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ComponentTripToCustomerActionBarBinding binding_toolbar = ComponentTripToCustomerActionBarBinding.bind(toolbar);

      id = R.id.top_bar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only after every required lookup succeeded. For example, if call_btn and top_bar
      // were both absent, the method breaks at call_btn and never reaches top_bar or this line.
      return new ActivityTripToMerchantBinding(rootView, bottomBar, callBtn, callLayout, customerImg,
          gamificationMessageLayout, iconsLayout, info, infoLayout, binding_layoutMap,
          binding_noConnecitonMessage, notifyBtn, notifyLargeBtn, notifyLargeLayout,
          notifySmallLayout, separatorView1, startAddressLayout, startLocationDistrictTxtV,
          startLocationStreetTxtV, startLocationView, startTripBtn, binding_toolbar, topBar);
    }
    // Holds the id of the first missing required view in lookup order; getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
