/*
 * Wraps ProfileModule's provideVehicleController method as a Factory for VehicleController. get()
 * obtains a VehicleActivity and an ApplicationLogic from its two providers and passes them to the
 * module. It returns the controller once the controller is confirmed non-null.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.VehicleController;
import com.bralero.driver.mvc.views.activities.VehicleActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideVehicleControllerFactory implements Factory<VehicleController> {
  private final ProfileModule module;

  /**
   * Supplies the VehicleActivity that each get() call passes to the module.
   */
  private final Provider<VehicleActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ProfileModule_ProvideVehicleControllerFactory(ProfileModule module,
      Provider<VehicleActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public VehicleController get() {
    // Arguments are evaluated left to right, so the activity is fetched before the application
    // logic.
    return provideVehicleController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideVehicleControllerFactory create(ProfileModule module,
      Provider<VehicleActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideVehicleControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static VehicleController provideVehicleController(ProfileModule instance,
      VehicleActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // A null controller ends in a NullPointerException with this message rather than reaching the
    // caller.
    return Preconditions.checkNotNull(instance.provideVehicleController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
