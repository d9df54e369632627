/*
 * Supplies SalesActivity objects by calling ProfileModule.provideSalesActivity with no arguments.
 * Each get() reaches the module again, and a null result becomes a NullPointerException.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.SalesActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideSalesActivityFactory implements Factory<SalesActivity> {
  /**
   * Module that builds every activity handed out here.
   */
  private final ProfileModule module;

  public ProfileModule_ProvideSalesActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public SalesActivity get() {
    // Whether activities are shared is decided by the module method, not by this factory.
    return Preconditions.checkNotNull(
        module.provideSalesActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideSalesActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideSalesActivityFactory(module);
  }

  /** Calls {@link ProfileModule#provideSalesActivity()} and rejects a null result. */
  public static SalesActivity provideSalesActivity(ProfileModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSalesActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
