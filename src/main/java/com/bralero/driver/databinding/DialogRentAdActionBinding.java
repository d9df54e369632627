/*
 * Gives typed access to the views of R.layout.dialog_rent_ad_action: a container, a title, a
 * message and two clickable rows, each with its own title text. Both inflate methods end in bind,
 * and bind can also be called directly on a root that was inflated elsewhere. bind looks up all
 * seven child views in a fixed order and calls the private constructor only when every lookup
 * succeeds, so each public field is non-null once an instance exists. Instances hold only final
 * view references and no other state.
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

import com.bralero.driver.R;

public final class DialogRentAdActionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
   * the root to that type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogContainer;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout okBtn;

  @NonNull
  public final TextView okBtnTitle;

  @NonNull
  public final LinearLayout positiveBtn;

  @NonNull
  public final TextView positiveBtnTitle;

  @NonNull
  public final TextView title;

  private DialogRentAdActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogContainer, @NonNull TextView message,
      @NonNull LinearLayout okBtn, @NonNull TextView okBtnTitle, @NonNull LinearLayout positiveBtn,
      @NonNull TextView positiveBtnTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.dialogContainer = dialogContainer;
    this.message = message;
    this.okBtn = okBtn;
    this.okBtnTitle = okBtnTitle;
    this.positiveBtn = positiveBtn;
    this.positiveBtnTitle = positiveBtnTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRentAdActionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRentAdActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is asked for; the parent only
    // supplies layout params, and the root is added by hand below so that bind receives the
    // inflated view rather than the parent.
    View root = inflater.inflate(R.layout.dialog_rent_ad_action, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRentAdActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before its lookup, so a break leaves id naming the first
    // missing view; if both dialogContainer and message were absent, only dialogContainer would be
    // reported.
    missingId: {
      id = R.id.dialogContainer;
      ConstraintLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      LinearLayout okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.ok_btn_title;
      TextView okBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (okBtnTitle == null) {
        break missingId;
      }

      id = R.id.positive_btn;
      LinearLayout positiveBtn = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.positive_btn_title;
      TextView positiveBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (positiveBtnTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups have succeeded, so a root that is not a
      // ConstraintLayout shows up as ClassCastException only when no child is missing.
      return new DialogRentAdActionBinding((ConstraintLayout) rootView, dialogContainer, message,
          okBtn, okBtnTitle, positiveBtn, positiveBtnTitle, title);
    }
    // getResourceName turns the int ID into its full resource name, so the exception message names
    // the missing view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
