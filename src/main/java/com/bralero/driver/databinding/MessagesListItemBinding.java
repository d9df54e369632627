/*
 * Binds one row of a message list: the date, title and message text views, a newIndicator view and
 * an inner ConstraintLayout, all inside a ConstraintLayout root that is also exposed as itemView.
 * inflate builds the row and calls bind. bind looks up each child by id in field order and stops
 * at the first one missing, with a NullPointerException naming it. itemView and getRoot return the
 * same object, so either one reaches the whole row.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class MessagesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ConstraintLayout innerLayout;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView msgView;

  @NonNull
  public final View newIndicator;

  @NonNull
  public final TextView titleView;

  private MessagesListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateView,
      @NonNull ConstraintLayout innerLayout, @NonNull ConstraintLayout itemView,
      @NonNull TextView msgView, @NonNull View newIndicator, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.innerLayout = innerLayout;
    this.itemView = itemView;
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
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated without a parent, so its XML layout params are dropped until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView runs when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.messages_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup searches the children of rootView and their descendants, so views nested inside
    // inner_layout are found too. The id assigned before each search is what the error reports.
    missingId: {
      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.inner_layout;
      ConstraintLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // Placed between lookups, this cast runs only after date_view and inner_layout are found; a
      // wrong root type then throws ClassCastException instead of the missing-id error.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      // If msg_view and title_view are both absent, the break here leaves id as R.id.msg_view, so
      // only msg_view is named in the exception.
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

      return new MessagesListItemBinding((ConstraintLayout) rootView, dateView, innerLayout,
          itemView, msgView, newIndicator, titleView);
    }
    // Converts the id recorded before the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
