/*
 * Exposes the ModelProvider for TripFlowModel from the stored TripFlowModule. get hands the module
 * to the static method, which calls the module method of the same name and checks its result.
 */
package com.bralero.driver.di.tripFlow;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripFlowModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TripFlowModule_ProivideModelProviderFactory
    implements Factory<ModelProvider<TripFlowModel>> {
  private final TripFlowModule module;

  public TripFlowModule_ProivideModelProviderFactory(TripFlowModule module) {
    this.module = module;
  }

  @Override
  public ModelProvider<TripFlowModel> get() {
    return proivideModelProvider(module);
  }

  public static TripFlowModule_ProivideModelProviderFactory create(TripFlowModule module) {
    return new TripFlowModule_ProivideModelProviderFactory(module);
  }

  /**
   * Throws a NullPointerException if the module yields null, so dependents always get a
   * ModelProvider.
   */
  public static ModelProvider<TripFlowModel> proivideModelProvider(TripFlowModule instance) {
    return Preconditions.checkNotNull(
        instance.proivideModelProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
