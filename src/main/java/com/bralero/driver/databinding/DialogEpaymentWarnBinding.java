/*
 * Binds the dialog_epayment_warn layout: a title TextView and a nested component found under
 * dialog_btn, which is wrapped in its own ComponentDialogBtnBinding. inflate builds the view tree
 * and calls bind. bind first finds the dialog_btn view and binds it, then looks up title_view. A
 * missing view at either step ends bind with a NullPointerException naming its id.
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

public final class DialogEpaymentWarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding object for the nested view rather than the view itself.
   */
  @NonNull
  public final ComponentDialogBtnBinding dialogBtn;

  @NonNull
  public final TextView titleView;

  private DialogEpaymentWarnBinding(@NonNull LinearLayout rootView,
      @NonNull ComponentDialogBtnBinding dialogBtn, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.dialogBtn = dialogBtn;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEpaymentWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEpaymentWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_epayment_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEpaymentWarnBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.dialog_btn;
      // The lookup is typed as View, because the nested binding, not this class, interprets that
      // view.
      View dialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtn == null) {
        break missingId;
      }
      // The nested bind runs before title_view is checked. If it throws, title_view is never
      // looked up.
      ComponentDialogBtnBinding binding_dialogBtn = ComponentDialogBtnBinding.bind(dialogBtn);

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The nested binding, not the raw dialog_btn view, is what gets stored.
      return new DialogEpaymentWarnBinding((LinearLayout) rootView, binding_dialogBtn, titleView);
    }
    // Names the id of whichever lookup in this method came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
