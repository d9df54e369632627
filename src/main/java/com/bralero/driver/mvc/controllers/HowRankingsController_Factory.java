/*
 * Dagger Factory for HowRankingsController. get() asks both providers for a value on each call and
 * passes them to the constructor, so each call builds a new controller. create() only wraps the
 * providers, and newInstance() builds a controller directly from the values given.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.views.activities.HowRankingsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HowRankingsController_Factory implements Factory<HowRankingsController> {
  private final Provider<HowRankingsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public HowRankingsController_Factory(
      Provider<HowRankingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public HowRankingsController get() {
    // The constructor does its own member injection, so nothing more is needed after construction
    // here.
    return new HowRankingsController(activityProvider.get(), applicationLogicProvider.get());
  }

  public static HowRankingsController_Factory create(
      Provider<HowRankingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new HowRankingsController_Factory(activityProvider, applicationLogicProvider);
  }

  public static HowRankingsController newInstance(
      HowRankingsActivity activity, ApplicationLogic<AbstractViewModel> appLogic) {
    return new HowRankingsController(activity, appLogic);
  }
}
