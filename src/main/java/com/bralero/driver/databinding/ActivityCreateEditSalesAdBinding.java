/*
 * Holds typed references to the views of the activity_create_edit_sales_ad layout, so callers can
 * reach them without repeated findViewById calls. Either inflate overload inflates that layout and
 * hands its root to bind. A caller that already has an inflated root calls bind directly. bind
 * resolves each required child by id in a fixed order and passes them all, together with the root,
 * to the private constructor. Every field is final and set once, and all of them point into the
 * one view tree whose root getRoot returns. If any required id is absent, bind throws instead of
 * returning a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bralero.driver.R;

/**
 * Instances come only from bind, because the constructor is private, so the non-null promise on
 * each field rests on bind's checks.
 */
public final class ActivityCreateEditSalesAdBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot to satisfy ViewBinding; it is the same
   * object that main refers to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chip chipFuelDiesel;

  @NonNull
  public final Chip chipFuelElectric;

  @NonNull
  public final Chip chipFuelHybrid;

  @NonNull
  public final Chip chipFuelLpg;

  @NonNull
  public final Chip chipFuelMethan;

  @NonNull
  public final Chip chipFuelPetrol;

  @NonNull
  public final Chip chipGearAuto;

  @NonNull
  public final Chip chipGearManual;

  @NonNull
  public final Chip chipGearSemiAuto;

  @NonNull
  public final ChipGroup chipGroupFuel;

  @NonNull
  public final ChipGroup chipGroupGearbox;

  @NonNull
  public final ChipGroup chipGroupLeasing;

  @NonNull
  public final ChipGroup chipGroupType;

  @NonNull
  public final Chip chipLeasingDefault;

  @NonNull
  public final Chip chipLeasingNo;

  @NonNull
  public final TextInputEditText etExtras;

  @NonNull
  public final TextInputEditText etPrice;

  @NonNull
  public final TextInputLayout levelInputLayout;

  @NonNull
  public final ProgressBar licenseLoading;

  @NonNull
  public final TextInputEditText licenseNumberView;

  /**
   * Not a looked-up child: bind assigns main by casting rootView, so main and getRoot() return the
   * same instance.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextInputLayout makeInputLayout;

  @NonNull
  public final TextInputLayout modelInputLayout;

  @NonNull
  public final RecyclerView recyclerEditGallery;

  @NonNull
  public final MaterialButton saveTbn;

  @NonNull
  public final TextInputLayout tilExtras;

  @NonNull
  public final TextInputLayout tilLicense;

  @NonNull
  public final TextInputLayout tilPrice;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  @NonNull
  public final MaterialAutoCompleteTextView tvLevel;

  @NonNull
  public final MaterialAutoCompleteTextView tvMake;

  @NonNull
  public final MaterialAutoCompleteTextView tvModel;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final RecyclerView yearPicker;

  /**
   * Only stores its arguments and performs no null checks, so callers within the class must pass
   * views already verified, as bind does.
   */
  private ActivityCreateEditSalesAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip chipFuelDiesel, @NonNull Chip chipFuelElectric, @NonNull Chip chipFuelHybrid,
      @NonNull Chip chipFuelLpg, @NonNull Chip chipFuelMethan, @NonNull Chip chipFuelPetrol,
      @NonNull Chip chipGearAuto, @NonNull Chip chipGearManual, @NonNull Chip chipGearSemiAuto,
      @NonNull ChipGroup chipGroupFuel, @NonNull ChipGroup chipGroupGearbox,
      @NonNull ChipGroup chipGroupLeasing, @NonNull ChipGroup chipGroupType,
      @NonNull Chip chipLeasingDefault, @NonNull Chip chipLeasingNo,
      @NonNull TextInputEditText etExtras, @NonNull TextInputEditText etPrice,
      @NonNull TextInputLayout levelInputLayout, @NonNull ProgressBar licenseLoading,
      @NonNull TextInputEditText licenseNumberView, @NonNull ConstraintLayout main,
      @NonNull TextInputLayout makeInputLayout, @NonNull TextInputLayout modelInputLayout,
      @NonNull RecyclerView recyclerEditGallery, @NonNull MaterialButton saveTbn,
      @NonNull TextInputLayout tilExtras, @NonNull TextInputLayout tilLicense,
      @NonNull TextInputLayout tilPrice, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout, @NonNull MaterialAutoCompleteTextView tvLevel,
      @NonNull MaterialAutoCompleteTextView tvMake, @NonNull MaterialAutoCompleteTextView tvModel,
      @NonNull TextView valueView, @NonNull RecyclerView yearPicker) {
    this.rootView = rootView;
    this.chipFuelDiesel = chipFuelDiesel;
    this.chipFuelElectric = chipFuelElectric;
    this.chipFuelHybrid = chipFuelHybrid;
    this.chipFuelLpg = chipFuelLpg;
    this.chipFuelMethan = chipFuelMethan;
    this.chipFuelPetrol = chipFuelPetrol;
    this.chipGearAuto = chipGearAuto;
    this.chipGearManual = chipGearManual;
    this.chipGearSemiAuto = chipGearSemiAuto;
    this.chipGroupFuel = chipGroupFuel;
    this.chipGroupGearbox = chipGroupGearbox;
    this.chipGroupLeasing = chipGroupLeasing;
    this.chipGroupType = chipGroupType;
    this.chipLeasingDefault = chipLeasingDefault;
    this.chipLeasingNo = chipLeasingNo;
    this.etExtras = etExtras;
    this.etPrice = etPrice;
    this.levelInputLayout = levelInputLayout;
    this.licenseLoading = licenseLoading;
    this.licenseNumberView = licenseNumberView;
    this.main = main;
    this.makeInputLayout = makeInputLayout;
    this.modelInputLayout = modelInputLayout;
    this.recyclerEditGallery = recyclerEditGallery;
    this.saveTbn = saveTbn;
    this.tilExtras = tilExtras;
    this.tilLicense = tilLicense;
    this.tilPrice = tilPrice;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.tvLevel = tvLevel;
    this.tvMake = tvMake;
    this.tvModel = tvModel;
    this.valueView = valueView;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root comes back detached and gets no
   * LayoutParams from any container.
   */
  @NonNull
  public static ActivityCreateEditSalesAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateEditSalesAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is requested. A non-null parent here
    // only supplies LayoutParams, and the add is done explicitly below. With attachToRoot true,
    // inflate would return the parent rather than the layout's own root, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.activity_create_edit_sales_ad, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since parent.addView is called
    // without a guard.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a required view is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated root, but the root must be a ConstraintLayout for the cast
   * partway through the lookups to succeed.
   */
  @NonNull
  public static ActivityCreateEditSalesAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block is the single error exit: a failed lookup breaks to the code after the
    // block, and full success returns from inside it, so the throw below runs only on failure. The
    // label and the later local String share the name missingId without clashing, because Java
    // labels live in their own namespace.
    missingId: {
      // Lookups stop at the first absent view, so when several ids are missing only the earliest
      // in this sequence is reported. For example, if both etPrice and tilPrice are gone, the
      // message names etPrice, because its lookup comes first.
      id = R.id.chipFuelDiesel;
      Chip chipFuelDiesel = ViewBindings.findChildViewById(rootView, id);
      if (chipFuelDiesel == null) {
        break missingId;
      }

      id = R.id.chipFuelElectric;
      Chip chipFuelElectric = ViewBindings.findChildViewById(rootView, id);
      if (chipFuelElectric == null) {
        break missingId;
      }

      id = R.id.chipFuelHybrid;
      Chip chipFuelHybrid = ViewBindings.findChildViewById(rootView, id);
      if (chipFuelHybrid == null) {
        break missingId;
      }

      id = R.id.chipFuelLpg;
      Chip chipFuelLpg = ViewBindings.findChildViewById(rootView, id);
      if (chipFuelLpg == null) {
        break missingId;
      }

      id = R.id.chipFuelMethan;
      Chip chipFuelMethan = ViewBindings.findChildViewById(rootView, id);
      if (chipFuelMethan == null) {
        break missingId;
      }

      id = R.id.chipFuelPetrol;
      Chip chipFuelPetrol = ViewBindings.findChildViewById(rootView, id);
      if (chipFuelPetrol == null) {
        break missingId;
      }

      id = R.id.chipGearAuto;
      Chip chipGearAuto = ViewBindings.findChildViewById(rootView, id);
      if (chipGearAuto == null) {
        break missingId;
      }

      id = R.id.chipGearManual;
      Chip chipGearManual = ViewBindings.findChildViewById(rootView, id);
      if (chipGearManual == null) {
        break missingId;
      }

      id = R.id.chipGearSemiAuto;
      Chip chipGearSemiAuto = ViewBindings.findChildViewById(rootView, id);
      if (chipGearSemiAuto == null) {
        break missingId;
      }

      id = R.id.chipGroupFuel;
      ChipGroup chipGroupFuel = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupFuel == null) {
        break missingId;
      }

      id = R.id.chipGroupGearbox;
      ChipGroup chipGroupGearbox = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupGearbox == null) {
        break missingId;
      }

      id = R.id.chipGroupLeasing;
      ChipGroup chipGroupLeasing = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupLeasing == null) {
        break missingId;
      }

      id = R.id.chipGroupType;
      ChipGroup chipGroupType = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupType == null) {
        break missingId;
      }

      id = R.id.chipLeasingDefault;
      Chip chipLeasingDefault = ViewBindings.findChildViewById(rootView, id);
      if (chipLeasingDefault == null) {
        break missingId;
      }

      id = R.id.chipLeasingNo;
      Chip chipLeasingNo = ViewBindings.findChildViewById(rootView, id);
      if (chipLeasingNo == null) {
        break missingId;
      }

      id = R.id.etExtras;
      TextInputEditText etExtras = ViewBindings.findChildViewById(rootView, id);
      if (etExtras == null) {
        break missingId;
      }

      id = R.id.etPrice;
      TextInputEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      // The lookup goes by the XML id spelling level_input_Layout, not by the field name
      // levelInputLayout, so that id is what must exist in the layout.
      id = R.id.level_input_Layout;
      TextInputLayout levelInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelInputLayout == null) {
        break missingId;
      }

      id = R.id.licenseLoading;
      ProgressBar licenseLoading = ViewBindings.findChildViewById(rootView, id);
      if (licenseLoading == null) {
        break missingId;
      }

      id = R.id.license_number_view;
      TextInputEditText licenseNumberView = ViewBindings.findChildViewById(rootView, id);
      if (licenseNumberView == null) {
        break missingId;
      }

      // The root is taken by cast rather than searched for. Because the cast happens here, partway
      // through, a root of another type throws ClassCastException before the later ids are ever
      // checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.make_input_layout;
      TextInputLayout makeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (makeInputLayout == null) {
        break missingId;
      }

      id = R.id.model_input_Layout;
      TextInputLayout modelInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (modelInputLayout == null) {
        break missingId;
      }

      id = R.id.recyclerEditGallery;
      RecyclerView recyclerEditGallery = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEditGallery == null) {
        break missingId;
      }

      id = R.id.save_tbn;
      MaterialButton saveTbn = ViewBindings.findChildViewById(rootView, id);
      if (saveTbn == null) {
        break missingId;
      }

      id = R.id.tilExtras;
      TextInputLayout tilExtras = ViewBindings.findChildViewById(rootView, id);
      if (tilExtras == null) {
        break missingId;
      }

      id = R.id.tilLicense;
      TextInputLayout tilLicense = ViewBindings.findChildViewById(rootView, id);
      if (tilLicense == null) {
        break missingId;
      }

      id = R.id.tilPrice;
      TextInputLayout tilPrice = ViewBindings.findChildViewById(rootView, id);
      if (tilPrice == null) {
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

      id = R.id.tvLevel;
      MaterialAutoCompleteTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvMake;
      MaterialAutoCompleteTextView tvMake = ViewBindings.findChildViewById(rootView, id);
      if (tvMake == null) {
        break missingId;
      }

      id = R.id.tvModel;
      MaterialAutoCompleteTextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.value_view;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      id = R.id.year_picker;
      RecyclerView yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as main, so both fields hold the same
      // instance.
      return new ActivityCreateEditSalesAdBinding((ConstraintLayout) rootView, chipFuelDiesel,
          chipFuelElectric, chipFuelHybrid, chipFuelLpg, chipFuelMethan, chipFuelPetrol,
          chipGearAuto, chipGearManual, chipGearSemiAuto, chipGroupFuel, chipGroupGearbox,
          chipGroupLeasing, chipGroupType, chipLeasingDefault, chipLeasingNo, etExtras, etPrice,
          levelInputLayout, licenseLoading, licenseNumberView, main, makeInputLayout,
          modelInputLayout, recyclerEditGallery, saveTbn, tilExtras, tilLicense, tilPrice, toolbar,
          toolbarTextsLayout, tvLevel, tvMake, tvModel, valueView, yearPicker);
    }
    // Reached only through a break, when id still holds the id of the failed lookup.
    // getResourceName expands that id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
