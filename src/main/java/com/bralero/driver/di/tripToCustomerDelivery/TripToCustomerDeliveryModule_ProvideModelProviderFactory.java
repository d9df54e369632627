/*
 * Gives the dependency graph the ModelProvider for TripToCustomerDeliveryModel created by
 * TripToCustomerDeliveryModule, checking the module's result for null on each get. It has no
 * upstream providers, so only the module is held.
 */
package com.bralero.driver.di.tripToCustomerDelivery;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripToCustomerDeliveryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripToCustomerDeliveryModule_ProvideModelProviderFactory
    implements Factory<ModelProvider<TripToCustomerDeliveryModel>> {
  private final TripToCustomerDeliveryModule module;

  /**
   * A null module passed here only surfaces later, as a NullPointerException when get calls
   * provideModelProvider on it.
   */
  public TripToCustomerDeliveryModule_ProvideModelProviderFactory(
      TripToCustomerDeliveryModule module) {
    this.module = module;
  }

  @Override
  public ModelProvider<TripToCustomerDeliveryModel> get() {
    return provideModelProvider(module);
  }

  public static TripToCustomerDeliveryModule_ProvideModelProviderFactory create(
      TripToCustomerDeliveryModule module) {
    return new TripToCustomerDeliveryModule_ProvideModelProviderFactory(module);
  }

  public static ModelProvider<TripToCustomerDeliveryModel> provideModelProvider(
      TripToCustomerDeliveryModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideModelProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
