/*
 * Binds the password-reset input component: bind finds the single EditText under a LinearLayout
 * root and stores both, so callers read or fill the field through componentInputTxtV.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentPwdResetEditTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText componentInputTxtV;

  private ComponentPwdResetEditTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText componentInputTxtV) {
    this.rootView = rootView;
    this.componentInputTxtV = componentInputTxtV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentPwdResetEditTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentPwdResetEditTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and added to parent only if attachToParent is true; the
    // one-argument inflate passes null and false, so its view is never attached.
    View root = inflater.inflate(R.layout.component_pwd_reset_edit_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentPwdResetEditTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.component_input_txt_v;
      EditText componentInputTxtV = ViewBindings.findChildViewById(rootView, id);
      if (componentInputTxtV == null) {
        break missingId;
      }

      return new ComponentPwdResetEditTextViewBinding((LinearLayout) rootView, componentInputTxtV);
    }
    // Reached only when the EditText lookup failed; id still holds component_input_txt_v, so the
    // NullPointerException names that resource rather than a bare null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
