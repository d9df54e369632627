/*
 * Gives typed access to the four views of the fragment_campaign layout: a progress bar, two text
 * views and a toolbar. inflate builds the layout and hands its root to bind. bind looks up each
 * view by ID and builds the binding only when all four are found; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentCampaignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar campaignProgressBar;

  @NonNull
  public final TextView campaignText;

  @NonNull
  public final TextView campaignTextErrorOrEmpty;

  @NonNull
  public final View toolbar;

  /**
   * Private and reached only from bind, so every argument has already been checked for null.
   */
  private FragmentCampaignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar campaignProgressBar, @NonNull TextView campaignText,
      @NonNull TextView campaignTextErrorOrEmpty, @NonNull View toolbar) {
    this.rootView = rootView;
    this.campaignProgressBar = campaignProgressBar;
    this.campaignText = campaignText;
    this.campaignTextErrorOrEmpty = campaignTextErrorOrEmpty;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attach false, so the root gets layout parameters from parent and bind
    // receives the root, not parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaignBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the ID that
    // found nothing.
    missingId: {
      id = R.id.campaign_progress_bar;
      ProgressBar campaignProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (campaignProgressBar == null) {
        break missingId;
      }

      id = R.id.campaign_text;
      TextView campaignText = ViewBindings.findChildViewById(rootView, id);
      if (campaignText == null) {
        break missingId;
      }

      id = R.id.campaign_text_error_or_empty;
      TextView campaignTextErrorOrEmpty = ViewBindings.findChildViewById(rootView, id);
      if (campaignTextErrorOrEmpty == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException. It runs only
      // after all four lookups succeed.
      return new FragmentCampaignBinding((ConstraintLayout) rootView, campaignProgressBar,
          campaignText, campaignTextErrorOrEmpty, toolbar);
    }
    // For example, if campaign_text is absent, id still holds R.id.campaign_text and the message
    // ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
