/*
 * Binds the app-hide passcode dialog layout, a ConstraintLayout root holding one required EditText
 * for the pin. inflate builds the tree and calls bind, which finds the pin field or throws an
 * exception naming its ID.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogAppHidePasscodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText pin;

  private DialogAppHidePasscodeBinding(@NonNull ConstraintLayout rootView, @NonNull EditText pin) {
    this.rootView = rootView;
    this.pin = pin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppHidePasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppHidePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. With attachToParent true it must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.dialog_app_hide_passcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppHidePasscodeBinding bind(@NonNull View rootView) {
    // Even with one view the labeled-block form is used: id is set before the lookup so the
    // message after the block can name it.
    int id;
    missingId: {
      id = R.id.pin;
      EditText pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      // Casts the root, so any root other than a ConstraintLayout throws a ClassCastException.
      return new DialogAppHidePasscodeBinding((ConstraintLayout) rootView, pin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
