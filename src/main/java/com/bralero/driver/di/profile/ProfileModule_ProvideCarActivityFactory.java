/*
 * Supplies a VehicleActivity to Dagger through ProfileModule's provideCarActivity, calling it
 * again on every get.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.VehicleActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideCarActivityFactory implements Factory<VehicleActivity> {
  private final ProfileModule module;

  public ProfileModule_ProvideCarActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public VehicleActivity get() {
    return provideCarActivity(module);
  }

  public static ProfileModule_ProvideCarActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideCarActivityFactory(module);
  }

  public static VehicleActivity provideCarActivity(ProfileModule module) {
    // Any null from the module is turned into a NullPointerException with this message, so a
    // VehicleActivity is always returned.
    return Preconditions.checkNotNull(module.provideCarActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
