/*
 * Wraps the layout_item_rent_ad_dropdown layout, whose root is itself a TextViewFont: inflate
 * loads it and bind exposes that one view both as the root and as text1.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.TextViewFont;

public final class LayoutItemRentAdDropdownBinding implements ViewBinding {
  @NonNull
  private final TextViewFont rootView;

  /**
   * Same object as rootView; bind looks up no child, so no id check can fail.
   */
  @NonNull
  public final TextViewFont text1;

  private LayoutItemRentAdDropdownBinding(@NonNull TextViewFont rootView,
      @NonNull TextViewFont text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextViewFont getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRentAdDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRentAdDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_rent_ad_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRentAdDropdownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself; a root of any other type throws ClassCastException here.
    TextViewFont text1 = (TextViewFont) rootView;

    return new LayoutItemRentAdDropdownBinding((TextViewFont) rootView, text1);
  }
}
