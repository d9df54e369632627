/*
 * Binds the sign-in layout: a password field, the sign-in, create-profile and forgotten-password
 * buttons, a loading indicator and a toolbar. bind searches under the given root for each view in
 * turn. It builds the binding only when all six are found, and otherwise throws with the resource
 * name of the first absent id. inflate creates the tree from the layout and always finishes
 * through bind.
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

public final class FragmentSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createProfile;

  @NonNull
  public final Button forgottenPassword;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button signin;

  /**
   * Kept as a plain View, so callers must cast it to reach any toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  private FragmentSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button createProfile, @NonNull Button forgottenPassword,
      @NonNull ProgressBar loading, @NonNull EditText password, @NonNull Button signin,
      @NonNull View toolbar) {
    this.rootView = rootView;
    this.createProfile = createProfile;
    this.forgottenPassword = forgottenPassword;
    this.loading = loading;
    this.password = password;
    this.signin = signin;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done by addView below, so a true attachToParent with a
    // null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the return and falls through to the throw after this
    // block.
    missingId: {
      // Lookups run in this order, so if create_profile and password are both absent,
      // create_profile is the one reported.
      id = R.id.create_profile;
      Button createProfile = ViewBindings.findChildViewById(rootView, id);
      if (createProfile == null) {
        break missingId;
      }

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
      // A view with this id that is not an EditText makes this assignment throw ClassCastException
      // instead of the missing-id error.
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.signin;
      Button signin = ViewBindings.findChildViewById(rootView, id);
      if (signin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed; a root that is not a ConstraintLayout
      // fails here.
      return new FragmentSignInBinding((ConstraintLayout) rootView, createProfile, forgottenPassword,
          loading, password, signin, toolbar);
    }
    // id still holds the failed lookup's value, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
