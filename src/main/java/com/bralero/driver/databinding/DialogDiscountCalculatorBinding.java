/*
 * Binds the dialog_discount_calculator layout, which holds a calculate Button and a kilometers
 * EditText under a LinearLayout root. inflate creates the view tree and delegates to bind. bind
 * finds calculate_btn and then kilometers_input, and it returns both in one instance or throws a
 * NullPointerException naming the first missing id.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogDiscountCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calculateBtn;

  /**
   * Typed as EditText, so a view under this id of any other class fails the typed assignment in
   * bind.
   */
  @NonNull
  public final EditText kilometersInput;

  private DialogDiscountCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull Button calculateBtn, @NonNull EditText kilometersInput) {
    this.rootView = rootView;
    this.calculateBtn = calculateBtn;
    this.kilometersInput = kilometersInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscountCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscountCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; the parent only provides layout params until addView runs.
    View root = inflater.inflate(R.layout.dialog_discount_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscountCalculatorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.calculate_btn;
      // calculate_btn is checked first, so it is the id reported when both views are absent.
      Button calculateBtn = ViewBindings.findChildViewById(rootView, id);
      if (calculateBtn == null) {
        break missingId;
      }

      id = R.id.kilometers_input;
      EditText kilometersInput = ViewBindings.findChildViewById(rootView, id);
      if (kilometersInput == null) {
        break missingId;
      }

      // Reached only when both views exist; the root must be a LinearLayout for the cast to pass.
      return new DialogDiscountCalculatorBinding((LinearLayout) rootView, calculateBtn,
          kilometersInput);
    }
    // The id left in id after a break identifies which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
