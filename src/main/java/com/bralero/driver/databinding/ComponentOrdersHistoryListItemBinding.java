/*
 * Binds the orders-history list item layout: inflate creates the view tree, and bind finds the
 * address and status TextViews under the LinearLayout root and holds them in final fields next to
 * the root. Each lookup must succeed, or bind throws rather than returning a partly filled
 * binding.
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

import com.bralero.driver.R;

public final class ComponentOrdersHistoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ordersHistoryAddressTxtV;

  @NonNull
  public final TextView ordersHistoryStatusTxtV;

  private ComponentOrdersHistoryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ordersHistoryAddressTxtV, @NonNull TextView ordersHistoryStatusTxtV) {
    this.rootView = rootView;
    this.ordersHistoryAddressTxtV = ordersHistoryAddressTxtV;
    this.ordersHistoryStatusTxtV = ordersHistoryStatusTxtV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentOrdersHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOrdersHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_orders_history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentOrdersHistoryListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, when a lookup returns null, breaking out of this block
    // leaves the failing ID for the error message below.
    missingId: {
      id = R.id.orders_history_address_txt_v;
      TextView ordersHistoryAddressTxtV = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryAddressTxtV == null) {
        break missingId;
      }

      id = R.id.orders_history_status_txt_v;
      TextView ordersHistoryStatusTxtV = ViewBindings.findChildViewById(rootView, id);
      if (ordersHistoryStatusTxtV == null) {
        break missingId;
      }

      return new ComponentOrdersHistoryListItemBinding((LinearLayout) rootView,
          ordersHistoryAddressTxtV, ordersHistoryStatusTxtV);
    }
    // For example, a missing status view gives a message ending in the resource name of
    // orders_history_status_txt_v, in the package:id/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
