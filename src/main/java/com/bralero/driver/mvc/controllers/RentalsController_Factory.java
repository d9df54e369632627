/*
 * Dagger factory for RentalsController. get() constructs it from the activity and logic providers,
 * then sets rentsCalls through the members injector, replacing any value set by the constructor.
 * create() wraps the three providers, and newInstance() only runs the constructor.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.driver.mvc.views.activities.RentalsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentalsController_Factory implements Factory<RentalsController> {
  private final Provider<RentalsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<IRentsCalls> rentsCallsProvider;

  public RentalsController_Factory(
      Provider<RentalsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IRentsCalls> rentsCallsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.rentsCallsProvider = rentsCallsProvider;
  }

  /**
   * Each call builds a new controller and reads each provider once.
   */
  @Override
  public RentalsController get() {
    RentalsController instance =
        new RentalsController(activityProvider.get(), applicationLogicProvider.get());
    RentalsController_MembersInjector.injectRentsCalls(instance, rentsCallsProvider.get());
    return instance;
  }

  public static RentalsController_Factory create(
      Provider<RentalsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IRentsCalls> rentsCallsProvider) {
    return new RentalsController_Factory(
        activityProvider, applicationLogicProvider, rentsCallsProvider);
  }

  public static RentalsController newInstance(
      RentalsActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new RentalsController(activity, applicationLogic);
  }
}
