/*
 * Turns ProfileModule's provideBraleRoClubController method into a Dagger Factory. Each get()
 * pulls a value from the activity provider and one from the application-logic provider. It hands
 * both to the module and returns the controller after a null check. The static helper lets a
 * caller pass those two values directly and skip the providers.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.BraleRoClubController;
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a BraleRoClubController from ProfileModule, built from the activity and application
 * logic that the providers return.
 */
public final class ProfileModule_ProvideBraleRoClubControllerFactory implements Factory<BraleRoClubController> {
  private final ProfileModule module;

  private final Provider<BraleRoClubActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ProfileModule_ProvideBraleRoClubControllerFactory(ProfileModule module,
      Provider<BraleRoClubActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public BraleRoClubController get() {
    // Both providers are queried on every call, activity first, so any reuse of instances depends
    // on those providers, not on this factory.
    return provideBraleRoClubController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideBraleRoClubControllerFactory create(ProfileModule module,
      Provider<BraleRoClubActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideBraleRoClubControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static BraleRoClubController provideBraleRoClubController(ProfileModule instance,
      BraleRoClubActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // A null controller from the module raises a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.provideBraleRoClubController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
