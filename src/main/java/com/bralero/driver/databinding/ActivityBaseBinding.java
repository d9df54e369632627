/*
 * Binds the activity_base layout: a ConstraintLayout root holding an app bar, a toolbar view,
 * LinearLayout and FrameLayout containers, a CoordinatorLayout, and an included component that
 * gets its own nested binding. inflate builds the tree and defers to bind, which resolves each
 * child in a fixed order. bind throws naming the first missing id, or otherwise returns a binding
 * whose views are all non-null.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.bralero.driver.R;

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout activityContainer;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CoordinatorLayout gamificationMessageLayout;

  /**
   * Refers to the same object as rootView; it is taken from the root rather than looked up by id.
   */
  @NonNull
  public final ConstraintLayout mainBaseContainer;

  /**
   * Nested binding for the included component, built by that class's own bind on the include's
   * root view.
   */
  @NonNull
  public final ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage;

  /**
   * Held only as a plain View, so callers must cast it before using any toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  private ActivityBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activityContainer, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout fragmentContainer,
      @NonNull CoordinatorLayout gamificationMessageLayout,
      @NonNull ConstraintLayout mainBaseContainer,
      @NonNull ComponentBaseActivityNoConnecitonMessageBinding noConnecitonMessage,
      @NonNull View toolbar) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.gamificationMessageLayout = gamificationMessageLayout;
    this.mainBaseContainer = mainBaseContainer;
    this.noConnecitonMessage = noConnecitonMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent instead of the new root; attaching is
    // done separately below when requested.
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // id holds the first view that is missing when the block is left early
    int id;
    missingId: {
      id = R.id.activity_container;
      LinearLayout activityContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityContainer == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.gamification_message_layout;
      CoordinatorLayout gamificationMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (gamificationMessageLayout == null) {
        break missingId;
      }

      // The root is assigned directly because the child lookup searches beneath rootView and would
      // not match an id set on the root itself.
      ConstraintLayout mainBaseContainer = (ConstraintLayout) rootView;

      id = R.id.no_conneciton_message;
      View noConneciontMessage = ViewBindings.findChildViewById(rootView, id);
      if (noConneciontMessage == null) {
        break missingId;
      }
      // The nested binding is built only after the include's root is confirmed present, so its
      // bind never receives null.
      ComponentBaseActivityNoConnecitonMessageBinding binding_noConnecitonMessage = ComponentBaseActivityNoConnecitonMessageBinding.bind(noConneciontMessage);

      id = R.id.toolbar;
      // Any view class carrying this id fits the plain View type, so this lookup can fail only by
      // being absent.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityBaseBinding((ConstraintLayout) rootView, activityContainer, appBar,
          fragmentContainer, gamificationMessageLayout, mainBaseContainer, binding_noConnecitonMessage,
          toolbar);
    }
    // Reached only through a break, with id naming the lookup that failed, for example
    // no_conneciton_message if the include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
