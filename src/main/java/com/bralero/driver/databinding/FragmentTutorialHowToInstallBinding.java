/*
 * Binds the fragment_tutorial_how_to_install layout to a TextView, an ImageView and a toolbar
 * view. inflate creates the view tree and passes its root to bind. bind looks up the three views
 * by id under that root and constructs the binding only if all are present; otherwise it throws
 * with the name of the first missing id.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentTutorialHowToInstallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView htmlText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View toolbar;

  private FragmentTutorialHowToInstallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView htmlText, @NonNull ImageView imageView, @NonNull View toolbar) {
    this.rootView = rootView;
    this.htmlText = htmlText;
    this.imageView = imageView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTutorialHowToInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true and parent is null, adding the root fails with NullPointerException.
   */
  @NonNull
  public static FragmentTutorialHowToInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tutorial_how_to_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialHowToInstallBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The order here is html_text, imageView, toolbar, so a layout missing both imageView and
    // toolbar is reported as missing imageView.
    missingId: {
      id = R.id.html_text;
      TextView htmlText = ViewBindings.findChildViewById(rootView, id);
      if (htmlText == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentTutorialHowToInstallBinding((ConstraintLayout) rootView, htmlText,
          imageView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
