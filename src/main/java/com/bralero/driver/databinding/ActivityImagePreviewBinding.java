/*
 * Binds the activity_image_preview layout, giving typed access to its root, a ShapeableImageView
 * for the preview and a toolbar. inflate builds the tree, optionally adds it to a parent and calls
 * bind. bind finds the two children by id and fails with a NullPointerException naming the first
 * missing one.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.driver.R;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ShapeableImageView previewView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull ShapeableImageView previewView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.main = main;
    this.previewView = previewView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and applies attachToParent by hand afterwards, so bind
    // gets the layout root and not parent.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is the root itself, the same object as rootView; casting first means a root that is
      // not a ConstraintLayout fails before any lookup.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.preview_view;
      ShapeableImageView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityImagePreviewBinding((ConstraintLayout) rootView, main, previewView,
          toolbar);
    }
    // preview_view is checked before toolbar, so when both are missing the message names
    // preview_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
