/*
 * Gives typed access to the views of R.layout.dialog_send_contest_reason: a title, a description,
 * an editable reason field and two buttons. The inflate methods inflate the layout and pass its
 * root to bind, which finds all five children and then builds the object. Unlike its sibling
 * bindings, this class keeps the root as a plain View and never casts it, so any root view type is
 * accepted. The object holds only final references and no other state.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogSendContestReasonBinding implements ViewBinding {
  /**
   * Typed as View, so getRoot returns a plain View, and callers needing container methods must
   * cast it themselves.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final AppCompatEditText reasonForContest;

  @NonNull
  public final Button sendReasonSubmitBtn;

  @NonNull
  public final TextView titleView;

  private DialogSendContestReasonBinding(@NonNull View rootView, @NonNull Button cancelBtn,
      @NonNull TextView descriptionView, @NonNull AppCompatEditText reasonForContest,
      @NonNull Button sendReasonSubmitBtn, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.descriptionView = descriptionView;
    this.reasonForContest = reasonForContest;
    this.sendReasonSubmitBtn = sendReasonSubmitBtn;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendContestReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root ends up detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendContestReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself, which bind
    // needs; attaching, if requested, happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_send_contest_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendContestReasonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in order: cancel_btn, description_view, reason_for_contest,
      // send_reason_submit_btn, title_view. id always holds the ID of the current step, so a break
      // reports the first view that was absent.
      id = R.id.cancel_btn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.description_view;
      TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionView == null) {
        break missingId;
      }

      id = R.id.reason_for_contest;
      AppCompatEditText reasonForContest = ViewBindings.findChildViewById(rootView, id);
      if (reasonForContest == null) {
        break missingId;
      }

      id = R.id.send_reason_submit_btn;
      Button sendReasonSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendReasonSubmitBtn == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // rootView is passed without a cast, so this path cannot throw ClassCastException whatever
      // the root's type.
      return new DialogSendContestReasonBinding(rootView, cancelBtn, descriptionView,
          reasonForContest, sendReasonSubmitBtn, titleView);
    }
    // The resource name, rather than the int, makes the NullPointerException message show which ID
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
