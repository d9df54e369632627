/*
 * Binds the fragment_tutorial_how_app_works layout, whose views include a toolbar, four image
 * buttons, a progress bar, two LinearLayouts and a TutorialPhoneView. inflate builds the tree from
 * that layout, and bind resolves the nine required views by id before calling the private
 * constructor, which only copies references. bind throws NullPointerException naming the first
 * missing id, so a returned binding always has every field set. A root that is not a
 * ConstraintLayout makes bind fail with ClassCastException.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;
import com.bralero.driver.tutorial.TutorialPhoneView;

/**
 * Fields are public final and assigned once in the constructor, so callers read views directly and
 * cannot swap them after binding.
 */
public final class FragmentTutorialHowAppWorksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View toolbar;

  @NonNull
  public final LinearLayout tutorialControlsLayout;

  @NonNull
  public final ImageButton tutorialExitBtn;

  @NonNull
  public final ImageButton tutorialForwardBtn;

  @NonNull
  public final ImageButton tutorialPauseBtn;

  @NonNull
  public final ImageButton tutorialPrevBtn;

  @NonNull
  public final ProgressBar tutorialProgressBar;

  /**
   * Typed as TutorialPhoneView. If the layout puts a different view type under
   * tutorial_screen_image, bind throws ClassCastException at that lookup.
   */
  @NonNull
  public final TutorialPhoneView tutorialScreenImage;

  @NonNull
  public final LinearLayout tutorialViewLayout;

  /**
   * Takes the nine views plus the root, in the same order bind supplies them.
   */
  private FragmentTutorialHowAppWorksBinding(@NonNull ConstraintLayout rootView,
      @NonNull View toolbar, @NonNull LinearLayout tutorialControlsLayout,
      @NonNull ImageButton tutorialExitBtn, @NonNull ImageButton tutorialForwardBtn,
      @NonNull ImageButton tutorialPauseBtn, @NonNull ImageButton tutorialPrevBtn,
      @NonNull ProgressBar tutorialProgressBar, @NonNull TutorialPhoneView tutorialScreenImage,
      @NonNull LinearLayout tutorialViewLayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tutorialControlsLayout = tutorialControlsLayout;
    this.tutorialExitBtn = tutorialExitBtn;
    this.tutorialForwardBtn = tutorialForwardBtn;
    this.tutorialPauseBtn = tutorialPauseBtn;
    this.tutorialPrevBtn = tutorialPrevBtn;
    this.tutorialProgressBar = tutorialProgressBar;
    this.tutorialScreenImage = tutorialScreenImage;
    this.tutorialViewLayout = tutorialViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater creates no layout params for the root, so its layout_
   * attributes in the XML take effect only once a parent assigns params.
   */
  @NonNull
  public static FragmentTutorialHowAppWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTutorialHowAppWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tutorial_how_app_works, parent, false);
    // The add happens after inflation rather than inside it, so bind always receives the layout's
    // own root instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTutorialHowAppWorksBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Ids are checked in declaration order. For example, with tutorial_pause_btn and
    // tutorial_progress_bar both absent, the error reports tutorial_pause_btn.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tutorial_controls_layout;
      LinearLayout tutorialControlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tutorialControlsLayout == null) {
        break missingId;
      }

      id = R.id.tutorial_exit_btn;
      ImageButton tutorialExitBtn = ViewBindings.findChildViewById(rootView, id);
      if (tutorialExitBtn == null) {
        break missingId;
      }

      id = R.id.tutorial_forward_btn;
      ImageButton tutorialForwardBtn = ViewBindings.findChildViewById(rootView, id);
      if (tutorialForwardBtn == null) {
        break missingId;
      }

      id = R.id.tutorial_pause_btn;
      ImageButton tutorialPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (tutorialPauseBtn == null) {
        break missingId;
      }

      id = R.id.tutorial_prev_btn;
      ImageButton tutorialPrevBtn = ViewBindings.findChildViewById(rootView, id);
      if (tutorialPrevBtn == null) {
        break missingId;
      }

      id = R.id.tutorial_progress_bar;
      ProgressBar tutorialProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (tutorialProgressBar == null) {
        break missingId;
      }

      id = R.id.tutorial_screen_image;
      TutorialPhoneView tutorialScreenImage = ViewBindings.findChildViewById(rootView, id);
      if (tutorialScreenImage == null) {
        break missingId;
      }

      id = R.id.tutorial_view_layout;
      LinearLayout tutorialViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (tutorialViewLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new FragmentTutorialHowAppWorksBinding((ConstraintLayout) rootView, toolbar,
          tutorialControlsLayout, tutorialExitBtn, tutorialForwardBtn, tutorialPauseBtn,
          tutorialPrevBtn, tutorialProgressBar, tutorialScreenImage, tutorialViewLayout);
    }
    // Runs only after a break, where id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
