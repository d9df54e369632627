/*
 * Creates RentalsController objects for Dagger: get() takes a RentalsActivity and an application
 * logic from its providers and passes both to ProfileModule.provideRentalsController. No result is
 * kept, so each call repeats the lookups and the module call. A null controller is rejected with a
 * NullPointerException carrying a fixed message.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.RentalsController;
import com.bralero.driver.mvc.views.activities.RentalsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideRentalsControllerFactory
    implements Factory<RentalsController> {
  /**
   * Module whose provides method assembles the controller.
   */
  private final ProfileModule module;

  /**
   * Asked for a value on every get(), before the application logic provider.
   */
  private final Provider<RentalsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Only saves the references; nothing is validated until get() runs.
   */
  public ProfileModule_ProvideRentalsControllerFactory(
      ProfileModule module,
      Provider<RentalsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public RentalsController get() {
    // Arguments resolve left to right, activity then application logic; checkNotNull throws if the
    // module returns null.
    return Preconditions.checkNotNull(
        module.provideRentalsController(activityProvider.get(), applicationLogicProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideRentalsControllerFactory create(
      ProfileModule module,
      Provider<RentalsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideRentalsControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Calls {@link ProfileModule#provideRentalsController(RentalsActivity, ApplicationLogic)} and
   * rejects a null result.
   */
  public static RentalsController provideRentalsController(
      ProfileModule instance,
      RentalsActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideRentalsController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
