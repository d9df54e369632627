/*
 * Binds the activity_dashboard layout. The inflate overloads inflate it and pass the root to bind,
 * which resolves child views by id and builds a holder whose fields are all final and whose
 * getRoot returns the ConstraintLayout root. Three navigation fields are looked up without a null
 * check and may stay null, so code using bottomNavigation, bottomNavigationLayout or
 * sideNavigationRail must test them first. Every other looked-up field is checked and non-null,
 * and a missing required id makes bind throw instead of returning.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigationrail.NavigationRailView;
import com.bralero.driver.R;
import com.bralero.driver.mvc.views.widgets.ComponentIncomingOrder;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View blurView;

  /**
   * Null when the inflated tree has no bottom_navigation view; bind stores whatever the lookup
   * returned.
   */
  @Nullable
  public final BottomNavigationView bottomNavigation;

  @Nullable
  public final LinearLayout bottomNavigationLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ComponentIncomingOrder incomingOrderComponent;

  /**
   * Same instance as rootView: bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout noConnectionView;

  /**
   * Null when the inflated tree has no side_navigation_rail view; this field, bottomNavigation and
   * bottomNavigationLayout are the three that can be null.
   */
  @Nullable
  public final NavigationRailView sideNavigationRail;

  @NonNull
  public final TextView topMessageText;

  @NonNull
  public final LinearLayout topMessageView;

  private ActivityDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull View blurView,
      @Nullable BottomNavigationView bottomNavigation,
      @Nullable LinearLayout bottomNavigationLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull ComponentIncomingOrder incomingOrderComponent, @NonNull ConstraintLayout main,
      @NonNull LinearLayout noConnectionView,
      @Nullable NavigationRailView sideNavigationRail, @NonNull TextView topMessageText,
      @NonNull LinearLayout topMessageView) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.bottomNavigation = bottomNavigation;
    this.bottomNavigationLayout = bottomNavigationLayout;
    this.fragmentContainer = fragmentContainer;
    this.incomingOrderComponent = incomingOrderComponent;
    this.main = main;
    this.noConnectionView = noConnectionView;
    this.sideNavigationRail = sideNavigationRail;
    this.topMessageText = topMessageText;
    this.topMessageView = topMessageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs; any
    // attachment happens explicitly below.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it without a
    // guard.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Each required lookup records its id so that a missing view can be reported by name;
    // the navigation views are optional and may be absent from some layout variants.
    int id;
    missingId: {
      id = R.id.blur_view;
      View blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      // The id is not stored in the id variable and the result is not checked, so a missing
      // bottom_navigation neither triggers the exception nor appears in its message.
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView,
          R.id.bottom_navigation);

      LinearLayout bottomNavigationLayout = ViewBindings.findChildViewById(rootView,
          R.id.bottom_navigation_layout);

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.incoming_order_component;
      ComponentIncomingOrder incomingOrderComponent = ViewBindings.findChildViewById(rootView, id);
      if (incomingOrderComponent == null) {
        break missingId;
      }

      // Casting here means a root that is not a ConstraintLayout throws ClassCastException before
      // no_connection_view and the later ids are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.no_connection_view;
      LinearLayout noConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionView == null) {
        break missingId;
      }

      NavigationRailView sideNavigationRail = ViewBindings.findChildViewById(rootView,
          R.id.side_navigation_rail);

      id = R.id.top_message_text;
      TextView topMessageText = ViewBindings.findChildViewById(rootView, id);
      if (topMessageText == null) {
        break missingId;
      }

      id = R.id.top_message_view;
      LinearLayout topMessageView = ViewBindings.findChildViewById(rootView, id);
      if (topMessageView == null) {
        break missingId;
      }

      return new ActivityDashboardBinding((ConstraintLayout) rootView, blurView, bottomNavigation,
          bottomNavigationLayout, fragmentContainer, incomingOrderComponent, main, noConnectionView,
          sideNavigationRail, topMessageText, topMessageView);
    }
    // id holds the last required id assigned before the break. Optional lookups pass their ids
    // straight to findChildViewById, so they can never be the name reported here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
