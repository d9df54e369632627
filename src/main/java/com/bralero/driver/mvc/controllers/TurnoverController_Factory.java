/*
 * Creates TurnoverController instances for Dagger. get builds one from the activity and
 * application logic providers, then sets its paymentsCalls field through
 * TurnoverController_MembersInjector.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.driver.mvc.views.activities.TurnoverActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TurnoverController_Factory implements Factory<TurnoverController> {
  private final Provider<TurnoverActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  public TurnoverController_Factory(
      Provider<TurnoverActivity> activityProvider, 
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider, 
      Provider<IPaymentsCalls> paymentsCallsProvider) {  
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
  }

  @Override
  public TurnoverController get() {
    TurnoverController instance =
        new TurnoverController(activityProvider.get(), applicationLogicProvider.get());
    // This assignment runs after the constructor returns, so paymentsCalls ends up holding the
    // value from this factory's provider, whatever the constructor's own component injection set.
    TurnoverController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    return instance;
  }

  public static TurnoverController_Factory create(
      Provider<TurnoverActivity> activityProvider, 
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider, 
      Provider<IPaymentsCalls> paymentsCallsProvider) {  
    return new TurnoverController_Factory(activityProvider, applicationLogicProvider, paymentsCallsProvider);
  }

  /**
   * Builds through the constructor alone and skips the paymentsCalls assignment made in get.
   */
  public static TurnoverController newInstance(
      TurnoverActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {  return new TurnoverController(activity, applicationLogic);
  }
}
