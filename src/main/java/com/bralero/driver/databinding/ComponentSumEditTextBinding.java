/*
 * Binds the sum-entry component, which is inflated straight into a required parent; that parent
 * then serves as the binding's root, and the EditText is found beneath it.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentSumEditTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText chargeValueLvEditTxt;

  private ComponentSumEditTextBinding(@NonNull View rootView,
      @NonNull EditText chargeValueLvEditTxt) {
    this.rootView = rootView;
    this.chargeValueLvEditTxt = chargeValueLvEditTxt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSumEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate adds the layout's views to parent itself,
    // so bind is given parent, not a new root view.
    inflater.inflate(R.layout.component_sum_edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static ComponentSumEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.charge_value_lv_edit_txt;
      EditText chargeValueLvEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (chargeValueLvEditTxt == null) {
        break missingId;
      }

      // rootView here is the parent passed to inflate, so getRoot returns the caller's container
      // rather than a view created by this layout.
      return new ComponentSumEditTextBinding(rootView, chargeValueLvEditTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
