/*
 * Binds the dialog_enter_charge_value layout, which holds a Material TextInputEditText for the
 * charge value and a title TextView under a LinearLayout root. inflate builds the view tree, and
 * bind finds both views by id, charge value first. bind returns them in one instance or throws a
 * NullPointerException naming the first missing id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.bralero.driver.R;

public final class DialogEnterChargeValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Material library's TextInputEditText, so the layout must use that class or a
   * subclass under this id.
   */
  @NonNull
  public final TextInputEditText chargeValueLvEditTxt;

  @NonNull
  public final TextView titleView;

  private DialogEnterChargeValueBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText chargeValueLvEditTxt, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.chargeValueLvEditTxt = chargeValueLvEditTxt;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterChargeValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterChargeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; a non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.dialog_enter_charge_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterChargeValueBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.charge_value_lv_edit_txt;
      // A plain EditText under this id would fail the typed assignment with a ClassCastException.
      TextInputEditText chargeValueLvEditTxt = ViewBindings.findChildViewById(rootView, id);
      if (chargeValueLvEditTxt == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // This line runs only after both lookups return non-null; the root cast requires a
      // LinearLayout.
      return new DialogEnterChargeValueBinding((LinearLayout) rootView, chargeValueLvEditTxt,
          titleView);
    }
    // The failed id becomes a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
