/*
 * Holds typed references to the views of the fragment_refer_colleague layout, so callers read them
 * as fields instead of looking them up by id. An instance comes from either inflate overload,
 * which inflates the layout and hands its root to bind, or from calling bind directly on a root
 * that is already inflated. bind resolves ten required ids in a fixed order and builds the object
 * only when all of them are found; otherwise it throws, naming the first id that is absent.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.bralero.driver.R;

public final class FragmentReferColleagueBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy and the value of getRoot; bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputLayout inputLayoutPhone;

  @NonNull
  public final AppCompatEditText inputName;

  @NonNull
  public final AppCompatEditText inputPhone;

  @NonNull
  public final WebView message;

  @NonNull
  public final WebView note;

  @NonNull
  public final TextView refer;

  @NonNull
  public final Button submit;

  /**
   * Declared as a plain View, so a view of any class carrying the toolbar id satisfies bind.
   */
  @NonNull
  public final View toolbar;

  /**
   * Private, so instances exist only after bind has found every view non-null; each field is final
   * and set once here.
   */
  private FragmentReferColleagueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextInputLayout inputLayoutName,
      @NonNull TextInputLayout inputLayoutPhone, @NonNull AppCompatEditText inputName,
      @NonNull AppCompatEditText inputPhone, @NonNull WebView message, @NonNull WebView note,
      @NonNull TextView refer, @NonNull Button submit, @NonNull View toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutPhone = inputLayoutPhone;
    this.inputName = inputName;
    this.inputPhone = inputPhone;
    this.message = message;
    this.note = note;
    this.refer = refer;
    this.submit = submit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferColleagueBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferColleagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout root rather than parent;
    // parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_refer_colleague, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferColleagueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so on a break id names the view that was missing
    // and no later id is checked. Example: if input_phone is absent, the four earlier views are
    // found and the exception reports input_phone.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.input_layout_name;
      TextInputLayout inputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutName == null) {
        break missingId;
      }

      id = R.id.input_layout_phone;
      TextInputLayout inputLayoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPhone == null) {
        break missingId;
      }

      id = R.id.input_name;
      AppCompatEditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.input_phone;
      AppCompatEditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.message;
      WebView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.note;
      WebView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.refer;
      TextView refer = ViewBindings.findChildViewById(rootView, id);
      if (refer == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast runs only after all ten lookups succeed, and it throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentReferColleagueBinding((ConstraintLayout) rootView, container,
          inputLayoutName, inputLayoutPhone, inputName, inputPhone, message, note, refer, submit,
          toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
