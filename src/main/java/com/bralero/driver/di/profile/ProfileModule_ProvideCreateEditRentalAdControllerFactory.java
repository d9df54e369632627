/*
 * Supplies a CreateEditRentalAdController to Dagger by having ProfileModule build it from a
 * CreateEditRentalAdActivity and an ApplicationLogic. The factory keeps the module and two
 * providers, and asks both providers for values only when get is called. The values go through the
 * static provideCreateEditRentalAdController, which delegates to the module and turns a null
 * result into an exception. Every get repeats the provider lookups and the module call.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.CreateEditRentalAdController;
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideCreateEditRentalAdControllerFactory implements Factory<CreateEditRentalAdController> {
  private final ProfileModule module;

  /**
   * Supplies the activity the controller is built around; looked up per get, not when the factory
   * is created.
   */
  private final Provider<CreateEditRentalAdActivity> activityProvider;

  /**
   * Generic type must stay ApplicationLogic of AbstractViewModel to match the module's parameter.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ProfileModule_ProvideCreateEditRentalAdControllerFactory(ProfileModule module,
      Provider<CreateEditRentalAdActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public CreateEditRentalAdController get() {
    // Left-to-right evaluation resolves the activity before the application logic; an exception
    // from either provider propagates and the module is never called.
    return provideCreateEditRentalAdController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  /**
   * Equivalent to the constructor; it invokes no provider.
   */
  public static ProfileModule_ProvideCreateEditRentalAdControllerFactory create(ProfileModule module,
      Provider<CreateEditRentalAdActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideCreateEditRentalAdControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static CreateEditRentalAdController provideCreateEditRentalAdController(ProfileModule module, CreateEditRentalAdActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(module.provideCreateEditRentalAdController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
