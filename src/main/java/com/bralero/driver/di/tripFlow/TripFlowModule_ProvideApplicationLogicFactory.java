/*
 * Creates the TripFlowApplicationLogic. get resolves the ModelProvider of TripFlowModel from its
 * Provider and passes it to TripFlowModule.provideApplicationLogic. Nothing is cached, so each get
 * queries the model provider and the module again.
 */
package com.bralero.driver.di.tripFlow;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.TripFlowModel;
import com.bralero.driver.mvc.models.logic.TripFlowApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripFlowModule_ProvideApplicationLogicFactory
    implements Factory<TripFlowApplicationLogic> {
  private final TripFlowModule module;
  /**
   * The outer Provider is unwrapped in get. The inner ModelProvider itself goes to the module
   * unchanged.
   */
  private final Provider<ModelProvider<TripFlowModel>> modelProvider;

  public TripFlowModule_ProvideApplicationLogicFactory(
      TripFlowModule module, Provider<ModelProvider<TripFlowModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TripFlowApplicationLogic get() {
    return provideApplicationLogic(module, modelProvider.get());
  }

  public static TripFlowModule_ProvideApplicationLogicFactory create(
      TripFlowModule module, Provider<ModelProvider<TripFlowModel>> modelProvider) {
    return new TripFlowModule_ProvideApplicationLogicFactory(module, modelProvider);
  }

  /**
   * Usable with an already-resolved ModelProvider; a null logic result from the module raises a
   * NullPointerException.
   */
  public static TripFlowApplicationLogic provideApplicationLogic(
      TripFlowModule instance, ModelProvider<TripFlowModel> modelProvider) {
    return Preconditions.checkNotNull(
        instance.provideApplicationLogic(modelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
