/*
 * Gives typed access to the two text views of R.layout.dialog_show_discount, a title and a
 * message. The inflate methods inflate the layout and delegate to bind, which checks that both
 * children exist and that the root is a LinearLayout before building the object. Filling in the
 * texts is left to the caller.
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

public final class DialogShowDiscountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  private DialogShowDiscountBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; if attachToParent is true,
    // the next step adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_show_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowDiscountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // message_view is checked before title_view, so if both are missing the message reports
      // message_view.
      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is anything other than a LinearLayout.
      return new DialogShowDiscountBinding((LinearLayout) rootView, messageView, titleView);
    }
    // Turns the ID left in id by the failed step into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
