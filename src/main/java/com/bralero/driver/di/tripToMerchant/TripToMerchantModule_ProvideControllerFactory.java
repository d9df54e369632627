/*
 * Builds the trip-to-merchant controller from two other bindings, the activity and the application
 * logic. The factory stores their Providers rather than values, so both are resolved on each
 * get(). Whether they are new or shared instances depends on how those Providers are scoped.
 */
package com.bralero.driver.di.tripToMerchant;

import com.bralero.driver.mvc.controllers.TripToMerchantController;
import com.bralero.driver.mvc.models.logic.TripToMerchantApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripToMerchantModule_ProvideControllerFactory implements Factory<TripToMerchantController> {
  private final TripToMerchantModule module;

  private final Provider<TripToMerchantActivity> activityProvider;

  private final Provider<TripToMerchantApplicationLogic> applicationLogicProvider;

  public TripToMerchantModule_ProvideControllerFactory(TripToMerchantModule module,
      Provider<TripToMerchantActivity> activityProvider,
      Provider<TripToMerchantApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public TripToMerchantController get() {
    // Java evaluates arguments left to right, so the activity is obtained before the application
    // logic; an exception from the activity Provider stops the logic from being requested.
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripToMerchantModule_ProvideControllerFactory create(TripToMerchantModule module,
      Provider<TripToMerchantActivity> activityProvider,
      Provider<TripToMerchantApplicationLogic> applicationLogicProvider) {
    return new TripToMerchantModule_ProvideControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Static form for a caller that already holds both dependencies; a null controller from the
   * module fails with a NullPointerException.
   */
  public static TripToMerchantController provideController(TripToMerchantModule instance,
      TripToMerchantActivity activity, TripToMerchantApplicationLogic applicationLogic) {
    return Preconditions.checkNotNull(instance.provideController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
