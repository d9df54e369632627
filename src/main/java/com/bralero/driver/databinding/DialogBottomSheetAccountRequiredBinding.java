/*
 * Binds the account-required bottom sheet layout, a LinearLayout root with a title text view, a
 * login container and a sign-up text view. inflate creates the tree and hands it to bind, which
 * finds the three required children in order and builds the binding. If one is absent, bind throws
 * an exception naming the first one not found.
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

public final class DialogBottomSheetAccountRequiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonTitleView;

  @NonNull
  public final LinearLayout loginBtn;

  @NonNull
  public final TextView signUpBtn;

  /**
   * Only bind calls this, after all three lookups succeed, so every field is non-null.
   */
  private DialogBottomSheetAccountRequiredBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonTitleView, @NonNull LinearLayout loginBtn,
      @NonNull TextView signUpBtn) {
    this.rootView = rootView;
    this.buttonTitleView = buttonTitleView;
    this.loginBtn = loginBtn;
    this.signUpBtn = signUpBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetAccountRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetAccountRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides the layout params. attachToParent true needs a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_account_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetAccountRequiredBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the error names the first absent child. The order is
    // title, login, then sign-up.
    int id;
    missingId: {
      id = R.id.button_title_view;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      id = R.id.login_btn;
      LinearLayout loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.sign_up_btn;
      TextView signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      return new DialogBottomSheetAccountRequiredBinding((LinearLayout) rootView, buttonTitleView,
          loginBtn, signUpBtn);
    }
    // getResourceName turns the int ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
