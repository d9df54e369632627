/*
 * Dagger Factory for FleetsController that builds it from providers of the activity, the
 * application logic and its two injected fields. Each get() call asks every provider again and
 * returns a new controller. newInstance only runs the constructor and skips the provider-based
 * field step.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.driver.mvc.views.activities.FleetsActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FleetsController_Factory implements Factory<FleetsController> {
  private final Provider<FleetsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  public FleetsController_Factory(Provider<FleetsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.consentsCallsProvider = consentsCallsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public FleetsController get() {
    // The constructor runs first, and its own injection through the activity component happens
    // inside it. The two setters below then overwrite those fields with values from this factory's
    // providers.
    FleetsController instance =
        new FleetsController(activityProvider.get(), applicationLogicProvider.get());
    FleetsController_MembersInjector.injectConsentsCalls(instance, consentsCallsProvider.get());
    FleetsController_MembersInjector.injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    return instance;
  }

  /**
   * The static create wraps the four providers without calling any of them, so nothing is built
   * until get().
   */
  public static FleetsController_Factory create(Provider<FleetsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider) {
    return new FleetsController_Factory(
        activityProvider, applicationLogicProvider, consentsCallsProvider, sharedPrefsUtilProvider);
  }

  /**
   * Builds a controller with just the constructor, so the fields hold only what the constructor's
   * own injection put there.
   */
  public static FleetsController newInstance(
      FleetsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new FleetsController(activity, applicationLogic);
  }

}
