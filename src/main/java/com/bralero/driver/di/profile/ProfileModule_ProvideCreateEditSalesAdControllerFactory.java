/*
 * Supplies a CreateEditSalesAdController to Dagger by combining a CreateEditSalesAdActivity and an
 * ApplicationLogic through ProfileModule. Both inputs are providers, resolved only inside get.
 * They are then passed to the static provideCreateEditSalesAdController, which calls the module's
 * method of the same name and refuses a null return. Callers that already hold the activity and
 * logic can use the static method directly and skip the providers.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.CreateEditSalesAdController;
import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideCreateEditSalesAdControllerFactory implements Factory<CreateEditSalesAdController> {
  private final ProfileModule module;

  /**
   * Queried on every get; the factory holds no activity of its own.
   */
  private final Provider<CreateEditSalesAdActivity> activityProvider;

  /**
   * Must produce ApplicationLogic parameterised with AbstractViewModel, matching the module
   * method.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ProfileModule_ProvideCreateEditSalesAdControllerFactory(ProfileModule module,
      Provider<CreateEditSalesAdActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public CreateEditSalesAdController get() {
    // The activity is fetched first, then the application logic, following Java's left-to-right
    // argument order.
    return provideCreateEditSalesAdController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  /**
   * Just wraps the arguments in a new factory; nothing is resolved yet.
   */
  public static ProfileModule_ProvideCreateEditSalesAdControllerFactory create(ProfileModule module,
      Provider<CreateEditSalesAdActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideCreateEditSalesAdControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static CreateEditSalesAdController provideCreateEditSalesAdController(ProfileModule module, CreateEditSalesAdActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideCreateEditSalesAdController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
