/*
 * Binds the fleets bottom sheet layout, a LinearLayoutCompat root holding one RecyclerView.
 * Inflate delegates to bind, which requires that list before building the binding.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogBottomSheetFleetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView fleetsList;

  private DialogBottomSheetFleetsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView fleetsList) {
    this.rootView = rootView;
    this.fleetsList = fleetsList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetFleetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetFleetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView rather than inflate, so bind gets the layout root. A null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_fleets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetFleetsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only mean fleets_list was not found below the root,
    // and the message names it.
    missingId: {
      id = R.id.fleets_list;
      RecyclerView fleetsList = ViewBindings.findChildViewById(rootView, id);
      if (fleetsList == null) {
        break missingId;
      }

      // The LinearLayoutCompat cast throws ClassCastException if the inflated root is another
      // type.
      return new DialogBottomSheetFleetsBinding((LinearLayoutCompat) rootView, fleetsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
