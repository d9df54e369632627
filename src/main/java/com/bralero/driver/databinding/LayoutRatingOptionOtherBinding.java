/*
 * Binding for a layout made of a single TextView: bind casts the root and exposes it as option as
 * well as through getRoot. inflate produces the view and passes it to bind.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bralero.driver.R;

public final class LayoutRatingOptionOtherBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView option;

  private LayoutRatingOptionOtherBinding(@NonNull TextView rootView, @NonNull TextView option) {
    this.rootView = rootView;
    this.option = option;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingOptionOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the text view's XML layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingOptionOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the view is added to parent
    // afterwards, which must then be non-null.
    View root = inflater.inflate(R.layout.layout_rating_option_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingOptionOtherBinding bind(@NonNull View rootView) {
    // A cast of null succeeds, so without this check a null root would yield a binding holding
    // nulls instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView, or a subclass of it, fails here with ClassCastException.
    TextView option = (TextView) rootView;

    return new LayoutRatingOptionOtherBinding((TextView) rootView, option);
  }
}
