/*
 * Supplies the trip-to-merchant model provider by delegating to the module on each get(). It
 * depends on no other binding, and its type is the one the application-logic factory takes through
 * its Provider.
 */
package com.bralero.driver.di.tripToMerchant;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripToMerchantModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripToMerchantModule_ProvideModelProviderFactory implements Factory<ModelProvider<TripToMerchantModel>> {
  private final TripToMerchantModule module;

  public TripToMerchantModule_ProvideModelProviderFactory(TripToMerchantModule module) {
    this.module = module;
  }

  @Override
  public ModelProvider<TripToMerchantModel> get() {
    return provideModelProvider(module);
  }

  public static TripToMerchantModule_ProvideModelProviderFactory create(TripToMerchantModule module) {
    return new TripToMerchantModule_ProvideModelProviderFactory(module);
  }

  /**
   * Rejects a null result from the module with a NullPointerException.
   */
  public static ModelProvider<TripToMerchantModel> provideModelProvider(TripToMerchantModule instance) {
    return Preconditions.checkNotNull(instance.provideModelProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
