/*
 * Supplies the TripToAddressActivity held by a TripToAddressModule to Dagger's dependency graph.
 * Each get call goes through the static provideActivity, which asks the module for the activity
 * and rejects a null result.
 */
package com.bralero.driver.di.tripToAddress;

import com.bralero.driver.mvc.views.activities.TripToAddressActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A factory that understands how to supply an instance of {@link TripToAddressActivity} on
 * demand.
 *
 */
public final class TripToAddressModule_ProvideActivityFactory
    implements Factory<TripToAddressActivity> {

  /**
   * The module is consulted on every get, because this factory stores no activity of its own.
   */
  private final TripToAddressModule module;

  public TripToAddressModule_ProvideActivityFactory(TripToAddressModule module) {
    this.module = module;
  }

  @Override
  public TripToAddressActivity get() {
    return provideActivity(module);
  }

  public static TripToAddressModule_ProvideActivityFactory create(TripToAddressModule module) {
    return new TripToAddressModule_ProvideActivityFactory(module);
  }

  public static TripToAddressActivity provideActivity(TripToAddressModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so callers never receive a null activity.
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
