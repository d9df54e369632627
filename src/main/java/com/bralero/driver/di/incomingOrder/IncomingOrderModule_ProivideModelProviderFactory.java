/*
 * Supplies a ModelProvider<IncomingOrderModel>, the type the application-logic factory in this
 * package takes through a provider, by forwarding each get() to the IncomingOrderModule's
 * proivideModelProvider. Nothing is cached here, so each get() calls the module again, and a null
 * from it throws a NullPointerException with the fixed message.
 */
package com.bralero.driver.di.incomingOrder;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.IncomingOrderModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncomingOrderModule_ProivideModelProviderFactory
    implements Factory<ModelProvider<IncomingOrderModel>> {
  private final IncomingOrderModule module;

  public IncomingOrderModule_ProivideModelProviderFactory(IncomingOrderModule module) {
    this.module = module;
  }

  @Override
  public ModelProvider<IncomingOrderModel> get() {
    return proivideModelProvider(module);
  }

  public static IncomingOrderModule_ProivideModelProviderFactory create(
      IncomingOrderModule module) {
    return new IncomingOrderModule_ProivideModelProviderFactory(module);
  }

  public static ModelProvider<IncomingOrderModel> proivideModelProvider(
      IncomingOrderModule instance) {
    return Preconditions.checkNotNull(
        instance.proivideModelProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
