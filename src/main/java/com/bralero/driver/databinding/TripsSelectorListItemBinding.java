/*
 * Binds one trip selector row. inflate builds the row from its layout, and bind collects the
 * address text, time text, divider view and status indicator by id. The root ConstraintLayout also
 * serves as itemLayout, so getRoot and itemLayout refer to the same object. bind throws a
 * NullPointerException naming the first required view it cannot find.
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

import com.bralero.driver.R;

public final class TripsSelectorListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final View delimiterView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final View statusIndicatorView;

  @NonNull
  public final TextView timeView;

  /**
   * bind passes the same object as both rootView and itemLayout.
   */
  private TripsSelectorListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressView, @NonNull View delimiterView,
      @NonNull ConstraintLayout itemLayout, @NonNull View statusIndicatorView,
      @NonNull TextView timeView) {
    this.rootView = rootView;
    this.addressView = addressView;
    this.delimiterView = delimiterView;
    this.itemLayout = itemLayout;
    this.statusIndicatorView = statusIndicatorView;
    this.timeView = timeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripsSelectorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripsSelectorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the returned root is the row
    // rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.trips_selector_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripsSelectorListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so the failure path below reports the view that was
    // missing, checked in the order address, delimiter, status indicator, time.
    missingId: {
      id = R.id.address_view;
      TextView addressView = ViewBindings.findChildViewById(rootView, id);
      if (addressView == null) {
        break missingId;
      }

      id = R.id.delimiter_view;
      View delimiterView = ViewBindings.findChildViewById(rootView, id);
      if (delimiterView == null) {
        break missingId;
      }

      // itemLayout is not looked up because it is the root, and the child lookup searches only
      // beneath the root; the direct cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.status_indicator_view;
      View statusIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorView == null) {
        break missingId;
      }

      id = R.id.time_view;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      return new TripsSelectorListItemBinding((ConstraintLayout) rootView, addressView,
          delimiterView, itemLayout, statusIndicatorView, timeView);
    }
    // Resolves the id left by the failing step into its resource name and raises it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
