/*
 * Dagger factory for SalesController. get() constructs the controller from the activity and
 * application-logic providers, then sets salesCalls from its own provider, so the provider value
 * replaces whatever the constructor's component injection assigned. create() only stores the three
 * providers. newInstance() builds a controller through the constructor alone.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.mvc.views.activities.SalesActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesController_Factory implements Factory<SalesController> {
  private final Provider<SalesActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<ISalesCalls> salesCallsProvider;

  public SalesController_Factory(
      Provider<SalesActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ISalesCalls> salesCallsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.salesCallsProvider = salesCallsProvider;
  }

  @Override
  public SalesController get() {
    SalesController instance =
        new SalesController(activityProvider.get(), applicationLogicProvider.get());
    // Runs after the constructor, so this assignment is the one that stays in the salesCalls
    // field.
    SalesController_MembersInjector.injectSalesCalls(instance, salesCallsProvider.get());
    return instance;
  }

  public static SalesController_Factory create(
      Provider<SalesActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ISalesCalls> salesCallsProvider) {
    return new SalesController_Factory(
        activityProvider, applicationLogicProvider, salesCallsProvider);
  }

  public static SalesController newInstance(
      SalesActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new SalesController(activity, applicationLogic);
  }
}
