/*
 * Binds the settings list header, a ConstraintLayout with the car model, logo, partner ID, level
 * and user name views. inflate turns the layout into views and passes the root to bind, which
 * finds the five children in that order and keeps them in final fields for the caller to fill.
 */
package com.bralero.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bralero.driver.R;

public final class ComponentSettingsListHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carModel;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView partnerId;

  @NonNull
  public final TextView settingsLevel;

  @NonNull
  public final TextView settingsUserName;

  private ComponentSettingsListHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carModel, @NonNull ImageView logo, @NonNull TextView partnerId,
      @NonNull TextView settingsLevel, @NonNull TextView settingsUserName) {
    this.rootView = rootView;
    this.carModel = carModel;
    this.logo = logo;
    this.partnerId = partnerId;
    this.settingsLevel = settingsLevel;
    this.settingsUserName = settingsUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSettingsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSettingsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; the view joins parent through addView and only
    // when attachToParent is true, so a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.component_settings_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSettingsListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow carModel, logo, partner_id, settings_level, settings_user_name; the first
      // one that returns null ends the block, and later views are not searched.
      id = R.id.carModel;
      TextView carModel = ViewBindings.findChildViewById(rootView, id);
      if (carModel == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.partner_id;
      TextView partnerId = ViewBindings.findChildViewById(rootView, id);
      if (partnerId == null) {
        break missingId;
      }

      id = R.id.settings_level;
      TextView settingsLevel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLevel == null) {
        break missingId;
      }

      id = R.id.settings_user_name;
      TextView settingsUserName = ViewBindings.findChildViewById(rootView, id);
      if (settingsUserName == null) {
        break missingId;
      }

      // All five lookups succeeded; the root cast requires the layout's top element to be a
      // ConstraintLayout, or ClassCastException is thrown here.
      return new ComponentSettingsListHeaderBinding((ConstraintLayout) rootView, carModel, logo,
          partnerId, settingsLevel, settingsUserName);
    }
    // For example, if logo and settings_level are both absent, id was last set to R.id.logo, so
    // only logo is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
