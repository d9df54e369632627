/*
 * Binds the fragment_tutorial_ranking layout, exposing its toolbar and one TextView as final
 * fields. inflate turns the layout into views, and bind fetches both by id below the root,
 * throwing if either is absent, so a constructed binding never holds null.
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

public final class FragmentTutorialRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View rather than a toolbar class, so this binding puts no type requirement on the
   * toolbar element.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tutorialRankingFirsPart;

  private FragmentTutorialRankingBinding(@NonNull ConstraintLayout rootView, @NonNull View toolbar,
      @NonNull TextView tutorialRankingFirsPart) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tutorialRankingFirsPart = tutorialRankingFirsPart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static FragmentTutorialRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tutorial_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialRankingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // toolbar is checked before tutorial_ranking_firs_part, so if both are absent the message
    // names toolbar.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tutorial_ranking_firs_part;
      TextView tutorialRankingFirsPart = ViewBindings.findChildViewById(rootView, id);
      if (tutorialRankingFirsPart == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentTutorialRankingBinding((ConstraintLayout) rootView, toolbar,
          tutorialRankingFirsPart);
    }
    // Converts the stored id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
