/*
 * Binds the sign-up layout: name, email, phone and country code inputs, a sign-up button, two
 * container layouts and a toolbar. bind looks up the ten child views under the root in a fixed
 * order. It builds the binding only if every one is present, and otherwise throws with the
 * resource name of the first one it could not find. Both inflate overloads inflate the layout and
 * then delegate to bind, attaching the root to a parent only when asked.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentSignUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerNames;

  /**
   * The country code is bound both as this EditText and as countryCodeSpinner; the binding keeps
   * both and leaves any link between them to callers.
   */
  @NonNull
  public final EditText countryCode;

  @NonNull
  public final Spinner countryCodeSpinner;

  /**
   * Typed as AutoCompleteTextView, so the view under R.id.email must be one, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView email;

  @NonNull
  public final EditText familyName;

  @NonNull
  public final EditText firstName;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EditText phone;

  @NonNull
  public final Button signupBtn;

  @NonNull
  public final View toolbar;

  private FragmentSignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerNames, @NonNull EditText countryCode,
      @NonNull Spinner countryCodeSpinner, @NonNull AutoCompleteTextView email,
      @NonNull EditText familyName, @NonNull EditText firstName,
      @NonNull LinearLayout linearLayout, @NonNull EditText phone, @NonNull Button signupBtn,
      @NonNull View toolbar) {
    this.rootView = rootView;
    this.containerNames = containerNames;
    this.countryCode = countryCode;
    this.countryCodeSpinner = countryCodeSpinner;
    this.email = email;
    this.familyName = familyName;
    this.firstName = firstName;
    this.linearLayout = linearLayout;
    this.phone = phone;
    this.signupBtn = signupBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done by addView below, so a true attachToParent with a
    // null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, past the return, leaving id on the view that was
    // not found.
    missingId: {
      // Lookups run in this order, so if container_names and email are both absent,
      // container_names is reported.
      id = R.id.container_names;
      LinearLayout containerNames = ViewBindings.findChildViewById(rootView, id);
      if (containerNames == null) {
        break missingId;
      }

      id = R.id.country_code;
      EditText countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.country_code_spinner;
      // A view with this id that is not a Spinner makes this assignment throw ClassCastException
      // rather than the missing-id error.
      Spinner countryCodeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeSpinner == null) {
        break missingId;
      }

      id = R.id.email;
      AutoCompleteTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.family_name;
      EditText familyName = ViewBindings.findChildViewById(rootView, id);
      if (familyName == null) {
        break missingId;
      }

      id = R.id.first_name;
      EditText firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      // This id has no prefix or underscore, unlike most here; the error message reports it
      // exactly as id/linearLayout.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.signup_btn;
      Button signupBtn = ViewBindings.findChildViewById(rootView, id);
      if (signupBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; casting the root is the only step left that
      // can fail.
      return new FragmentSignUpBinding((ConstraintLayout) rootView, containerNames, countryCode,
          countryCodeSpinner, email, familyName, firstName, linearLayout, phone, signupBtn,
          toolbar);
    }
    // Turns the failed id into its resource name, for example com.bralero.driver:id/phone, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
