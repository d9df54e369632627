/*
 * Supplies a MarketActivity to Dagger by calling ProfileModule's provideMarketActivity on every
 * get; only the module reference is kept.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.MarketActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideMarketActivityFactory implements Factory<MarketActivity> {
  private final ProfileModule module;

  public ProfileModule_ProvideMarketActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public MarketActivity get() {
    return provideMarketActivity(module);
  }

  public static ProfileModule_ProvideMarketActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideMarketActivityFactory(module);
  }

  public static MarketActivity provideMarketActivity(ProfileModule module) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so get never returns null.
    return Preconditions.checkNotNull(module.provideMarketActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
