/*
 * Gives typed access to the views of the sale ad details layout, so callers skip repeated id
 * lookups. Either inflate overload builds the view tree from the layout and passes its root to
 * bind. bind looks up each required child by id in a fixed order and builds the binding only when
 * every lookup succeeds. Otherwise it throws, naming the first id it could not find. The instance
 * holds no state beyond the final view references, and getRoot returns the same root each time.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bralero.driver.R;
import com.viewpagerindicator.UnderlinePageIndicator;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so a
 * binding never changes after it is built.
 */
public final class FragmentSaleAdDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  /**
   * Holds a nested binding instead of a plain view; bind builds it from the view found under
   * R.id.installments.
   */
  @NonNull
  public final LayoutItemSaleAdInstallmentBinding installments;

  @NonNull
  public final ImageButton leftNavigation;

  @NonNull
  public final TextView level;

  @NonNull
  public final View levelDivider;

  @NonNull
  public final UnderlinePageIndicator pageIndicator;

  @NonNull
  public final ImageButton rightNavigation;

  /**
   * Points at the stub itself. Once a stub is inflated it is replaced in the hierarchy, so the
   * inflated content has to be reached through the view that ViewStub.inflate returns, not through
   * this field.
   */
  @NonNull
  public final ViewStub stubActions;

  @NonNull
  public final ViewStub stubOwnActions;

  @NonNull
  public final View toolbar;

  /**
   * Private, so every instance comes from bind after each required view has passed its null check.
   */
  private FragmentSaleAdDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull View carDivider,
      @NonNull TextView carModel, @NonNull TextView carType, @NonNull TextView fuel,
      @NonNull View fuelDivider, @NonNull View fuelVerticalDivider, @NonNull ViewPager gallery,
      @NonNull TextView gearbox, @NonNull TextView info,
      @NonNull LayoutItemSaleAdInstallmentBinding installments,
      @NonNull ImageButton leftNavigation, @NonNull TextView level, @NonNull View levelDivider,
      @NonNull UnderlinePageIndicator pageIndicator, @NonNull ImageButton rightNavigation,
      @NonNull ViewStub stubActions, @NonNull ViewStub stubOwnActions, @NonNull View toolbar) {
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
    this.installments = installments;
    this.leftNavigation = leftNavigation;
    this.level = level;
    this.levelDivider = levelDivider;
    this.pageIndicator = pageIndicator;
    this.rightNavigation = rightNavigation;
    this.stubActions = stubActions;
    this.stubOwnActions = stubOwnActions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleAdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can make layout params for the root, but attaching is
    // always false here and is done by addView below. A true attachToParent with a null parent
    // fails at that addView call.
    View root = inflater.inflate(R.layout.fragment_sale_ad_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleAdDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. When a lookup fails, the break leaves it on that id,
    // and the code after the block reports it.
    int id;
    // Each break leaves this labeled block and skips the return, so the throw below runs only when
    // a required view is missing.
    missingId: {
      // Lookups run in this order, so if carDivider and carModel are both absent, carDivider is
      // the one reported.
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

      id = R.id.installments;
      // Found as a plain View first so the null check can run before the nested binding is built
      // from it.
      View installments = ViewBindings.findChildViewById(rootView, id);
      if (installments == null) {
        break missingId;
      }
      LayoutItemSaleAdInstallmentBinding binding_installments = LayoutItemSaleAdInstallmentBinding.bind(installments);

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

      id = R.id.rightNavigation;
      ImageButton rightNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rightNavigation == null) {
        break missingId;
      }

      id = R.id.stub_actions;
      // Returns null if the stub was already inflated before bind was called, because an inflated
      // ViewStub is no longer in the tree; bind then throws with this id.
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

      // The root is cast only after all lookups pass. A root that is not a ConstraintLayout raises
      // ClassCastException here, not the missing-id error.
      return new FragmentSaleAdDetailsBinding((ConstraintLayout) rootView, carDivider, carModel,
          carType, fuel, fuelDivider, fuelVerticalDivider, gallery, gearbox, info,
          binding_installments, leftNavigation, level, levelDivider, pageIndicator,
          rightNavigation, stubActions, stubOwnActions, toolbar);
    }
    // Turns the numeric id into its full resource name, such as com.bralero.driver:id/toolbar, so
    // the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
