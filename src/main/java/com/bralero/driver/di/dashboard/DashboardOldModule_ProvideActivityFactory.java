/*
 * Supplies an OldDashboardActivity to the dependency graph by calling provideActivity on the held
 * DashboardOldModule and refusing a null result.
 */
package com.bralero.driver.di.dashboard;

import com.bralero.driver.mvc.views.activities.OldDashboardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardOldModule_ProvideActivityFactory implements Factory<OldDashboardActivity> {
  private final DashboardOldModule module;

  public DashboardOldModule_ProvideActivityFactory(DashboardOldModule module) {
    this.module = module;
  }

  @Override
  public OldDashboardActivity get() {
    return provideActivity(module);
  }

  public static DashboardOldModule_ProvideActivityFactory create(DashboardOldModule module) {
    return new DashboardOldModule_ProvideActivityFactory(module);
  }

  /**
   * Both get and any caller holding a DashboardOldModule use this static path; if the module
   * returns null, a NullPointerException carrying the message below is thrown.
   */
  public static OldDashboardActivity provideActivity(DashboardOldModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
