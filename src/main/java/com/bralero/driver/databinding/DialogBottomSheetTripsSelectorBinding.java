/*
 * Binds the trips-selector bottom sheet layout, whose ConstraintLayout root holds a handle, loader
 * layout, search box, title and trips list. The inflate overloads end in bind, which finds every
 * child by id, casts the root and only then runs the private constructor, so the binding holds no
 * null view.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogBottomSheetTripsSelectorBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, typed as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View handle;

  @NonNull
  public final LinearLayout loaderLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView tripsList;

  private DialogBottomSheetTripsSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View handle, @NonNull LinearLayout loaderLayout, @NonNull SearchView searchView,
      @NonNull TextView titleView, @NonNull RecyclerView tripsList) {
    this.rootView = rootView;
    this.handle = handle;
    this.loaderLayout = loaderLayout;
    this.searchView = searchView;
    this.titleView = titleView;
    this.tripsList = tripsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetTripsSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned root is detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetTripsSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach here; the addView below does, so bind sees the layout root. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_trips_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetTripsSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical id order, from handle to trips_list, and id keeps the last id
    // tried. So if only trips_list is missing, the four earlier checks pass and the error names
    // trips_list.
    missingId: {
      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      LinearLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.trips_list;
      RecyclerView tripsList = ViewBindings.findChildViewById(rootView, id);
      if (tripsList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new DialogBottomSheetTripsSelectorBinding((ConstraintLayout) rootView, handle,
          loaderLayout, searchView, titleView, tripsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
