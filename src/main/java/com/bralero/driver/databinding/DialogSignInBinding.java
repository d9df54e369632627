/*
 * Gives typed access to the views of R.layout.dialog_sign_in: a title, a password field with its
 * TextInputLayout, a clickable login row with its own label, two text links and a handle view.
 * Both inflate methods delegate to bind, which finds all eight children in a fixed order and then
 * casts the root to ConstraintLayout. Because construction happens only after every lookup has
 * succeeded, each public field can be used without null checks. The object holds only final
 * references and no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.bralero.driver.R;

public final class DialogSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final TextView createAccountBtn;

  @NonNull
  public final TextView forgottenPasswordBtn;

  /**
   * Kept as plain View because the lookup needs no more specific type; only the View API is
   * available through this field.
   */
  @NonNull
  public final View handle;

  /**
   * The login control is a LinearLayout, not a Button, so its label lives in the separate
   * buttonTitleView field.
   */
  @NonNull
  public final LinearLayout loginButton;

  @NonNull
  public final TextInputLayout passLayout;

  @NonNull
  public final AppCompatEditText passView;

  @NonNull
  public final TextView titleView;

  private DialogSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonTitleView, @NonNull TextView createAccountBtn,
      @NonNull TextView forgottenPasswordBtn, @NonNull View handle, @NonNull LinearLayout loginButton,
      @NonNull TextInputLayout passLayout, @NonNull AppCompatEditText passView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.createAccountBtn = createAccountBtn;
    this.forgottenPasswordBtn = forgottenPasswordBtn;
    this.handle = handle;
    this.loginButton = loginButton;
    this.passLayout = passLayout;
    this.passView = passView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached and without layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent; the parent still supplies layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_sign_in, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so when a break leaves the block it holds the first
    // missing ID in this order: button_title_view, create_account_btn, forgotten_password_btn,
    // handle, login_button, pass_layout, pass_view, title_view.
    missingId: {
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.create_account_btn;
      TextView createAccountBtn = ViewBindings.findChildViewById(rootView, id);
      if (createAccountBtn == null) {
        break missingId;
      }

      id = R.id.forgotten_password_btn;
      TextView forgottenPasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (forgottenPasswordBtn == null) {
        break missingId;
      }

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.login_button;
      LinearLayout loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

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

      // The cast to ConstraintLayout happens only after all eight lookups have succeeded; a root
      // of another type throws ClassCastException.
      return new DialogSignInBinding((ConstraintLayout) rootView, buttonTitleView, createAccountBtn,
          forgottenPasswordBtn, handle, loginButton, passLayout, passView, titleView);
    }
    // getResourceName gives the ID's full resource name, so the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
