/*
 * Binds the incoming-order screen's layout to typed view references. inflate builds the view tree
 * and hands it to bind. bind looks up each child view by id and either builds an instance holding
 * them or throws naming the first required view it could not find. Two of the nine child
 * references, bidAcceptBtnLayout and rejectOrderBtnLayout, are looked up but never checked, so
 * they can be null; the other seven must exist. Fields are final, and getRoot exposes the root
 * LinearLayout.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.TimerProgressView;

public final class ActivityIncomingOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Null when the bound view tree has no view with this id, because bind accepts its absence;
   * callers must check before use.
   */
  @Nullable
  public final LinearLayout bidAcceptBtnLayout;

  @NonNull
  public final TextView incomingOrderDistrictNameTxtV;

  @NonNull
  public final Button incomingOrderRejectOrderBtn;

  @NonNull
  public final TextView incomingOrderStreetTxtV;

  @NonNull
  public final TimerProgressView incomingOrderTimerAnimationImgV;

  @NonNull
  public final TextView incomingOrderTimerTxtV;

  /**
   * May be null for the same reason as bidAcceptBtnLayout.
   */
  @Nullable
  public final RelativeLayout rejectOrderBtnLayout;

  @NonNull
  public final CoordinatorLayout snackbarMessageLayout;

  @NonNull
  public final RelativeLayout timerLayout;

  /**
   * Private, so every instance comes from bind, which has already null-checked each argument not
   * marked Nullable.
   */
  private ActivityIncomingOrderBinding(@NonNull LinearLayout rootView,
      @Nullable LinearLayout bidAcceptBtnLayout, @NonNull TextView incomingOrderDistrictNameTxtV,
      @NonNull Button incomingOrderRejectOrderBtn, @NonNull TextView incomingOrderStreetTxtV,
      @NonNull TimerProgressView incomingOrderTimerAnimationImgV,
      @NonNull TextView incomingOrderTimerTxtV, @Nullable RelativeLayout rejectOrderBtnLayout,
      @NonNull CoordinatorLayout snackbarMessageLayout, @NonNull RelativeLayout timerLayout) {
    this.rootView = rootView;
    this.bidAcceptBtnLayout = bidAcceptBtnLayout;
    this.incomingOrderDistrictNameTxtV = incomingOrderDistrictNameTxtV;
    this.incomingOrderRejectOrderBtn = incomingOrderRejectOrderBtn;
    this.incomingOrderStreetTxtV = incomingOrderStreetTxtV;
    this.incomingOrderTimerAnimationImgV = incomingOrderTimerAnimationImgV;
    this.incomingOrderTimerTxtV = incomingOrderTimerTxtV;
    this.rejectOrderBtnLayout = rejectOrderBtnLayout;
    this.snackbarMessageLayout = snackbarMessageLayout;
    this.timerLayout = timerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root. With
    // true, the inflater would return the parent instead. parent is still passed so the inflater
    // can build matching layout params.
    View root = inflater.inflate(R.layout.activity_incoming_order, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomingOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bid_accept_btn_layout;
      // No null check follows, so a missing view here is stored as null instead of aborting the
      // bind.
      LinearLayout bidAcceptBtnLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.incoming_order_district_name_txt_v;
      TextView incomingOrderDistrictNameTxtV = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderDistrictNameTxtV == null) {
        break missingId;
      }

      id = R.id.incoming_order_reject_order_btn;
      Button incomingOrderRejectOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderRejectOrderBtn == null) {
        break missingId;
      }

      id = R.id.incoming_order_street_txt_v;
      TextView incomingOrderStreetTxtV = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderStreetTxtV == null) {
        break missingId;
      }

      id = R.id.incoming_order_timer_animation_img_v;
      TimerProgressView incomingOrderTimerAnimationImgV = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderTimerAnimationImgV == null) {
        break missingId;
      }

      id = R.id.incoming_order_timer_txt_v;
      TextView incomingOrderTimerTxtV = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderTimerTxtV == null) {
        break missingId;
      }

      id = R.id.reject_order_btn_layout;
      // Unchecked like bidAcceptBtnLayout, so it may be null.
      RelativeLayout rejectOrderBtnLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.snackbar_message_layout;
      CoordinatorLayout snackbarMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (snackbarMessageLayout == null) {
        break missingId;
      }

      id = R.id.timer_layout;
      RelativeLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view exception, if rootView is not a
      // LinearLayout.
      return new ActivityIncomingOrderBinding((LinearLayout) rootView, bidAcceptBtnLayout,
          incomingOrderDistrictNameTxtV, incomingOrderRejectOrderBtn, incomingOrderStreetTxtV,
          incomingOrderTimerAnimationImgV, incomingOrderTimerTxtV, rejectOrderBtnLayout,
          snackbarMessageLayout, timerLayout);
    }
    // Reached only through a break, so id holds the failing lookup. If timer_layout alone is
    // absent, every earlier check passes and id is R.id.timer_layout. getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
