/*
 * Provides TurnoverController objects to Dagger by delegating to ProfileModule's
 * provideTurnoverController. On each get(), a TurnoverActivity and an ApplicationLogic are read
 * from the injected providers and given to the module in that order. The result is then
 * null-checked. create builds the factory, and the static provider method serves callers that
 * already hold both arguments.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.TurnoverController;
import com.bralero.driver.mvc.views.activities.TurnoverActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideTurnoverControllerFactory implements Factory<TurnoverController> {
  private final ProfileModule module;

  private final Provider<TurnoverActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ProfileModule_ProvideTurnoverControllerFactory(ProfileModule module,
      Provider<TurnoverActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public TurnoverController get() {
    // No result is cached here, so every call reaches the module again with arguments newly
    // requested from the providers.
    return provideTurnoverController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideTurnoverControllerFactory create(ProfileModule module,
      Provider<TurnoverActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideTurnoverControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static TurnoverController provideTurnoverController(ProfileModule instance,
      TurnoverActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideTurnoverController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
