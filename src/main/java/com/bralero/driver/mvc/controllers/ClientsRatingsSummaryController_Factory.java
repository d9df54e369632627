/*
 * Dagger factory for ClientsRatingsSummaryController. It holds an activity provider and an
 * application-logic provider. Each get() call pulls a value from both and builds a new controller
 * through newInstance. create only wraps the two providers in a factory.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientsRatingsSummaryController_Factory implements Factory<ClientsRatingsSummaryController> {
  /**
   * Providers are kept instead of values, so each get() reads them at that moment.
   */
  private final Provider<ClientsRatingsSummaryActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ClientsRatingsSummaryController_Factory(
      Provider<ClientsRatingsSummaryActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public ClientsRatingsSummaryController get() {
    // Every call constructs a separate controller; nothing is cached here.
    return newInstance(activityProvider.get(), applicationLogicProvider.get());
  }

  public static ClientsRatingsSummaryController_Factory create(
      Provider<ClientsRatingsSummaryActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ClientsRatingsSummaryController_Factory(activityProvider, applicationLogicProvider);
  }

  /**
   * Calls the constructor directly with already-resolved values, bypassing the providers.
   */
  public static ClientsRatingsSummaryController newInstance(ClientsRatingsSummaryActivity view,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new ClientsRatingsSummaryController(view, applicationLogic);
  }
}
