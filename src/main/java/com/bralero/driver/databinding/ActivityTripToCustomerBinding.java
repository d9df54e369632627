/*
 * Holds typed references to the views of the activity_trip_to_customer layout, so callers do not
 * need their own findViewById lookups. Either inflate overload inflates that layout and hands its
 * root to bind. bind looks up each view by its R.id, wraps the three included components in their
 * own binding classes, and passes everything to the private constructor in one call. Four lookups
 * are unchecked and may leave their fields null. Every other lookup must succeed, and the first
 * one that fails ends bind with a NullPointerException naming that view's resource ID.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

/**
 * Instances are created only through bind, since the constructor is private. Implementing
 * ViewBinding lets generic code reach the inflated root through getRoot.
 */
public final class ActivityTripToCustomerBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot. Every other field was found among its
   * descendants.
   */
  @NonNull
  private final View rootView;

  /**
   * May be null, because bind never checks this lookup, so callers must null-check before use. The
   * same holds for buttonsBar, separatorView1 and startLocationView.
   */
  @Nullable
  public final LinearLayout bottomBar;

  @Nullable
  public final LinearLayout buttonsBar;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final LinearLayout clientNameLayout;

  @NonNull
  public final ImageView customerImg;

  @NonNull
  public final ImageView destinationImg;

  @NonNull
  public final ImageView dotsImg;

  @NonNull
  public final LinearLayout endAddressLayout;

  @NonNull
  public final TextView endLocationDistrictTxtV;

  @NonNull
  public final TextView endLocationStreetTxtV;

  @NonNull
  public final CoordinatorLayout gamificationMessageLayout;

  @NonNull
  public final LinearLayout iconsLayout;

  /**
   * Holds the component binding built from the view with ID layout_map, not the raw view.
   * noConnecitonMessage and toolbar follow the same pattern with their own binding classes.
   */
  @NonNull
  public final ComponentMapBinding layoutMap;

  @NonNull
  public final ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage;

  @NonNull
  public final ImageButton notifyBtn;

  @NonNull
  public final Button notifyLargeBtn;

  @NonNull
  public final LinearLayout notifyLargeLayout;

  @NonNull
  public final LinearLayout notifySmallLayout;

  @Nullable
  public final View separatorView1;

  @NonNull
  public final View separatorView2;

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
  public final TextView timerTextView;

  @NonNull
  public final TextView timerTimeView;

  @NonNull
  public final CardView timerView;

  @NonNull
  public final ComponentTripToCustomerActionBarBinding toolbar;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final ImageButton writeToClient;

  @NonNull
  public final LinearLayout writeToClientLayout;

  /**
   * Only stores its arguments. The non-null guarantees come from the checks in bind, which run
   * before this is reached.
   */
  private ActivityTripToCustomerBinding(@NonNull View rootView, @Nullable LinearLayout bottomBar,
      @Nullable LinearLayout buttonsBar, @NonNull TextView clientName,
      @NonNull LinearLayout clientNameLayout, @NonNull ImageView customerImg,
      @NonNull ImageView destinationImg, @NonNull ImageView dotsImg,
      @NonNull LinearLayout endAddressLayout, @NonNull TextView endLocationDistrictTxtV,
      @NonNull TextView endLocationStreetTxtV,
      @NonNull CoordinatorLayout gamificationMessageLayout, @NonNull LinearLayout iconsLayout,
      @NonNull ComponentMapBinding layoutMap,
      @NonNull ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage,
      @NonNull ImageButton notifyBtn, @NonNull Button notifyLargeBtn,
      @NonNull LinearLayout notifyLargeLayout, @NonNull LinearLayout notifySmallLayout,
      @Nullable View separatorView1, @NonNull View separatorView2,
      @NonNull LinearLayout startAddressLayout, @NonNull TextView startLocationDistrictTxtV,
      @NonNull TextView startLocationStreetTxtV, @Nullable RelativeLayout startLocationView,
      @NonNull Button startTripBtn, @NonNull TextView timerTextView,
      @NonNull TextView timerTimeView, @NonNull CardView timerView,
      @NonNull ComponentTripToCustomerActionBarBinding toolbar, @NonNull RelativeLayout topBar,
      @NonNull ImageButton writeToClient, @NonNull LinearLayout writeToClientLayout) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.buttonsBar = buttonsBar;
    this.clientName = clientName;
    this.clientNameLayout = clientNameLayout;
    this.customerImg = customerImg;
    this.destinationImg = destinationImg;
    this.dotsImg = dotsImg;
    this.endAddressLayout = endAddressLayout;
    this.endLocationDistrictTxtV = endLocationDistrictTxtV;
    this.endLocationStreetTxtV = endLocationStreetTxtV;
    this.gamificationMessageLayout = gamificationMessageLayout;
    this.iconsLayout = iconsLayout;
    this.layoutMap = layoutMap;
    this.noConnecitonMessage = noConnecitonMessage;
    this.notifyBtn = notifyBtn;
    this.notifyLargeBtn = notifyLargeBtn;
    this.notifyLargeLayout = notifyLargeLayout;
    this.notifySmallLayout = notifySmallLayout;
    this.separatorView1 = separatorView1;
    this.separatorView2 = separatorView2;
    this.startAddressLayout = startAddressLayout;
    this.startLocationDistrictTxtV = startLocationDistrictTxtV;
    this.startLocationStreetTxtV = startLocationStreetTxtV;
    this.startLocationView = startLocationView;
    this.startTripBtn = startTripBtn;
    this.timerTextView = timerTextView;
    this.timerTimeView = timerTimeView;
    this.timerView = timerView;
    this.toolbar = toolbar;
    this.topBar = topBar;
    this.writeToClient = writeToClient;
    this.writeToClientLayout = writeToClientLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripToCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripToCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so it can generate the root's
    // layout params. Inflating with true would make inflate return the parent instead of the
    // layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_trip_to_customer, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripToCustomerBinding bind(@NonNull View rootView) {
    // Left unassigned on purpose. Every break below follows an assignment to id, so the compiler
    // accepts its use after the block, and there it always holds the ID of the lookup that failed.
    int id;
    // Labeled block. Any break jumps past the constructor call straight to the exception code, so
    // bind either returns a complete binding or throws.
    missingId: {
      // Optional in some layout variants
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, R.id.bottom_bar);

      // Like bottomBar, this lookup passes its ID inline without touching id. A missing view here
      // neither stops binding nor changes which ID a later failure reports.
      LinearLayout buttonsBar = ViewBindings.findChildViewById(rootView, R.id.buttons_bar);

      // Required lookups run in field order, and the first missing view wins. For example, if both
      // client_name and top_bar are absent, only client_name appears in the exception message.
      id = R.id.client_name;
      TextView clientName = ViewBindings.findChildViewById(rootView, id);
      if (clientName == null) {
        break missingId;
      }

      id = R.id.client_name_layout;
      LinearLayout clientNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientNameLayout == null) {
        break missingId;
      }

      id = R.id.customer_img;
      ImageView customerImg = ViewBindings.findChildViewById(rootView, id);
      if (customerImg == null) {
        break missingId;
      }

      id = R.id.destination_img;
      ImageView destinationImg = ViewBindings.findChildViewById(rootView, id);
      if (destinationImg == null) {
        break missingId;
      }

      id = R.id.dots_img;
      ImageView dotsImg = ViewBindings.findChildViewById(rootView, id);
      if (dotsImg == null) {
        break missingId;
      }

      id = R.id.end_address_layout;
      LinearLayout endAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (endAddressLayout == null) {
        break missingId;
      }

      id = R.id.end_location_district_txt_v;
      TextView endLocationDistrictTxtV = ViewBindings.findChildViewById(rootView, id);
      if (endLocationDistrictTxtV == null) {
        break missingId;
      }

      id = R.id.end_location_street_txt_v;
      TextView endLocationStreetTxtV = ViewBindings.findChildViewById(rootView, id);
      if (endLocationStreetTxtV == null) {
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

      id = R.id.layout_map;
      // Looked up as a plain View and checked for null here. Its typed child views come from the
      // component binding built on the next line.
      View layoutMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutMap == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a found view.
      ComponentMapBinding binding_layoutMap = ComponentMapBinding.bind(layoutMap);

      id = R.id.no_conneciton_message;
      View noConnecitonMessage = ViewBindings.findChildViewById(rootView, id);
      if (noConnecitonMessage == null) {
        break missingId;
      }
      ComponentBaseActivityNoConnecitonMessageBinding binding_noConnecitonMessage = ComponentBaseActivityNoConnecitonMessageBinding.bind(noConnecitonMessage);

      id = R.id.notify_btn;
      ImageButton notifyBtn = ViewBindings.findChildViewById(rootView, id);
      if (notifyBtn == null) {
        break missingId;
      }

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

      id = R.id.notify_small_layout;
      LinearLayout notifySmallLayout = ViewBindings.findChildViewById(rootView, id);
      if (notifySmallLayout == null) {
        break missingId;
      }

      // Unchecked like the other optional lookups. A null result is passed straight into the
      // separatorView1 field.
      View separatorView1 = ViewBindings.findChildViewById(rootView, R.id.separator_view_1);

      id = R.id.separator_view_2;
      View separatorView2 = ViewBindings.findChildViewById(rootView, id);
      if (separatorView2 == null) {
        break missingId;
      }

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

      // Optional as well. id is not updated, so the required lookups before and after keep their
      // error reporting intact.
      RelativeLayout startLocationView = ViewBindings.findChildViewById(rootView, R.id.start_location_view);

      id = R.id.start_trip_btn;
      Button startTripBtn = ViewBindings.findChildViewById(rootView, id);
      if (startTripBtn == null) {
        break missingId;
      }

      id = R.id.timer_text_view;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.timer_time_view;
      TextView timerTimeView = ViewBindings.findChildViewById(rootView, id);
      if (timerTimeView == null) {
        break missingId;
      }

      id = R.id.timer_view;
      CardView timerView = ViewBindings.findChildViewById(rootView, id);
      if (timerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Same include pattern as layoutMap: check the plain view first, then wrap it in
      // ComponentTripToCustomerActionBarBinding.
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

      id = R.id.write_to_client;
      ImageButton writeToClient = ViewBindings.findChildViewById(rootView, id);
      if (writeToClient == null) {
        break missingId;
      }

      id = R.id.write_to_client_layout;
      LinearLayout writeToClientLayout = ViewBindings.findChildViewById(rootView, id);
      if (writeToClientLayout == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The four optional views are passed
      // through even when null.
      return new ActivityTripToCustomerBinding(rootView, bottomBar, buttonsBar, clientName,
          clientNameLayout, customerImg, destinationImg, dotsImg, endAddressLayout,
          endLocationDistrictTxtV, endLocationStreetTxtV, gamificationMessageLayout, iconsLayout,
          binding_layoutMap, binding_noConnecitonMessage, notifyBtn, notifyLargeBtn,
          notifyLargeLayout, notifySmallLayout, separatorView1, separatorView2, startAddressLayout,
          startLocationDistrictTxtV, startLocationStreetTxtV, startLocationView, startTripBtn,
          timerTextView, timerTimeView, timerView, binding_toolbar, topBar, writeToClient,
          writeToClientLayout);
    }
    // getResourceName returns the full "package:type/entry" form. For example, a missing
    // client_name gives "com.bralero.driver:id/client_name" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
