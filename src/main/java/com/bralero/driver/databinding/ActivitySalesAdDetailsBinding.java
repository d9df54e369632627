/*
 * Holds typed references to each view with an id in the sales ad details layout, so callers reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which pass the new root to bind, or hands an already inflated root straight to
 * bind. bind resolves twenty-six ids in a fixed order and builds the instance only when all of
 * them succeed. If any view is absent, bind throws instead of returning a partial object, so every
 * public field is non-null once an instance exists.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.bralero.driver.R;

/**
 * Instances come only from bind, because the constructor is private. Views are exposed as public
 * final fields, so they cannot be reassigned after binding.
 */
public final class ActivitySalesAdDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind passes the same root in for main too,
   * so both fields refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCall;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnEdit;

  @NonNull
  public final MaterialButton btnInterested;

  @NonNull
  public final HorizontalScrollView carDetailsLayout;

  @NonNull
  public final Chip chipFuel;

  @NonNull
  public final Chip chipTransmission;

  @NonNull
  public final Chip chipType;

  @NonNull
  public final View delimiterView;

  @NonNull
  public final TextView extrasLabel;

  @NonNull
  public final TextView extrasView;

  @NonNull
  public final LinearLayout layoutLeasingInfo;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final TextView levelView;

  /**
   * main is the layout root cast to ConstraintLayout, not a looked-up child, so it and getRoot()
   * return the same view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout notOwnButtons;

  @NonNull
  public final LinearLayout ownButtons;

  @NonNull
  public final LinearLayout priceLeasingContainer;

  @NonNull
  public final ChipGroup specChipGroup;

  @NonNull
  public final View specsDelimiterView;

  @NonNull
  public final TextView specsLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  @NonNull
  public final TextView tvLeasingValue;

  @NonNull
  public final TextView tvPhotoCounter;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final ViewPager2 viewPagerGallery;

  /**
   * Only stores views that bind has already resolved and runs no checks of its own. The non-null
   * guarantee therefore rests on bind rejecting every missing view first.
   */
  private ActivitySalesAdDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCall, @NonNull MaterialButton btnDelete,
      @NonNull MaterialButton btnEdit, @NonNull MaterialButton btnInterested,
      @NonNull HorizontalScrollView carDetailsLayout, @NonNull Chip chipFuel,
      @NonNull Chip chipTransmission, @NonNull Chip chipType, @NonNull View delimiterView,
      @NonNull TextView extrasLabel, @NonNull TextView extrasView,
      @NonNull LinearLayout layoutLeasingInfo, @NonNull TextView levelLabel,
      @NonNull TextView levelView, @NonNull ConstraintLayout main,
      @NonNull LinearLayout notOwnButtons, @NonNull LinearLayout ownButtons,
      @NonNull LinearLayout priceLeasingContainer, @NonNull ChipGroup specChipGroup,
      @NonNull View specsDelimiterView, @NonNull TextView specsLabel, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout, @NonNull TextView tvLeasingValue,
      @NonNull TextView tvPhotoCounter, @NonNull TextView tvPriceValue,
      @NonNull ViewPager2 viewPagerGallery) {
    this.rootView = rootView;
    this.btnCall = btnCall;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnInterested = btnInterested;
    this.carDetailsLayout = carDetailsLayout;
    this.chipFuel = chipFuel;
    this.chipTransmission = chipTransmission;
    this.chipType = chipType;
    this.delimiterView = delimiterView;
    this.extrasLabel = extrasLabel;
    this.extrasView = extrasView;
    this.layoutLeasingInfo = layoutLeasingInfo;
    this.levelLabel = levelLabel;
    this.levelView = levelView;
    this.main = main;
    this.notOwnButtons = notOwnButtons;
    this.ownButtons = ownButtons;
    this.priceLeasingContainer = priceLeasingContainer;
    this.specChipGroup = specChipGroup;
    this.specsDelimiterView = specsDelimiterView;
    this.specsLabel = specsLabel;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.tvLeasingValue = tvLeasingValue;
    this.tvPhotoCounter = tvPhotoCounter;
    this.tvPriceValue = tvPriceValue;
    this.viewPagerGallery = viewPagerGallery;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, typed as ConstraintLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root is inflated detached and gets no layout params from any
   * container.
   */
  @NonNull
  public static ActivitySalesAdDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static ActivitySalesAdDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. The parent, when given, only lets
    // the inflater build layout params for the root that suit the parent's type.
    View root = inflater.inflate(R.layout.activity_sales_ad_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root in both cases, so a layout that lacks a required id throws here
    // before any caller sees the binding.
    return bind(root);
  }

  /**
   * Accepts any root whose layout holds these ids, including one inflated elsewhere. The root must
   * be a ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivitySalesAdDetailsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnCall;
      // Each lookup searches beneath rootView by id and returns null when nothing matches. That
      // null is the only signal used to stop.
      MaterialButton btnCall = ViewBindings.findChildViewById(rootView, id);
      if (btnCall == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      MaterialButton btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnInterested;
      MaterialButton btnInterested = ViewBindings.findChildViewById(rootView, id);
      if (btnInterested == null) {
        break missingId;
      }

      id = R.id.car_details_layout;
      HorizontalScrollView carDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (carDetailsLayout == null) {
        break missingId;
      }

      id = R.id.chipFuel;
      Chip chipFuel = ViewBindings.findChildViewById(rootView, id);
      if (chipFuel == null) {
        break missingId;
      }

      id = R.id.chipTransmission;
      Chip chipTransmission = ViewBindings.findChildViewById(rootView, id);
      if (chipTransmission == null) {
        break missingId;
      }

      id = R.id.chipType;
      Chip chipType = ViewBindings.findChildViewById(rootView, id);
      if (chipType == null) {
        break missingId;
      }

      id = R.id.delimiter_view;
      View delimiterView = ViewBindings.findChildViewById(rootView, id);
      if (delimiterView == null) {
        break missingId;
      }

      id = R.id.extras_label;
      TextView extrasLabel = ViewBindings.findChildViewById(rootView, id);
      if (extrasLabel == null) {
        break missingId;
      }

      id = R.id.extras_view;
      TextView extrasView = ViewBindings.findChildViewById(rootView, id);
      if (extrasView == null) {
        break missingId;
      }

      id = R.id.layout_leasing_info;
      LinearLayout layoutLeasingInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeasingInfo == null) {
        break missingId;
      }

      id = R.id.level_label;
      TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
      if (levelLabel == null) {
        break missingId;
      }

      id = R.id.level_view;
      TextView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      // The root itself fills the main field, so there is no lookup or null check here. A root
      // that is not a ConstraintLayout fails at this cast before the remaining ids are searched.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.not_own_buttons;
      LinearLayout notOwnButtons = ViewBindings.findChildViewById(rootView, id);
      if (notOwnButtons == null) {
        break missingId;
      }

      id = R.id.own_buttons;
      LinearLayout ownButtons = ViewBindings.findChildViewById(rootView, id);
      if (ownButtons == null) {
        break missingId;
      }

      id = R.id.price_leasing_container;
      LinearLayout priceLeasingContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceLeasingContainer == null) {
        break missingId;
      }

      id = R.id.specChipGroup;
      ChipGroup specChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (specChipGroup == null) {
        break missingId;
      }

      id = R.id.specs_delimiter_view;
      View specsDelimiterView = ViewBindings.findChildViewById(rootView, id);
      if (specsDelimiterView == null) {
        break missingId;
      }

      id = R.id.specs_label;
      TextView specsLabel = ViewBindings.findChildViewById(rootView, id);
      if (specsLabel == null) {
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

      id = R.id.tv_leasing_value;
      TextView tvLeasingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLeasingValue == null) {
        break missingId;
      }

      id = R.id.tvPhotoCounter;
      TextView tvPhotoCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoCounter == null) {
        break missingId;
      }

      id = R.id.tv_price_value;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.viewPagerGallery;
      ViewPager2 viewPagerGallery = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerGallery == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the private root
      // field, so main and rootView end up identical.
      return new ActivitySalesAdDetailsBinding((ConstraintLayout) rootView, btnCall, btnDelete,
          btnEdit, btnInterested, carDetailsLayout, chipFuel, chipTransmission, chipType,
          delimiterView, extrasLabel, extrasView, layoutLeasingInfo, levelLabel, levelView, main,
          notOwnButtons, ownButtons, priceLeasingContainer, specChipGroup, specsDelimiterView,
          specsLabel, toolbar, toolbarTextsLayout, tvLeasingValue, tvPhotoCounter, tvPriceValue,
          viewPagerGallery);
    }
    // id still holds the last value assigned, which is the one whose lookup failed, and
    // getResourceName turns it into a readable package:type/entry name. Example: if btnCall and
    // btnDelete resolve but btnEdit does not, the block exits at btnEdit. Later ids are never
    // checked, so only that one name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals that the layout and this binding are out of step, for example a view removed from
    // the layout resource. The exception replaces a binding that would otherwise carry null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
