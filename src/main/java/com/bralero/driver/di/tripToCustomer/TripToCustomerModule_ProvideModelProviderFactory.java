/*
 * Exposes the module's ModelProvider for TripToCustomerModel to Dagger, asking
 * TripToCustomerModule on every get and rejecting a null answer.
 */
package com.bralero.driver.di.tripToCustomer;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripToCustomerModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripToCustomerModule_ProvideModelProviderFactory
    implements Factory<ModelProvider<TripToCustomerModel>> {
  /**
   * This is the only dependency, since this binding needs no other providers.
   */
  private final TripToCustomerModule module;

  public TripToCustomerModule_ProvideModelProviderFactory(TripToCustomerModule module) {
    this.module = module;
  }

  @Override
  public ModelProvider<TripToCustomerModel> get() {
    return provideModelProvider(module);
  }

  public static TripToCustomerModule_ProvideModelProviderFactory create(
      TripToCustomerModule module) {
    return new TripToCustomerModule_ProvideModelProviderFactory(module);
  }

  public static ModelProvider<TripToCustomerModel> provideModelProvider(
      TripToCustomerModule instance) {
    // NullPointerException with the given message is raised when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideModelProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
