/*
 * Creates TripToCustomerDeliveryApplicationLogic for the dependency graph. get pulls a
 * ModelProvider of TripToCustomerDeliveryModel from the injected Provider and passes it to the
 * module's provideAppLogic. A null from the module raises NullPointerException instead of reaching
 * the caller.
 */
package com.bralero.driver.di.tripToCustomerDelivery;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripToCustomerDeliveryModel;
import com.bralero.driver.mvc.models.logic.TripToCustomerDeliveryApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripToCustomerDeliveryModule_ProvideAppLogicFactory
    implements Factory<TripToCustomerDeliveryApplicationLogic> {
  private final TripToCustomerDeliveryModule module;
  /**
   * It is held as a Provider so the model provider is looked up at each get rather than when this
   * factory is built.
   */
  private final Provider<ModelProvider<TripToCustomerDeliveryModel>> modelProvider;

  public TripToCustomerDeliveryModule_ProvideAppLogicFactory(
      TripToCustomerDeliveryModule module,
      Provider<ModelProvider<TripToCustomerDeliveryModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TripToCustomerDeliveryApplicationLogic get() {
    // The model provider is looked up first and the module is called second, so if the lookup
    // throws, provideAppLogic is never called.
    return provideAppLogic(module, modelProvider.get());
  }

  public static TripToCustomerDeliveryModule_ProvideAppLogicFactory create(
      TripToCustomerDeliveryModule module,
      Provider<ModelProvider<TripToCustomerDeliveryModel>> modelProvider) {
    return new TripToCustomerDeliveryModule_ProvideAppLogicFactory(module, modelProvider);
  }

  /**
   * This method is usable directly with an already-resolved model provider, bypassing the Provider
   * lookup.
   */
  public static TripToCustomerDeliveryApplicationLogic provideAppLogic(
      TripToCustomerDeliveryModule instance,
      ModelProvider<TripToCustomerDeliveryModel> modelProvider) {
    return Preconditions.checkNotNull(
        instance.provideAppLogic(modelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
