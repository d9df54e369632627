/*
 * Binds the rent-ad action dialog layout, exposing its title, message, close text, divider, inner
 * container and two buttons as final typed fields. inflate builds the layout and passes its root
 * to bind. bind looks up all seven views by ID in a fixed order and only then calls the private
 * constructor. The first view not found aborts the call with an exception naming that view's
 * resource.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class LayoutDialogRentAdActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView closeBtn;

  /**
   * Found by ID beneath the root, so it is a separate view from rootView, which only getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView title;

  private LayoutDialogRentAdActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelButton, @NonNull TextView closeBtn,
      @NonNull ConstraintLayout dialogContainer, @NonNull View divider, @NonNull TextView message,
      @NonNull Button okButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeBtn = closeBtn;
    this.dialogContainer = dialogContainer;
    this.divider = divider;
    this.message = message;
    this.okButton = okButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogRentAdActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogRentAdActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than parent. Attaching
    // happens afterwards through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_dialog_rent_ad_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogRentAdActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the first missing view's ID. For
    // example, with cancelButton and close_btn present but dialogContainer absent, the message
    // names dialogContainer and the remaining views are skipped.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.close_btn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dialogContainer;
      ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new LayoutDialogRentAdActionBinding((ConstraintLayout) rootView, cancelButton, closeBtn,
          dialogContainer, divider, message, okButton, title);
    }
    // getResourceName gives the readable resource name for the message, and the throw means no
    // partly bound object is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
