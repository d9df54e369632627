/*
 * Binds the market screen's layout to typed references: a ConstraintLayout root holding a toolbar
 * and two parallel sections, rentals and sales, each with a title, a count and a progress bar.
 * inflate builds the tree and hands it to bind. bind casts the root, then looks up ten child views
 * by id and throws naming the first one not found. Every field is required, so a successfully
 * built instance holds no null references. The main field and getRoot refer to the same root
 * object.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ActivityMarketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind fills both from the root view passed in.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView rentalsCountView;

  @NonNull
  public final ConstraintLayout rentalsLayout;

  @NonNull
  public final ProgressBar rentalsLoader;

  @NonNull
  public final TextView rentalsTitleView;

  @NonNull
  public final TextView salesCountView;

  @NonNull
  public final ConstraintLayout salesLayout;

  @NonNull
  public final ProgressBar salesLoader;

  @NonNull
  public final TextView salesTitleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds a TextView. If the view with id toolbar_texts_layout were another type, bind would fail
   * with ClassCastException at its lookup.
   */
  @NonNull
  public final TextView toolbarTextsLayout;

  /**
   * Private; bind has already null-checked every argument.
   */
  private ActivityMarketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull TextView rentalsCountView,
      @NonNull ConstraintLayout rentalsLayout, @NonNull ProgressBar rentalsLoader,
      @NonNull TextView rentalsTitleView, @NonNull TextView salesCountView,
      @NonNull ConstraintLayout salesLayout, @NonNull ProgressBar salesLoader,
      @NonNull TextView salesTitleView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.main = main;
    this.rentalsCountView = rentalsCountView;
    this.rentalsLayout = rentalsLayout;
    this.rentalsLoader = rentalsLoader;
    this.rentalsTitleView = rentalsTitleView;
    this.salesCountView = salesCountView;
    this.salesLayout = salesLayout;
    this.salesLoader = salesLoader;
    this.salesTitleView = salesTitleView;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is what bind receives. parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_market, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself serves as main, so no lookup or null check is needed. A root that is not a
      // ConstraintLayout fails here with ClassCastException before any id is tried.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Rentals views are checked before sales views. If both sections are missing, the exception
      // names the rentals count view.
      id = R.id.rentals_count_view;
      TextView rentalsCountView = ViewBindings.findChildViewById(rootView, id);
      if (rentalsCountView == null) {
        break missingId;
      }

      id = R.id.rentals_layout;
      ConstraintLayout rentalsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rentalsLayout == null) {
        break missingId;
      }

      id = R.id.rentals_loader;
      ProgressBar rentalsLoader = ViewBindings.findChildViewById(rootView, id);
      if (rentalsLoader == null) {
        break missingId;
      }

      id = R.id.rentals_title_view;
      TextView rentalsTitleView = ViewBindings.findChildViewById(rootView, id);
      if (rentalsTitleView == null) {
        break missingId;
      }

      id = R.id.sales_count_view;
      TextView salesCountView = ViewBindings.findChildViewById(rootView, id);
      if (salesCountView == null) {
        break missingId;
      }

      id = R.id.sales_layout;
      ConstraintLayout salesLayout = ViewBindings.findChildViewById(rootView, id);
      if (salesLayout == null) {
        break missingId;
      }

      id = R.id.sales_loader;
      ProgressBar salesLoader = ViewBindings.findChildViewById(rootView, id);
      if (salesLoader == null) {
        break missingId;
      }

      id = R.id.sales_title_view;
      TextView salesTitleView = ViewBindings.findChildViewById(rootView, id);
      if (salesTitleView == null) {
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

      // This second cast of rootView cannot fail, because the same cast already succeeded when
      // main was set.
      return new ActivityMarketBinding((ConstraintLayout) rootView, main, rentalsCountView,
          rentalsLayout, rentalsLoader, rentalsTitleView, salesCountView, salesLayout, salesLoader,
          salesTitleView, toolbar, toolbarTextsLayout);
    }
    // Reached only via break. If sales_loader is absent but every view before it exists, id is
    // R.id.sales_loader and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
