/*
 * Binds one vehicle selector row, holding its divider, icon image, license number text and the
 * root ConstraintLayout, which also serves as itemLayout. inflate builds the row from its layout
 * and passes it to bind. bind checks the three looked-up children in the order divider, icon,
 * license number, and throws a NullPointerException naming the first one that is absent.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class VehicleSelectorListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View delimiterView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView licenseNumberView;

  /**
   * Private so that instances come only from bind; rootView and itemLayout receive the same
   * object.
   */
  private VehicleSelectorListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View delimiterView, @NonNull ImageView iconView,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView licenseNumberView) {
    this.rootView = rootView;
    this.delimiterView = delimiterView;
    this.iconView = iconView;
    this.itemLayout = itemLayout;
    this.licenseNumberView = licenseNumberView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleSelectorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleSelectorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned root the row itself; attaching, when requested, happens on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_selector_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleSelectorListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the step being checked, so the code after this block can name the
    // missing view.
    missingId: {
      id = R.id.delimiter_view;
      View delimiterView = ViewBindings.findChildViewById(rootView, id);
      if (delimiterView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The root is used directly because the child lookup does not match rootView itself; a root
      // of another type fails here with ClassCastException.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.license_number_view;
      TextView licenseNumberView = ViewBindings.findChildViewById(rootView, id);
      if (licenseNumberView == null) {
        break missingId;
      }

      return new VehicleSelectorListItemBinding((ConstraintLayout) rootView, delimiterView,
          iconView, itemLayout, licenseNumberView);
    }
    // Only reached by a break, when id still names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
