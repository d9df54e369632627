/*
 * Binds the component_map layout, a RelativeLayout, to fourteen fields: the root plus thirteen
 * required children. The children include three Buttons, a ToggleButton, two FloatingActionMenu
 * widgets and one FloatingActionButton from the com.github.clans.fab library, a RecyclerView, a
 * CardView with a TextView, an inbox button with badge and layout, and a nested RelativeLayout.
 * inflate builds the layout and passes its root to bind. bind looks up every child by id in a
 * fixed order, stops at the first missing one and throws a NullPointerException naming that id;
 * otherwise every field is non-null.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.bralero.driver.R;

public final class ComponentMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnExpandMap;

  @NonNull
  public final ToggleButton btnMyLocation;

  @NonNull
  public final Button btnNavigation;

  /**
   * Typed as FloatingActionMenu rather than a button, so the view with id discount_calculator_btn
   * must be that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FloatingActionMenu discountCalculatorBtn;

  @NonNull
  public final RecyclerView fleetsList;

  @NonNull
  public final TextView inboxBadge;

  @NonNull
  public final Button inboxBtn;

  @NonNull
  public final ConstraintLayout inboxBtnLayout;

  @NonNull
  public final CardView licenseNumberCard;

  @NonNull
  public final TextView licenseNumberView;

  /**
   * Obtained through an id lookup in bind, unlike rootView, which is the cast root.
   */
  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final FloatingActionButton materialDesignFloatingActionMenuItem2;

  @NonNull
  public final FloatingActionMenu selectCarBtn;

  private ComponentMapBinding(@NonNull RelativeLayout rootView, @NonNull Button btnExpandMap,
      @NonNull ToggleButton btnMyLocation, @NonNull Button btnNavigation,
      @NonNull FloatingActionMenu discountCalculatorBtn, @NonNull RecyclerView fleetsList,
      @NonNull TextView inboxBadge, @NonNull Button inboxBtn,
      @NonNull ConstraintLayout inboxBtnLayout, @NonNull CardView licenseNumberCard,
      @NonNull TextView licenseNumberView, @NonNull RelativeLayout mainContainer,
      @NonNull FloatingActionButton materialDesignFloatingActionMenuItem2,
      @NonNull FloatingActionMenu selectCarBtn) {
    this.rootView = rootView;
    this.btnExpandMap = btnExpandMap;
    this.btnMyLocation = btnMyLocation;
    this.btnNavigation = btnNavigation;
    this.discountCalculatorBtn = discountCalculatorBtn;
    this.fleetsList = fleetsList;
    this.inboxBadge = inboxBadge;
    this.inboxBtn = inboxBtn;
    this.inboxBtnLayout = inboxBtnLayout;
    this.licenseNumberCard = licenseNumberCard;
    this.licenseNumberView = licenseNumberView;
    this.mainContainer = mainContainer;
    this.materialDesignFloatingActionMenuItem2 = materialDesignFloatingActionMenuItem2;
    this.selectCarBtn = selectCarBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own RelativeLayout; addView below
    // does the optional attach, which needs a non-null parent.
    View root = inflater.inflate(R.layout.component_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentMapBinding bind(@NonNull View rootView) {
    int id;
    // The block is labeled missingId and the error path also declares a String named missingId;
    // Java keeps labels and variables in separate namespaces, so they do not clash.
    missingId: {
      id = R.id.btn_expand_map;
      Button btnExpandMap = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandMap == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      ToggleButton btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.btn_navigation;
      Button btnNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigation == null) {
        break missingId;
      }

      id = R.id.discount_calculator_btn;
      FloatingActionMenu discountCalculatorBtn = ViewBindings.findChildViewById(rootView, id);
      if (discountCalculatorBtn == null) {
        break missingId;
      }

      id = R.id.fleets_list;
      RecyclerView fleetsList = ViewBindings.findChildViewById(rootView, id);
      if (fleetsList == null) {
        break missingId;
      }

      id = R.id.inbox_badge;
      TextView inboxBadge = ViewBindings.findChildViewById(rootView, id);
      if (inboxBadge == null) {
        break missingId;
      }

      id = R.id.inbox_btn;
      Button inboxBtn = ViewBindings.findChildViewById(rootView, id);
      if (inboxBtn == null) {
        break missingId;
      }

      id = R.id.inbox_btn_layout;
      ConstraintLayout inboxBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (inboxBtnLayout == null) {
        break missingId;
      }

      id = R.id.license_number_card;
      CardView licenseNumberCard = ViewBindings.findChildViewById(rootView, id);
      if (licenseNumberCard == null) {
        break missingId;
      }

      id = R.id.license_number_view;
      TextView licenseNumberView = ViewBindings.findChildViewById(rootView, id);
      if (licenseNumberView == null) {
        break missingId;
      }

      id = R.id.main_container;
      RelativeLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      // Checked like every other view, so a layout without this menu item fails bind even though
      // it sits late in the lookup order.
      id = R.id.material_design_floating_action_menu_item2;
      FloatingActionButton materialDesignFloatingActionMenuItem2 = ViewBindings.findChildViewById(rootView, id);
      if (materialDesignFloatingActionMenuItem2 == null) {
        break missingId;
      }

      id = R.id.select_car_btn;
      FloatingActionMenu selectCarBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectCarBtn == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameters; swapping two views of the same
      // type, such as two of the Button fields, would compile but bind the wrong views.
      return new ComponentMapBinding((RelativeLayout) rootView, btnExpandMap, btnMyLocation,
          btnNavigation, discountCalculatorBtn, fleetsList, inboxBadge, inboxBtn, inboxBtnLayout,
          licenseNumberCard, licenseNumberView, mainContainer, materialDesignFloatingActionMenuItem2,
          selectCarBtn);
    }
    // Example: with a layout lacking inbox_badge, the five lookups before it succeed, the block
    // exits at inbox_badge, and none of the seven later views is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
