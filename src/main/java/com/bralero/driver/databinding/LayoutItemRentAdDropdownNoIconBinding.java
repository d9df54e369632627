/*
 * Exposes the layout_item_rent_ad_dropdown_no_icon layout, whose root is a single TextViewFont;
 * bind returns a binding in which getRoot and text1 are that same view.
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

public final class LayoutItemRentAdDropdownNoIconBinding implements ViewBinding {
  @NonNull
  private final TextViewFont rootView;

  /**
   * Holds the very view stored in rootView, so changes through either field affect the same text.
   */
  @NonNull
  public final TextViewFont text1;

  private LayoutItemRentAdDropdownNoIconBinding(@NonNull TextViewFont rootView,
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
  public static LayoutItemRentAdDropdownNoIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRentAdDropdownNoIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; the optional addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_rent_ad_dropdown_no_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRentAdDropdownNoIconBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would yield a binding whose
    // fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextViewFont text1 = (TextViewFont) rootView;

    return new LayoutItemRentAdDropdownNoIconBinding((TextViewFont) rootView, text1);
  }
}
