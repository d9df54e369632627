/*
 * Binds a list item layout whose ConstraintLayout root is exposed both through getRoot and as
 * itemView, together with its message_view text view. inflate hands the new root to bind. bind
 * checks the one required child directly and throws a NullPointerException with that id's resource
 * name when the child is absent.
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

public final class LayoutPredefinedMsgItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView messageView;

  private LayoutPredefinedMsgItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPredefinedMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are ignored and the item is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPredefinedMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent supplies layout params only; addView runs only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_predefined_msg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPredefinedMsgItemBinding bind(@NonNull View rootView) {
    // The cast comes before the child check, so a root of the wrong type throws ClassCastException
    // even when message_view exists.
    ConstraintLayout itemView = (ConstraintLayout) rootView;

    // With a single required child there is no labeled block; the same id constant serves both the
    // lookup and the error message.
    TextView messageView = ViewBindings.findChildViewById(rootView, R.id.message_view);
    if (messageView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.message_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutPredefinedMsgItemBinding((ConstraintLayout) rootView, itemView, messageView);
  }
}
