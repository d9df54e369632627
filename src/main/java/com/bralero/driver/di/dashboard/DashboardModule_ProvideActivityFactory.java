/*
 * Supplies a DashboardActivity to the dependency graph by calling provideActivity on the held
 * DashboardModule and refusing a null result.
 */
package com.bralero.driver.di.dashboard;

import com.bralero.driver.mvc.views.activities.DashboardActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardModule_ProvideActivityFactory implements Factory<DashboardActivity> {
  private final DashboardModule module;

  public DashboardModule_ProvideActivityFactory(DashboardModule module) {
    this.module = module;
  }

  @Override
  public DashboardActivity get() {
    return provideActivity(module);
  }

  public static DashboardModule_ProvideActivityFactory create(DashboardModule module) {
    return new DashboardModule_ProvideActivityFactory(module);
  }

  /**
   * Both get and any caller that already holds a module use this static path; if the module
   * returns null, a NullPointerException carrying the message below is thrown.
   */
  public static DashboardActivity provideActivity(DashboardModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
