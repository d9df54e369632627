/*
 * Supplies a FleetsActivity to Dagger by calling ProfileModule's provideFleetsActivity on every
 * get, without caching the result.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.FleetsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideFleetsActivityFactory implements Factory<FleetsActivity> {
  private final ProfileModule module;

  public ProfileModule_ProvideFleetsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public FleetsActivity get() {
    return provideFleetsActivity(module);
  }

  public static ProfileModule_ProvideFleetsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideFleetsActivityFactory(module);
  }

  public static FleetsActivity provideFleetsActivity(ProfileModule module) {
    // Null from the module throws NullPointerException with this message rather than reaching the
    // FleetsController factory or any other consumer.
    return Preconditions.checkNotNull(module.provideFleetsActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
