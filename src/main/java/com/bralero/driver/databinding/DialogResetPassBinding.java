/*
 * Gives typed access to the views of R.layout.dialog_reset_pass: a title text and a password field
 * inside its TextInputLayout wrapper. The inflate methods inflate the layout and hand the root to
 * bind, which finds the three child views and builds the object only if all of them exist. Every
 * public field is therefore non-null, and the object keeps no state beyond these final references.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.bralero.driver.R;

public final class DialogResetPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout passLayout;

  @NonNull
  public final AppCompatEditText passView;

  @NonNull
  public final TextView titleView;

  private DialogResetPassBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout passLayout, @NonNull AppCompatEditText passView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.passLayout = passLayout;
    this.passView = passView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogResetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogResetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root; the parent,
    // if present, only shapes its layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.dialog_reset_pass, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogResetPassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so when a break leaves the block, id still holds the ID that
      // was not found; pass_layout is checked first, then pass_view, then title_view.
      id = R.id.pass_layout;
      TextInputLayout passLayout = ViewBindings.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = R.id.pass_view;
      AppCompatEditText passView = ViewBindings.findChildViewById(rootView, id);
      if (passView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // This line is reached only when all three views exist; the root must really be a
      // LinearLayout, or the cast throws ClassCastException.
      return new DialogResetPassBinding((LinearLayout) rootView, passLayout, passView, titleView);
    }
    // Builds a readable message from the resource name of the first missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
