/*
 * Gives typed access to the 43 views of the fragment_rent_ad_create_edit layout: spinners, labels,
 * text inputs, dividers, two number pickers, an image RecyclerView, nested constraint groups and a
 * toolbar. Callers get an instance from an inflate overload, which inflates the layout without
 * attaching it, optionally adds it to a parent, and then calls bind; bind can also be called
 * directly on a root that is already inflated. bind resolves every id in a fixed order inside a
 * labelled block and breaks out at the first lookup that returns null. It then throws with that
 * id's resource name, so a binding never holds a null field. The object only holds references; it
 * sets no adapters, listeners or values on any view.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shawnlin.numberpicker.NumberPicker;
import com.bralero.driver.R;

/**
 * Instances are immutable holders; what the views show is changed through the views themselves,
 * never through this object.
 */
public final class FragmentRentAdCreateEditBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to ConstraintLayout; getRoot returns this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final Button actionGallery;

  @NonNull
  public final View carExtrasDivider;

  @NonNull
  public final TextView carFuelLabel;

  /**
   * Typed as AppCompatSpinner; a view with this id but of an unrelated class makes bind fail with
   * ClassCastException rather than the missing-id exception.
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
   * EditText fields give callers direct access to typed text; the binding does not read or
   * validate it.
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
  public final View cashDivider;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView halfDayLabel;

  @NonNull
  public final TextView halfDayLabelSecond;

  @NonNull
  public final TextView halfDayShift;

  /**
   * NumberPicker here is the com.shawnlin library class, not android.widget.NumberPicker, so code
   * using this field must follow that library's API.
   */
  @NonNull
  public final NumberPicker halfDayWheelPicker;

  @NonNull
  public final AppCompatSpinner halfShiftSpinner;

  /**
   * Only the reference is bound; no adapter or layout manager is attached by this class.
   */
  @NonNull
  public final RecyclerView imagesView;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final AppCompatSpinner levelSpinner;

  @NonNull
  public final TextView licensePlateLabel;

  @NonNull
  public final EditText licensePlateNumber;

  @NonNull
  public final TextView neighbourhoodLabel;

  @NonNull
  public final AppCompatSpinner neighbourhoodSpinner;

  /**
   * Nested scroll container that is separate from the root, so getRoot never returns it.
   */
  @NonNull
  public final ScrollView scrollViewContainer;

  @NonNull
  public final TextView shiftLabel;

  /**
   * Nested ConstraintLayout groups, distinct from the root, which callers can show or hide as
   * units.
   */
  @NonNull
  public final ConstraintLayout shiftLvPerDay;

  @NonNull
  public final ConstraintLayout shiftLvPerHalfDay;

  @NonNull
  public final TextView shiftLvWholeDayLabel;

  @NonNull
  public final NumberPicker shiftLvWholeDayWheelPicker;

  @NonNull
  public final AppCompatSpinner shiftSpinner;

  /**
   * Name matches the resource id shilf_lv_whole_day_label_second exactly; the id referenced in
   * bind must keep that spelling or the lookup no longer compiles.
   */
  @NonNull
  public final TextView shilfLvWholeDayLabelSecond;

  /**
   * Declared as a plain View, so any view class carrying the toolbar id is accepted.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatSpinner wholeDayHoursSpinner;

  @NonNull
  public final TextView wholeDayShiftLabel;

  /**
   * Private, so bind is the only way to build an instance. Many neighbouring parameters share a
   * type (TextView, AppCompatSpinner, View), so reordering arguments in the call in bind would
   * still compile but put views into the wrong fields; the argument order must follow this
   * parameter list.
   */
  private FragmentRentAdCreateEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button action, @NonNull Button actionGallery, @NonNull View carExtrasDivider,
      @NonNull TextView carFuelLabel, @NonNull AppCompatSpinner carFuelSpinner,
      @NonNull TextView carGearboxLabel, @NonNull AppCompatSpinner carGearboxSpinner,
      @NonNull View carInfoDivider, @NonNull TextView carInfoLabel, @NonNull EditText carInfoText,
      @NonNull TextView carMakeLabel, @NonNull AppCompatSpinner carMakeSpinner,
      @NonNull TextView carModelLabel, @NonNull AppCompatSpinner carModelSpinner,
      @NonNull TextView carTypeLabel, @NonNull AppCompatSpinner carTypeSpinner,
      @NonNull TextView carYearLabel, @NonNull AppCompatSpinner carYearSpinner,
      @NonNull View cashDivider, @NonNull View divider, @NonNull TextView halfDayLabel,
      @NonNull TextView halfDayLabelSecond, @NonNull TextView halfDayShift,
      @NonNull NumberPicker halfDayWheelPicker, @NonNull AppCompatSpinner halfShiftSpinner,
      @NonNull RecyclerView imagesView, @NonNull TextView levelLabel,
      @NonNull AppCompatSpinner levelSpinner, @NonNull TextView licensePlateLabel,
      @NonNull EditText licensePlateNumber, @NonNull TextView neighbourhoodLabel,
      @NonNull AppCompatSpinner neighbourhoodSpinner, @NonNull ScrollView scrollViewContainer,
      @NonNull TextView shiftLabel, @NonNull ConstraintLayout shiftLvPerDay,
      @NonNull ConstraintLayout shiftLvPerHalfDay, @NonNull TextView shiftLvWholeDayLabel,
      @NonNull NumberPicker shiftLvWholeDayWheelPicker, @NonNull AppCompatSpinner shiftSpinner,
      @NonNull TextView shilfLvWholeDayLabelSecond, @NonNull View toolbar,
      @NonNull AppCompatSpinner wholeDayHoursSpinner, @NonNull TextView wholeDayShiftLabel) {
    // Plain one-to-one assignments; every argument was already checked non-null in bind.
    this.rootView = rootView;
    this.action = action;
    this.actionGallery = actionGallery;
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
    this.cashDivider = cashDivider;
    this.divider = divider;
    this.halfDayLabel = halfDayLabel;
    this.halfDayLabelSecond = halfDayLabelSecond;
    this.halfDayShift = halfDayShift;
    this.halfDayWheelPicker = halfDayWheelPicker;
    this.halfShiftSpinner = halfShiftSpinner;
    this.imagesView = imagesView;
    this.levelLabel = levelLabel;
    this.levelSpinner = levelSpinner;
    this.licensePlateLabel = licensePlateLabel;
    this.licensePlateNumber = licensePlateNumber;
    this.neighbourhoodLabel = neighbourhoodLabel;
    this.neighbourhoodSpinner = neighbourhoodSpinner;
    this.scrollViewContainer = scrollViewContainer;
    this.shiftLabel = shiftLabel;
    this.shiftLvPerDay = shiftLvPerDay;
    this.shiftLvPerHalfDay = shiftLvPerHalfDay;
    this.shiftLvWholeDayLabel = shiftLvWholeDayLabel;
    this.shiftLvWholeDayWheelPicker = shiftLvWholeDayWheelPicker;
    this.shiftSpinner = shiftSpinner;
    this.shilfLvWholeDayLabelSecond = shilfLvWholeDayLabelSecond;
    this.toolbar = toolbar;
    this.wholeDayHoursSpinner = wholeDayHoursSpinner;
    this.wholeDayShiftLabel = wholeDayShiftLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, which is the view to hand back from a fragment's view
    // creation.
    return rootView;
  }

  @NonNull
  public static FragmentRentAdCreateEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not resolved against a container, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentAdCreateEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the layout root itself instead of parent;
    // parent only provides layout params.
    View root = inflater.inflate(R.layout.fragment_rent_ad_create_edit, parent, false);
    // Attaching is done by hand so the value given to bind is always the layout root; a true
    // attachToParent therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws with the view possibly already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRentAdCreateEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: a break skips the constructor call and falls through to the throw, while id
    // still holds the id that failed.
    missingId: {
      // The first of 43 lookups; the order of these steps decides which id is reported when
      // several are missing.
      id = R.id.action;
      // findChildViewById is generic, so the cast to the local's type happens here; a wrong view
      // class throws ClassCastException at this point.
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        // Stops at the first miss. Example: if action exists but action_gallery does not, id is
        // left at R.id.action_gallery and no later view is searched.
        break missingId;
      }

      id = R.id.action_gallery;
      Button actionGallery = ViewBindings.findChildViewById(rootView, id);
      if (actionGallery == null) {
        break missingId;
      }

      // Resource ids mix camelCase and snake_case names; each field name is a camelCase form of
      // its id, so searching by field name may not find the id as it is written.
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

      id = R.id.cashDivider;
      View cashDivider = ViewBindings.findChildViewById(rootView, id);
      if (cashDivider == null) {
        break missingId;
      }

      // This generic id is matched by whichever view in the layout carries it; the binding does
      // not check which divider that is.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.half_day_label;
      TextView halfDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (halfDayLabel == null) {
        break missingId;
      }

      id = R.id.half_day_label_second;
      TextView halfDayLabelSecond = ViewBindings.findChildViewById(rootView, id);
      if (halfDayLabelSecond == null) {
        break missingId;
      }

      id = R.id.half_day_shift;
      TextView halfDayShift = ViewBindings.findChildViewById(rootView, id);
      if (halfDayShift == null) {
        break missingId;
      }

      // Both number pickers resolve to the library NumberPicker class, so a platform picker under
      // this id fails the cast.
      id = R.id.half_day_wheel_picker;
      NumberPicker halfDayWheelPicker = ViewBindings.findChildViewById(rootView, id);
      if (halfDayWheelPicker == null) {
        break missingId;
      }

      id = R.id.half_shift_spinner;
      AppCompatSpinner halfShiftSpinner = ViewBindings.findChildViewById(rootView, id);
      if (halfShiftSpinner == null) {
        break missingId;
      }

      // Lookup succeeds even while the list is empty; only the view must exist.
      id = R.id.images_view;
      RecyclerView imagesView = ViewBindings.findChildViewById(rootView, id);
      if (imagesView == null) {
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

      id = R.id.licensePlateLabel;
      TextView licensePlateLabel = ViewBindings.findChildViewById(rootView, id);
      if (licensePlateLabel == null) {
        break missingId;
      }

      id = R.id.licensePlateNumber;
      EditText licensePlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (licensePlateNumber == null) {
        break missingId;
      }

      id = R.id.neighbourhood_label;
      TextView neighbourhoodLabel = ViewBindings.findChildViewById(rootView, id);
      if (neighbourhoodLabel == null) {
        break missingId;
      }

      id = R.id.neighbourhood_spinner;
      AppCompatSpinner neighbourhoodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (neighbourhoodSpinner == null) {
        break missingId;
      }

      // Views inside the scroll container are still found from rootView, because the search covers
      // nested children, not just direct ones.
      id = R.id.scroll_view_container;
      ScrollView scrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContainer == null) {
        break missingId;
      }

      id = R.id.shift_label;
      TextView shiftLabel = ViewBindings.findChildViewById(rootView, id);
      if (shiftLabel == null) {
        break missingId;
      }

      // The nested constraint groups are looked up like any other view, and the views inside them
      // are bound to their own fields at the top level.
      id = R.id.shift_lv_per_day;
      ConstraintLayout shiftLvPerDay = ViewBindings.findChildViewById(rootView, id);
      if (shiftLvPerDay == null) {
        break missingId;
      }

      id = R.id.shift_lv_per_half_day;
      ConstraintLayout shiftLvPerHalfDay = ViewBindings.findChildViewById(rootView, id);
      if (shiftLvPerHalfDay == null) {
        break missingId;
      }

      id = R.id.shift_lv_whole_day_label;
      TextView shiftLvWholeDayLabel = ViewBindings.findChildViewById(rootView, id);
      if (shiftLvWholeDayLabel == null) {
        break missingId;
      }

      id = R.id.shift_lv_whole_day_wheel_picker;
      NumberPicker shiftLvWholeDayWheelPicker = ViewBindings.findChildViewById(rootView, id);
      if (shiftLvWholeDayWheelPicker == null) {
        break missingId;
      }

      id = R.id.shift_spinner;
      AppCompatSpinner shiftSpinner = ViewBindings.findChildViewById(rootView, id);
      if (shiftSpinner == null) {
        break missingId;
      }

      // Id spelled shilf_lv_whole_day_label_second, matching the field name.
      id = R.id.shilf_lv_whole_day_label_second;
      TextView shilfLvWholeDayLabelSecond = ViewBindings.findChildViewById(rootView, id);
      if (shilfLvWholeDayLabelSecond == null) {
        break missingId;
      }

      // The toolbar id is also bound by the refer-colleague binding; each binding searches only
      // its own root, so the two do not clash.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.whole_day_hours_spinner;
      AppCompatSpinner wholeDayHoursSpinner = ViewBindings.findChildViewById(rootView, id);
      if (wholeDayHoursSpinner == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 43 views were found non-null.
      id = R.id.wholeDayShiftLabel;
      TextView wholeDayShiftLabel = ViewBindings.findChildViewById(rootView, id);
      if (wholeDayShiftLabel == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds, and it throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentRentAdCreateEditBinding((ConstraintLayout) rootView, action, actionGallery,
          carExtrasDivider, carFuelLabel, carFuelSpinner, carGearboxLabel, carGearboxSpinner,
          carInfoDivider, carInfoLabel, carInfoText, carMakeLabel, carMakeSpinner, carModelLabel,
          carModelSpinner, carTypeLabel, carTypeSpinner, carYearLabel, carYearSpinner, cashDivider,
          divider, halfDayLabel, halfDayLabelSecond, halfDayShift, halfDayWheelPicker,
          halfShiftSpinner, imagesView, levelLabel, levelSpinner, licensePlateLabel,
          licensePlateNumber, neighbourhoodLabel, neighbourhoodSpinner, scrollViewContainer,
          shiftLabel, shiftLvPerDay, shiftLvPerHalfDay, shiftLvWholeDayLabel,
          shiftLvWholeDayWheelPicker, shiftSpinner, shilfLvWholeDayLabelSecond, toolbar,
          wholeDayHoursSpinner, wholeDayShiftLabel);
    }
    // Turns the numeric id left by the break into its package:type/entry resource name, which
    // makes the missing view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for a missing view, so callers see one exception type for
    // every absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
