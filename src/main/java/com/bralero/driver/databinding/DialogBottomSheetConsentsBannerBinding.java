/*
 * Binds the consents banner bottom sheet layout, whose root is a ScrollView, to thirteen typed
 * views: a confirm button plus three consent rows. Each row (functional, marketing and statistics)
 * contributes a RelativeLayout item, a title and a description TextView, and a SwitchMaterial
 * toggle. The inflate overloads feed bind, which checks every child in alphabetical id order and
 * builds the binding only when all are present. Otherwise it throws with the name of the first
 * missing id.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralero.driver.R;

public final class DialogBottomSheetConsentsBannerBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, typed as ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView functionalDescription;

  @NonNull
  public final RelativeLayout functionalItem;

  @NonNull
  public final TextView functionalTitle;

  @NonNull
  public final SwitchMaterial functionalToggle;

  @NonNull
  public final TextView marketingDescription;

  @NonNull
  public final RelativeLayout marketingItem;

  @NonNull
  public final TextView marketingTitle;

  @NonNull
  public final SwitchMaterial marketingToggle;

  @NonNull
  public final TextView statisticsDescription;

  @NonNull
  public final RelativeLayout statisticsItem;

  @NonNull
  public final TextView statisticsTitle;

  @NonNull
  public final SwitchMaterial statisticsToggle;

  /**
   * Parameter order matches the lookup order in bind, which is the ids sorted alphabetically. Bind
   * is the only caller, so adding a view means updating the field, this signature and the lookup
   * sequence together.
   */
  private DialogBottomSheetConsentsBannerBinding(@NonNull ScrollView rootView,
      @NonNull TextView confirmBtn, @NonNull TextView functionalDescription,
      @NonNull RelativeLayout functionalItem, @NonNull TextView functionalTitle,
      @NonNull SwitchMaterial functionalToggle, @NonNull TextView marketingDescription,
      @NonNull RelativeLayout marketingItem, @NonNull TextView marketingTitle,
      @NonNull SwitchMaterial marketingToggle, @NonNull TextView statisticsDescription,
      @NonNull RelativeLayout statisticsItem, @NonNull TextView statisticsTitle,
      @NonNull SwitchMaterial statisticsToggle) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.functionalDescription = functionalDescription;
    this.functionalItem = functionalItem;
    this.functionalTitle = functionalTitle;
    this.functionalToggle = functionalToggle;
    this.marketingDescription = marketingDescription;
    this.marketingItem = marketingItem;
    this.marketingTitle = marketingTitle;
    this.marketingToggle = marketingToggle;
    this.statisticsDescription = statisticsDescription;
    this.statisticsItem = statisticsItem;
    this.statisticsTitle = statisticsTitle;
    this.statisticsToggle = statisticsToggle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetConsentsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetConsentsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by inflate, so bind gets the ScrollView
    // itself. With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_consents_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetConsentsBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each block sets id before the search, so after a break id holds the failing id. For example,
    // if marketing_toggle and statistics_title are both missing, the search stops at
    // marketing_toggle, the ninth lookup, and statistics_title is never searched.
    missingId: {
      id = R.id.confirm_btn;
      TextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.functional_description;
      TextView functionalDescription = ViewBindings.findChildViewById(rootView, id);
      if (functionalDescription == null) {
        break missingId;
      }

      id = R.id.functional_item;
      RelativeLayout functionalItem = ViewBindings.findChildViewById(rootView, id);
      if (functionalItem == null) {
        break missingId;
      }

      id = R.id.functional_title;
      TextView functionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (functionalTitle == null) {
        break missingId;
      }

      id = R.id.functional_toggle;
      // findChildViewById is generic and its result type is inferred from this assignment. A view
      // of another class at this id would therefore fail with ClassCastException rather than come
      // back as null.
      SwitchMaterial functionalToggle = ViewBindings.findChildViewById(rootView, id);
      if (functionalToggle == null) {
        break missingId;
      }

      id = R.id.marketing_description;
      TextView marketingDescription = ViewBindings.findChildViewById(rootView, id);
      if (marketingDescription == null) {
        break missingId;
      }

      id = R.id.marketing_item;
      RelativeLayout marketingItem = ViewBindings.findChildViewById(rootView, id);
      if (marketingItem == null) {
        break missingId;
      }

      id = R.id.marketing_title;
      TextView marketingTitle = ViewBindings.findChildViewById(rootView, id);
      if (marketingTitle == null) {
        break missingId;
      }

      id = R.id.marketing_toggle;
      SwitchMaterial marketingToggle = ViewBindings.findChildViewById(rootView, id);
      if (marketingToggle == null) {
        break missingId;
      }

      id = R.id.statistics_description;
      TextView statisticsDescription = ViewBindings.findChildViewById(rootView, id);
      if (statisticsDescription == null) {
        break missingId;
      }

      id = R.id.statistics_item;
      RelativeLayout statisticsItem = ViewBindings.findChildViewById(rootView, id);
      if (statisticsItem == null) {
        break missingId;
      }

      id = R.id.statistics_title;
      TextView statisticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (statisticsTitle == null) {
        break missingId;
      }

      id = R.id.statistics_toggle;
      SwitchMaterial statisticsToggle = ViewBindings.findChildViewById(rootView, id);
      if (statisticsToggle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the ScrollView cast throws
      // ClassCastException if the layout root is of another type.
      return new DialogBottomSheetConsentsBannerBinding((ScrollView) rootView, confirmBtn,
          functionalDescription, functionalItem, functionalTitle, functionalToggle,
          marketingDescription, marketingItem, marketingTitle, marketingToggle,
          statisticsDescription, statisticsItem, statisticsTitle, statisticsToggle);
    }
    // Only a break from the block above arrives here; the message ends with the resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
