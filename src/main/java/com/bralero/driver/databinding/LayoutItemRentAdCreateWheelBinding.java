/*
 * Binds the layout_item_rent_ad_create_wheel layout. inflate loads the layout and passes its root
 * to bind, which finds the divider, the two labels and the NumberPicker by id and hands them to
 * the private constructor. Callers then use the public final fields and getRoot, with no more id
 * lookups.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shawnlin.numberpicker.NumberPicker;
import com.bralero.driver.R;

public final class LayoutItemRentAdCreateWheelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final NumberPicker wheelPicker;

  private LayoutItemRentAdCreateWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull TextView label, @NonNull TextView labelSecond,
      @NonNull NumberPicker wheelPicker) {
    this.rootView = rootView;
    this.divider = divider;
    this.label = label;
    this.labelSecond = labelSecond;
    this.wheelPicker = wheelPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRentAdCreateWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout_* attributes have no container to resolve against,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRentAdCreateWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater returns the layout's own root, which
    // bind needs, and parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_item_rent_ad_create_wheel, parent, false);
    // When this flag is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRentAdCreateWheelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before each lookup, so a break leaves it on the first absent view in the
      // order divider, label, labelSecond, wheelPicker.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.labelSecond;
      TextView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = R.id.wheelPicker;
      NumberPicker wheelPicker = ViewBindings.findChildViewById(rootView, id);
      if (wheelPicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutItemRentAdCreateWheelBinding((ConstraintLayout) rootView, divider, label,
          labelSecond, wheelPicker);
    }
    // Turns the leftover int id into its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
