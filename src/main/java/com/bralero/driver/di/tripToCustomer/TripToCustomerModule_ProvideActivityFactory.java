/*
 * Supplies the TripToCustomerActivity from a TripToCustomerModule. get delegates to the static
 * provideActivity, which calls the module and throws NullPointerException if it returns null.
 */
package com.bralero.driver.di.tripToCustomer;

import com.bralero.driver.mvc.views.activities.TripToCustomerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripToCustomerModule_ProvideActivityFactory
    implements Factory<TripToCustomerActivity> {
  private final TripToCustomerModule module;

  public TripToCustomerModule_ProvideActivityFactory(TripToCustomerModule module) {
    this.module = module;
  }

  @Override
  public TripToCustomerActivity get() {
    return provideActivity(module);
  }

  public static TripToCustomerModule_ProvideActivityFactory create(TripToCustomerModule module) {
    return new TripToCustomerModule_ProvideActivityFactory(module);
  }

  /**
   * It is static, so a caller holding a module can obtain the activity without creating a factory
   * instance.
   */
  public static TripToCustomerActivity provideActivity(TripToCustomerModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
