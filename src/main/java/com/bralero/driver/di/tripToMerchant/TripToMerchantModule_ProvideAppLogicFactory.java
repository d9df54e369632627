/*
 * Builds the trip-to-merchant application logic on demand. The factory keeps the module and a
 * Provider of the model provider. Each get() first resolves that Provider and then passes the
 * result to the module, so the model provider exists before the logic is built.
 */
package com.bralero.driver.di.tripToMerchant;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripToMerchantModel;
import com.bralero.driver.mvc.models.logic.TripToMerchantApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripToMerchantModule_ProvideAppLogicFactory implements Factory<TripToMerchantApplicationLogic> {
  private final TripToMerchantModule module;

  private final Provider<ModelProvider<TripToMerchantModel>> modelProvider;

  public TripToMerchantModule_ProvideAppLogicFactory(TripToMerchantModule module,
      Provider<ModelProvider<TripToMerchantModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TripToMerchantApplicationLogic get() {
    return provideAppLogic(module, modelProvider.get());
  }

  public static TripToMerchantModule_ProvideAppLogicFactory create(TripToMerchantModule module,
      Provider<ModelProvider<TripToMerchantModel>> modelProvider) {
    return new TripToMerchantModule_ProvideAppLogicFactory(module, modelProvider);
  }

  /**
   * Callable without a factory instance; a null logic returned by the module is rejected with a
   * NullPointerException rather than injected.
   */
  public static TripToMerchantApplicationLogic provideAppLogic(TripToMerchantModule instance,
      ModelProvider<TripToMerchantModel> modelProvider) {
    return Preconditions.checkNotNull(instance.provideAppLogic(modelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
