/*
 * Binds the sell cars listing layout: an ad list inside a swipe-to-refresh container and a header
 * block holding an icon and a label. bind looks up all five child views under the root in a fixed
 * order. It returns a binding only if each one is present, and otherwise throws with the first
 * missing id's resource name. The inflate overloads create the view tree and delegate to bind,
 * adding the root to a parent only on request.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentSellCarsListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout createOrShowOwnAds;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final RecyclerView listAds;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  private FragmentSellCarsListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout createOrShowOwnAds, @NonNull ImageView icon,
      @NonNull TextView label, @NonNull RecyclerView listAds,
      @NonNull SwipeRefreshLayout swipeToRefreshLayout) {
    this.rootView = rootView;
    this.createOrShowOwnAds = createOrShowOwnAds;
    this.icon = icon;
    this.label = label;
    this.listAds = listAds;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSellCarsListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSellCarsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done by addView below, so a true attachToParent with a
    // null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_sell_cars_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSellCarsListingBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves this block past the return, with id left on the lookup that failed.
    missingId: {
      id = R.id.createOrShowOwnAds;
      // The result is checked against the local variable's type. A view with this id that is not a
      // ConstraintLayout makes bind throw ClassCastException here, not the missing-id error.
      ConstraintLayout createOrShowOwnAds = ViewBindings.findChildViewById(rootView, id);
      if (createOrShowOwnAds == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.listAds;
      RecyclerView listAds = ViewBindings.findChildViewById(rootView, id);
      if (listAds == null) {
        break missingId;
      }

      id = R.id.swipeToRefreshLayout;
      SwipeRefreshLayout swipeToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast is the last step that can
      // fail.
      return new FragmentSellCarsListingBinding((ConstraintLayout) rootView, createOrShowOwnAds,
          icon, label, listAds, swipeToRefreshLayout);
    }
    // For example, a missing listAds produces a message ending in id/listAds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
