/*
 * Holds typed references to the views of a detail layout with a LinearLayout root, so callers
 * reach them through fields instead of repeated id lookups. A caller either inflates the layout
 * with one of the inflate methods, which hand the new root to bind, or passes an already inflated
 * root straight to bind. bind resolves all nineteen required views below that root and builds the
 * object only once every one is found; otherwise it throws, naming the first id it could not find.
 * Beyond these references the object keeps no state, and getRoot returns the root it was built
 * from.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bralero.driver.R;
import com.viewpagerindicator.UnderlinePageIndicator;

public final class FragmentRentAdDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View carDivider;

  @NonNull
  public final TextView carModel;

  @NonNull
  public final TextView carType;

  @NonNull
  public final TextView fuel;

  @NonNull
  public final View fuelDivider;

  @NonNull
  public final View fuelVerticalDivider;

  @NonNull
  public final ViewPager gallery;

  @NonNull
  public final TextView gearbox;

  @NonNull
  public final TextView info;

  @NonNull
  public final ImageButton leftNavigation;

  @NonNull
  public final TextView level;

  @NonNull
  public final View levelDivider;

  @NonNull
  public final UnderlinePageIndicator pageIndicator;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageButton rightNavigation;

  @NonNull
  public final RecyclerView shiftsList;

  /**
   * Both stubs are kept as ViewStub; a caller wanting their content must call inflate on them,
   * after which the inflated view takes the stub's place in the tree.
   */
  @NonNull
  public final ViewStub stubActions;

  @NonNull
  public final ViewStub stubOwnActions;

  /**
   * Typed as plain View, so only View members are reachable without a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentRentAdDetailsBinding(@NonNull LinearLayout rootView, @NonNull View carDivider,
      @NonNull TextView carModel, @NonNull TextView carType, @NonNull TextView fuel,
      @NonNull View fuelDivider, @NonNull View fuelVerticalDivider, @NonNull ViewPager gallery,
      @NonNull TextView gearbox, @NonNull TextView info, @NonNull ImageButton leftNavigation,
      @NonNull TextView level, @NonNull View levelDivider, @NonNull UnderlinePageIndicator pageIndicator,
      @NonNull ConstraintLayout parentLayout, @NonNull ImageButton rightNavigation,
      @NonNull RecyclerView shiftsList, @NonNull ViewStub stubActions,
      @NonNull ViewStub stubOwnActions, @NonNull View toolbar) {
    this.rootView = rootView;
    this.carDivider = carDivider;
    this.carModel = carModel;
    this.carType = carType;
    this.fuel = fuel;
    this.fuelDivider = fuelDivider;
    this.fuelVerticalDivider = fuelVerticalDivider;
    this.gallery = gallery;
    this.gearbox = gearbox;
    this.info = info;
    this.leftNavigation = leftNavigation;
    this.level = level;
    this.levelDivider = levelDivider;
    this.pageIndicator = pageIndicator;
    this.parentLayout = parentLayout;
    this.rightNavigation = rightNavigation;
    this.shiftsList = shiftsList;
    this.stubActions = stubActions;
    this.stubOwnActions = stubOwnActions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as LinearLayout rather than View, so callers can use layout methods without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentRentAdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the inflater has no container to build the
    // root's layout parameters from; the caller adds the root to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root rather than the
    // parent, which is what bind expects; a given parent still lets the inflater build the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_rent_ad_details, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentAdDetailsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block, and its id is reported below.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed; if both
    // carModel and toolbar are absent, the block leaves at carModel, the second lookup, and
    // toolbar is never searched.
    missingId: {
      id = R.id.carDivider;
      View carDivider = ViewBindings.findChildViewById(rootView, id);
      if (carDivider == null) {
        break missingId;
      }

      id = R.id.carModel;
      TextView carModel = ViewBindings.findChildViewById(rootView, id);
      if (carModel == null) {
        break missingId;
      }

      id = R.id.carType;
      TextView carType = ViewBindings.findChildViewById(rootView, id);
      if (carType == null) {
        break missingId;
      }

      id = R.id.fuel;
      TextView fuel = ViewBindings.findChildViewById(rootView, id);
      if (fuel == null) {
        break missingId;
      }

      id = R.id.fuelDivider;
      View fuelDivider = ViewBindings.findChildViewById(rootView, id);
      if (fuelDivider == null) {
        break missingId;
      }

      id = R.id.fuelVerticalDivider;
      View fuelVerticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (fuelVerticalDivider == null) {
        break missingId;
      }

      id = R.id.gallery;
      // The lookup result is cast to the declared type on assignment, so a view with this id but
      // another class fails with a ClassCastException rather than a null.
      ViewPager gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.gearbox;
      TextView gearbox = ViewBindings.findChildViewById(rootView, id);
      if (gearbox == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.leftNavigation;
      ImageButton leftNavigation = ViewBindings.findChildViewById(rootView, id);
      if (leftNavigation == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.levelDivider;
      View levelDivider = ViewBindings.findChildViewById(rootView, id);
      if (levelDivider == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      UnderlinePageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      // The layout id parent_layout maps to the camel-case field parentLayout.
      id = R.id.parent_layout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.rightNavigation;
      ImageButton rightNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rightNavigation == null) {
        break missingId;
      }

      id = R.id.shiftsList;
      RecyclerView shiftsList = ViewBindings.findChildViewById(rootView, id);
      if (shiftsList == null) {
        break missingId;
      }

      id = R.id.stub_actions;
      ViewStub stubActions = ViewBindings.findChildViewById(rootView, id);
      if (stubActions == null) {
        break missingId;
      }

      id = R.id.stub_own_actions;
      ViewStub stubOwnActions = ViewBindings.findChildViewById(rootView, id);
      if (stubOwnActions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the root cast happens here, after
      // every search has passed.
      return new FragmentRentAdDetailsBinding((LinearLayout) rootView, carDivider, carModel,
          carType, fuel, fuelDivider, fuelVerticalDivider, gallery, gearbox, info, leftNavigation,
          level, levelDivider, pageIndicator, parentLayout, rightNavigation, shiftsList,
          stubActions, stubOwnActions, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
