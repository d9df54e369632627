/*
 * Assembles a TripToCustomerDeliveryController from the delivery activity and the delivery
 * application logic, both obtained from injected providers, and passes them to the module's
 * provideController. The factory stores only the module and the two providers, so every get
 * resolves both inputs again and calls the module anew. A null controller is turned into a
 * NullPointerException.
 */
package com.bralero.driver.di.tripToCustomerDelivery;

import com.bralero.driver.mvc.controllers.TripToCustomerDeliveryController;
import com.bralero.driver.mvc.models.logic.TripToCustomerDeliveryApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripToCustomerDeliveryModule_ProvideControllerFactory
    implements Factory<TripToCustomerDeliveryController> {
  private final TripToCustomerDeliveryModule module;
  /**
   * Supplies the activity passed as the controller's first argument.
   */
  private final Provider<TripToCustomerDeliveryActivity> activityProvider;
  /**
   * Supplies the application logic, which itself is built from the delivery model provider.
   */
  private final Provider<TripToCustomerDeliveryApplicationLogic> applicationLogicProvider;

  public TripToCustomerDeliveryModule_ProvideControllerFactory(
      TripToCustomerDeliveryModule module,
      Provider<TripToCustomerDeliveryActivity> activityProvider,
      Provider<TripToCustomerDeliveryApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public TripToCustomerDeliveryController get() {
    // Left-to-right evaluation resolves the activity, then the application logic, then calls the
    // module, and an exception at any step aborts the rest.
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripToCustomerDeliveryModule_ProvideControllerFactory create(
      TripToCustomerDeliveryModule module,
      Provider<TripToCustomerDeliveryActivity> activityProvider,
      Provider<TripToCustomerDeliveryApplicationLogic> applicationLogicProvider) {
    return new TripToCustomerDeliveryModule_ProvideControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  public static TripToCustomerDeliveryController provideController(
      TripToCustomerDeliveryModule instance,
      TripToCustomerDeliveryActivity activity,
      TripToCustomerDeliveryApplicationLogic applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
