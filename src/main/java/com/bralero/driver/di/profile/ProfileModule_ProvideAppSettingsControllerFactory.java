/*
 * Supplies an AppSettingsController to Dagger by having ProfileModule build it from an
 * AppSettingsActivity and an ApplicationLogic. Both inputs arrive as providers and are resolved
 * only inside get. They are then passed through the static provideAppSettingsController, which
 * calls the module and fails fast on null. The static method can also be called directly with
 * ready-made arguments, bypassing the providers.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.AppSettingsController;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideAppSettingsControllerFactory implements Factory<AppSettingsController> {
  private final ProfileModule module;

  private final Provider<AppSettingsActivity> activityProvider;

  /**
   * The type argument AbstractViewModel must match the module method's parameter exactly for the
   * call in provideAppSettingsController to compile.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ProfileModule_ProvideAppSettingsControllerFactory(ProfileModule module,
      Provider<AppSettingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public AppSettingsController get() {
    // The activity provider is called before the application logic provider because of
    // left-to-right argument evaluation; each get repeats both lookups and the module call.
    return provideAppSettingsController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  /**
   * Equivalent to the constructor; none of the providers is touched here.
   */
  public static ProfileModule_ProvideAppSettingsControllerFactory create(ProfileModule module,
      Provider<AppSettingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideAppSettingsControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static AppSettingsController provideAppSettingsController(ProfileModule module, AppSettingsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(module.provideAppSettingsController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
