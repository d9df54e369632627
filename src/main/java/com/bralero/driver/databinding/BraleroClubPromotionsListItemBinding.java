/*
 * Wraps an inflated promotions list row so callers reach its image, title, loader and new-item
 * marker as typed fields instead of repeated lookups. Either inflate overload creates the row and
 * hands it to bind, which finds each required child and builds the holder. bind can also wrap a
 * row inflated elsewhere. Each field is set once in the private constructor, so a holder stays
 * tied to the one row it was built from.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.driver.R;

/**
 * Holds the views of bralero_club_promotions_list_item. Unlike the other list items, the root here
 * is a MaterialCardView, and itemView is that same card.
 */
public final class BraleroClubPromotionsListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills both this field and itemView with the same card object.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final MaterialCardView itemView;

  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final View newIndicator;

  @NonNull
  public final TextView titleView;

  private BraleroClubPromotionsListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView imgView, @NonNull MaterialCardView itemView,
      @NonNull LinearLayout loader, @NonNull View newIndicator, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.itemView = itemView;
    this.loader = loader;
    this.newIndicator = newIndicator;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BraleroClubPromotionsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BraleroClubPromotionsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params. The
    // addView below then attaches only on request, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bralero_club_promotions_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BraleroClubPromotionsListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before testing. A break out of this block therefore leaves
    // id naming the first absent child, and no later lookups run.
    missingId: {
      id = R.id.img_view;
      ShapeableImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // The card is the root itself, so there is no lookup. The cast throws ClassCastException if
      // the layout root is not a MaterialCardView.
      MaterialCardView itemView = (MaterialCardView) rootView;

      id = R.id.loader;
      LinearLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.new_indicator;
      View newIndicator = ViewBindings.findChildViewById(rootView, id);
      if (newIndicator == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new BraleroClubPromotionsListItemBinding((MaterialCardView) rootView, imgView, itemView,
          loader, newIndicator, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
