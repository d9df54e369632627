/*
 * Builds a TripToCustomerController by fetching the activity and the application logic from their
 * providers and passing both to the module's provideController. Each get repeats both lookups and
 * the module call. A null controller fails with NullPointerException.
 */
package com.bralero.driver.di.tripToCustomer;

import com.bralero.driver.mvc.controllers.TripToCustomerController;
import com.bralero.driver.mvc.models.logic.TripToCustomerApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripToCustomerModule_ProvideControllerFactory
    implements Factory<TripToCustomerController> {
  private final TripToCustomerModule module;
  /**
   * These providers supply the controller's two inputs, and holding them rather than values defers
   * resolution to get.
   */
  private final Provider<TripToCustomerActivity> activityProvider;
  private final Provider<TripToCustomerApplicationLogic> applicationLogicProvider;

  public TripToCustomerModule_ProvideControllerFactory(
      TripToCustomerModule module,
      Provider<TripToCustomerActivity> activityProvider,
      Provider<TripToCustomerApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public TripToCustomerController get() {
    // The activity is resolved before the application logic because Java evaluates arguments left
    // to right, and an exception from either stops the module call.
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripToCustomerModule_ProvideControllerFactory create(
      TripToCustomerModule module,
      Provider<TripToCustomerActivity> activityProvider,
      Provider<TripToCustomerApplicationLogic> applicationLogicProvider) {
    return new TripToCustomerModule_ProvideControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * This method accepts resolved inputs directly, so the two provider lookups can be skipped when
   * the values are already at hand.
   */
  public static TripToCustomerController provideController(
      TripToCustomerModule instance,
      TripToCustomerActivity activity,
      TripToCustomerApplicationLogic applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
