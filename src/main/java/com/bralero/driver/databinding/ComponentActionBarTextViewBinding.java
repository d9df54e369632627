/*
 * Binds the component_action_bar_text_view layout to a typed field for its single TextView under a
 * LinearLayout root; both inflate overloads end in bind.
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

public final class ComponentActionBarTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView simpleTextView;

  private ComponentActionBarTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView simpleTextView) {
    this.rootView = rootView;
    this.simpleTextView = simpleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentActionBarTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentActionBarTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.component_action_bar_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentActionBarTextViewBinding bind(@NonNull View rootView) {
    // With one child there is no labelled block: the missing-id check and the throw sit inline.
    int id = R.id.simple_text_view;
    TextView simpleTextView = ViewBindings.findChildViewById(rootView, id);
    if (simpleTextView == null) {
      // getResourceName gives the package:type/name form of simple_text_view for the exception
      // text.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast comes after the lookup, so a root that is not a LinearLayout fails here with
    // ClassCastException.
    return new ComponentActionBarTextViewBinding((LinearLayout) rootView, simpleTextView);
  }
}
