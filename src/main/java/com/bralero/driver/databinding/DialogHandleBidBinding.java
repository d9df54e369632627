/*
 * Gives typed access to the title, message and progress-button views of the dialog_handle_bid
 * layout, whose root is a LinearLayout. Both inflate overloads end in bind, which finds the three
 * children by id in a fixed order: message_view, neutral_btn, then title_view. A binding is built
 * only when all three are found. Otherwise the first missing id in that order is reported in a
 * NullPointerException.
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
import com.bralero.driver.mvc.views.widgets.MaterialProgressButton;

public final class DialogHandleBidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  /**
   * Typed as MaterialProgressButton, so the view with id neutral_btn must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final MaterialProgressButton neutralBtn;

  @NonNull
  public final TextView titleView;

  private DialogHandleBidBinding(@NonNull LinearLayout rootView, @NonNull TextView messageView,
      @NonNull MaterialProgressButton neutralBtn, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.messageView = messageView;
    this.neutralBtn = neutralBtn;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHandleBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHandleBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_handle_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHandleBidBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.neutral_btn;
      MaterialProgressButton neutralBtn = ViewBindings.findChildViewById(rootView, id);
      if (neutralBtn == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      // If both earlier views were found but title_view is absent, the exception names title_view
      // and not the earlier ids.
      if (titleView == null) {
        break missingId;
      }

      return new DialogHandleBidBinding((LinearLayout) rootView, messageView, neutralBtn,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
