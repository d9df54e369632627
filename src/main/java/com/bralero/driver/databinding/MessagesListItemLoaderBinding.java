/*
 * Binding for a list item layout with no named children: bind only checks for null and casts the
 * root to ConstraintLayout, and getRoot is the only accessor. inflate creates the view and passes
 * it to bind.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bralero.driver.R;

public final class MessagesListItemLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MessagesListItemLoaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesListItemLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the item's XML layout params are ignored and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesListItemLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.messages_list_item_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesListItemLoaderBinding bind(@NonNull View rootView) {
    // A cast of null would succeed, so this explicit check is what stops a null root from
    // producing a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new MessagesListItemLoaderBinding((ConstraintLayout) rootView);
  }
}
