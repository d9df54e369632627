/*
 * Binds the dialog_confirm_withdraw layout: a title, a message and a withdraw value view, all held
 * as TextViews under a LinearLayout root. inflate builds the view tree, and bind finds each view
 * by id in the order message, title, withdraw value. A missing view ends bind with a
 * NullPointerException naming its id, so a returned instance always has all three fields set.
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

public final class DialogConfirmWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  /**
   * Typed as TextView, so the lookup accepts any TextView subclass the layout places under this
   * id.
   */
  @NonNull
  public final TextView withdrawValueEditTxt;

  private DialogConfirmWithdrawBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView, @NonNull TextView titleView,
      @NonNull TextView withdrawValueEditTxt) {
    this.rootView = rootView;
    this.messageView = messageView;
    this.titleView = titleView;
    this.withdrawValueEditTxt = withdrawValueEditTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so the returned view is always the inflated root,
    // whatever attachToParent is.
    View root = inflater.inflate(R.layout.dialog_confirm_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmWithdrawBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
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

      // This is the last lookup; it is reached only when message_view and title_view were both
      // found.
      id = R.id.withdraw_value_edit_txt;
      TextView withdrawValueEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawValueEditTxt == null) {
        break missingId;
      }

      // The arguments follow the constructor's order: message, title, then withdraw value.
      return new DialogConfirmWithdrawBinding((LinearLayout) rootView, messageView, titleView,
          withdrawValueEditTxt);
    }
    // The id here is whichever lookup broke out, turned into a package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
