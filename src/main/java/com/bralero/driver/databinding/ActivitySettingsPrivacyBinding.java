/*
 * Gives the privacy settings screen typed access to its consent RecyclerView, a progress loader
 * and a toolbar view. inflate creates the layout and passes its root to bind. bind looks up the
 * three ids in order and throws, naming the first absent id, rather than returning a binding with
 * a null field.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivitySettingsPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listConsents;

  @NonNull
  public final ProgressBar progressLoader;

  /**
   * Held as a plain View, not a Toolbar, so reaching toolbar-specific parts needs a cast or a
   * lookup inside it.
   */
  @NonNull
  public final View toolbar;

  private ActivitySettingsPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listConsents, @NonNull ProgressBar progressLoader,
      @NonNull View toolbar) {
    this.rootView = rootView;
    this.listConsents = listConsents;
    this.progressLoader = progressLoader;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. When attachToParent is true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_settings_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsPrivacyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.list_consents;
      RecyclerView listConsents = ViewBindings.findChildViewById(rootView, id);
      if (listConsents == null) {
        break missingId;
      }

      id = R.id.progressLoader;
      ProgressBar progressLoader = ViewBindings.findChildViewById(rootView, id);
      if (progressLoader == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only once all three views are found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivitySettingsPrivacyBinding((ConstraintLayout) rootView, listConsents,
          progressLoader, toolbar);
    }
    // If list_consents is the one missing, progressLoader and toolbar are never looked up, and
    // only list_consents is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
