/*
 * Gives typed access to the views of the activity_referral layout. inflate builds the view tree
 * and passes its root to bind, which checks each required child ID in order and throws on the
 * first one absent. Unlike the other two bindings, main is not looked up by ID; it is the root
 * itself cast to ConstraintLayout, so main and getRoot() return the same object. The name and
 * phone inputs are each exposed as a TextInputLayout field plus a TextInputEditText field, found
 * by separate lookups.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bralero.driver.R;

public final class ActivityReferralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout conditionsBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView inputNameTitle;

  @NonNull
  public final TextView inputPhoneTitle;

  @NonNull
  public final TextView inputsTitleView;

  /**
   * Same object as rootView, so code may use either, and changes made through one show through the
   * other.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextInputLayout nameInput;

  @NonNull
  public final TextInputEditText nameView;

  @NonNull
  public final TextInputLayout phoneInput;

  @NonNull
  public final TextInputEditText phoneView;

  @NonNull
  public final TextView referralTextView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  /**
   * Receives the root twice, once as rootView and once as main.
   */
  private ActivityReferralBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout conditionsBtn, @NonNull TextView confirmBtn,
      @NonNull TextView inputNameTitle, @NonNull TextView inputPhoneTitle,
      @NonNull TextView inputsTitleView, @NonNull ConstraintLayout main,
      @NonNull TextInputLayout nameInput, @NonNull TextInputEditText nameView,
      @NonNull TextInputLayout phoneInput, @NonNull TextInputEditText phoneView,
      @NonNull TextView referralTextView, @NonNull TextView titleView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.conditionsBtn = conditionsBtn;
    this.confirmBtn = confirmBtn;
    this.inputNameTitle = inputNameTitle;
    this.inputPhoneTitle = inputPhoneTitle;
    this.inputsTitleView = inputsTitleView;
    this.main = main;
    this.nameInput = nameInput;
    this.nameView = nameView;
    this.phoneInput = phoneInput;
    this.phoneView = phoneView;
    this.referralTextView = referralTextView;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is attached nowhere and has no parent-derived layout params until
    // the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_referral, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferralBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.conditions_btn;
      LinearLayout conditionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (conditionsBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      TextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.input_name_title;
      TextView inputNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputNameTitle == null) {
        break missingId;
      }

      id = R.id.input_phone_title;
      TextView inputPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputPhoneTitle == null) {
        break missingId;
      }

      id = R.id.inputs_title_view;
      TextView inputsTitleView = ViewBindings.findChildViewById(rootView, id);
      if (inputsTitleView == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly, so this step never breaks,
      // but it throws ClassCastException if the root is another type. id still holds
      // inputs_title_view at this point, which is harmless because nothing can break before the
      // next assignment.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups resume after the cast, and each sets id first so a failure reports the correct
      // view.
      id = R.id.name_input;
      TextInputLayout nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextInputEditText nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.phone_input;
      TextInputLayout phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phone_view;
      TextInputEditText phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      id = R.id.referral_text_view;
      TextView referralTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralTextView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_texts_layout;
      TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextsLayout == null) {
        break missingId;
      }

      // rootView is cast a second time and passed both as the root and as main.
      return new ActivityReferralBinding((ConstraintLayout) rootView, conditionsBtn, confirmBtn,
          inputNameTitle, inputPhoneTitle, inputsTitleView, main, nameInput, nameView, phoneInput,
          phoneView, referralTextView, titleView, toolbar, toolbarTextsLayout);
    }
    // Example: if only phone_view is missing, the eight lookups before it succeed, and the ninth
    // breaks with id equal to R.id.phone_view. The message names phone_view, and the views after
    // it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
