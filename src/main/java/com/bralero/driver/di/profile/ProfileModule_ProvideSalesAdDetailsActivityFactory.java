/*
 * Supplies SalesAdDetailsActivity objects by calling ProfileModule.provideSalesAdDetailsActivity,
 * which takes no inputs. Each get() calls the module again with no caching, and a null result
 * becomes a NullPointerException with a fixed message.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideSalesAdDetailsActivityFactory
    implements Factory<SalesAdDetailsActivity> {
  /**
   * Module that creates the activities this factory returns.
   */
  private final ProfileModule module;

  public ProfileModule_ProvideSalesAdDetailsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public SalesAdDetailsActivity get() {
    // Sharing of activities across calls, if any, comes from the module method.
    return Preconditions.checkNotNull(
        module.provideSalesAdDetailsActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideSalesAdDetailsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideSalesAdDetailsActivityFactory(module);
  }

  /** Calls {@link ProfileModule#provideSalesAdDetailsActivity()} and rejects a null result. */
  public static SalesAdDetailsActivity provideSalesAdDetailsActivity(ProfileModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSalesAdDetailsActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
