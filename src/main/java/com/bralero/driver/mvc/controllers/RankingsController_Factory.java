/*
 * Builds RankingsController instances through Dagger providers for the activity, the application
 * logic and the partners calls. get() builds the controller from the first two providers and then
 * sets its partnersCalls field through the members injector.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.driver.mvc.views.activities.RankingsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingsController_Factory implements Factory<RankingsController> {
  private final Provider<RankingsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<IPartnersCalls> partnersCallsProvider;

  public RankingsController_Factory(Provider<RankingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IPartnersCalls> partnersCallsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.partnersCallsProvider = partnersCallsProvider;
  }

  @Override
  public RankingsController get() {
    // The constructor runs its own component injection first, and the line after it then assigns
    // partnersCalls again from this factory's provider.
    RankingsController instance = new RankingsController(activityProvider.get(), applicationLogicProvider.get());
    RankingsController_MembersInjector.injectPartnersCalls(instance, partnersCallsProvider.get());
    return instance;
  }

  public static RankingsController_Factory create(Provider<RankingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IPartnersCalls> partnersCallsProvider) {
    // Only wraps the three providers; nothing is fetched from them until get() is called.
    return new RankingsController_Factory(activityProvider, applicationLogicProvider, partnersCallsProvider);
  }

  /**
   * Calls only the constructor. It does not assign partnersCalls through the members injector,
   * unlike get().
   */
  public static RankingsController newInstance(RankingsActivity activity,
      ApplicationLogic<AbstractViewModel> application) {
    return new RankingsController(activity, application);
  }
}
