/*
 * Binds the component_discount_message layout, a RelativeLayout holding three TextViews for a
 * discount currency, message and value, to final fields. inflate builds the layout from
 * R.layout.component_discount_message, optionally adds it to a parent, then delegates to bind.
 * bind looks up each child by id in a fixed order and returns a filled instance only when all
 * three are found.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentDiscountMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView discountCurrency;

  @NonNull
  public final TextView discountMessageTxtV;

  @NonNull
  public final TextView discountValueTxtV;

  private ComponentDiscountMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView discountCurrency, @NonNull TextView discountMessageTxtV,
      @NonNull TextView discountValueTxtV) {
    this.rootView = rootView;
    this.discountCurrency = discountCurrency;
    this.discountMessageTxtV = discountMessageTxtV;
    this.discountValueTxtV = discountValueTxtV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDiscountMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDiscountMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means the returned root is
    // always the layout's own RelativeLayout, which bind then casts.
    View root = inflater.inflate(R.layout.component_discount_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDiscountMessageBinding bind(@NonNull View rootView) {
    // id is set before each lookup so it holds the id of the view most recently searched for; the
    // block exits at the first null and skips the remaining lookups.
    int id;
    missingId: {
      id = R.id.discount_currency;
      TextView discountCurrency = ViewBindings.findChildViewById(rootView, id);
      if (discountCurrency == null) {
        break missingId;
      }

      id = R.id.discount_message_txt_v;
      TextView discountMessageTxtV = ViewBindings.findChildViewById(rootView, id);
      if (discountMessageTxtV == null) {
        break missingId;
      }

      // Example: if only discount_value_txt_v is absent, the first two lookups succeed, id is left
      // at R.id.discount_value_txt_v, and the exception message ends with a resource name of the
      // form package:id/discount_value_txt_v.
      id = R.id.discount_value_txt_v;
      TextView discountValueTxtV = ViewBindings.findChildViewById(rootView, id);
      if (discountValueTxtV == null) {
        break missingId;
      }

      // All three TextViews are non-null at this point, matching their @NonNull annotations.
      return new ComponentDiscountMessageBinding((RelativeLayout) rootView, discountCurrency,
          discountMessageTxtV, discountValueTxtV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
