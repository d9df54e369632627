/*
 * Produces TripToCustomerApplicationLogic by resolving the ModelProvider for TripToCustomerModel
 * from its injected Provider and passing it to the module's provideAppLogic, with a null check on
 * the result.
 */
package com.bralero.driver.di.tripToCustomer;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripToCustomerModel;
import com.bralero.driver.mvc.models.logic.TripToCustomerApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripToCustomerModule_ProvideAppLogicFactory
    implements Factory<TripToCustomerApplicationLogic> {
  private final TripToCustomerModule module;
  /**
   * It is kept as a Provider so the model provider is fetched at each get, not at construction.
   */
  private final Provider<ModelProvider<TripToCustomerModel>> modelProvider;

  public TripToCustomerModule_ProvideAppLogicFactory(
      TripToCustomerModule module, Provider<ModelProvider<TripToCustomerModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TripToCustomerApplicationLogic get() {
    // The model provider is resolved before the module call, and a failure there prevents the
    // module from being invoked.
    return provideAppLogic(module, modelProvider.get());
  }

  public static TripToCustomerModule_ProvideAppLogicFactory create(
      TripToCustomerModule module, Provider<ModelProvider<TripToCustomerModel>> modelProvider) {
    return new TripToCustomerModule_ProvideAppLogicFactory(module, modelProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null logic.
   */
  public static TripToCustomerApplicationLogic provideAppLogic(
      TripToCustomerModule instance, ModelProvider<TripToCustomerModel> modelProvider) {
    return Preconditions.checkNotNull(
        instance.provideAppLogic(modelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
