/*
 * Binds the activity_fleets layout. Either inflate method builds the view tree and passes its root
 * to bind, which finds five child views by id: a count TextView, a RecyclerView list, a subtitle
 * container, the toolbar and a toolbar text view. It then hands them to the private constructor.
 * All five are required, and the first missing one stops binding with a NullPointerException
 * naming its id. The root must be a ConstraintLayout and is kept for getRoot.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivityFleetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fleetsCountView;

  @NonNull
  public final RecyclerView fleetsList;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  private ActivityFleetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fleetsCountView, @NonNull RecyclerView fleetsList,
      @NonNull LinearLayout subtitleLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.fleetsCountView = fleetsCountView;
    this.fleetsList = fleetsList;
    this.subtitleLayout = subtitleLayout;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFleetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFleetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, so bind always receives
    // it; the manual addView then attaches it when requested.
    View root = inflater.inflate(R.layout.activity_fleets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFleetsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fleets_count_view;
      TextView fleetsCountView = ViewBindings.findChildViewById(rootView, id);
      if (fleetsCountView == null) {
        break missingId;
      }

      id = R.id.fleets_list;
      RecyclerView fleetsList = ViewBindings.findChildViewById(rootView, id);
      if (fleetsList == null) {
        break missingId;
      }

      // The id is looked up as subtitle_Layout, with a capital L, and must match the layout
      // resource exactly.
      id = R.id.subtitle_Layout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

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

      // The root is cast, not looked up, so a root of another type throws ClassCastException here,
      // after all five lookups have succeeded.
      return new ActivityFleetsBinding((ConstraintLayout) rootView, fleetsCountView, fleetsList,
          subtitleLayout, toolbar, toolbarTextsLayout);
    }
    // id still holds the lookup that failed, for example R.id.fleets_list when the list is absent,
    // and is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
