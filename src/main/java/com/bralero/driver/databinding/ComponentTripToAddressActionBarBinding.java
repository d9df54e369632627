/*
 * Wraps the trip-to-address action bar layout, whose LinearLayout root holds a single required
 * title text view. inflate builds the tree and passes its root to bind, which looks up that one
 * child and stores it with the root.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentTripToAddressActionBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tripToAddressTitle;

  /**
   * Reached only from bind, once the title view has been found.
   */
  private ComponentTripToAddressActionBarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tripToAddressTitle) {
    this.rootView = rootView;
    this.tripToAddressTitle = tripToAddressTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTripToAddressActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTripToAddressActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_trip_to_address_action_bar, parent, false);
    // attachToParent true needs a non-null parent. With false, the returned root stays detached
    // and the caller adds it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTripToAddressActionBarBinding bind(@NonNull View rootView) {
    // With only one required view there is no labeled block. The failure is handled inline, and
    // getResourceName supplies the missing ID's name.
    int id = R.id.trip_to_address_title;
    TextView tripToAddressTitle = ViewBindings.findChildViewById(rootView, id);
    if (tripToAddressTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ComponentTripToAddressActionBarBinding((LinearLayout) rootView, tripToAddressTitle);
  }
}
