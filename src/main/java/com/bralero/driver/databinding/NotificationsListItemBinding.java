/*
 * Binds the notifications list row. bind resolves the image, loader, message, new-item marker and
 * title below the root and packs them with the root into one holder, and both inflate overloads
 * end in bind. The root is exposed twice, through getRoot and as itemView, and both are the same
 * ConstraintLayout. Fields are final and set only by the private constructor.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bralero.driver.R;

public final class NotificationsListItemBinding implements ViewBinding {
  /**
   * Same object as itemView; bind takes it from the root by cast rather than by ID lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayout loader;

  @NonNull
  public final TextView msgView;

  @NonNull
  public final View newIndicator;

  @NonNull
  public final TextView titleView;

  private NotificationsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgView, @NonNull ConstraintLayout itemView,
      @NonNull LinearLayout loader, @NonNull TextView msgView, @NonNull View newIndicator,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.itemView = itemView;
    this.loader = loader;
    this.msgView = msgView;
    this.newIndicator = newIndicator;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no parent-supplied layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notifications_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationsListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order img_view, loader, msg_view, new_indicator, title_view. For a row
    // lacking both msg_view and title_view, the break happens at msg_view, so the exception names
    // only that one.
    missingId: {
      id = R.id.img_view;
      ShapeableImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // The cast throws ClassCastException before any later lookup if the inflated root is not a
      // ConstraintLayout.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.loader;
      LinearLayout loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.msg_view;
      TextView msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.new_indicator;
      View newIndicator = ViewBindings.findChildViewById(rootView, id);
      if (newIndicator == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new NotificationsListItemBinding((ConstraintLayout) rootView, imgView, itemView,
          loader, msgView, newIndicator, titleView);
    }
    // getResourceName turns the numeric ID into package:type/entry form. For example, an absent
    // loader gives a message ending in id/loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
