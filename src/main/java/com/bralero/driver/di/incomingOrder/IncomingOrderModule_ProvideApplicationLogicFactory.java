/*
 * Builds an IncomingOrderApplicationLogic from a ModelProvider<IncomingOrderModel>. get() resolves
 * the model provider and passes it to the IncomingOrderModule, whose result must be non-null. By
 * type, this logic is what the controller factory in this package takes through a provider, so the
 * types chain from model provider to this logic to the controller.
 */
package com.bralero.driver.di.incomingOrder;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.IncomingOrderModel;
import com.bralero.driver.mvc.models.logic.IncomingOrderApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncomingOrderModule_ProvideApplicationLogicFactory
    implements Factory<IncomingOrderApplicationLogic> {
  private final IncomingOrderModule module;

  private final Provider<ModelProvider<IncomingOrderModel>> modelProvider;

  public IncomingOrderModule_ProvideApplicationLogicFactory(
      IncomingOrderModule module, Provider<ModelProvider<IncomingOrderModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * The model provider is queried on each call, so each logic instance may get a fresh
   * ModelProvider unless that provider is scoped.
   */
  @Override
  public IncomingOrderApplicationLogic get() {
    return provideApplicationLogic(module, modelProvider.get());
  }

  public static IncomingOrderModule_ProvideApplicationLogicFactory create(
      IncomingOrderModule module, Provider<ModelProvider<IncomingOrderModel>> modelProvider) {
    return new IncomingOrderModule_ProvideApplicationLogicFactory(module, modelProvider);
  }

  public static IncomingOrderApplicationLogic provideApplicationLogic(
      IncomingOrderModule instance, ModelProvider<IncomingOrderModel> modelProvider) {
    return Preconditions.checkNotNull(
        instance.provideApplicationLogic(modelProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
