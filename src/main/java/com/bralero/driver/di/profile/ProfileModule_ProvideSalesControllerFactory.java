/*
 * Builds SalesController objects for Dagger by passing a SalesActivity and an application logic,
 * each drawn from its own provider, to ProfileModule.provideSalesController. Each get() repeats
 * both lookups and the module call, since no instance is kept here. A null from the module becomes
 * a NullPointerException before it can reach an injection site.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.SalesController;
import com.bralero.driver.mvc.views.activities.SalesActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideSalesControllerFactory implements Factory<SalesController> {
  /**
   * Module whose provides method does the actual construction.
   */
  private final ProfileModule module;

  /**
   * Resolved on every get(), ahead of the application logic.
   */
  private final Provider<SalesActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Saves the three references without null checks; a bad one fails only when get() runs.
   */
  public ProfileModule_ProvideSalesControllerFactory(
      ProfileModule module,
      Provider<SalesActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public SalesController get() {
    // Activity then application logic are resolved in argument order; checkNotNull throws on a
    // null result.
    return Preconditions.checkNotNull(
        module.provideSalesController(activityProvider.get(), applicationLogicProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideSalesControllerFactory create(
      ProfileModule module,
      Provider<SalesActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideSalesControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Calls {@link ProfileModule#provideSalesController(SalesActivity, ApplicationLogic)} and
   * rejects a null result.
   */
  public static SalesController provideSalesController(
      ProfileModule instance,
      SalesActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideSalesController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
