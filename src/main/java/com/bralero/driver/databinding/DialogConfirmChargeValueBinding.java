/*
 * Binds the dialog_confirm_charge_value layout. inflate builds the view tree, and bind collects
 * three TextViews by id into one instance: a charge value view, a message and a title. The fields
 * are set once and are never null. Lookups run in a fixed order and stop at the first absent id,
 * which is reported in a NullPointerException.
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

public final class DialogConfirmChargeValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargeValueLvEditTxt;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so only bind, after its null checks, can create an instance.
   */
  private DialogConfirmChargeValueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chargeValueLvEditTxt, @NonNull TextView messageView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.chargeValueLvEditTxt = chargeValueLvEditTxt;
    this.messageView = messageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmChargeValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmChargeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm_charge_value, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmChargeValueBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so after a break, id still holds the one that
      // failed.
      id = R.id.charge_value_lv_edit_txt;
      // Any TextView subclass under this id satisfies the typed assignment.
      TextView chargeValueLvEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (chargeValueLvEditTxt == null) {
        break missingId;
      }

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

      // The three views are passed in constructor order; the root must be a LinearLayout or the
      // cast throws.
      return new DialogConfirmChargeValueBinding((LinearLayout) rootView, chargeValueLvEditTxt,
          messageView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
