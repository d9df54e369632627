/*
 * Binds layout_item_rent_ad_shift: inflate loads the layout, and bind looks up four slot TextViews
 * and a vertical divider below the ConstraintLayout root, failing at once if any is absent. The
 * resulting binding gives callers typed, non-null access to those views without further id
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

import com.bralero.driver.R;

public final class LayoutItemRentAdShiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each slot field is set from the lookup of the id with the same name in bind.
   */
  @NonNull
  public final TextView slotOneOne;

  @NonNull
  public final TextView slotOneTwo;

  @NonNull
  public final TextView slotTwoOne;

  @NonNull
  public final TextView slotTwoTwo;

  @NonNull
  public final View verticalDivider;

  private LayoutItemRentAdShiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView slotOneOne, @NonNull TextView slotOneTwo, @NonNull TextView slotTwoOne,
      @NonNull TextView slotTwoTwo, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.slotOneOne = slotOneOne;
    this.slotOneTwo = slotOneTwo;
    this.slotTwoOne = slotTwoOne;
    this.slotTwoTwo = slotTwoTwo;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRentAdShiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRentAdShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false so inflate returns the layout root, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.layout_item_rent_ad_shift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRentAdShiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order and each stores its id first, so the exception names the first
      // missing view: with slotOneTwo and verticalDivider both absent, only slotOneTwo is
      // reported.
      id = R.id.slotOneOne;
      TextView slotOneOne = ViewBindings.findChildViewById(rootView, id);
      if (slotOneOne == null) {
        break missingId;
      }

      id = R.id.slotOneTwo;
      TextView slotOneTwo = ViewBindings.findChildViewById(rootView, id);
      if (slotOneTwo == null) {
        break missingId;
      }

      id = R.id.slotTwoOne;
      TextView slotTwoOne = ViewBindings.findChildViewById(rootView, id);
      if (slotTwoOne == null) {
        break missingId;
      }

      id = R.id.slotTwoTwo;
      TextView slotTwoTwo = ViewBindings.findChildViewById(rootView, id);
      if (slotTwoTwo == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root cast throws ClassCastException
      // for a root that is not a ConstraintLayout.
      return new LayoutItemRentAdShiftBinding((ConstraintLayout) rootView, slotOneOne, slotOneTwo,
          slotTwoOne, slotTwoTwo, verticalDivider);
    }
    // Converts the leftover id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
