/*
 * Wraps the loading item layout, whose root is a FrameLayout with no child views the code needs,
 * so binding only records the root.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralero.driver.R;

public final class LayoutItemLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutItemLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false at inflate time. The parent, if given, just supplies layout
    // params, and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.layout_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLoadingBinding bind(@NonNull View rootView) {
    // With no children to look up, the only check is on rootView itself; a root that is not a
    // FrameLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutItemLoadingBinding((FrameLayout) rootView);
  }
}
