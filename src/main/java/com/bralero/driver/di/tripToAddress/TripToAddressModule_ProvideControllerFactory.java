/*
 * Assembles a TripToAddressController for Dagger from two upstream providers, one for the activity
 * and one for the application logic, and passes both to the module's provideController. In get the
 * activity is obtained before the application logic, and the controller result is checked for
 * null.
 */
package com.bralero.driver.di.tripToAddress;

import com.bralero.driver.mvc.controllers.TripToAddressController;
import com.bralero.driver.mvc.models.logic.TripToAddressApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripToAddressActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A factory that understands how to supply an instance of {@link TripToAddressController} on
 * demand.
 *
 */
public final class TripToAddressModule_ProvideControllerFactory
    implements Factory<TripToAddressController> {
  private final TripToAddressModule module;
  /**
   * The activity and application-logic providers are held rather than their values, so each get
   * asks them again.
   */
  private final Provider<TripToAddressActivity> activityProvider;
  private final Provider<TripToAddressApplicationLogic> applicationLogicProvider;

  public TripToAddressModule_ProvideControllerFactory(
      TripToAddressModule module,
      Provider<TripToAddressActivity> activityProvider,
      Provider<TripToAddressApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public TripToAddressController get() {
    // Arguments are evaluated left to right: the activity first, then the application logic (which
    // in turn resolves its model provider), then the module call.
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripToAddressModule_ProvideControllerFactory create(
      TripToAddressModule module,
      Provider<TripToAddressActivity> activityProvider,
      Provider<TripToAddressApplicationLogic> applicationLogicProvider) {
    return new TripToAddressModule_ProvideControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * This static entry takes already-resolved dependencies, so a caller can build a controller
   * without going through Provider objects.
   */
  public static TripToAddressController provideController(
      TripToAddressModule instance,
      TripToAddressActivity activity,
      TripToAddressApplicationLogic applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
