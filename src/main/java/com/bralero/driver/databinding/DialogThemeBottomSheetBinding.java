/*
 * Gives typed access to the views of R.layout.dialog_theme_bottom_sheet: a handle view, a
 * RadioGroup holding three MaterialRadioButtons, and a confirm button. Both inflate methods end in
 * bind, which looks up all six children in a fixed order and only then casts the root to
 * LinearLayout and builds the object. The radio buttons and their group are exposed as separate
 * fields, so a caller can read the selection from the group or work on a single button directly.
 * Nothing beyond the final view references is stored.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.bralero.driver.R;

public final class DialogThemeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  /**
   * A plain View, because no specific type is needed for it.
   */
  @NonNull
  public final View handle;

  @NonNull
  public final MaterialRadioButton radioAuto;

  @NonNull
  public final MaterialRadioButton radioDark;

  @NonNull
  public final MaterialRadioButton radioLight;

  /**
   * Exposed alongside the three buttons so the checked one can be read or changed from one place.
   */
  @NonNull
  public final RadioGroup themeRadioGroup;

  private DialogThemeBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull View handle, @NonNull MaterialRadioButton radioAuto,
      @NonNull MaterialRadioButton radioDark, @NonNull MaterialRadioButton radioLight,
      @NonNull RadioGroup themeRadioGroup) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.handle = handle;
    this.radioAuto = radioAuto;
    this.radioDark = radioDark;
    this.radioLight = radioLight;
    this.themeRadioGroup = themeRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThemeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; the
    // parent only supplies layout params here, and attaching follows only if requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_theme_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThemeBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups go btnConfirm, handle, radioAuto, radioDark, radioLight, themeRadioGroup; each
      // stores its ID in id first, so the exception after the block names the first view not
      // found.
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.radioAuto;
      MaterialRadioButton radioAuto = ViewBindings.findChildViewById(rootView, id);
      if (radioAuto == null) {
        break missingId;
      }

      id = R.id.radioDark;
      MaterialRadioButton radioDark = ViewBindings.findChildViewById(rootView, id);
      if (radioDark == null) {
        break missingId;
      }

      id = R.id.radioLight;
      MaterialRadioButton radioLight = ViewBindings.findChildViewById(rootView, id);
      if (radioLight == null) {
        break missingId;
      }

      id = R.id.themeRadioGroup;
      RadioGroup themeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (themeRadioGroup == null) {
        break missingId;
      }

      // All six lookups have succeeded at this point; the cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new DialogThemeBottomSheetBinding((LinearLayout) rootView, btnConfirm, handle,
          radioAuto, radioDark, radioLight, themeRadioGroup);
    }
    // Converts the int ID into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
