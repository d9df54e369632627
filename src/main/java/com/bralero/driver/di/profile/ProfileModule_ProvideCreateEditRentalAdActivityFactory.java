/*
 * Supplies a CreateEditRentalAdActivity to Dagger by calling ProfileModule's
 * provideCreateEditRentalAdActivity anew on each get; the factory keeps only the module.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideCreateEditRentalAdActivityFactory implements Factory<CreateEditRentalAdActivity> {
  private final ProfileModule module;

  public ProfileModule_ProvideCreateEditRentalAdActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public CreateEditRentalAdActivity get() {
    return provideCreateEditRentalAdActivity(module);
  }

  public static ProfileModule_ProvideCreateEditRentalAdActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideCreateEditRentalAdActivityFactory(module);
  }

  public static CreateEditRentalAdActivity provideCreateEditRentalAdActivity(ProfileModule module) {
    // A null from the module is rejected with a NullPointerException carrying this message instead
    // of being handed on.
    return Preconditions.checkNotNull(module.provideCreateEditRentalAdActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
