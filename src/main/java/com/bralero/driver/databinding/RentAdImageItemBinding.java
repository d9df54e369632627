/*
 * Binds an ad image row made of a border view, the image and a remove control. Unlike the list
 * rows here, it has no itemView field, so the root is reached only through getRoot. inflate
 * creates the row, and bind resolves the three children or throws.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class RentAdImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View borderView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView removeBtn;

  private RentAdImageItemBinding(@NonNull ConstraintLayout rootView, @NonNull View borderView,
      @NonNull ImageView imageView, @NonNull TextView removeBtn) {
    this.rootView = rootView;
    this.borderView = borderView;
    this.imageView = imageView;
    this.removeBtn = removeBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RentAdImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentAdImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is left to the addView below so that
    // attachToParent decides it, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.rent_ad_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentAdImageItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If border_view is found but imageView is not, id holds
    // R.id.imageView when the block is left, and the exception names it.
    missingId: {
      id = R.id.border_view;
      View borderView = ViewBindings.findChildViewById(rootView, id);
      if (borderView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      TextView removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found, so a missing child is
      // reported before a wrong root type.
      return new RentAdImageItemBinding((ConstraintLayout) rootView, borderView, imageView,
          removeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
