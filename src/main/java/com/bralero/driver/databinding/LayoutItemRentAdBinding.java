/*
 * Gives typed access to the rent ad list item: a ConstraintLayout root with a car label, an
 * inactive banner, a thumbnail image and four slot TextViews. bind looks each child up in a fixed
 * order and builds the holder only when all seven are found. The inflate overloads just produce a
 * root and hand it to bind.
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

public final class LayoutItemRentAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carLabel;

  @NonNull
  public final TextView inactiveBanner;

  @NonNull
  public final TextView slotOneOne;

  @NonNull
  public final TextView slotOneTwo;

  @NonNull
  public final TextView slotTwoOne;

  @NonNull
  public final TextView slotTwoTwo;

  @NonNull
  public final ImageView thumbnail;

  private LayoutItemRentAdBinding(@NonNull ConstraintLayout rootView, @NonNull TextView carLabel,
      @NonNull TextView inactiveBanner, @NonNull TextView slotOneOne, @NonNull TextView slotOneTwo,
      @NonNull TextView slotTwoOne, @NonNull TextView slotTwoTwo, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.carLabel = carLabel;
    this.inactiveBanner = inactiveBanner;
    this.slotOneOne = slotOneOne;
    this.slotOneTwo = slotOneTwo;
    this.slotTwoOne = slotTwoOne;
    this.slotTwoTwo = slotTwoTwo;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRentAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only provides layout params. addView below attaches the
    // root when attachToParent is true, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.layout_item_rent_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRentAdBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so its last value survives a break and identifies
    // the view that was missing.
    int id;
    missingId: {
      // Lookups run in this order: car_label, inactive_banner, the four slots, then thumbnail. The
      // first one absent ends the search, so with both car_label and thumbnail missing, only
      // car_label is reported.
      id = R.id.car_label;
      TextView carLabel = ViewBindings.findChildViewById(rootView, id);
      if (carLabel == null) {
        break missingId;
      }

      id = R.id.inactive_banner;
      TextView inactiveBanner = ViewBindings.findChildViewById(rootView, id);
      if (inactiveBanner == null) {
        break missingId;
      }

      id = R.id.slot_one_one;
      TextView slotOneOne = ViewBindings.findChildViewById(rootView, id);
      if (slotOneOne == null) {
        break missingId;
      }

      id = R.id.slot_one_two;
      TextView slotOneTwo = ViewBindings.findChildViewById(rootView, id);
      if (slotOneTwo == null) {
        break missingId;
      }

      id = R.id.slot_two_one;
      TextView slotTwoOne = ViewBindings.findChildViewById(rootView, id);
      if (slotTwoOne == null) {
        break missingId;
      }

      id = R.id.slot_two_two;
      TextView slotTwoTwo = ViewBindings.findChildViewById(rootView, id);
      if (slotTwoTwo == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only once all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new LayoutItemRentAdBinding((ConstraintLayout) rootView, carLabel, inactiveBanner,
          slotOneOne, slotOneTwo, slotTwoOne, slotTwoTwo, thumbnail);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
