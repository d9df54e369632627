/*
 * Binds the dialog_discount_calculator_result layout: a discount TextView and an OK Button under a
 * LinearLayout root. inflate builds the view tree and hands its root to bind, which looks up
 * discount_view and then ok_btn. bind either returns an instance with both fields set or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogDiscountCalculatorResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView discountView;

  /**
   * Here ok_btn is a Button, while the delivery info binding types its own ok_btn as a TextView;
   * each binding follows its own layout.
   */
  @NonNull
  public final Button okBtn;

  private DialogDiscountCalculatorResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView discountView, @NonNull Button okBtn) {
    this.rootView = rootView;
    this.discountView = discountView;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscountCalculatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscountCalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate methods, attaching happens through addView below and never during
    // inflation.
    View root = inflater.inflate(R.layout.dialog_discount_calculator_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscountCalculatorResultBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.discount_view;
      TextView discountView = ViewBindings.findChildViewById(rootView, id);
      if (discountView == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      // If the view under ok_btn is not a Button, the assignment throws a ClassCastException
      // rather than breaking out.
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // Both views are passed in constructor order together with the root cast to LinearLayout.
      return new DialogDiscountCalculatorResultBinding((LinearLayout) rootView, discountView,
          okBtn);
    }
    // The resource name of the failed id is used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
