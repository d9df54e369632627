/*
 * Gives typed access to the views of R.layout.dialog_select_vehicle: a loading area and a
 * RecyclerView list. Both inflate methods finish by calling bind, which requires both children to
 * be present and the root to be a LinearLayout. Which of the two views is visible at a given time
 * is left to the caller; this class only holds the references.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogSelectVehicleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loaderLayout;

  @NonNull
  public final RecyclerView vehiclesList;

  private DialogSelectVehicleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loaderLayout, @NonNull RecyclerView vehiclesList) {
    this.rootView = rootView;
    this.loaderLayout = loaderLayout;
    this.vehiclesList = vehiclesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, because attachToRoot is false; any attaching
    // is done explicitly afterwards with addView.
    View root = inflater.inflate(R.layout.dialog_select_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectVehicleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of lookups decides which ID is reported: if both views are missing,
      // loader_layout is named, because it is looked up first.
      id = R.id.loader_layout;
      LinearLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.vehicles_list;
      RecyclerView vehiclesList = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesList == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; another root type throws ClassCastException here,
      // after both lookups have passed.
      return new DialogSelectVehicleBinding((LinearLayout) rootView, loaderLayout, vehiclesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
