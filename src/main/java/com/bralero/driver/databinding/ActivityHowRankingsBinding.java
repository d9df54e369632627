/*
 * Binds the activity_how_rankings layout, which exposes only the root, a toolbar and a toolbar
 * text view. inflate builds the tree, optionally adds it to a parent and passes its root to bind.
 * bind requires both toolbar views and throws a NullPointerException naming the first missing id.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivityHowRankingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  private ActivityHowRankingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.main = main;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_how_rankings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowRankingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is the root itself, cast rather than searched for, so main and getRoot return the
      // same object; a root of another type throws ClassCastException before any lookup.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      return new ActivityHowRankingsBinding((ConstraintLayout) rootView, main, toolbar,
          toolbarTextsLayout);
    }
    // Reached only through a break, with id set to either R.id.toolbar or
    // R.id.toolbar_texts_layout, whichever was missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
