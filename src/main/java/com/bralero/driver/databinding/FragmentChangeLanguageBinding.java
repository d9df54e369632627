/*
 * Wraps the views of the change-language layout for typed access. Both inflate overloads build the
 * view tree from that layout and pass its root to bind. bind looks up the two radio buttons and
 * their radio group by id, then stores them with the root in final fields. bind throws if any
 * lookup fails.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioBtnBulgarian;

  @NonNull
  public final RadioButton radioBtnEnglish;

  @NonNull
  public final RadioGroup radioGroup;

  private FragmentChangeLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioBtnBulgarian, @NonNull RadioButton radioBtnEnglish,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.radioBtnBulgarian = radioBtnBulgarian;
    this.radioBtnEnglish = radioBtnEnglish;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, and the root is added manually below, so a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out with id still set to that view's id; returning is the only
    // other way out.
    missingId: {
      id = R.id.radio_btn_bulgarian;
      RadioButton radioBtnBulgarian = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnBulgarian == null) {
        break missingId;
      }

      id = R.id.radio_btn_english;
      RadioButton radioBtnEnglish = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnEnglish == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentChangeLanguageBinding((LinearLayout) rootView, radioBtnBulgarian,
          radioBtnEnglish, radioGroup);
    }
    // For example, if only the radio group is absent, id is R.id.radio_group, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
