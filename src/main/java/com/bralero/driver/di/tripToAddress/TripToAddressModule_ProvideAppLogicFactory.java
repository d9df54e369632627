/*
 * Builds the TripToAddressApplicationLogic for Dagger by pulling a ModelProvider of
 * TripToAddressModel from an injected Provider and handing it to the module's provideAppLogic. The
 * model provider is resolved on each get call before the module is asked. A null result from the
 * module fails with NullPointerException.
 */
package com.bralero.driver.di.tripToAddress;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripToAddressModel;
import com.bralero.driver.mvc.models.logic.TripToAddressApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory that understands how to provide an instance of {@link TripToAddressApplicationLogic} on
 * demand.
 *
 */
public final class TripToAddressModule_ProvideAppLogicFactory
    implements Factory<TripToAddressApplicationLogic> {

  private final TripToAddressModule module;
  /**
   * It is held as a Provider and looked up inside get rather than at construction, so the model
   * provider's own binding decides whether the same instance is reused.
   */
  private final Provider<ModelProvider<TripToAddressModel>> modelProvider;

  public TripToAddressModule_ProvideAppLogicFactory(
      TripToAddressModule module, Provider<ModelProvider<TripToAddressModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TripToAddressApplicationLogic get() {
    // modelProvider.get() runs first, and any exception it throws propagates before the module is
    // consulted.
    return provideAppLogic(module, modelProvider.get());
  }

  public static TripToAddressModule_ProvideAppLogicFactory create(
      TripToAddressModule module, Provider<ModelProvider<TripToAddressModel>> modelProvider) {
    return new TripToAddressModule_ProvideAppLogicFactory(module, modelProvider);
  }

  /**
   * This static entry takes an already-resolved model provider, so it can be called without a
   * factory instance.
   */
  public static TripToAddressApplicationLogic provideAppLogic(
      TripToAddressModule instance, ModelProvider<TripToAddressModel> modelProvider) {
    return Preconditions.checkNotNull(
        instance.provideAppLogic(modelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
