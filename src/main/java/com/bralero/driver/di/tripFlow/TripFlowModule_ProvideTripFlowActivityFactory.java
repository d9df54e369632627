/*
 * Supplies the TripFlowActivity by asking the stored TripFlowModule for it. get simply delegates
 * to the static method.
 */
package com.bralero.driver.di.tripFlow;

import com.bralero.driver.mvc.views.activities.TripFlowActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripFlowModule_ProvideTripFlowActivityFactory
    implements Factory<TripFlowActivity> {
  private final TripFlowModule module;

  public TripFlowModule_ProvideTripFlowActivityFactory(TripFlowModule module) {
    this.module = module;
  }

  @Override
  public TripFlowActivity get() {
    return provideTripFlowActivity(module);
  }

  public static TripFlowModule_ProvideTripFlowActivityFactory create(TripFlowModule module) {
    return new TripFlowModule_ProvideTripFlowActivityFactory(module);
  }

  /**
   * Throws a NullPointerException with the fixed message when the module returns null.
   */
  public static TripFlowActivity provideTripFlowActivity(TripFlowModule instance) {
    return Preconditions.checkNotNull(
        instance.provideTripFlowActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
