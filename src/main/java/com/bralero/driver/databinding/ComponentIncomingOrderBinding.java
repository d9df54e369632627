/*
 * Binds the component_incoming_order layout, a ConstraintLayout root, to fifteen public fields:
 * thirteen required children, one optional Guideline, and contentView, which is the root itself.
 * inflate creates the layout and forwards its root to bind. bind looks up each child by id in a
 * fixed order and aborts at the first required view that is missing, reporting its id in a
 * NullPointerException. middleLine is the only field that can be null, so code using it must check
 * first.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.TimerProgressView;

public final class ComponentIncomingOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout acceptBtn;

  @NonNull
  public final TextView additionalTip;

  @NonNull
  public final ConstraintLayout buttonsLayout;

  /**
   * Not looked up by id: bind assigns the root cast to ConstraintLayout, so this field and
   * getRoot() refer to the same view.
   */
  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final TextView etaView;

  @NonNull
  public final ImageView fleetIcon;

  @NonNull
  public final Guideline leftGuideline;

  /**
   * Nullable: bind stores whatever the middle_line lookup returns without checking it, so callers
   * must test for null before use.
   */
  @Nullable
  public final Guideline middleLine;

  @NonNull
  public final LinearLayout orderNotesLayout;

  @NonNull
  public final LinearLayout rejectBtn;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final TextView startAddress;

  /**
   * bind only checks that a view with id timer_animation_view exists; if that view is of another
   * type, the generic lookup's assignment to this type throws ClassCastException.
   */
  @NonNull
  public final TimerProgressView timerAnimationView;

  @NonNull
  public final LinearLayout timerTextLayout;

  @NonNull
  public final TextView timerTextView;

  private ComponentIncomingOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout acceptBtn, @NonNull TextView additionalTip,
      @NonNull ConstraintLayout buttonsLayout, @NonNull ConstraintLayout contentView,
      @NonNull TextView etaView, @NonNull ImageView fleetIcon, @NonNull Guideline leftGuideline,
      @Nullable Guideline middleLine, @NonNull LinearLayout orderNotesLayout,
      @NonNull LinearLayout rejectBtn, @NonNull Guideline rightGuideline,
      @NonNull TextView startAddress, @NonNull TimerProgressView timerAnimationView,
      @NonNull LinearLayout timerTextLayout, @NonNull TextView timerTextView) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.additionalTip = additionalTip;
    this.buttonsLayout = buttonsLayout;
    this.contentView = contentView;
    this.etaView = etaView;
    this.fleetIcon = fleetIcon;
    this.leftGuideline = leftGuideline;
    this.middleLine = middleLine;
    this.orderNotesLayout = orderNotesLayout;
    this.rejectBtn = rejectBtn;
    this.rightGuideline = rightGuideline;
    this.startAddress = startAddress;
    this.timerAnimationView = timerAnimationView;
    this.timerTextLayout = timerTextLayout;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentIncomingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentIncomingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached from the parent so the returned view is this layout's ConstraintLayout
    // root, which bind casts.
    View root = inflater.inflate(R.layout.component_incoming_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentIncomingOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accept_btn;
      LinearLayout acceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptBtn == null) {
        break missingId;
      }

      id = R.id.additional_tip;
      TextView additionalTip = ViewBindings.findChildViewById(rootView, id);
      if (additionalTip == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      ConstraintLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      // Taken from the root without a null check; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the first three lookups have run.
      ConstraintLayout contentView = (ConstraintLayout) rootView;

      id = R.id.eta_view;
      TextView etaView = ViewBindings.findChildViewById(rootView, id);
      if (etaView == null) {
        break missingId;
      }

      id = R.id.fleet_icon;
      ImageView fleetIcon = ViewBindings.findChildViewById(rootView, id);
      if (fleetIcon == null) {
        break missingId;
      }

      id = R.id.left_guideline;
      Guideline leftGuideline = ViewBindings.findChildViewById(rootView, id);
      if (leftGuideline == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants
      Guideline middleLine = ViewBindings.findChildViewById(rootView, R.id.middle_line);

      // id was never set to R.id.middle_line, so the error path cannot report middle_line; from
      // here on, a missing required view is named correctly because id is reassigned before each
      // lookup.
      id = R.id.order_notes_layout;
      LinearLayout orderNotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderNotesLayout == null) {
        break missingId;
      }

      id = R.id.reject_btn;
      LinearLayout rejectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectBtn == null) {
        break missingId;
      }

      id = R.id.right_guideline;
      Guideline rightGuideline = ViewBindings.findChildViewById(rootView, id);
      if (rightGuideline == null) {
        break missingId;
      }

      id = R.id.start_address;
      TextView startAddress = ViewBindings.findChildViewById(rootView, id);
      if (startAddress == null) {
        break missingId;
      }

      id = R.id.timer_animation_view;
      TimerProgressView timerAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (timerAnimationView == null) {
        break missingId;
      }

      id = R.id.timer_text_layout;
      LinearLayout timerTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerTextLayout == null) {
        break missingId;
      }

      id = R.id.timer_text_view;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // Argument order must match the constructor: contentView and the cast rootView are the same
      // object, and middleLine may be null.
      return new ComponentIncomingOrderBinding((ConstraintLayout) rootView, acceptBtn,
          additionalTip, buttonsLayout, contentView, etaView, fleetIcon,
          leftGuideline, middleLine, orderNotesLayout, rejectBtn, rightGuideline, startAddress,
          timerAnimationView, timerTextLayout, timerTextView);
    }
    // Example: if eta_view is missing, the block exits after buttons_layout succeeds, id equals
    // R.id.eta_view, and the message ends with a name of the form package:id/eta_view; the later
    // views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
