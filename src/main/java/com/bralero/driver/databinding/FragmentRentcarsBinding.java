/*
 * Gives typed access to the views of a list screen: a createOrShowOwnAds container, three filter
 * labels and their options row, an icon, a label, the listAds RecyclerView, a SwipeRefreshLayout
 * and a toolbar. inflate creates the view tree with a ConstraintLayout root and passes it to bind;
 * bind also accepts a root inflated elsewhere. bind looks up all ten required views in turn and
 * throws instead of returning when one is missing, naming the first id not found.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentRentcarsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout apart from the root; bind finds it among the root's descendants, so the
   * root itself never matches this id.
   */
  @NonNull
  public final ConstraintLayout createOrShowOwnAds;

  @NonNull
  public final TextView filterActive;

  @NonNull
  public final TextView filterAll;

  @NonNull
  public final TextView filterInactive;

  @NonNull
  public final LinearLayout filterOptionsLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final RecyclerView listAds;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  /**
   * Typed as plain View, so toolbar-specific methods need a cast by the caller.
   */
  @NonNull
  public final View toolbar;

  /**
   * Private; bind is the only path that creates an instance, after checking each argument for
   * null.
   */
  private FragmentRentcarsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout createOrShowOwnAds, @NonNull TextView filterActive,
      @NonNull TextView filterAll, @NonNull TextView filterInactive,
      @NonNull LinearLayout filterOptionsLayout, @NonNull ImageView icon, @NonNull TextView label,
      @NonNull RecyclerView listAds, @NonNull SwipeRefreshLayout swipeToRefreshLayout,
      @NonNull View toolbar) {
    this.rootView = rootView;
    this.createOrShowOwnAds = createOrShowOwnAds;
    this.filterActive = filterActive;
    this.filterAll = filterAll;
    this.filterInactive = filterInactive;
    this.filterOptionsLayout = filterOptionsLayout;
    this.icon = icon;
    this.label = label;
    this.listAds = listAds;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentcarsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentcarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind needs, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_rentcars, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentcarsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block, and its id is reported below.
    int id;
    // Lookups run in a fixed order; if filter_all and label are both missing, the search stops at
    // filter_all, which comes first, and id still holds R.id.filter_all for the message.
    missingId: {
      id = R.id.createOrShowOwnAds;
      ConstraintLayout createOrShowOwnAds = ViewBindings.findChildViewById(rootView, id);
      if (createOrShowOwnAds == null) {
        break missingId;
      }

      // Snake-case layout ids such as filter_active map to camel-case fields such as filterActive.
      id = R.id.filter_active;
      TextView filterActive = ViewBindings.findChildViewById(rootView, id);
      if (filterActive == null) {
        break missingId;
      }

      id = R.id.filter_all;
      TextView filterAll = ViewBindings.findChildViewById(rootView, id);
      if (filterAll == null) {
        break missingId;
      }

      id = R.id.filter_inactive;
      TextView filterInactive = ViewBindings.findChildViewById(rootView, id);
      if (filterInactive == null) {
        break missingId;
      }

      id = R.id.filter_options_layout;
      LinearLayout filterOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionsLayout == null) {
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
      // Assigning the lookup to a typed variable casts it, so a view with this id of another class
      // fails with a ClassCastException.
      SwipeRefreshLayout swipeToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root is cast to ConstraintLayout here.
      return new FragmentRentcarsBinding((ConstraintLayout) rootView, createOrShowOwnAds,
          filterActive, filterAll, filterInactive, filterOptionsLayout, icon, label, listAds,
          swipeToRefreshLayout, toolbar);
    }
    // Converts the numeric id into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
