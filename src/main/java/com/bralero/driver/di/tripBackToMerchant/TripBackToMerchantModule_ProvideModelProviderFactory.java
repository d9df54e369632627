/*
 * Exposes the module's ModelProvider for TripBackToMerchantModel to Dagger. Code that needs the
 * model provider, such as the app-logic factory, asks through this factory, which delegates to the
 * stored module on each get.
 */
package com.bralero.driver.di.tripBackToMerchant;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripBackToMerchantModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripBackToMerchantModule_ProvideModelProviderFactory
    implements Factory<ModelProvider<TripBackToMerchantModel>> {
  private final TripBackToMerchantModule module;

  public TripBackToMerchantModule_ProvideModelProviderFactory(TripBackToMerchantModule module) {
    this.module = module;
  }

  @Override
  public ModelProvider<TripBackToMerchantModel> get() {
    return provideModelProvider(module);
  }

  public static TripBackToMerchantModule_ProvideModelProviderFactory create(
      TripBackToMerchantModule module) {
    return new TripBackToMerchantModule_ProvideModelProviderFactory(module);
  }

  public static ModelProvider<TripBackToMerchantModel> provideModelProvider(
      TripBackToMerchantModule instance) {
    // Calls the module with no arguments; a null ModelProvider causes a NullPointerException with
    // the fixed message.
    return Preconditions.checkNotNull(
        instance.provideModelProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
