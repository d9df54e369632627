/*
 * Gives typed access to the views of R.layout.dialog_terms: a ProgressBar and a TextView inside a
 * RelativeLayout root. The inflate methods inflate the layout and call bind, which requires both
 * children and casts the root to RelativeLayout before building the object. Switching between the
 * progress bar and the text is left to the caller.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogTermsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar termsProgressBar;

  @NonNull
  public final TextView termsTxtV;

  private DialogTermsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar termsProgressBar, @NonNull TextView termsTxtV) {
    this.rootView = rootView;
    this.termsProgressBar = termsProgressBar;
    this.termsTxtV = termsTxtV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root comes back standalone for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the RelativeLayout root itself; any
    // attaching to parent is done explicitly in the next step.
    View root = inflater.inflate(R.layout.dialog_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Because id is set before each lookup, a break leaves the ID of the missing view in it;
      // terms_progress_bar is checked before terms_txt_v.
      id = R.id.terms_progress_bar;
      ProgressBar termsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (termsProgressBar == null) {
        break missingId;
      }

      id = R.id.terms_txt_v;
      TextView termsTxtV = ViewBindings.findChildViewById(rootView, id);
      if (termsTxtV == null) {
        break missingId;
      }

      // Reached only when both views exist; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new DialogTermsBinding((RelativeLayout) rootView, termsProgressBar, termsTxtV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
