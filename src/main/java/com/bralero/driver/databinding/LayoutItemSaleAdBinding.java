/*
 * Binds layout_item_sale_ad, a ConstraintLayout root holding a car label, a thumbnail, a nested
 * ConstraintLayout, two dividers and four slot TextViews. inflate loads the layout and hands the
 * root to bind, which finds each of the nine views by id in a fixed order. bind either builds the
 * binding or throws, naming the first id it could not find. All fields are public and final, so
 * callers read the views directly once bind succeeds.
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

public final class LayoutItemSaleAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carLabel;

  /**
   * A nested container found by R.id.constraintLayout among the root's descendants; it is a
   * different object from rootView.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View divider;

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

  @NonNull
  public final View verticalDivider;

  private LayoutItemSaleAdBinding(@NonNull ConstraintLayout rootView, @NonNull TextView carLabel,
      @NonNull ConstraintLayout constraintLayout, @NonNull View divider,
      @NonNull TextView slotOneOne, @NonNull TextView slotOneTwo, @NonNull TextView slotTwoOne,
      @NonNull TextView slotTwoTwo, @NonNull ImageView thumbnail, @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.carLabel = carLabel;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.slotOneOne = slotOneOne;
    this.slotOneTwo = slotOneTwo;
    this.slotTwoOne = slotTwoOne;
    this.slotTwoTwo = slotTwoTwo;
    this.thumbnail = thumbnail;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSaleAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's own layout_* attributes get no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSaleAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params, because attaching is left to the addView
    // call.
    View root = inflater.inflate(R.layout.layout_item_sale_ad, parent, false);
    // With attachToParent true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSaleAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Nine lookups follow, and each writes its id first so that a break leaves id on the missing
      // view. Example: if thumbnail is absent, the seven lookups before it succeed, id equals
      // R.id.thumbnail, and the message names thumbnail.
      id = R.id.carLabel;
      TextView carLabel = ViewBindings.findChildViewById(rootView, id);
      if (carLabel == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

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

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned non-null views; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutItemSaleAdBinding((ConstraintLayout) rootView, carLabel, constraintLayout,
          divider, slotOneOne, slotOneTwo, slotTwoOne, slotTwoTwo, thumbnail, verticalDivider);
    }
    // Resolves the int id to its full resource name so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
