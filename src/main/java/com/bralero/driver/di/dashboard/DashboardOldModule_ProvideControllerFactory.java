/*
 * Builds a DashboardOldController from two injected dependencies, an OldDashboardActivity and a
 * DashboardApplicationLogic, by handing both to DashboardOldModule.provideController. Each get
 * call resolves both Providers again and asks the module for a controller. Whether the activity
 * and logic are shared between controllers is decided by the Providers passed to create or the
 * constructor.
 */
package com.bralero.driver.di.dashboard;

import com.bralero.driver.mvc.controllers.DashboardOldController;
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic;
import com.bralero.driver.mvc.views.activities.OldDashboardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardOldModule_ProvideControllerFactory implements Factory<DashboardOldController> {
  private final DashboardOldModule module;

  /**
   * Resolved inside get rather than at construction, so the activity is fetched only when a
   * controller is requested.
   */
  private final Provider<OldDashboardActivity> activityProvider;

  /**
   * Also fetched lazily on each get call; a new or shared logic instance depends entirely on this
   * Provider.
   */
  private final Provider<DashboardApplicationLogic> applicationLogicProvider;

  public DashboardOldModule_ProvideControllerFactory(DashboardOldModule module,
      Provider<OldDashboardActivity> activityProvider,
      Provider<DashboardApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public DashboardOldController get() {
    // The activity Provider is called first and the logic Provider second, and the module then
    // receives both values.
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static DashboardOldModule_ProvideControllerFactory create(DashboardOldModule module,
      Provider<OldDashboardActivity> activityProvider,
      Provider<DashboardApplicationLogic> applicationLogicProvider) {
    return new DashboardOldModule_ProvideControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  /**
   * Only the returned controller is checked for null, which raises NullPointerException with the
   * message below; the activity and logic arguments are passed through unchecked.
   */
  public static DashboardOldController provideController(DashboardOldModule instance,
      OldDashboardActivity activity, DashboardApplicationLogic applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
