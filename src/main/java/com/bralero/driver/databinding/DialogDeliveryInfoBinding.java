/*
 * Binds the dialog_delivery_info layout to seven fields covering a RelativeLayout, a LinearLayout
 * of buttons, two TextViews, a Button and the root itself. inflate builds the view tree and calls
 * bind, which finds six children by id. If any is missing, bind throws a NullPointerException
 * naming it. Unlike in some bindings, the root is cast to LinearLayout only after the first three
 * lookups, so a missing AddtoCart, buttons or close_btn is reported before any cast problem with
 * the root.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogDeliveryInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout; a view of an unrelated class under this id makes bind throw a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout AddtoCart;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final LinearLayout deliveryInfoDialogLayout;

  @NonNull
  public final TextView mainTextView;

  @NonNull
  public final TextView okBtn;

  /**
   * This field is held as a Button, while closeBtn and okBtn in this layout are plain TextViews.
   */
  @NonNull
  public final Button showVideoBtn;

  private DialogDeliveryInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout AddtoCart, @NonNull LinearLayout buttons, @NonNull TextView closeBtn,
      @NonNull LinearLayout deliveryInfoDialogLayout, @NonNull TextView mainTextView,
      @NonNull TextView okBtn, @NonNull Button showVideoBtn) {
    this.rootView = rootView;
    this.AddtoCart = AddtoCart;
    this.buttons = buttons;
    this.closeBtn = closeBtn;
    this.deliveryInfoDialogLayout = deliveryInfoDialogLayout;
    this.mainTextView = mainTextView;
    this.okBtn = okBtn;
    this.showVideoBtn = showVideoBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delivery_info, parent, false);
    // With attachToParent true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeliveryInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The first check in the chain: if this view is absent, the exception names AddtoCart and
      // nothing else is looked up.
      id = R.id.AddtoCart;
      RelativeLayout AddtoCart = ViewBindings.findChildViewById(rootView, id);
      if (AddtoCart == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.close_btn;
      TextView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // The root becomes deliveryInfoDialogLayout here, so that field and rootView are the same
      // object. A non-LinearLayout root throws a ClassCastException at this point, after three
      // successful lookups.
      LinearLayout deliveryInfoDialogLayout = (LinearLayout) rootView;

      id = R.id.main_text_view;
      TextView mainTextView = ViewBindings.findChildViewById(rootView, id);
      if (mainTextView == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      TextView okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.show_video_btn;
      Button showVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (showVideoBtn == null) {
        break missingId;
      }

      // This line runs only after all six lookups succeed; the root is cast again for the rootView
      // parameter.
      return new DialogDeliveryInfoBinding((LinearLayout) rootView, AddtoCart, buttons, closeBtn,
          deliveryInfoDialogLayout, mainTextView, okBtn, showVideoBtn);
    }
    // Resolves the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
