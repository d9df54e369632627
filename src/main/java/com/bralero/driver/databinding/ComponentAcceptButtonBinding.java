/*
 * Binds the component_accept_button layout to typed fields: the root LinearLayout, exposed twice,
 * and eight required children, namely four TextViews, an ImageView and three LinearLayouts.
 * inflate produces the tree and passes it to bind, which casts the root first and then checks each
 * child id in order, throwing on the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentAcceptButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root LinearLayout itself, the same object getRoot() returns, not a separate child.
   */
  @NonNull
  public final LinearLayout incomingOrderAcceptOrderBtn;

  @NonNull
  public final TextView incomingOrderAcceptTxtV;

  @NonNull
  public final TextView incomingOrderBidAmount;

  @NonNull
  public final LinearLayout incomingOrderBidLayout;

  @NonNull
  public final TextView incomingOrderBidLv;

  @NonNull
  public final TextView incomingOrderBidPlus;

  @NonNull
  public final LinearLayout incomingOrderComponentsLayout;

  @NonNull
  public final ImageView orderNoteImgV;

  @NonNull
  public final LinearLayout orderNoteLayout;

  /**
   * Takes the root twice, once as rootView and once as incomingOrderAcceptOrderBtn; bind passes
   * the same object for both.
   */
  private ComponentAcceptButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout incomingOrderAcceptOrderBtn,
      @NonNull TextView incomingOrderAcceptTxtV, @NonNull TextView incomingOrderBidAmount,
      @NonNull LinearLayout incomingOrderBidLayout, @NonNull TextView incomingOrderBidLv,
      @NonNull TextView incomingOrderBidPlus,
      @NonNull LinearLayout incomingOrderComponentsLayout, @NonNull ImageView orderNoteImgV,
      @NonNull LinearLayout orderNoteLayout) {
    this.rootView = rootView;
    this.incomingOrderAcceptOrderBtn = incomingOrderAcceptOrderBtn;
    this.incomingOrderAcceptTxtV = incomingOrderAcceptTxtV;
    this.incomingOrderBidAmount = incomingOrderBidAmount;
    this.incomingOrderBidLayout = incomingOrderBidLayout;
    this.incomingOrderBidLv = incomingOrderBidLv;
    this.incomingOrderBidPlus = incomingOrderBidPlus;
    this.incomingOrderComponentsLayout = incomingOrderComponentsLayout;
    this.orderNoteImgV = orderNoteImgV;
    this.orderNoteLayout = orderNoteLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentAcceptButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentAcceptButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; addView then
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.component_accept_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentAcceptButtonBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // even if every child id would be found.
      LinearLayout incomingOrderAcceptOrderBtn = (LinearLayout) rootView;

      // Lookups run in this order; the first missing id ends the block and is the only one named
      // in the exception.
      id = R.id.incoming_order_accept_txt_v;
      TextView incomingOrderAcceptTxtV = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderAcceptTxtV == null) {
        break missingId;
      }

      id = R.id.incoming_order_bid_amount;
      TextView incomingOrderBidAmount = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderBidAmount == null) {
        break missingId;
      }

      // A LinearLayout found by id, separate from the root LinearLayout even though the types
      // match.
      id = R.id.incoming_order_bid_layout;
      LinearLayout incomingOrderBidLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderBidLayout == null) {
        break missingId;
      }

      id = R.id.incoming_order_bid_lv;
      TextView incomingOrderBidLv = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderBidLv == null) {
        break missingId;
      }

      id = R.id.incoming_order_bid_plus;
      TextView incomingOrderBidPlus = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderBidPlus == null) {
        break missingId;
      }

      id = R.id.incoming_order_components_layout;
      LinearLayout incomingOrderComponentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderComponentsLayout == null) {
        break missingId;
      }

      id = R.id.order_note_img_v;
      ImageView orderNoteImgV = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteImgV == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required child exists.
      id = R.id.order_note_layout;
      LinearLayout orderNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderNoteLayout == null) {
        break missingId;
      }

      // Casting rootView again yields the same object already stored in
      // incomingOrderAcceptOrderBtn.
      return new ComponentAcceptButtonBinding((LinearLayout) rootView, incomingOrderAcceptOrderBtn,
          incomingOrderAcceptTxtV, incomingOrderBidAmount, incomingOrderBidLayout,
          incomingOrderBidLv, incomingOrderBidPlus, incomingOrderComponentsLayout, orderNoteImgV,
          orderNoteLayout);
    }
    // Example: with incoming_order_bid_lv missing and everything before it present, id equals
    // R.id.incoming_order_bid_lv here, so that view is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
