/*
 * Supplies the ModelProvider<DashboardViewModel> that other dashboard bindings consume, by calling
 * provideModelProvider on the held DashboardModule and refusing a null result.
 */
package com.bralero.driver.di.dashboard;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.DashboardViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardModule_ProvideModelProviderFactory implements Factory<ModelProvider<DashboardViewModel>> {
  private final DashboardModule module;

  public DashboardModule_ProvideModelProviderFactory(DashboardModule module) {
    this.module = module;
  }

  @Override
  public ModelProvider<DashboardViewModel> get() {
    return provideModelProvider(module);
  }

  public static DashboardModule_ProvideModelProviderFactory create(DashboardModule module) {
    return new DashboardModule_ProvideModelProviderFactory(module);
  }

  /**
   * Both get and direct callers use this static path; if the module returns null, a
   * NullPointerException carrying the message below is thrown.
   */
  public static ModelProvider<DashboardViewModel> provideModelProvider(DashboardModule instance) {
    return Preconditions.checkNotNull(
        instance.provideModelProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
