/*
 * Hands Dagger the ModelProvider for TripToAddressModel that TripToAddressModule creates, and
 * checks on every get that the module did not return null. This binding has no upstream
 * dependencies, so the factory holds only the module.
 */
package com.bralero.driver.di.tripToAddress;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripToAddressModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A factory that understands how to provide an instance of {@link ModelProvider} for {@link
 * TripToAddressModel} on demand.
 *
 */
public final class TripToAddressModule_ProvideModelProviderFactory
    implements Factory<ModelProvider<TripToAddressModel>> {
  private final TripToAddressModule module;

  public TripToAddressModule_ProvideModelProviderFactory(TripToAddressModule module) {
    this.module = module;
  }

  @Override
  public ModelProvider<TripToAddressModel> get() {
    return provideModelProvider(module);
  }

  public static TripToAddressModule_ProvideModelProviderFactory create(
      TripToAddressModule module) {
    return new TripToAddressModule_ProvideModelProviderFactory(module);
  }

  /**
   * Throws NullPointerException with the message below when the module's provideModelProvider
   * returns null.
   */
  public static ModelProvider<TripToAddressModel> provideModelProvider(TripToAddressModule instance) {
    return Preconditions.checkNotNull(
        instance.provideModelProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
