/*
 * Binds the horizontal_number_picker_item layout. Its root LinearLayout is exposed twice, through
 * getRoot and as numberLayout, along with one required TextView found by id. inflate creates the
 * views, and bind checks the single lookup, throwing if value_view is absent.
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

public final class HorizontalNumberPickerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout numberLayout;

  @NonNull
  public final TextView valueView;

  private HorizontalNumberPickerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout numberLayout, @NonNull TextView valueView) {
    this.rootView = rootView;
    this.numberLayout = numberLayout;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalNumberPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalNumberPickerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.horizontal_number_picker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalNumberPickerItemBinding bind(@NonNull View rootView) {
    // The root view itself is the number layout.
    LinearLayout numberLayout = (LinearLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a LinearLayout throws
    // ClassCastException even when value_view exists.
    int id;
    missingId: {
      // This is the only required child. If it is missing, id still holds the value_view id for
      // the message.
      id = R.id.value_view;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      return new HorizontalNumberPickerItemBinding((LinearLayout) rootView, numberLayout,
          valueView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
