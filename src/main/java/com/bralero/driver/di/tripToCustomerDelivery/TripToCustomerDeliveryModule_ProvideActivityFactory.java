/*
 * Supplies the TripToCustomerDeliveryActivity held by a TripToCustomerDeliveryModule. get forwards
 * to the static provideActivity, which calls the module each time and throws NullPointerException
 * on a null return.
 */
package com.bralero.driver.di.tripToCustomerDelivery;

import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripToCustomerDeliveryModule_ProvideActivityFactory
    implements Factory<TripToCustomerDeliveryActivity> {
  /**
   * The module is the sole state, and the activity itself is not stored here, so each get asks the
   * module again.
   */
  private final TripToCustomerDeliveryModule module;

  public TripToCustomerDeliveryModule_ProvideActivityFactory(
      TripToCustomerDeliveryModule module) {
    this.module = module;
  }

  @Override
  public TripToCustomerDeliveryActivity get() {
    return provideActivity(module);
  }

  public static TripToCustomerDeliveryModule_ProvideActivityFactory create(
      TripToCustomerDeliveryModule module) {
    return new TripToCustomerDeliveryModule_ProvideActivityFactory(module);
  }

  public static TripToCustomerDeliveryActivity provideActivity(TripToCustomerDeliveryModule instance) {
    // A null from the module becomes a NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
