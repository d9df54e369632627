/*
 * Binds the profile header layout, a ConstraintLayout holding a delivery ToggleButton, a TextView
 * and a RelativeLayout. inflate builds the tree and hands its root to bind, which looks up the
 * three children in a fixed order and stops at the first one missing.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentProfileHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToggleButton deliveryToggle;

  @NonNull
  public final TextView text;

  @NonNull
  public final RelativeLayout toggleItemLayout;

  private ComponentProfileHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton deliveryToggle, @NonNull TextView text,
      @NonNull RelativeLayout toggleItemLayout) {
    this.rootView = rootView;
    this.deliveryToggle = deliveryToggle;
    this.text = text;
    this.toggleItemLayout = toggleItemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater give the root layout params from that
    // parent; addView runs only when asked, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.component_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentProfileHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run delivery_toggle, text, toggle_item_layout; if the first two were both absent,
    // only delivery_toggle would be named in the error, since the block is left at the first null.
    missingId: {
      id = R.id.delivery_toggle;
      ToggleButton deliveryToggle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryToggle == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toggle_item_layout;
      RelativeLayout toggleItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (toggleItemLayout == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new ComponentProfileHeaderBinding((ConstraintLayout) rootView, deliveryToggle, text,
          toggleItemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
