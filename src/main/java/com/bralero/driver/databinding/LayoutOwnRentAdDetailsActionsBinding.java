/*
 * Gives typed access to two buttons, actionDelete and actionEdit, and to their enclosing
 * ConstraintLayout from the layout_own_rent_ad_details_actions layout. inflate creates the layout
 * and calls bind. bind locates both buttons by id and then takes the root itself as ownActions, so
 * ownActions and getRoot return the same object. A missing button stops binding with a
 * NullPointerException that names its id.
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

public final class LayoutOwnRentAdDetailsActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionDelete;

  @NonNull
  public final Button actionEdit;

  @NonNull
  public final ConstraintLayout ownActions;

  private LayoutOwnRentAdDetailsActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button actionDelete, @NonNull Button actionEdit,
      @NonNull ConstraintLayout ownActions) {
    this.rootView = rootView;
    this.actionDelete = actionDelete;
    this.actionEdit = actionEdit;
    this.ownActions = ownActions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOwnRentAdDetailsActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOwnRentAdDetailsActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here; attaching is done separately below, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_own_rent_ad_details_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOwnRentAdDetailsActionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If actionDelete is absent, the break runs with id still equal to R.id.actionDelete, so the
    // message names it even when actionEdit is missing too.
    missingId: {
      id = R.id.actionDelete;
      Button actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.actionEdit;
      Button actionEdit = ViewBindings.findChildViewById(rootView, id);
      if (actionEdit == null) {
        break missingId;
      }

      // The cast runs only after both buttons are found, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than with the missing-id error.
      ConstraintLayout ownActions = (ConstraintLayout) rootView;

      return new LayoutOwnRentAdDetailsActionsBinding((ConstraintLayout) rootView, actionDelete,
          actionEdit, ownActions);
    }
    // getResourceName resolves the id stored before the failed lookup into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
