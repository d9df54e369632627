/*
 * Gives typed access to a progress bar, a scroll view and a text view in the dialog_privacy
 * layout, whose root is a RelativeLayout. inflate builds the tree and calls bind. bind resolves
 * terms_progress_bar, terms_scroll_view and terms_text in that order and returns a binding only if
 * all three are present. The first absent view ends the search with a NullPointerException naming
 * its id, so the later ids are not checked.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class DialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar termsProgressBar;

  /**
   * Held separately from termsText; bind does not check that the text view lies inside this scroll
   * view.
   */
  @NonNull
  public final ScrollView termsScrollView;

  @NonNull
  public final TextView termsText;

  private DialogPrivacyBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar termsProgressBar, @NonNull ScrollView termsScrollView,
      @NonNull TextView termsText) {
    this.rootView = rootView;
    this.termsProgressBar = termsProgressBar;
    this.termsScrollView = termsScrollView;
    this.termsText = termsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.terms_progress_bar;
      ProgressBar termsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (termsProgressBar == null) {
        break missingId;
      }

      id = R.id.terms_scroll_view;
      ScrollView termsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (termsScrollView == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      // Because the cast comes after the lookups, a root that is not a RelativeLayout fails with a
      // ClassCastException only once all three children are found.
      return new DialogPrivacyBinding((RelativeLayout) rootView, termsProgressBar, termsScrollView,
          termsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
