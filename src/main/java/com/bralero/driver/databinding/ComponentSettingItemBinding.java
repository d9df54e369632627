/*
 * Binds a single settings row: the LinearLayout root doubles as settingsItem, and bind only has to
 * find the menu TextView beneath it.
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

public final class ComponentSettingItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout settingsItem;

  @NonNull
  public final TextView settingsMenuText;

  private ComponentSettingItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout settingsItem, @NonNull TextView settingsMenuText) {
    this.rootView = rootView;
    this.settingsItem = settingsItem;
    this.settingsMenuText = settingsMenuText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_setting_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSettingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // settingsItem is the root itself, cast rather than looked up, so it has no failure branch;
      // a root that is not a LinearLayout throws ClassCastException here before any lookup.
      LinearLayout settingsItem = (LinearLayout) rootView;

      id = R.id.settings_menu_text;
      TextView settingsMenuText = ViewBindings.findChildViewById(rootView, id);
      if (settingsMenuText == null) {
        break missingId;
      }

      // rootView and settingsItem are the same object, so changes made through either field show
      // up on the other.
      return new ComponentSettingItemBinding((LinearLayout) rootView, settingsItem,
          settingsMenuText);
    }
    // Only the settings_menu_text lookup can bring control here, so the message always names that
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
