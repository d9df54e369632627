/*
 * Dagger-style factory that builds a MarketController. get() calls the constructor with the
 * activity and application logic taken from their providers, then sets rentalCalls and salesCalls
 * through the members injector's static methods. The constructor already injects those fields
 * through the activity component, so the values from this factory's providers are the ones left in
 * place. create() only stores the four providers. newInstance() builds a controller without the
 * factory's field step and relies on the constructor's own injection.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.mvc.views.activities.MarketActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketController_Factory implements Factory<MarketController> {
  private final Provider<MarketActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<IRentsCalls> rentalCallsProvider;

  private final Provider<ISalesCalls> salesCallsProvider;

  public MarketController_Factory(
      Provider<MarketActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IRentsCalls> rentalCallsProvider,
      Provider<ISalesCalls> salesCallsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.rentalCallsProvider = rentalCallsProvider;
    this.salesCallsProvider = salesCallsProvider;
  }

  @Override
  public MarketController get() {
    // Each get() takes a fresh value from every provider and builds a new controller; no instance
    // is cached here.
    MarketController instance =
        new MarketController(activityProvider.get(), applicationLogicProvider.get());
    // Runs after the constructor returns, so these assignments replace whatever the constructor's
    // component injection set.
    MarketController_MembersInjector.injectRentalCalls(instance, rentalCallsProvider.get());
    MarketController_MembersInjector.injectSalesCalls(instance, salesCallsProvider.get());
    return instance;
  }

  public static MarketController_Factory create(
      Provider<MarketActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IRentsCalls> rentalCallsProvider,
      Provider<ISalesCalls> salesCallsProvider) {
    return new MarketController_Factory(
        activityProvider, applicationLogicProvider, rentalCallsProvider, salesCallsProvider);
  }

  public static MarketController newInstance(
      MarketActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new MarketController(activity, applicationLogic);
  }
}
