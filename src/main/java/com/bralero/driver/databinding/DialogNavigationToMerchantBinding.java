/*
 * Wraps the dialog_navigation_to_merchant layout, and its binding exposes only the LinearLayout
 * root with no child views. inflate inflates the layout, optionally adds it to a parent, and calls
 * bind, which only checks the root and casts it.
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

public final class DialogNavigationToMerchantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DialogNavigationToMerchantBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNavigationToMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNavigationToMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_navigation_to_merchant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNavigationToMerchantBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked here. A root that is
    // not a LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogNavigationToMerchantBinding((LinearLayout) rootView);
  }
}
