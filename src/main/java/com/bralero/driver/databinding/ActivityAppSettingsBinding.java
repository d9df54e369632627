/*
 * Gives typed access to the thirty views of the activity_app_settings layout under its
 * ConstraintLayout root: eighteen TextViews, four ConstraintLayouts, five SwitchMaterial toggles,
 * two ProgressBars and a Toolbar. Callers use one of the inflate methods, which build the tree and
 * pass it to bind, or call bind directly on a tree inflated elsewhere. bind resolves every id in a
 * fixed order and either returns a fully populated binding or throws. Because the constructor is
 * private and only bind calls it, a binding never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bralero.driver.R;

public final class ActivityAppSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the view that was passed to bind, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountTitle;

  @NonNull
  public final TextView appThemeLabel;

  @NonNull
  public final TextView appThemeValue;

  @NonNull
  public final TextView contractsTitle;

  @NonNull
  public final TextView devTitle;

  @NonNull
  public final TextView fleetsLabel;

  /**
   * Like every other field, the ProgressBars are required: bind fails if the layout lacks them,
   * whatever their visibility.
   */
  @NonNull
  public final ProgressBar fleetsLoader;

  @NonNull
  public final TextView fleetsValue;

  @NonNull
  public final ConstraintLayout franchise;

  @NonNull
  public final TextView franchiseLabel;

  @NonNull
  public final TextView heatmapLabel;

  /**
   * The SwitchMaterial fields need the matching layout entries to be that Material switch class or
   * a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final SwitchMaterial heatmapToggle;

  @NonNull
  public final ConstraintLayout logout;

  @NonNull
  public final TextView logoutLabel;

  @NonNull
  public final TextView marketingLabel;

  @NonNull
  public final ProgressBar marketingLoader;

  @NonNull
  public final SwitchMaterial marketingToggle;

  @NonNull
  public final TextView mockLabel;

  @NonNull
  public final SwitchMaterial mockToggle;

  @NonNull
  public final ConstraintLayout privacy;

  @NonNull
  public final TextView privacyLabel;

  @NonNull
  public final TextView soundLabel;

  @NonNull
  public final SwitchMaterial soundToggle;

  @NonNull
  public final ConstraintLayout terms;

  @NonNull
  public final TextView termsLabel;

  /**
   * Typed as the androidx appcompat Toolbar imported above, not the framework Toolbar, so the
   * layout must use that class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTextsLayout;

  @NonNull
  public final TextView trafficLabel;

  @NonNull
  public final SwitchMaterial trafficToggle;

  @NonNull
  public final TextView versionView;

  /**
   * Private so that bind is the only way to build a binding; the parameter order must stay aligned
   * with the long constructor call at the end of bind.
   */
  private ActivityAppSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountTitle, @NonNull TextView appThemeLabel,
      @NonNull TextView appThemeValue, @NonNull TextView contractsTitle, @NonNull TextView devTitle,
      @NonNull TextView fleetsLabel, @NonNull ProgressBar fleetsLoader,
      @NonNull TextView fleetsValue, @NonNull ConstraintLayout franchise,
      @NonNull TextView franchiseLabel, @NonNull TextView heatmapLabel,
      @NonNull SwitchMaterial heatmapToggle, @NonNull ConstraintLayout logout,
      @NonNull TextView logoutLabel, @NonNull TextView marketingLabel,
      @NonNull ProgressBar marketingLoader, @NonNull SwitchMaterial marketingToggle,
      @NonNull TextView mockLabel, @NonNull SwitchMaterial mockToggle,
      @NonNull ConstraintLayout privacy, @NonNull TextView privacyLabel,
      @NonNull TextView soundLabel, @NonNull SwitchMaterial soundToggle,
      @NonNull ConstraintLayout terms, @NonNull TextView termsLabel, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTextsLayout, @NonNull TextView trafficLabel,
      @NonNull SwitchMaterial trafficToggle, @NonNull TextView versionView) {
    this.rootView = rootView;
    this.accountTitle = accountTitle;
    this.appThemeLabel = appThemeLabel;
    this.appThemeValue = appThemeValue;
    this.contractsTitle = contractsTitle;
    this.devTitle = devTitle;
    this.fleetsLabel = fleetsLabel;
    this.fleetsLoader = fleetsLoader;
    this.fleetsValue = fleetsValue;
    this.franchise = franchise;
    this.franchiseLabel = franchiseLabel;
    this.heatmapLabel = heatmapLabel;
    this.heatmapToggle = heatmapToggle;
    this.logout = logout;
    this.logoutLabel = logoutLabel;
    this.marketingLabel = marketingLabel;
    this.marketingLoader = marketingLoader;
    this.marketingToggle = marketingToggle;
    this.mockLabel = mockLabel;
    this.mockToggle = mockToggle;
    this.privacy = privacy;
    this.privacyLabel = privacyLabel;
    this.soundLabel = soundLabel;
    this.soundToggle = soundToggle;
    this.terms = terms;
    this.termsLabel = termsLabel;
    this.toolbar = toolbar;
    this.toolbarTextsLayout = toolbarTextsLayout;
    this.trafficLabel = trafficLabel;
    this.trafficToggle = trafficToggle;
    this.versionView = versionView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent instead of the new root; attaching,
    // when asked for, happens separately below.
    View root = inflater.inflate(R.layout.activity_app_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingsBinding bind(@NonNull View rootView) {
    // id holds the first view that is missing when the block is left early
    int id;
    // Lookups run top to bottom in the same order as the fields, so if both account_title and
    // app_theme_label are absent only account_title is reported.
    missingId: {
      id = R.id.account_title;
      TextView accountTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountTitle == null) {
        break missingId;
      }

      id = R.id.app_theme_label;
      TextView appThemeLabel = ViewBindings.findChildViewById(rootView, id);
      if (appThemeLabel == null) {
        break missingId;
      }

      id = R.id.app_theme_value;
      TextView appThemeValue = ViewBindings.findChildViewById(rootView, id);
      if (appThemeValue == null) {
        break missingId;
      }

      id = R.id.contracts_title;
      TextView contractsTitle = ViewBindings.findChildViewById(rootView, id);
      if (contractsTitle == null) {
        break missingId;
      }

      id = R.id.dev_title;
      TextView devTitle = ViewBindings.findChildViewById(rootView, id);
      if (devTitle == null) {
        break missingId;
      }

      id = R.id.fleets_label;
      TextView fleetsLabel = ViewBindings.findChildViewById(rootView, id);
      if (fleetsLabel == null) {
        break missingId;
      }

      // Lookups search the descendants of rootView, not only its direct children, so views nested
      // inside inner containers are still found.
      id = R.id.fleets_loader;
      ProgressBar fleetsLoader = ViewBindings.findChildViewById(rootView, id);
      if (fleetsLoader == null) {
        break missingId;
      }

      id = R.id.fleets_value;
      TextView fleetsValue = ViewBindings.findChildViewById(rootView, id);
      if (fleetsValue == null) {
        break missingId;
      }

      id = R.id.franchise;
      ConstraintLayout franchise = ViewBindings.findChildViewById(rootView, id);
      if (franchise == null) {
        break missingId;
      }

      id = R.id.franchise_label;
      TextView franchiseLabel = ViewBindings.findChildViewById(rootView, id);
      if (franchiseLabel == null) {
        break missingId;
      }

      id = R.id.heatmap_label;
      TextView heatmapLabel = ViewBindings.findChildViewById(rootView, id);
      if (heatmapLabel == null) {
        break missingId;
      }

      // A view with this id but of an unrelated class passes the null check and instead fails with
      // ClassCastException at this assignment.
      id = R.id.heatmap_toggle;
      SwitchMaterial heatmapToggle = ViewBindings.findChildViewById(rootView, id);
      if (heatmapToggle == null) {
        break missingId;
      }

      id = R.id.logout;
      ConstraintLayout logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.logout_label;
      TextView logoutLabel = ViewBindings.findChildViewById(rootView, id);
      if (logoutLabel == null) {
        break missingId;
      }

      id = R.id.marketing_label;
      TextView marketingLabel = ViewBindings.findChildViewById(rootView, id);
      if (marketingLabel == null) {
        break missingId;
      }

      id = R.id.marketing_loader;
      ProgressBar marketingLoader = ViewBindings.findChildViewById(rootView, id);
      if (marketingLoader == null) {
        break missingId;
      }

      id = R.id.marketing_toggle;
      SwitchMaterial marketingToggle = ViewBindings.findChildViewById(rootView, id);
      if (marketingToggle == null) {
        break missingId;
      }

      id = R.id.mock_label;
      TextView mockLabel = ViewBindings.findChildViewById(rootView, id);
      if (mockLabel == null) {
        break missingId;
      }

      id = R.id.mock_toggle;
      SwitchMaterial mockToggle = ViewBindings.findChildViewById(rootView, id);
      if (mockToggle == null) {
        break missingId;
      }

      // privacy and terms, like franchise and logout, are bound as ConstraintLayout containers
      // rather than single widgets.
      id = R.id.privacy;
      ConstraintLayout privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.privacy_label;
      TextView privacyLabel = ViewBindings.findChildViewById(rootView, id);
      if (privacyLabel == null) {
        break missingId;
      }

      id = R.id.sound_label;
      TextView soundLabel = ViewBindings.findChildViewById(rootView, id);
      if (soundLabel == null) {
        break missingId;
      }

      id = R.id.sound_toggle;
      SwitchMaterial soundToggle = ViewBindings.findChildViewById(rootView, id);
      if (soundToggle == null) {
        break missingId;
      }

      id = R.id.terms;
      ConstraintLayout terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.terms_label;
      TextView termsLabel = ViewBindings.findChildViewById(rootView, id);
      if (termsLabel == null) {
        break missingId;
      }

      // toolbar is looked up by the same id name as in other layouts, but resolves only within
      // this tree.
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

      id = R.id.traffic_label;
      TextView trafficLabel = ViewBindings.findChildViewById(rootView, id);
      if (trafficLabel == null) {
        break missingId;
      }

      id = R.id.traffic_toggle;
      SwitchMaterial trafficToggle = ViewBindings.findChildViewById(rootView, id);
      if (trafficToggle == null) {
        break missingId;
      }

      // version_view is the last lookup; reaching the return below means all thirty views were
      // found.
      id = R.id.version_view;
      TextView versionView = ViewBindings.findChildViewById(rootView, id);
      if (versionView == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a ConstraintLayout.
      return new ActivityAppSettingsBinding((ConstraintLayout) rootView, accountTitle,
          appThemeLabel, appThemeValue, contractsTitle, devTitle, fleetsLabel, fleetsLoader,
          fleetsValue, franchise, franchiseLabel, heatmapLabel, heatmapToggle, logout, logoutLabel,
          marketingLabel, marketingLoader, marketingToggle, mockLabel, mockToggle, privacy,
          privacyLabel, soundLabel, soundToggle, terms, termsLabel, toolbar, toolbarTextsLayout,
          trafficLabel, trafficToggle, versionView);
    }
    // getResourceName turns the numeric id held in id into a readable package:id/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is raised as an exception rather than returned as null, so callers never receive a
    // partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
