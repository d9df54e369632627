/*
 * Supplies RentalAdDetailsActivity objects by calling ProfileModule.provideRentalAdDetailsActivity
 * without arguments. The factory caches nothing, so each get() reaches the module, and a null
 * result becomes a NullPointerException carrying a fixed message.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideRentalAdDetailsActivityFactory
    implements Factory<RentalAdDetailsActivity> {
  /**
   * Module that builds the activities this factory returns.
   */
  private final ProfileModule module;

  public ProfileModule_ProvideRentalAdDetailsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public RentalAdDetailsActivity get() {
    // Whether callers share one activity or get new ones is decided by the module method.
    return Preconditions.checkNotNull(
        module.provideRentalAdDetailsActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideRentalAdDetailsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideRentalAdDetailsActivityFactory(module);
  }

  /** Calls {@link ProfileModule#provideRentalAdDetailsActivity()} and rejects a null result. */
  public static RentalAdDetailsActivity provideRentalAdDetailsActivity(ProfileModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentalAdDetailsActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
