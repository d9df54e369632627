/*
 * Gives typed access to the views of a form layout: spinners for make, model, type, year, fuel,
 * gearbox, leasing and level, text fields for info and cash, their labels, a currency label,
 * dividers, an action button and a toolbar. inflate builds the tree with a ConstraintLayout root
 * and hands it to bind; bind can also take a root inflated elsewhere. bind looks up all
 * twenty-seven required views in a fixed order and either returns a binding holding them or
 * throws, naming the first id it missed. Beyond those references the object keeps no state.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class FragmentSaleAdCreateEditBinding implements ViewBinding {
  /**
   * Root of the form; bind casts whatever view it receives to ConstraintLayout, so another root
   * type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as Button, so click and text methods are available without a cast.
   */
  @NonNull
  public final Button action;

  @NonNull
  public final View carExtrasDivider;

  @NonNull
  public final TextView carFuelLabel;

  /**
   * Every spinner here is an AppCompatSpinner; each needs an adapter before it shows choices, and
   * this class sets none.
   */
  @NonNull
  public final AppCompatSpinner carFuelSpinner;

  @NonNull
  public final TextView carGearboxLabel;

  @NonNull
  public final AppCompatSpinner carGearboxSpinner;

  @NonNull
  public final View carInfoDivider;

  @NonNull
  public final TextView carInfoLabel;

  /**
   * carInfoText and cashText are EditText fields; reading their content through getText is left to
   * the caller.
   */
  @NonNull
  public final EditText carInfoText;

  @NonNull
  public final TextView carMakeLabel;

  @NonNull
  public final AppCompatSpinner carMakeSpinner;

  @NonNull
  public final TextView carModelLabel;

  @NonNull
  public final AppCompatSpinner carModelSpinner;

  @NonNull
  public final TextView carTypeLabel;

  @NonNull
  public final AppCompatSpinner carTypeSpinner;

  @NonNull
  public final TextView carYearLabel;

  @NonNull
  public final AppCompatSpinner carYearSpinner;

  @NonNull
  public final TextView cashCurrency;

  @NonNull
  public final View cashDivider;

  @NonNull
  public final TextView cashLabel;

  @NonNull
  public final EditText cashText;

  @NonNull
  public final TextView leasingLabel;

  @NonNull
  public final AppCompatSpinner leasingSpinner;

  @NonNull
  public final View levelDivider;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final AppCompatSpinner levelSpinner;

  /**
   * Typed as plain View, so toolbar-specific methods need a cast by the caller.
   */
  @NonNull
  public final View toolbar;

  /**
   * Private so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentSaleAdCreateEditBinding(@NonNull ConstraintLayout rootView, @NonNull Button action,
      @NonNull View carExtrasDivider, @NonNull TextView carFuelLabel,
      @NonNull AppCompatSpinner carFuelSpinner, @NonNull TextView carGearboxLabel,
      @NonNull AppCompatSpinner carGearboxSpinner, @NonNull View carInfoDivider,
      @NonNull TextView carInfoLabel, @NonNull EditText carInfoText,
      @NonNull TextView carMakeLabel, @NonNull AppCompatSpinner carMakeSpinner,
      @NonNull TextView carModelLabel, @NonNull AppCompatSpinner carModelSpinner,
      @NonNull TextView carTypeLabel, @NonNull AppCompatSpinner carTypeSpinner,
      @NonNull TextView carYearLabel, @NonNull AppCompatSpinner carYearSpinner,
      @NonNull TextView cashCurrency, @NonNull View cashDivider, @NonNull TextView cashLabel,
      @NonNull EditText cashText, @NonNull TextView leasingLabel,
      @NonNull AppCompatSpinner leasingSpinner, @NonNull View levelDivider,
      @NonNull TextView levelLabel, @NonNull AppCompatSpinner levelSpinner,
      @NonNull View toolbar) {
    this.rootView = rootView;
    this.action = action;
    this.carExtrasDivider = carExtrasDivider;
    this.carFuelLabel = carFuelLabel;
    this.carFuelSpinner = carFuelSpinner;
    this.carGearboxLabel = carGearboxLabel;
    this.carGearboxSpinner = carGearboxSpinner;
    this.carInfoDivider = carInfoDivider;
    this.carInfoLabel = carInfoLabel;
    this.carInfoText = carInfoText;
    this.carMakeLabel = carMakeLabel;
    this.carMakeSpinner = carMakeSpinner;
    this.carModelLabel = carModelLabel;
    this.carModelSpinner = carModelSpinner;
    this.carTypeLabel = carTypeLabel;
    this.carTypeSpinner = carTypeSpinner;
    this.carYearLabel = carYearLabel;
    this.carYearSpinner = carYearSpinner;
    this.cashCurrency = cashCurrency;
    this.cashDivider = cashDivider;
    this.cashLabel = cashLabel;
    this.cashText = cashText;
    this.leasingLabel = leasingLabel;
    this.leasingSpinner = leasingSpinner;
    this.levelDivider = levelDivider;
    this.levelLabel = levelLabel;
    this.levelSpinner = levelSpinner;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returned as ConstraintLayout, so callers can use constraint-layout methods on the root
    // without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentSaleAdCreateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no layout parameters from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaleAdCreateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the form's own root, which bind
    // requires; any given parent still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.fragment_sale_ad_create_edit, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaleAdCreateEditBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block, and its id is reported below.
    int id;
    // id is assigned before each lookup, so after a break it names the view that failed; if
    // carMakeSpinner and levelSpinner are both absent, the block exits at carMakeSpinner, the
    // eleventh lookup, and levelSpinner is never searched.
    missingId: {
      id = R.id.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.carExtrasDivider;
      View carExtrasDivider = ViewBindings.findChildViewById(rootView, id);
      if (carExtrasDivider == null) {
        break missingId;
      }

      id = R.id.carFuelLabel;
      TextView carFuelLabel = ViewBindings.findChildViewById(rootView, id);
      if (carFuelLabel == null) {
        break missingId;
      }

      id = R.id.carFuelSpinner;
      // The lookup result is cast to AppCompatSpinner on assignment, so a view with this id of
      // another class throws a ClassCastException instead of yielding null.
      AppCompatSpinner carFuelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (carFuelSpinner == null) {
        break missingId;
      }

      id = R.id.carGearboxLabel;
      TextView carGearboxLabel = ViewBindings.findChildViewById(rootView, id);
      if (carGearboxLabel == null) {
        break missingId;
      }

      id = R.id.carGearboxSpinner;
      AppCompatSpinner carGearboxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (carGearboxSpinner == null) {
        break missingId;
      }

      id = R.id.carInfoDivider;
      View carInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (carInfoDivider == null) {
        break missingId;
      }

      id = R.id.carInfoLabel;
      TextView carInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (carInfoLabel == null) {
        break missingId;
      }

      id = R.id.carInfoText;
      // Typed as EditText here; a plain TextView under this id would fail the cast on assignment.
      EditText carInfoText = ViewBindings.findChildViewById(rootView, id);
      if (carInfoText == null) {
        break missingId;
      }

      id = R.id.carMakeLabel;
      TextView carMakeLabel = ViewBindings.findChildViewById(rootView, id);
      if (carMakeLabel == null) {
        break missingId;
      }

      id = R.id.carMakeSpinner;
      AppCompatSpinner carMakeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (carMakeSpinner == null) {
        break missingId;
      }

      id = R.id.carModelLabel;
      TextView carModelLabel = ViewBindings.findChildViewById(rootView, id);
      if (carModelLabel == null) {
        break missingId;
      }

      id = R.id.carModelSpinner;
      AppCompatSpinner carModelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (carModelSpinner == null) {
        break missingId;
      }

      id = R.id.carTypeLabel;
      TextView carTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (carTypeLabel == null) {
        break missingId;
      }

      id = R.id.carTypeSpinner;
      AppCompatSpinner carTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (carTypeSpinner == null) {
        break missingId;
      }

      id = R.id.carYearLabel;
      TextView carYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (carYearLabel == null) {
        break missingId;
      }

      id = R.id.carYearSpinner;
      AppCompatSpinner carYearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (carYearSpinner == null) {
        break missingId;
      }

      // A TextView separate from the editable cashText, kept as its own field so callers can set
      // it apart from the amount.
      id = R.id.cashCurrency;
      TextView cashCurrency = ViewBindings.findChildViewById(rootView, id);
      if (cashCurrency == null) {
        break missingId;
      }

      id = R.id.cashDivider;
      View cashDivider = ViewBindings.findChildViewById(rootView, id);
      if (cashDivider == null) {
        break missingId;
      }

      id = R.id.cashLabel;
      TextView cashLabel = ViewBindings.findChildViewById(rootView, id);
      if (cashLabel == null) {
        break missingId;
      }

      id = R.id.cashText;
      EditText cashText = ViewBindings.findChildViewById(rootView, id);
      if (cashText == null) {
        break missingId;
      }

      id = R.id.leasingLabel;
      TextView leasingLabel = ViewBindings.findChildViewById(rootView, id);
      if (leasingLabel == null) {
        break missingId;
      }

      id = R.id.leasingSpinner;
      AppCompatSpinner leasingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (leasingSpinner == null) {
        break missingId;
      }

      id = R.id.levelDivider;
      View levelDivider = ViewBindings.findChildViewById(rootView, id);
      if (levelDivider == null) {
        break missingId;
      }

      id = R.id.levelLabel;
      TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
      if (levelLabel == null) {
        break missingId;
      }

      id = R.id.levelSpinner;
      AppCompatSpinner levelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (levelSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Last lookup; only after it succeeds can the binding be built.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups succeed; the root cast happens here, so a root
      // of the wrong type fails only once every child was found.
      return new FragmentSaleAdCreateEditBinding((ConstraintLayout) rootView, action,
          carExtrasDivider, carFuelLabel, carFuelSpinner, carGearboxLabel, carGearboxSpinner,
          carInfoDivider, carInfoLabel, carInfoText, carMakeLabel, carMakeSpinner, carModelLabel,
          carModelSpinner, carTypeLabel, carTypeSpinner, carYearLabel, carYearSpinner,
          cashCurrency, cashDivider, cashLabel, cashText, leasingLabel, leasingSpinner,
          levelDivider, levelLabel, levelSpinner, toolbar);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never holds a binding with any null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
