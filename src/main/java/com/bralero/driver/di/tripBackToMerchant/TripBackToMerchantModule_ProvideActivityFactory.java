/*
 * Supplies the trip-back-to-merchant activity by calling provideActivity on the stored
 * TripBackToMerchantModule. get adds nothing beyond delegating to the static method below.
 */
package com.bralero.driver.di.tripBackToMerchant;

import com.bralero.driver.mvc.views.activities.TripBackToMerchantActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripBackToMerchantModule_ProvideActivityFactory
    implements Factory<TripBackToMerchantActivity> {
  private final TripBackToMerchantModule module;

  public TripBackToMerchantModule_ProvideActivityFactory(TripBackToMerchantModule module) {
    this.module = module;
  }

  @Override
  public TripBackToMerchantActivity get() {
    return provideActivity(module);
  }

  public static TripBackToMerchantModule_ProvideActivityFactory create(
      TripBackToMerchantModule module) {
    return new TripBackToMerchantModule_ProvideActivityFactory(module);
  }

  /**
   * A null return from the module raises a NullPointerException carrying the fixed message instead
   * of passing null into the graph.
   */
  public static TripBackToMerchantActivity provideActivity(TripBackToMerchantModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
