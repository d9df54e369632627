/*
 * Binds the sales list layout to typed fields: the ads RecyclerView, a loader ProgressBar, the add
 * button, the toolbar parts, and the allAdsBtn and myAdsBtn controls. inflate creates the layout
 * and hands the new root to bind. bind resolves nine ids in a fixed order and then either builds
 * the binding or throws naming the first missing id. A returned instance therefore never holds a
 * null field.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bralero.driver.R;

public final class ActivitySalesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView adsList;

  @NonNull
  public final TextView allAdsBtn;

  @NonNull
  public final FloatingActionButton buttonAdd;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final ProgressBar loader;

  /**
   * main is the root view itself, cast in bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * myAdsBtn is a ConstraintLayout, not a Button, so only View and ConstraintLayout methods are
   * available on it without a cast.
   */
  @NonNull
  public final ConstraintLayout myAdsBtn;

  @NonNull
  public final TextView myAdsTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  private ActivitySalesBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView adsList,
      @NonNull TextView allAdsBtn, @NonNull FloatingActionButton buttonAdd,
      @NonNull LinearLayout buttonsLayout, @NonNull ProgressBar loader,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout myAdsBtn,
      @NonNull TextView myAdsTextView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout) {
    this.rootView = rootView;
    this.adsList = adsList;
    this.allAdsBtn = allAdsBtn;
    this.buttonAdd = buttonAdd;
    this.buttonsLayout = buttonsLayout;
    this.loader = loader;
    this.main = main;
    this.myAdsBtn = myAdsBtn;
    this.myAdsTextView = myAdsTextView;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand after inflation, so attachToParent true needs a non-null
    // parent. Otherwise the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_sales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ads_list;
      // A null result ends the block with id still set to the ads_list id, which the message below
      // then names.
      RecyclerView adsList = ViewBindings.findChildViewById(rootView, id);
      if (adsList == null) {
        break missingId;
      }

      id = R.id.all_ads_btn;
      TextView allAdsBtn = ViewBindings.findChildViewById(rootView, id);
      if (allAdsBtn == null) {
        break missingId;
      }

      id = R.id.button_add;
      FloatingActionButton buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // There is no null check because this is the root itself. A root of another type throws
      // ClassCastException here, before my_ads_btn and the later ids are searched.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.my_ads_btn;
      ConstraintLayout myAdsBtn = ViewBindings.findChildViewById(rootView, id);
      if (myAdsBtn == null) {
        break missingId;
      }

      id = R.id.my_ads_text_view;
      TextView myAdsTextView = ViewBindings.findChildViewById(rootView, id);
      if (myAdsTextView == null) {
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

      // The private root and main both receive the same cast root.
      return new ActivitySalesBinding((ConstraintLayout) rootView, adsList, allAdsBtn, buttonAdd,
          buttonsLayout, loader, main, myAdsBtn, myAdsTextView, toolbar, toolbarTextsLayout);
    }
    // Example: with loader missing, the four earlier lookups pass and id holds R.id.loader, so the
    // message names that entry. The ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
