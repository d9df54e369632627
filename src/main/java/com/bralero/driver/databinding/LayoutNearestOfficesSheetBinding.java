/*
 * Holds typed references to the views of the layout_nearest_offices_sheet layout, so callers can
 * reach them without repeated lookups. Each inflate overload builds the layout and passes the new
 * root to bind. bind can also be called directly on a view inflated elsewhere; it looks up each
 * required child by id and builds the holder. The root itself doubles as bottomSheet, so the
 * layout's top element must be a ConstraintLayout. A missing child ends binding with a
 * NullPointerException naming that id, so a holder exists only when every field has been found.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class LayoutNearestOfficesSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as bottomSheet.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final TextView carModel;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView officesList;

  @NonNull
  public final View sheetIcon;

  @NonNull
  public final Button showOffices;

  private LayoutNearestOfficesSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull TextView carModel,
      @NonNull ProgressBar loading, @NonNull RecyclerView officesList, @NonNull View sheetIcon,
      @NonNull Button showOffices) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.carModel = carModel;
    this.loading = loading;
    this.officesList = officesList;
    this.sheetIcon = sheetIcon;
    this.showOffices = showOffices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNearestOfficesSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params written on the root in XML are not resolved
    // against any container and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNearestOfficesSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a given parent only supplies layout params; the view is
    // added in the next step if asked. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_nearest_offices_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNearestOfficesSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first id not
    // found. For example, if carModel and loading exist but officesList does not, id is
    // R.id.officesList when the break runs.
    missingId: {
      // There is no lookup here: the root is cast directly, so a root of any other type fails with
      // ClassCastException before any child is checked.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.carModel;
      TextView carModel = ViewBindings.findChildViewById(rootView, id);
      if (carModel == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.officesList;
      RecyclerView officesList = ViewBindings.findChildViewById(rootView, id);
      if (officesList == null) {
        break missingId;
      }

      id = R.id.sheetIcon;
      View sheetIcon = ViewBindings.findChildViewById(rootView, id);
      if (sheetIcon == null) {
        break missingId;
      }

      id = R.id.showOffices;
      Button showOffices = ViewBindings.findChildViewById(rootView, id);
      if (showOffices == null) {
        break missingId;
      }

      return new LayoutNearestOfficesSheetBinding((ConstraintLayout) rootView, bottomSheet,
          carModel, loading, officesList, sheetIcon, showOffices);
    }
    // Reached only through a break; getResourceName turns the stored integer id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
