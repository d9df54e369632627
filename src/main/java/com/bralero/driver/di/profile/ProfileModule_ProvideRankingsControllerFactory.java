/*
 * Creates RankingsController objects for Dagger: get() fetches a RankingsActivity and an
 * application logic from its two providers and hands them to
 * ProfileModule.provideRankingsController. No result is stored, so every call repeats both lookups
 * and the module call. A null controller is rejected with a NullPointerException carrying a fixed
 * message.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.RankingsController;
import com.bralero.driver.mvc.views.activities.RankingsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideRankingsControllerFactory
    implements Factory<RankingsController> {
  /**
   * Module holding the provides method that assembles the controller.
   */
  private final ProfileModule module;

  /**
   * Asked for a fresh value on each get(), ahead of the application logic provider.
   */
  private final Provider<RankingsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Saves the references only; nothing is validated until get() runs.
   */
  public ProfileModule_ProvideRankingsControllerFactory(
      ProfileModule module,
      Provider<RankingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public RankingsController get() {
    // Left-to-right evaluation resolves the activity, then the application logic, then calls the
    // module; checkNotNull stops a null result.
    return Preconditions.checkNotNull(
        module.provideRankingsController(activityProvider.get(), applicationLogicProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideRankingsControllerFactory create(
      ProfileModule module,
      Provider<RankingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideRankingsControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Calls {@link ProfileModule#provideRankingsController(RankingsActivity, ApplicationLogic)} and
   * rejects a null result.
   */
  public static RankingsController provideRankingsController(
      ProfileModule instance,
      RankingsActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideRankingsController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
