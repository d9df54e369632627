/*
 * Supplies an AppSettingsActivity to Dagger by calling ProfileModule's provideAppSettingsActivity
 * each time get runs; nothing is cached here.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.AppSettingsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideAppSettingsActivityFactory implements Factory<AppSettingsActivity> {
  private final ProfileModule module;

  public ProfileModule_ProvideAppSettingsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public AppSettingsActivity get() {
    return provideAppSettingsActivity(module);
  }

  public static ProfileModule_ProvideAppSettingsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideAppSettingsActivityFactory(module);
  }

  public static AppSettingsActivity provideAppSettingsActivity(ProfileModule module) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // controller factory that consumes this activity.
    return Preconditions.checkNotNull(module.provideAppSettingsActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
