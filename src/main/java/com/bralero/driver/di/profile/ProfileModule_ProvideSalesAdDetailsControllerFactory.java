/*
 * Produces SalesAdDetailsController objects by resolving a SalesAdDetailsActivity and an
 * application logic through two providers and handing them to
 * ProfileModule.provideSalesAdDetailsController. Nothing is cached, so every get() repeats both
 * lookups and the module call. The null check makes a missing controller fail here, with a fixed
 * message, rather than later inside whatever received it.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.SalesAdDetailsController;
import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideSalesAdDetailsControllerFactory
    implements Factory<SalesAdDetailsController> {
  /**
   * Module owning the provides method that builds the controller.
   */
  private final ProfileModule module;

  /**
   * Consulted on each get(); its result is the module's first argument.
   */
  private final Provider<SalesAdDetailsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Stores the references unchecked, so a null provider surfaces only on the first get().
   */
  public ProfileModule_ProvideSalesAdDetailsControllerFactory(
      ProfileModule module,
      Provider<SalesAdDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public SalesAdDetailsController get() {
    // The activity resolves before the application logic; a null module result makes checkNotNull
    // throw a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideSalesAdDetailsController(
            activityProvider.get(), applicationLogicProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideSalesAdDetailsControllerFactory create(
      ProfileModule module,
      Provider<SalesAdDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideSalesAdDetailsControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Calls {@link ProfileModule#provideSalesAdDetailsController(SalesAdDetailsActivity,
   * ApplicationLogic)} and rejects a null result.
   */
  public static SalesAdDetailsController provideSalesAdDetailsController(
      ProfileModule instance,
      SalesAdDetailsActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideSalesAdDetailsController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
