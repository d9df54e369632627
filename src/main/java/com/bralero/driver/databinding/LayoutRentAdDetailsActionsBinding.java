/*
 * Gives typed access to the actionInterested button and to its enclosing ConstraintLayout, which
 * is exposed as actions and returned by getRoot. inflate builds the layout and calls bind. bind
 * finds the button by id and only then takes the root as the container. A missing button ends
 * binding with a NullPointerException naming the id.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class LayoutRentAdDetailsActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionInterested;

  @NonNull
  public final ConstraintLayout actions;

  private LayoutRentAdDetailsActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionInterested, @NonNull ConstraintLayout actions) {
    this.rootView = rootView;
    this.actionInterested = actionInterested;
    this.actions = actions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRentAdDetailsActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation leaves the view unattached and ignores the root's XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRentAdDetailsActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; the view is added below when attachToParent is true,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_rent_ad_details_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRentAdDetailsActionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one lookup sits in this block; a break leaves id set to R.id.actionInterested, so the
    // code after the block can report it.
    missingId: {
      id = R.id.actionInterested;
      Button actionInterested = ViewBindings.findChildViewById(rootView, id);
      if (actionInterested == null) {
        break missingId;
      }

      // There is no lookup here: actions is the root itself, so actions and getRoot return the
      // same object, and a root of another type throws ClassCastException.
      ConstraintLayout actions = (ConstraintLayout) rootView;

      return new LayoutRentAdDetailsActionsBinding((ConstraintLayout) rootView, actionInterested,
          actions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
