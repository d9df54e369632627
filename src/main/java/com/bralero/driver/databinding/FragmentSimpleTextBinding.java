/*
 * Binds a layout holding a single text view and a toolbar. bind requires both and throws with the
 * first missing id's resource name. The inflate overloads build the tree and delegate to bind.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentSimpleTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textV;

  @NonNull
  public final View toolbar;

  private FragmentSimpleTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textV,
      @NonNull View toolbar) {
    this.rootView = rootView;
    this.textV = textV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done by addView below, so a true attachToParent with a
    // null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_simple_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleTextBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and leaves id on the failed lookup, so if both views are absent
    // text_v is reported.
    missingId: {
      id = R.id.text_v;
      TextView textV = ViewBindings.findChildViewById(rootView, id);
      if (textV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass; a non-ConstraintLayout root fails here with
      // ClassCastException.
      return new FragmentSimpleTextBinding((ConstraintLayout) rootView, textV, toolbar);
    }
    // For example, a missing text view produces a message ending in id/text_v.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
