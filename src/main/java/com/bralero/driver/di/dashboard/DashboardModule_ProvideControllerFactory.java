/*
 * Builds a DashboardController from two injected dependencies, a DashboardActivity and a
 * DashboardApplicationLogic, by handing both to DashboardModule.provideController. Each get call
 * resolves both Providers again and asks the module for a controller. Whether the activity and
 * logic are shared between controllers is decided by the Providers passed to create or the
 * constructor.
 */
package com.bralero.driver.di.dashboard;

import com.bralero.driver.mvc.controllers.DashboardController;
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic;
import com.bralero.driver.mvc.views.activities.DashboardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardModule_ProvideControllerFactory implements Factory<DashboardController> {
  private final DashboardModule module;

  /**
   * Resolved inside get rather than at construction, so the activity is fetched only when a
   * controller is requested.
   */
  private final Provider<DashboardActivity> activityProvider;

  /**
   * Also fetched lazily on each get call; a new or shared logic instance depends entirely on this
   * Provider.
   */
  private final Provider<DashboardApplicationLogic> applicationLogicProvider;

  public DashboardModule_ProvideControllerFactory(DashboardModule module,
      Provider<DashboardActivity> activityProvider,
      Provider<DashboardApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public DashboardController get() {
    // The activity Provider is called first and the logic Provider second, and the module then
    // receives both values.
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static DashboardModule_ProvideControllerFactory create(DashboardModule module,
      Provider<DashboardActivity> activityProvider,
      Provider<DashboardApplicationLogic> applicationLogicProvider) {
    return new DashboardModule_ProvideControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Only the returned controller is checked for null, which raises NullPointerException with the
   * message below; the two arguments are passed through unchecked.
   */
  public static DashboardController provideController(DashboardModule instance,
      DashboardActivity activity, DashboardApplicationLogic applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
