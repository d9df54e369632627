/*
 * Gives typed access to a progress bar and a text view in the dialog_privacy_policy layout, under
 * a RelativeLayout root. inflate creates the tree and passes it to bind, which finds
 * privacy_progress_bar and then privacy_txt_v by id. If both are present it returns the binding.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

public final class DialogPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar privacyProgressBar;

  /**
   * Set once in the constructor and never replaced, like every view field here.
   */
  @NonNull
  public final TextView privacyTxtV;

  private DialogPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar privacyProgressBar, @NonNull TextView privacyTxtV) {
    this.rootView = rootView;
    this.privacyProgressBar = privacyProgressBar;
    this.privacyTxtV = privacyTxtV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching is left to the step below. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.privacy_progress_bar;
      ProgressBar privacyProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (privacyProgressBar == null) {
        break missingId;
      }

      id = R.id.privacy_txt_v;
      TextView privacyTxtV = ViewBindings.findChildViewById(rootView, id);
      if (privacyTxtV == null) {
        break missingId;
      }

      return new DialogPrivacyPolicyBinding((RelativeLayout) rootView, privacyProgressBar,
          privacyTxtV);
    }
    // getResourceName gives the qualified name of whichever id failed, and that name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
