/*
 * Wraps a layout whose root is itself a SwitchCompat, so binding needs no child lookups: bind
 * casts the root and stores it twice, as rootView and as optionSwitch. inflate creates the view
 * and then binds it.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.bralero.driver.R;

public final class LayoutRatingOptionBinding implements ViewBinding {
  @NonNull
  private final SwitchCompat rootView;

  @NonNull
  public final SwitchCompat optionSwitch;

  private LayoutRatingOptionBinding(@NonNull SwitchCompat rootView,
      @NonNull SwitchCompat optionSwitch) {
    this.rootView = rootView;
    this.optionSwitch = optionSwitch;
  }

  @Override
  @NonNull
  public SwitchCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // The switch is created without a parent, so its XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rating_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingOptionBinding bind(@NonNull View rootView) {
    // In Java a cast of null succeeds, so without this check a null root would produce a binding
    // whose fields are null; the check turns that into a NullPointerException with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the same object as rootView; if the layout's root is any other view type, the cast
    // throws ClassCastException.
    SwitchCompat optionSwitch = (SwitchCompat) rootView;

    return new LayoutRatingOptionBinding((SwitchCompat) rootView, optionSwitch);
  }
}
