/*
 * Wraps the orders-history group layout, whose root is a LinearLayout, and exposes only that root;
 * both inflate overloads end in bind, which makes no child lookups.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralero.driver.R;

public final class ComponentOrdersHistoryListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ComponentOrdersHistoryListGroupBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentOrdersHistoryListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOrdersHistoryListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params without adding it;
    // addView runs afterwards only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.component_orders_history_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentOrdersHistoryListGroupBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at run time; a root that is not a LinearLayout
    // fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ComponentOrdersHistoryListGroupBinding((LinearLayout) rootView);
  }
}
