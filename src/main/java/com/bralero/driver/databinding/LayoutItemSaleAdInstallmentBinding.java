/*
 * Binds layout_item_sale_ad_installment, whose ConstraintLayout root serves both as rootView and
 * as the installments field. inflate loads the layout and calls bind, which finds the divider, the
 * four slot TextViews and the vertical divider by id. If one is absent, bind throws and names the
 * first missing id. Every field is set once in the constructor and never changes.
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

public final class LayoutItemSaleAdInstallmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Same object as rootView; bind takes it from the root with a cast, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout installments;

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

  private LayoutItemSaleAdInstallmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ConstraintLayout installments, @NonNull TextView slotOneOne,
      @NonNull TextView slotOneTwo, @NonNull TextView slotTwoOne, @NonNull TextView slotTwoTwo,
      @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.divider = divider;
    this.installments = installments;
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
  public static LayoutItemSaleAdInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent; add getRoot to a container yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSaleAdInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_item_sale_ad_installment, parent, false);
    // A true flag requires a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSaleAdInstallmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step writes id before its lookup, so the exception reports the first id, in this
      // order, that has no view.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // No lookup here because the root is the installments view. id still holds R.id.divider, but
      // no break can follow. A root that is not a ConstraintLayout throws ClassCastException at
      // this line, before any slot lookup.
      ConstraintLayout installments = (ConstraintLayout) rootView;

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

      // The root is cast again here, so installments and rootView end up as the same reference.
      return new LayoutItemSaleAdInstallmentBinding((ConstraintLayout) rootView, divider,
          installments, slotOneOne, slotOneTwo, slotTwoOne, slotTwoTwo, verticalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
