/*
 * Exposes the sign-in layout's password field, sign-in and forgotten-password buttons, and loading
 * ProgressBar as typed final fields. Callers either inflate through inflate, which forwards the
 * root to bind, or call bind on an existing root. bind checks the four ids in order and throws for
 * the first absent one, so a returned binding has every field set.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button forgottenPassword;

  @NonNull
  public final ProgressBar loading;

  /**
   * The only input field bound on this screen, typed as EditText so callers can read its text
   * without a cast.
   */
  @NonNull
  public final EditText password;

  @NonNull
  public final Button signin;

  private ActivitySignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button forgottenPassword, @NonNull ProgressBar loading, @NonNull EditText password,
      @NonNull Button signin) {
    this.rootView = rootView;
    this.forgottenPassword = forgottenPassword;
    this.loading = loading;
    this.password = password;
    this.signin = signin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. attachToParent true then calls parent.addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No main alias is stored here, so the ConstraintLayout cast in the return is the only type
   * check on the root.
   */
  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.forgotten_password;
      Button forgottenPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgottenPassword == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.signin;
      Button signin = ViewBindings.findChildViewById(rootView, id);
      if (signin == null) {
        break missingId;
      }

      return new ActivitySignInBinding((ConstraintLayout) rootView, forgottenPassword, loading,
          password, signin);
    }
    // Example: if forgotten_password and loading resolve but password does not, id holds
    // R.id.password and the message names that entry. signin is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
