/*
 * Hands the trip-to-merchant activity to the dependency graph: get() delegates to the static
 * provideActivity, which asks the module each time and keeps no cached instance.
 */
package com.bralero.driver.di.tripToMerchant;

import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripToMerchantModule_ProvideActivityFactory implements Factory<TripToMerchantActivity> {
  private final TripToMerchantModule module;

  public TripToMerchantModule_ProvideActivityFactory(TripToMerchantModule module) {
    this.module = module;
  }

  @Override
  public TripToMerchantActivity get() {
    return provideActivity(module);
  }

  public static TripToMerchantModule_ProvideActivityFactory create(TripToMerchantModule module) {
    return new TripToMerchantModule_ProvideActivityFactory(module);
  }

  /**
   * Wraps the module call in a null check, so a null activity from the module fails here with a
   * NullPointerException carrying this message instead of being injected.
   */
  public static TripToMerchantActivity provideActivity(TripToMerchantModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
