/*
 * Builds RentalAdDetailsController objects by resolving a RentalAdDetailsActivity and an
 * application logic from two providers and passing them to
 * ProfileModule.provideRentalAdDetailsController. Both lookups and the module call are repeated on
 * each get(), as nothing is cached here. Null checking the result makes a missing controller fail
 * at this point, with a fixed message, instead of later at its point of use.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.RentalAdDetailsController;
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideRentalAdDetailsControllerFactory
    implements Factory<RentalAdDetailsController> {
  /**
   * Module owning the provides method that builds the controller.
   */
  private final ProfileModule module;

  /**
   * Queried on every get(); its value is the first argument to the module.
   */
  private final Provider<RentalAdDetailsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Keeps the arguments as given; a null one is not detected until get().
   */
  public ProfileModule_ProvideRentalAdDetailsControllerFactory(
      ProfileModule module,
      Provider<RentalAdDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public RentalAdDetailsController get() {
    // Resolution order is activity first, then application logic; checkNotNull throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        module.provideRentalAdDetailsController(
            activityProvider.get(), applicationLogicProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideRentalAdDetailsControllerFactory create(
      ProfileModule module,
      Provider<RentalAdDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideRentalAdDetailsControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Calls {@link ProfileModule#provideRentalAdDetailsController(RentalAdDetailsActivity,
   * ApplicationLogic)} and rejects a null result.
   */
  public static RentalAdDetailsController provideRentalAdDetailsController(
      ProfileModule instance,
      RentalAdDetailsActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideRentalAdDetailsController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
