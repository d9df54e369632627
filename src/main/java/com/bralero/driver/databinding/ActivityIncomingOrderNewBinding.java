/*
 * Binds the newer incoming-order layout to typed references, including two included sub-layouts
 * that are wrapped in their own binding classes. inflate builds the view tree and passes it to
 * bind. bind looks up each view by id in a fixed order and breaks out on the first required one
 * that is missing, throwing with that id's resource name. Otherwise it passes everything to the
 * private constructor. Only guideline3 is optional; the other twelve references are checked
 * non-null, and the nested bindings give typed access to the views inside the two included
 * layouts.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.TimerProgressView;

public final class ActivityIncomingOrderNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding of the included view found under id accept_order_btn, not the plain View
   * itself.
   */
  @NonNull
  public final ComponentAcceptButtonBinding acceptOrderBtn;

  @NonNull
  public final TextView districtNameTxtV;

  @NonNull
  public final CoordinatorLayout gamificationMessageLayout;

  /**
   * Null if the view tree has no guideline3; bind does not require it.
   */
  @Nullable
  public final Guideline guideline3;

  @NonNull
  public final TextView incomingOrderDistanceTxtV;

  /**
   * Binding wrapped around the included view found under id no_conneciton_message.
   */
  @NonNull
  public final ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage;

  @NonNull
  public final Button rejectOrderBtn;

  @NonNull
  public final CoordinatorLayout snackbarMessageLayout;

  @NonNull
  public final TextView streetTxtV;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimerProgressView timerAnimationImgV;

  @NonNull
  public final TextView timerTxtV;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that every instance goes through the checks in bind.
   */
  private ActivityIncomingOrderNewBinding(@NonNull LinearLayout rootView,
      @NonNull ComponentAcceptButtonBinding acceptOrderBtn,
      @NonNull TextView districtNameTxtV,
      @NonNull CoordinatorLayout gamificationMessageLayout, @Nullable Guideline guideline3,
      @NonNull TextView incomingOrderDistanceTxtV,
      @NonNull ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage,
      @NonNull Button rejectOrderBtn,
      @NonNull CoordinatorLayout snackbarMessageLayout, @NonNull TextView streetTxtV,
      @NonNull TextView textView6, @NonNull TimerProgressView timerAnimationImgV,
      @NonNull TextView timerTxtV, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.acceptOrderBtn = acceptOrderBtn;
    this.districtNameTxtV = districtNameTxtV;
    this.gamificationMessageLayout = gamificationMessageLayout;
    this.guideline3 = guideline3;
    this.incomingOrderDistanceTxtV = incomingOrderDistanceTxtV;
    this.noConnecitonMessage = noConnecitonMessage;
    this.rejectOrderBtn = rejectOrderBtn;
    this.snackbarMessageLayout = snackbarMessageLayout;
    this.streetTxtV = streetTxtV;
    this.textView6 = textView6;
    this.timerAnimationImgV = timerAnimationImgV;
    this.timerTxtV = timerTxtV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncomingOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncomingOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params. Attaching happens below so
    // that bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_incoming_order_new, parent, false);
    // A true attachToParent with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncomingOrderNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.accept_order_btn;
      // Kept as a plain View here, because the include's root is typed by its own binding class.
      View acceptOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (acceptOrderBtn == null) {
        break missingId;
      }
      // Runs only after the include's root was found. Which inner views it requires is decided by
      // ComponentAcceptButtonBinding.bind.
      ComponentAcceptButtonBinding binding_acceptOrderBtn = ComponentAcceptButtonBinding.bind(acceptOrderBtn);

      id = R.id.district_name_txt_v;
      TextView districtNameTxtV = ViewBindings.findChildViewById(rootView, id);
      if (districtNameTxtV == null) {
        break missingId;
      }

      id = R.id.gamification_message_layout;
      CoordinatorLayout gamificationMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (gamificationMessageLayout == null) {
        break missingId;
      }

      id = R.id.guideline3;
      // Unchecked, so a missing guideline becomes a null field instead of an exception.
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.incoming_order_distance_txt_v;
      TextView incomingOrderDistanceTxtV = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderDistanceTxtV == null) {
        break missingId;
      }

      id = R.id.no_conneciton_message;
      View noConneciton = ViewBindings.findChildViewById(rootView, id);
      if (noConneciton == null) {
        break missingId;
      }
      // Same two steps as the accept button: find the include's root by id, then hand it to that
      // layout's own bind.
      ComponentBaseActivityNoConnecitonMessageBinding binding_noConneciton = ComponentBaseActivityNoConnecitonMessageBinding.bind(noConneciton);

      id = R.id.reject_order_btn;
      Button rejectOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (rejectOrderBtn == null) {
        break missingId;
      }

      id = R.id.snackbar_message_layout;
      CoordinatorLayout snackbarMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (snackbarMessageLayout == null) {
        break missingId;
      }

      id = R.id.street_txt_v;
      TextView streetTxtV = ViewBindings.findChildViewById(rootView, id);
      if (streetTxtV == null) {
        break missingId;
      }

      // Checks run in this order, so with both textView6 and toolbar missing, the exception names
      // textView6.
      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.timer_animation_img_v;
      TimerProgressView timerAnimationImgV = ViewBindings.findChildViewById(rootView, id);
      if (timerAnimationImgV == null) {
        break missingId;
      }

      id = R.id.timer_txt_v;
      TextView timerTxtV = ViewBindings.findChildViewById(rootView, id);
      if (timerTxtV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view exception, if the root is not a
      // LinearLayout.
      return new ActivityIncomingOrderNewBinding((LinearLayout) rootView, binding_acceptOrderBtn,
          districtNameTxtV, gamificationMessageLayout, guideline3, incomingOrderDistanceTxtV,
          binding_noConneciton, rejectOrderBtn, snackbarMessageLayout, streetTxtV, textView6,
          timerAnimationImgV, timerTxtV, toolbar);
    }
    // id is the last id assigned before the break, which is the first required view, in check
    // order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
