/*
 * Wraps the item_add_gallery_button layout, whose only bound view is its MaterialCardView root.
 * inflate builds the layout, and bind checks the root for null and casts it, with no child
 * lookups.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.bralero.driver.R;

public final class ItemAddGalleryButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  private ItemAddGalleryButtonBinding(@NonNull MaterialCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddGalleryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives the card root.
   */
  @NonNull
  public static ItemAddGalleryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_add_gallery_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException on a null root and with ClassCastException if the root is not
   * a MaterialCardView.
   */
  @NonNull
  public static ItemAddGalleryButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemAddGalleryButtonBinding((MaterialCardView) rootView);
  }
}
