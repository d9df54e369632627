/*
 * Builds a DashboardApplicationLogic by passing DashboardModule.provideAppLogic a
 * ModelProvider<DashboardViewModel> taken from an injected Provider. The model provider is fetched
 * again on every get call. Whether each logic instance gets the same ModelProvider therefore
 * depends on the Provider supplied at creation, not on this class.
 */
package com.bralero.driver.di.dashboard;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.DashboardViewModel;
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardModule_ProvideAppLogicFactory implements Factory<DashboardApplicationLogic> {
  private final DashboardModule module;

  /**
   * This Provider is kept unresolved until get runs, so the model provider is fetched only when
   * logic is requested.
   */
  private final Provider<ModelProvider<DashboardViewModel>> modelProvider;

  public DashboardModule_ProvideAppLogicFactory(DashboardModule module,
      Provider<ModelProvider<DashboardViewModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DashboardApplicationLogic get() {
    // The dependency is fetched before the module method runs, so a failure inside the Provider
    // surfaces here.
    return provideAppLogic(module, modelProvider.get());
  }

  public static DashboardModule_ProvideAppLogicFactory create(DashboardModule module,
      Provider<ModelProvider<DashboardViewModel>> modelProvider) {
    return new DashboardModule_ProvideAppLogicFactory(module, modelProvider);
  }

  /**
   * Only the module's return value is checked; a null return raises NullPointerException with the
   * message below.
   */
  public static DashboardApplicationLogic provideAppLogic(DashboardModule instance,
      ModelProvider<DashboardViewModel> modelProvider) {
    return Preconditions.checkNotNull(
        instance.provideAppLogic(modelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
