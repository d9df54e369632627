/*
 * Binds a settings section: bind finds the header TextView and the items-list LinearLayout, both
 * under a LinearLayout root, and the binding keeps all three.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentSettingsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsSectionHeader;

  @NonNull
  public final LinearLayout settingsSectionItemsList;

  private ComponentSettingsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingsSectionHeader,
      @NonNull LinearLayout settingsSectionItemsList) {
    this.rootView = rootView;
    this.settingsSectionHeader = settingsSectionHeader;
    this.settingsSectionItemsList = settingsSectionItemsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSettingsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSettingsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with parent's layout params but not attached; it is added to parent only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.component_settings_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSettingsSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header is looked up first, so when both views are missing the error names
      // settings_section_header.
      id = R.id.settings_section_header;
      TextView settingsSectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionHeader == null) {
        break missingId;
      }

      id = R.id.settings_section_items_list;
      LinearLayout settingsSectionItemsList = ViewBindings.findChildViewById(rootView, id);
      if (settingsSectionItemsList == null) {
        break missingId;
      }

      // settingsSectionItemsList is a separate container under the root, not the root itself,
      // though both are LinearLayouts.
      return new ComponentSettingsSectionBinding((LinearLayout) rootView, settingsSectionHeader,
          settingsSectionItemsList);
    }
    // id holds whichever of the two IDs returned null, and getResourceName turns it into a
    // readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
