/*
 * Connects the views of the activity_create_edit_rental_ad layout to typed, final fields, so
 * screen code can reach each widget without its own id lookups. Both inflate overloads build the
 * view tree and then pass its root to bind. bind finds each required child by id in a fixed order
 * and stops at the first one that is absent. If any is absent, it throws a NullPointerException
 * that names that id. Otherwise it passes every view it found to the private constructor, so a
 * returned binding never has a null field.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bralero.driver.R;

/**
 * Holds one reference per required view, plus the root. Instances can only be made through bind,
 * because the constructor is private. The root ConstraintLayout is stored twice: privately in
 * rootView, which getRoot returns, and publicly in main.
 */
public final class ActivityCreateEditRentalAdBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. It is the same object as main, and getRoot returns it.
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

  /**
   * The three chip groups are bound separately from the chips, so a chip and the group that
   * contains it are two independent references.
   */
  @NonNull
  public final ChipGroup chipGroupFuel;

  @NonNull
  public final ChipGroup chipGroupGearbox;

  @NonNull
  public final ChipGroup chipGroupType;

  @NonNull
  public final SwitchMaterial dayShiftSwitch;

  @NonNull
  public final TextInputEditText etExtras;

  @NonNull
  public final SwitchMaterial halfDayShiftSwitch;

  @NonNull
  public final TextInputLayout levelInputLayout;

  @NonNull
  public final ProgressBar licenseLoading;

  @NonNull
  public final TextInputEditText licenseNumberView;

  /**
   * This is not a child found by id. bind casts the root view itself into this field, so main ==
   * getRoot() always holds.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextInputLayout makeInputLayout;

  @NonNull
  public final TextInputLayout modelInputLayout;

  @NonNull
  public final TextView neigbourhoodTitle;

  @NonNull
  public final TextView price12DailyLabel;

  /**
   * price12Layout and price24Layout are ConstraintLayouts, while stroke12ShiftView and
   * stroke24ShiftView are LinearLayouts. Changing the container class in the XML requires changing
   * the field type too, or the lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout price12Layout;

  @NonNull
  public final RecyclerView price12Picker;

  @NonNull
  public final TextView price12ValueView;

  @NonNull
  public final TextView price24DailyLabel;

  @NonNull
  public final ConstraintLayout price24Layout;

  @NonNull
  public final RecyclerView price24Picker;

  @NonNull
  public final TextView price24ValueView;

  /**
   * Both the gallery list and the three pickers are RecyclerViews. This binding holds only the
   * views themselves; adapters and layout managers must be set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerEditGallery;

  @NonNull
  public final MaterialButton saveTbn;

  @NonNull
  public final TextInputLayout shiftNeighbourhoodInputLayout;

  @NonNull
  public final TextInputLayout shiftTypeInputLayout;

  @NonNull
  public final TextView shiftTypeLabel;

  @NonNull
  public final LinearLayout stroke12ShiftView;

  @NonNull
  public final LinearLayout stroke24ShiftView;

  @NonNull
  public final TextInputLayout tilExtras;

  @NonNull
  public final TextInputLayout tilLicense;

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
  public final MaterialAutoCompleteTextView tvShiftNeighbourhood;

  @NonNull
  public final MaterialAutoCompleteTextView tvShiftType;

  @NonNull
  public final TextView valueView;

  @NonNull
  public final RecyclerView yearPicker;

  /**
   * Stores the views only and does no null checks of its own, because bind has already checked
   * each one. Arguments are positional, and many share a type (Chip, TextView, TextInputLayout,
   * RecyclerView). Swapping two same-typed arguments here or at the call in bind would still
   * compile, but it would quietly bind the wrong widget to a field.
   */
  private ActivityCreateEditRentalAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip chipFuelDiesel, @NonNull Chip chipFuelElectric, @NonNull Chip chipFuelHybrid,
      @NonNull Chip chipFuelLpg, @NonNull Chip chipFuelMethan, @NonNull Chip chipFuelPetrol,
      @NonNull Chip chipGearAuto, @NonNull Chip chipGearManual, @NonNull Chip chipGearSemiAuto,
      @NonNull ChipGroup chipGroupFuel, @NonNull ChipGroup chipGroupGearbox,
      @NonNull ChipGroup chipGroupType, @NonNull SwitchMaterial dayShiftSwitch,
      @NonNull TextInputEditText etExtras, @NonNull SwitchMaterial halfDayShiftSwitch,
      @NonNull TextInputLayout levelInputLayout, @NonNull ProgressBar licenseLoading,
      @NonNull TextInputEditText licenseNumberView, @NonNull ConstraintLayout main,
      @NonNull TextInputLayout makeInputLayout, @NonNull TextInputLayout modelInputLayout,
      @NonNull TextView neigbourhoodTitle, @NonNull TextView price12DailyLabel,
      @NonNull ConstraintLayout price12Layout, @NonNull RecyclerView price12Picker,
      @NonNull TextView price12ValueView, @NonNull TextView price24DailyLabel,
      @NonNull ConstraintLayout price24Layout, @NonNull RecyclerView price24Picker,
      @NonNull TextView price24ValueView, @NonNull RecyclerView recyclerEditGallery,
      @NonNull MaterialButton saveTbn, @NonNull TextInputLayout shiftNeighbourhoodInputLayout,
      @NonNull TextInputLayout shiftTypeInputLayout, @NonNull TextView shiftTypeLabel,
      @NonNull LinearLayout stroke12ShiftView, @NonNull LinearLayout stroke24ShiftView,
      @NonNull TextInputLayout tilExtras, @NonNull TextInputLayout tilLicense,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTextsLayout,
      @NonNull MaterialAutoCompleteTextView tvLevel, @NonNull MaterialAutoCompleteTextView tvMake,
      @NonNull MaterialAutoCompleteTextView tvModel,
      @NonNull MaterialAutoCompleteTextView tvShiftNeighbourhood,
      @NonNull MaterialAutoCompleteTextView tvShiftType, @NonNull TextView valueView,
      @NonNull RecyclerView yearPicker) {
    // Plain field copies; assignment order has no effect, since none of these reads another field.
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
    this.chipGroupType = chipGroupType;
    this.dayShiftSwitch = dayShiftSwitch;
    this.etExtras = etExtras;
    this.halfDayShiftSwitch = halfDayShiftSwitch;
    this.levelInputLayout = levelInputLayout;
    this.licenseLoading = licenseLoading;
    this.licenseNumberView = licenseNumberView;
    this.main = main;
    this.makeInputLayout = makeInputLayout;
    this.modelInputLayout = modelInputLayout;
    this.neigbourhoodTitle = neigbourhoodTitle;
    this.price12DailyLabel = price12DailyLabel;
    this.price12Layout = price12Layout;
    this.price12Picker = price12Picker;
    this.price12ValueView = price12ValueView;
    this.price24DailyLabel = price24DailyLabel;
    this.price24Layout = price24Layout;
    this.price24Picker = price24Picker;
    this.price24ValueView = price24ValueView;
    this.recyclerEditGallery = recyclerEditGallery;
    this.saveTbn = saveTbn;
    this.shiftNeighbourhoodInputLayout = shiftNeighbourhoodInputLayout;
    this.shiftTypeInputLayout = shiftTypeInputLayout;
    this.shiftTypeLabel = shiftTypeLabel;
    this.stroke12ShiftView = stroke12ShiftView;
    this.stroke24ShiftView = stroke24ShiftView;
    this.tilExtras = tilExtras;
    this.tilLicense = tilLicense;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.tvLevel = tvLevel;
    this.tvMake = tvMake;
    this.tvModel = tvModel;
    this.tvShiftNeighbourhood = tvShiftNeighbourhood;
    this.tvShiftType = tvShiftType;
    this.valueView = valueView;
    this.yearPicker = yearPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance that bind cast from its argument and also stored in main.
    return rootView;
  }

  @NonNull
  public static ActivityCreateEditRentalAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The inflater then has no ViewGroup to make layout params
    // for the root, so the root's own layout_ attributes from the XML are not applied until the
    // caller attaches the view, for example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateEditRentalAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here. This makes inflate return the layout's root rather
    // than the parent, and bind needs that root. A non-null parent is still passed so its type can
    // produce matching layout params for the root.
    View root = inflater.inflate(R.layout.activity_create_edit_rental_ad, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required view is missing, the exception is thrown
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, and it must be a ConstraintLayout. The casts into
   * main and into the constructor's first argument throw ClassCastException for any other root.
   * That failure only appears after every lookup before main has succeeded.
   */
  @NonNull
  public static ActivityCreateEditRentalAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes id before its lookup and never after, so the value at exit is exactly the
    // failed id. For example, if chipFuelDiesel and chipFuelElectric are found but chipFuelHybrid
    // is not, the block is left with id == R.id.chipFuelHybrid.
    missingId: {
      id = R.id.chipFuelDiesel;
      // findChildViewById returns a generic type inferred from the assigned variable. A view with
      // this id but of another class therefore throws ClassCastException at this assignment, not a
      // missing-view error.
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

      id = R.id.chipGroupType;
      ChipGroup chipGroupType = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupType == null) {
        break missingId;
      }

      // Field names are camelCase, but the ids keep the spelling used in the XML (here
      // day_shift_switch). A rename in the layout must be matched exactly in this R.id reference.
      id = R.id.day_shift_switch;
      SwitchMaterial dayShiftSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dayShiftSwitch == null) {
        break missingId;
      }

      id = R.id.etExtras;
      TextInputEditText etExtras = ViewBindings.findChildViewById(rootView, id);
      if (etExtras == null) {
        break missingId;
      }

      id = R.id.half_day_shift_switch;
      SwitchMaterial halfDayShiftSwitch = ViewBindings.findChildViewById(rootView, id);
      if (halfDayShiftSwitch == null) {
        break missingId;
      }

      // The id spelling mixes cases (level_input_Layout) and must match the XML exactly, character
      // for character.
      id = R.id.level_input_Layout;
      TextInputLayout levelInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelInputLayout == null) {
        break missingId;
      }

      // A ProgressBar is required as well. A layout with no licenseLoading view fails binding just
      // as a missing input field would.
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

      // No lookup and no null check here: the root is already known to be non-null, and it is
      // simply cast. The cast falls between the license_number_view and make_input_layout lookups,
      // so a wrong root type is reported only if all earlier lookups pass.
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

      // The id is spelled neigbourhood_title, while other ids and fields use neighbourhood. Each
      // name must be used exactly as declared.
      id = R.id.neigbourhood_title;
      TextView neigbourhoodTitle = ViewBindings.findChildViewById(rootView, id);
      if (neigbourhoodTitle == null) {
        break missingId;
      }

      id = R.id.price_12_daily_label;
      TextView price12DailyLabel = ViewBindings.findChildViewById(rootView, id);
      if (price12DailyLabel == null) {
        break missingId;
      }

      // This id is camelCase (price12Layout), while its neighbours use snake_case
      // (price_12_picker, price_24_layout). Each reference follows its own XML id.
      id = R.id.price12Layout;
      ConstraintLayout price12Layout = ViewBindings.findChildViewById(rootView, id);
      if (price12Layout == null) {
        break missingId;
      }

      id = R.id.price_12_picker;
      RecyclerView price12Picker = ViewBindings.findChildViewById(rootView, id);
      if (price12Picker == null) {
        break missingId;
      }

      id = R.id.price_12_value_view;
      TextView price12ValueView = ViewBindings.findChildViewById(rootView, id);
      if (price12ValueView == null) {
        break missingId;
      }

      id = R.id.price_24_daily_label;
      TextView price24DailyLabel = ViewBindings.findChildViewById(rootView, id);
      if (price24DailyLabel == null) {
        break missingId;
      }

      id = R.id.price_24_layout;
      ConstraintLayout price24Layout = ViewBindings.findChildViewById(rootView, id);
      if (price24Layout == null) {
        break missingId;
      }

      id = R.id.price_24_picker;
      RecyclerView price24Picker = ViewBindings.findChildViewById(rootView, id);
      if (price24Picker == null) {
        break missingId;
      }

      id = R.id.price_24_value_view;
      TextView price24ValueView = ViewBindings.findChildViewById(rootView, id);
      if (price24ValueView == null) {
        break missingId;
      }

      id = R.id.recyclerEditGallery;
      RecyclerView recyclerEditGallery = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEditGallery == null) {
        break missingId;
      }

      // The id save_tbn and the field saveTbn keep that spelling. Renaming either one alone breaks
      // binding or callers.
      id = R.id.save_tbn;
      MaterialButton saveTbn = ViewBindings.findChildViewById(rootView, id);
      if (saveTbn == null) {
        break missingId;
      }

      id = R.id.shift_neighbourhood_input_Layout;
      TextInputLayout shiftNeighbourhoodInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (shiftNeighbourhoodInputLayout == null) {
        break missingId;
      }

      id = R.id.shift_type_input_Layout;
      TextInputLayout shiftTypeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (shiftTypeInputLayout == null) {
        break missingId;
      }

      id = R.id.shift_type_label;
      TextView shiftTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (shiftTypeLabel == null) {
        break missingId;
      }

      id = R.id.stroke_12_shift_view;
      LinearLayout stroke12ShiftView = ViewBindings.findChildViewById(rootView, id);
      if (stroke12ShiftView == null) {
        break missingId;
      }

      id = R.id.stroke_24_shift_view;
      LinearLayout stroke24ShiftView = ViewBindings.findChildViewById(rootView, id);
      if (stroke24ShiftView == null) {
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

      // The field is the androidx.appcompat Toolbar. A layout that declares the framework
      // android.widget.Toolbar under this id would fail the inferred cast here.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Despite the word layout in its id, the view is bound as a TextView. The XML element must
      // be a TextView or a subclass of it.
      id = R.id.toolbar_texts_layout;
      TextView toolbarTextsLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextsLayout == null) {
        break missingId;
      }

      // The five dropdown fields are MaterialAutoCompleteTextViews, each paired with a
      // TextInputLayout bound earlier. The inner field and its outer layout are separate
      // references.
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

      id = R.id.tvShiftNeighbourhood;
      MaterialAutoCompleteTextView tvShiftNeighbourhood = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftNeighbourhood == null) {
        break missingId;
      }

      id = R.id.tvShiftType;
      MaterialAutoCompleteTextView tvShiftType = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftType == null) {
        break missingId;
      }

      id = R.id.value_view;
      TextView valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      // Reaching the constructor call after this check means every required lookup in the block
      // found its view.
      id = R.id.year_picker;
      RecyclerView yearPicker = ViewBindings.findChildViewById(rootView, id);
      if (yearPicker == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already held in main. Argument
      // order must follow the constructor's parameter list exactly.
      return new ActivityCreateEditRentalAdBinding((ConstraintLayout) rootView, chipFuelDiesel,
          chipFuelElectric, chipFuelHybrid, chipFuelLpg, chipFuelMethan, chipFuelPetrol,
          chipGearAuto, chipGearManual, chipGearSemiAuto, chipGroupFuel, chipGroupGearbox,
          chipGroupType, dayShiftSwitch, etExtras, halfDayShiftSwitch, levelInputLayout,
          licenseLoading, licenseNumberView, main, makeInputLayout, modelInputLayout,
          neigbourhoodTitle, price12DailyLabel, price12Layout, price12Picker, price12ValueView,
          price24DailyLabel, price24Layout, price24Picker, price24ValueView, recyclerEditGallery,
          saveTbn, shiftNeighbourhoodInputLayout, shiftTypeInputLayout, shiftTypeLabel,
          stroke12ShiftView, stroke24ShiftView, tilExtras, tilLicense, toolbar, toolbarTextsLayout,
          tvLevel, tvMake, tvModel, tvShiftNeighbourhood, tvShiftType, valueView, yearPicker);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so the @NonNull contract of bind
    // and inflate holds. Callers get either a complete binding or an exception that names the
    // first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
