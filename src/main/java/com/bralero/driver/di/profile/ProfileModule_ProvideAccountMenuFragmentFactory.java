/*
 * Supplies an AccountMenuFragment to Dagger by calling ProfileModule's argument-free
 * provideAccountMenuFragment on every get; no instance is cached in this factory.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.fragments.AccountMenuFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideAccountMenuFragmentFactory implements Factory<AccountMenuFragment> {
  private final ProfileModule module;

  public ProfileModule_ProvideAccountMenuFragmentFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public AccountMenuFragment get() {
    return provideAccountMenuFragment(module);
  }

  public static ProfileModule_ProvideAccountMenuFragmentFactory create(ProfileModule module) {
    return new ProfileModule_ProvideAccountMenuFragmentFactory(module);
  }

  public static AccountMenuFragment provideAccountMenuFragment(ProfileModule module) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException with
    // this message, so get never returns null.
    return Preconditions.checkNotNull(module.provideAccountMenuFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
