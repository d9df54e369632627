/*
 * Holds the views of a rental listing row: make, type and specs texts, an inactive label, an
 * image, a loader, a main layout, and two groups of shift layout, title and value views with a
 * divider. The inflate overloads create the layout and pass it to bind. bind resolves fourteen
 * children below the root, in alphabetical order of their IDs, and uses the root itself as
 * itemView. It builds the holder only when every child is present, so each public field is
 * non-null.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.driver.R;

public final class RentalsListItemBinding implements ViewBinding {
  /**
   * Also held as itemView; getRoot and itemView return the same ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carSpecsView;

  @NonNull
  public final TextView carTypeView;

  @NonNull
  public final LinearLayout dayShiftLayout;

  @NonNull
  public final TextView dayShiftTitle;

  @NonNull
  public final TextView dayShiftView;

  @NonNull
  public final LinearLayout halfDayShiftLayout;

  @NonNull
  public final TextView halfDayShiftTitle;

  @NonNull
  public final TextView halfDayShiftView;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final TextView inactiveLabel;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout loader;

  /**
   * A ConstraintLayout found by ID below the root. It is a different view from rootView and
   * itemView, which are the root itself.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView makeView;

  @NonNull
  public final View shiftsDivider;

  private RentalsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carSpecsView, @NonNull TextView carTypeView,
      @NonNull LinearLayout dayShiftLayout, @NonNull TextView dayShiftTitle,
      @NonNull TextView dayShiftView, @NonNull LinearLayout halfDayShiftLayout,
      @NonNull TextView halfDayShiftTitle, @NonNull TextView halfDayShiftView,
      @NonNull ShapeableImageView imgView, @NonNull TextView inactiveLabel,
      @NonNull ConstraintLayout itemView, @NonNull LinearLayout loader,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView makeView,
      @NonNull View shiftsDivider) {
    this.rootView = rootView;
    this.carSpecsView = carSpecsView;
    this.carTypeView = carTypeView;
    this.dayShiftLayout = dayShiftLayout;
    this.dayShiftTitle = dayShiftTitle;
    this.dayShiftView = dayShiftView;
    this.halfDayShiftLayout = halfDayShiftLayout;
    this.halfDayShiftTitle = halfDayShiftTitle;
    this.halfDayShiftView = halfDayShiftView;
    this.imgView = imgView;
    this.inactiveLabel = inactiveLabel;
    this.itemView = itemView;
    this.loader = loader;
    this.mainLayout = mainLayout;
    this.makeView = makeView;
    this.shiftsDivider = shiftsDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RentalsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; callers add getRoot() to a container
    // themselves if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentalsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the single addView below is the only
    // attach and happens only when asked. parent must then be non-null.
    View root = inflater.inflate(R.layout.rentals_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentalsListItemBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the code after this block with id holding the ID just
    // searched. For example, a row that has every earlier view but lacks half_day_shift_title
    // throws naming half_day_shift_title, even if later views are also absent.
    missingId: {
      id = R.id.car_specs_view;
      TextView carSpecsView = ViewBindings.findChildViewById(rootView, id);
      if (carSpecsView == null) {
        break missingId;
      }

      id = R.id.car_type_view;
      TextView carTypeView = ViewBindings.findChildViewById(rootView, id);
      if (carTypeView == null) {
        break missingId;
      }

      id = R.id.day_shift_layout;
      LinearLayout dayShiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (dayShiftLayout == null) {
        break missingId;
      }

      id = R.id.day_shift_title;
      TextView dayShiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (dayShiftTitle == null) {
        break missingId;
      }

      id = R.id.day_shift_view;
      TextView dayShiftView = ViewBindings.findChildViewById(rootView, id);
      if (dayShiftView == null) {
        break missingId;
      }

      id = R.id.half_day_shift_layout;
      LinearLayout halfDayShiftLayout = ViewBindings.findChildViewById(rootView, id);
      if (halfDayShiftLayout == null) {
        break missingId;
      }

      id = R.id.half_day_shift_title;
      TextView halfDayShiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (halfDayShiftTitle == null) {
        break missingId;
      }

      id = R.id.half_day_shift_view;
      TextView halfDayShiftView = ViewBindings.findChildViewById(rootView, id);
      if (halfDayShiftView == null) {
        break missingId;
      }

      id = R.id.img_view;
      ShapeableImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.inactive_label;
      TextView inactiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (inactiveLabel == null) {
        break missingId;
      }

      // itemView is the root cast, not a lookup, so it never updates id. If the root is not a
      // ConstraintLayout, a ClassCastException is thrown instead of the missing-view exception.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.loader;
      LinearLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.make_view;
      TextView makeView = ViewBindings.findChildViewById(rootView, id);
      if (makeView == null) {
        break missingId;
      }

      id = R.id.shifts_divider;
      View shiftsDivider = ViewBindings.findChildViewById(rootView, id);
      if (shiftsDivider == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument. That cast cannot fail here, because the
      // same cast already passed for itemView.
      return new RentalsListItemBinding((ConstraintLayout) rootView, carSpecsView, carTypeView,
          dayShiftLayout, dayShiftTitle, dayShiftView, halfDayShiftLayout, halfDayShiftTitle,
          halfDayShiftView, imgView, inactiveLabel, itemView, loader, mainLayout, makeView,
          shiftsDivider);
    }
    // The message joins the fixed prefix with getResourceName's package:type/entry name for the ID
    // left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
