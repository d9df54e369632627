/*
 * Creates the trip-back-to-merchant application logic. get pulls a ModelProvider of
 * TripBackToMerchantModel from its Provider and hands it to
 * TripBackToMerchantModule.provideAppLogic. The model provider is resolved again on every get, and
 * no logic instance is kept here.
 */
package com.bralero.driver.di.tripBackToMerchant;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripBackToMerchantModel;
import com.bralero.driver.mvc.models.logic.TripBackToMerchantApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripBackToMerchantModule_ProvideAppLogicFactory
    implements Factory<TripBackToMerchantApplicationLogic> {
  private final TripBackToMerchantModule module;
  /**
   * A provider of a ModelProvider. Only the outer Provider is unwrapped here; the inner
   * ModelProvider is passed to the module as is.
   */
  private final Provider<ModelProvider<TripBackToMerchantModel>> modelProvider;

  public TripBackToMerchantModule_ProvideAppLogicFactory(
      TripBackToMerchantModule module,
      Provider<ModelProvider<TripBackToMerchantModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TripBackToMerchantApplicationLogic get() {
    return provideAppLogic(module, modelProvider.get());
  }

  public static TripBackToMerchantModule_ProvideAppLogicFactory create(
      TripBackToMerchantModule module,
      Provider<ModelProvider<TripBackToMerchantModel>> modelProvider) {
    return new TripBackToMerchantModule_ProvideAppLogicFactory(module, modelProvider);
  }

  /**
   * Can be called directly with a resolved ModelProvider. If the module returns null, this throws
   * a NullPointerException rather than returning it.
   */
  public static TripBackToMerchantApplicationLogic provideAppLogic(
      TripBackToMerchantModule instance, ModelProvider<TripBackToMerchantModel> modelProvider) {
    return Preconditions.checkNotNull(
        instance.provideAppLogic(modelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
