/*
 * Supplies a HowRankingsController to Dagger by having ProfileModule build it from a
 * HowRankingsActivity and an ApplicationLogic. The two inputs are providers, resolved only when
 * get runs. Their values pass through the static provideHowRankingsController, which calls the
 * module and rejects null. The static method also serves callers that already hold both arguments.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.HowRankingsController;
import com.bralero.driver.mvc.views.activities.HowRankingsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideHowRankingsControllerFactory implements Factory<HowRankingsController> {
  private final ProfileModule module;

  /**
   * Resolved per get, so the activity is obtained only when a controller is needed.
   */
  private final Provider<HowRankingsActivity> activityProvider;

  /**
   * Must yield ApplicationLogic of AbstractViewModel to fit the module method's parameter.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ProfileModule_ProvideHowRankingsControllerFactory(ProfileModule module,
      Provider<HowRankingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public HowRankingsController get() {
    // Left-to-right evaluation fetches the activity before the application logic; a provider
    // exception stops the call before the module runs.
    return provideHowRankingsController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  /**
   * Equivalent to the constructor; no provider is invoked here.
   */
  public static ProfileModule_ProvideHowRankingsControllerFactory create(ProfileModule module,
      Provider<HowRankingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideHowRankingsControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static HowRankingsController provideHowRankingsController(ProfileModule module, HowRankingsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideHowRankingsController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
