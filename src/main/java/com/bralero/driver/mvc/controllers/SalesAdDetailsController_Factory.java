/*
 * Dagger factory that builds SalesAdDetailsController from four providers. The activity and the
 * application logic go to the constructor. The shared-preferences helper and the sales calls are
 * then set on the new instance through the members-injector helpers. Each get() call pulls new
 * values from every provider and returns a new controller, so the factory keeps no controller
 * state of its own.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesAdDetailsController_Factory implements Factory<SalesAdDetailsController> {
  private final Provider<SalesAdDetailsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<ISalesCalls> salesCallsProvider;

  public SalesAdDetailsController_Factory(
      Provider<SalesAdDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ISalesCalls> salesCallsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.salesCallsProvider = salesCallsProvider;
  }

  @Override
  public SalesAdDetailsController get() {
    // The constructor runs first and already injects through the activity component; the two
    // assignments after it overwrite sharedPrefsUtil and salesCalls with the provider values, so
    // the providers decide the final fields.
    SalesAdDetailsController instance =
        new SalesAdDetailsController(activityProvider.get(), applicationLogicProvider.get());
    SalesAdDetailsController_MembersInjector.injectSharedPrefsUtil(
        instance, sharedPrefsUtilProvider.get());
    SalesAdDetailsController_MembersInjector.injectSalesCalls(
        instance, salesCallsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static SalesAdDetailsController_Factory create(
      Provider<SalesAdDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ISalesCalls> salesCallsProvider) {
    return new SalesAdDetailsController_Factory(
        activityProvider,
        applicationLogicProvider,
        sharedPrefsUtilProvider,
        salesCallsProvider);
  }

  /**
   * Builds a controller through the constructor alone, so the only fields set are those the
   * constructor's own component injection sets.
   */
  public static SalesAdDetailsController newInstance(
      SalesAdDetailsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new SalesAdDetailsController(activity, applicationLogic);
  }
}
