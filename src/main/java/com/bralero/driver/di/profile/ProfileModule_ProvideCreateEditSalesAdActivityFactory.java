/*
 * Supplies a CreateEditSalesAdActivity to Dagger by calling ProfileModule's
 * provideCreateEditSalesAdActivity each time get runs; only the module reference is held.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideCreateEditSalesAdActivityFactory implements Factory<CreateEditSalesAdActivity> {
  private final ProfileModule module;

  public ProfileModule_ProvideCreateEditSalesAdActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public CreateEditSalesAdActivity get() {
    return provideCreateEditSalesAdActivity(module);
  }

  public static ProfileModule_ProvideCreateEditSalesAdActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideCreateEditSalesAdActivityFactory(module);
  }

  public static CreateEditSalesAdActivity provideCreateEditSalesAdActivity(ProfileModule module) {
    // Preconditions.checkNotNull converts a null from the module into a NullPointerException with
    // this message, so get never yields null.
    return Preconditions.checkNotNull(module.provideCreateEditSalesAdActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
