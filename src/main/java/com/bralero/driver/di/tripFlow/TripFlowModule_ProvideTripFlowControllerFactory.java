/*
 * Builds the TripFlowController from a TripFlowActivity and a TripFlowApplicationLogic, each drawn
 * from its own provider. get fetches the activity, then the logic, and hands both to
 * TripFlowModule.provideTripFlowController. A null controller from the module is turned into a
 * NullPointerException. This factory keeps no instance between calls.
 */
package com.bralero.driver.di.tripFlow;

import com.bralero.driver.mvc.controllers.TripFlowController;
import com.bralero.driver.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripFlowModule_ProvideTripFlowControllerFactory
    implements Factory<TripFlowController> {
  private final TripFlowModule module;
  private final Provider<TripFlowActivity> activityProvider;
  /**
   * Only called inside get; constructing the factory does not create any logic.
   */
  private final Provider<TripFlowApplicationLogic> applicationLogicProvider;

  public TripFlowModule_ProvideTripFlowControllerFactory(
      TripFlowModule module,
      Provider<TripFlowActivity> activityProvider,
      Provider<TripFlowApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public TripFlowController get() {
    // Arguments are evaluated left to right, so the activity provider runs before the logic
    // provider.
    return provideTripFlowController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripFlowModule_ProvideTripFlowControllerFactory create(
      TripFlowModule module,
      Provider<TripFlowActivity> activityProvider,
      Provider<TripFlowApplicationLogic> applicationLogicProvider) {
    return new TripFlowModule_ProvideTripFlowControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Static form taking resolved objects instead of providers, so callers outside a factory
   * instance can use it; the null check still applies.
   */
  public static TripFlowController provideTripFlowController(
      TripFlowModule instance,
      TripFlowActivity activity,
      TripFlowApplicationLogic applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideTripFlowController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
