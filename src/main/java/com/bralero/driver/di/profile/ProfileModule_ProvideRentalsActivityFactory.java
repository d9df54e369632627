/*
 * Supplies RentalsActivity objects by calling ProfileModule.provideRentalsActivity, which takes no
 * inputs. Each get() calls the module again and turns a null result into a NullPointerException.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.RentalsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideRentalsActivityFactory implements Factory<RentalsActivity> {
  /**
   * Module that creates each activity returned here.
   */
  private final ProfileModule module;

  public ProfileModule_ProvideRentalsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public RentalsActivity get() {
    // No caching here; any sharing of activities comes from the module method.
    return Preconditions.checkNotNull(
        module.provideRentalsActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideRentalsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideRentalsActivityFactory(module);
  }

  /** Calls {@link ProfileModule#provideRentalsActivity()} and rejects a null result. */
  public static RentalsActivity provideRentalsActivity(ProfileModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRentalsActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
