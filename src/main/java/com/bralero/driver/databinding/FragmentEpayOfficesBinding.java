/*
 * Gives typed access to the fragment_epay_offices layout: a MapView, a nested binding for the
 * nearest offices sheet and a toolbar. inflate builds the tree and passes it to bind, which checks
 * the children in order. The sheet is found as a plain View and wrapped by
 * LayoutNearestOfficesSheetBinding.bind, so this class exposes the sheet's own binding rather than
 * the View. The root must be a CoordinatorLayout.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.google.android.gms.maps.MapView;

public final class FragmentEpayOfficesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MapView mapView;

  /**
   * Holds the sheet's binding, so the sheet's children are reached through this field.
   */
  @NonNull
  public final LayoutNearestOfficesSheetBinding officesBottomSheet;

  @NonNull
  public final Toolbar toolbar;

  private FragmentEpayOfficesBinding(@NonNull CoordinatorLayout rootView, @NonNull MapView mapView,
      @NonNull LayoutNearestOfficesSheetBinding officesBottomSheet, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.officesBottomSheet = officesBottomSheet;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpayOfficesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEpayOfficesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root; attaching, if asked
    // for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_epay_offices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpayOfficesBinding bind(@NonNull View rootView) {
    int id;
    // Any missing child breaks out with id naming it, and the code after the block reports that
    // id.
    missingId: {
      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.offices_bottom_sheet;
      // Found as a plain View, because the next step binds its content with the sheet's own
      // binding class.
      View officesBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (officesBottomSheet == null) {
        break missingId;
      }
      // Runs only after the sheet view was found. Whatever that bind does on failure happens
      // before the toolbar is looked up.
      LayoutNearestOfficesSheetBinding binding_officesBottomSheet = LayoutNearestOfficesSheetBinding.bind(officesBottomSheet);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout, which throws ClassCastException for any other root
      // class.
      return new FragmentEpayOfficesBinding((CoordinatorLayout) rootView, mapView,
          binding_officesBottomSheet, toolbar);
    }
    // The exception message carries the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
