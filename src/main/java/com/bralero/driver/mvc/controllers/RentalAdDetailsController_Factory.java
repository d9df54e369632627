/*
 * Dagger factory for RentalAdDetailsController. get() reads the activity and logic from their
 * providers and runs the constructor, then assigns the prefs util and the rents calls through the
 * members injector. These assignments come after the constructor, so their values replace any that
 * the constructor's own injection set. create() wraps the four providers, and newInstance() only
 * constructs.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each provider is read once per get() call, so each call yields a newly constructed controller.
 */
public final class RentalAdDetailsController_Factory implements Factory<RentalAdDetailsController> {
  private final Provider<RentalAdDetailsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<IRentsCalls> rentsCallsProvider;

  public RentalAdDetailsController_Factory(
      Provider<RentalAdDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<IRentsCalls> rentsCallsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.rentsCallsProvider = rentsCallsProvider;
  }

  /**
   * The order matters: construct first, then set the prefs util, then the rents calls.
   */
  @Override
  public RentalAdDetailsController get() {
    RentalAdDetailsController instance =
        new RentalAdDetailsController(
            activityProvider.get(), applicationLogicProvider.get());
    RentalAdDetailsController_MembersInjector.injectSharedPrefsUtil(
        instance, sharedPrefsUtilProvider.get());
    RentalAdDetailsController_MembersInjector.injectRentsCalls(
        instance, rentsCallsProvider.get());
    return instance;
  }

  public static RentalAdDetailsController_Factory create(
      Provider<RentalAdDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<IRentsCalls> rentsCallsProvider) {
    return new RentalAdDetailsController_Factory(
        activityProvider,
        applicationLogicProvider,
        sharedPrefsUtilProvider,
        rentsCallsProvider);
  }

  /**
   * Only runs the constructor; unlike get(), it assigns no fields afterwards.
   */
  public static RentalAdDetailsController newInstance(
      RentalAdDetailsActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new RentalAdDetailsController(activity, applicationLogic);
  }
}
