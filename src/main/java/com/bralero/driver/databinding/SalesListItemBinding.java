/*
 * Holds the views of a sales listing row: make, type and specs texts, an inactive label, an image,
 * a loader, a divider, a main layout, a leasing layout, and a price layout with title and value
 * texts. Both inflate overloads build the row from sales_list_item and hand it to bind, which can
 * also wrap a row inflated elsewhere. bind resolves twelve children below the root and uses the
 * root itself as itemView. It constructs the holder only when all are found, so every public field
 * is non-null.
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

public final class SalesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carSpecsView;

  @NonNull
  public final TextView carTypeView;

  @NonNull
  public final View divider;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final TextView inactiveLabel;

  /**
   * Same object as rootView, produced by casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout leasingLayout;

  @NonNull
  public final LinearLayout loader;

  /**
   * Found by ID below the root; a different view from rootView and itemView.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView makeView;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final TextView priceView;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private SalesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carSpecsView, @NonNull TextView carTypeView, @NonNull View divider,
      @NonNull ShapeableImageView imgView, @NonNull TextView inactiveLabel,
      @NonNull ConstraintLayout itemView, @NonNull LinearLayout leasingLayout,
      @NonNull LinearLayout loader, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView makeView, @NonNull LinearLayout priceLayout, @NonNull TextView priceTitle,
      @NonNull TextView priceView) {
    this.rootView = rootView;
    this.carSpecsView = carSpecsView;
    this.carTypeView = carTypeView;
    this.divider = divider;
    this.imgView = imgView;
    this.inactiveLabel = inactiveLabel;
    this.itemView = itemView;
    this.leasingLayout = leasingLayout;
    this.loader = loader;
    this.mainLayout = mainLayout;
    this.makeView = makeView;
    this.priceLayout = priceLayout;
    this.priceTitle = priceTitle;
    this.priceView = priceView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params, then adds the row by
    // hand when attachToParent is true. With a null parent and true, the call fails at addView.
    View root = inflater.inflate(R.layout.sales_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesListItemBinding bind(@NonNull View rootView) {
    int id;
    // The block is left at the first lookup that returns null, and id still holds that lookup's
    // ID. For example, id is R.id.divider when car_specs_view and car_type_view were found but
    // divider was not.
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

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      // Casting the root needs no ID, so id keeps R.id.inactive_label here. A root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view exception.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.leasing_layout;
      LinearLayout leasingLayout = ViewBindings.findChildViewById(rootView, id);
      if (leasingLayout == null) {
        break missingId;
      }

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

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.price_title;
      TextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.price_view;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      return new SalesListItemBinding((ConstraintLayout) rootView, carSpecsView, carTypeView,
          divider, imgView, inactiveLabel, itemView, leasingLayout, loader, mainLayout, makeView,
          priceLayout, priceTitle, priceView);
    }
    // Reached only through a break. It names the missing view by its package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
