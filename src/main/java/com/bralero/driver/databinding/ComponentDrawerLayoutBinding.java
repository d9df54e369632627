/*
 * Gives typed access to the component_drawer_layout layout, whose root is a DrawerLayout
 * containing a FrameLayout for content and a ScrollView used as the left drawer. inflate creates
 * the layout and passes its root to bind, which finds the two children by id and builds the
 * instance. If either child is missing, bind fails with a NullPointerException that names the
 * first missing id.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentDrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final androidx.drawerlayout.widget.DrawerLayout rootView;

  @NonNull
  public final FrameLayout contentInDrawerLayout;

  /**
   * Same object as the root: bind fills it by casting rootView rather than by an id lookup, so
   * this field and getRoot() return one instance.
   */
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final ScrollView leftDrawer;

  private ComponentDrawerLayoutBinding(@NonNull androidx.drawerlayout.widget.DrawerLayout rootView,
      @NonNull FrameLayout contentInDrawerLayout,
      @NonNull androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      @NonNull ScrollView leftDrawer) {
    this.rootView = rootView;
    this.contentInDrawerLayout = contentInDrawerLayout;
    this.drawerLayout = drawerLayout;
    this.leftDrawer = leftDrawer;
  }

  @Override
  @NonNull
  public androidx.drawerlayout.widget.DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentDrawerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_in_drawer_layout;
      FrameLayout contentInDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentInDrawerLayout == null) {
        break missingId;
      }

      // No null check is needed because this is the root itself; a root that is not a DrawerLayout
      // throws ClassCastException here, after the content lookup but before the drawer lookup.
      androidx.drawerlayout.widget.DrawerLayout drawerLayout = (androidx.drawerlayout.widget.DrawerLayout) rootView;

      id = R.id.left_drawer;
      ScrollView leftDrawer = ViewBindings.findChildViewById(rootView, id);
      if (leftDrawer == null) {
        break missingId;
      }

      // The root reaches the constructor twice, once as the private rootView and once as
      // drawerLayout.
      return new ComponentDrawerLayoutBinding((androidx.drawerlayout.widget.DrawerLayout) rootView,
          contentInDrawerLayout, drawerLayout, leftDrawer);
    }
    // getResourceName turns the failing id into its package:type/entry name; for a missing drawer
    // the entry part is left_drawer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
