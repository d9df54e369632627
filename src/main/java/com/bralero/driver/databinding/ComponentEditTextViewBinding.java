/*
 * Wraps the component_edit_text_view layout, a LinearLayout whose single required child is the
 * EditText with id component_input_txt_v. inflate builds the layout, optionally adds it to a given
 * parent, and hands the root to bind. bind resolves the EditText and throws a NullPointerException
 * naming its id if it is absent.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentEditTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from bind's lookup and non-null whenever bind returns.
   */
  @NonNull
  public final EditText componentInputTxtV;

  private ComponentEditTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText componentInputTxtV) {
    this.rootView = rootView;
    this.componentInputTxtV = componentInputTxtV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentEditTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentEditTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_edit_text_view, parent, false);
    // With attachToParent true the parent must be non-null; with false the view stays detached and
    // the caller decides where to add it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentEditTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.component_input_txt_v;
      EditText componentInputTxtV = ViewBindings.findChildViewById(rootView, id);
      if (componentInputTxtV == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ComponentEditTextViewBinding((LinearLayout) rootView, componentInputTxtV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
