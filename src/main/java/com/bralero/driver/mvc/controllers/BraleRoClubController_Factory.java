/*
 * Creates BraleRoClubController objects from three providers: one for the activity, one for the
 * application logic and one for the partners calls. get() pulls a fresh value from each provider
 * on every call, and nothing here caches the result, so each call builds a new controller and
 * reruns its constructor.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a BraleRoClubController: the constructor runs first, then partnersCalls is set from the
 * provider. This replaces the value the constructor's own injection assigned.
 */
public final class BraleRoClubController_Factory implements Factory<BraleRoClubController> {
  private final Provider<BraleRoClubActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<IPartnersCalls> partnersCallsProvider;

  public BraleRoClubController_Factory(
          Provider<BraleRoClubActivity> activityProvider,
          Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
          Provider<IPartnersCalls> partnersCallsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.partnersCallsProvider = partnersCallsProvider;
  }

  @Override
  public BraleRoClubController get() {
    BraleRoClubController instance = new BraleRoClubController(activityProvider.get(), applicationLogicProvider.get());
    BraleRoClubController_MembersInjector.injectPartnersCalls(instance, partnersCallsProvider.get());
    return instance;
  }

  /**
   * Static helper that does the same as the constructor, giving callers a single entry point for
   * building the factory.
   */
  public static BraleRoClubController_Factory create(
          Provider<BraleRoClubActivity> activityProvider,
          Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
          Provider<IPartnersCalls> partnersCallsProvider) {
    return new BraleRoClubController_Factory(activityProvider, applicationLogicProvider, partnersCallsProvider);
  }

  /**
   * Builds a controller from constructor arguments only, so partnersCalls keeps the value set by
   * the constructor's own injection and no members injector runs.
   */
  public static BraleRoClubController newInstance(BraleRoClubActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new BraleRoClubController(activity, applicationLogic);
  }
}
