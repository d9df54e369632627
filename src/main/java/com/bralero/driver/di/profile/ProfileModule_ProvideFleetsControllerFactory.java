/*
 * Supplies a FleetsController to Dagger by having ProfileModule build it from a FleetsActivity and
 * an ApplicationLogic. Each get resolves both providers and passes the results to the static
 * provideFleetsController. That method delegates to the module and fails on a null result. The
 * factory stores only the module and the two providers.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.FleetsController;
import com.bralero.driver.mvc.views.activities.FleetsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideFleetsControllerFactory implements Factory<FleetsController> {
  private final ProfileModule module;

  /**
   * Looked up inside get each time a controller is requested.
   */
  private final Provider<FleetsActivity> activityProvider;

  /**
   * Type argument must match the module's ApplicationLogic of AbstractViewModel parameter.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ProfileModule_ProvideFleetsControllerFactory(ProfileModule module,
      Provider<FleetsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public FleetsController get() {
    // The activity is resolved before the application logic; every get repeats both lookups and
    // the module call.
    return provideFleetsController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideFleetsControllerFactory create(ProfileModule module,
      Provider<FleetsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideFleetsControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Throws NullPointerException with this message if the module returns null.
   */
  public static FleetsController provideFleetsController(ProfileModule module, FleetsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(module.provideFleetsController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
