/*
 * Binds layout_item_transaction_item, a ConstraintLayout root holding two TextViewFont children,
 * title and value. inflate loads the layout, and bind finds both by id, throwing with the missing
 * id's name if either is absent.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.TextViewFont;

public final class LayoutItemTransactionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.title in bind; set once and never null afterwards.
   */
  @NonNull
  public final TextViewFont title;

  @NonNull
  public final TextViewFont value;

  private LayoutItemTransactionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewFont title, @NonNull TextViewFont value) {
    this.rootView = rootView;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemTransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach; add getRoot to a container yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemTransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false, so the returned view is this layout's root and parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.layout_item_transaction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemTransactionItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before each lookup: if title is present but value is not, id ends as
      // R.id.value and the message names value.
      id = R.id.title;
      TextViewFont title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextViewFont value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutItemTransactionItemBinding((ConstraintLayout) rootView, title, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
