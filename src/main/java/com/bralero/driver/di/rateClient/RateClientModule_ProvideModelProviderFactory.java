/*
 * Exposes RateClientModule's provideModelProvider as a Factory of ModelProvider<RateClientModel>,
 * the type RateClientModule_ProvideAppLogicFactory reads through its own provider. It needs only
 * the module. get() delegates to the static method, which rejects null.
 */
package com.bralero.driver.di.rateClient;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.RateClientModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClientModule_ProvideModelProviderFactory implements Factory<ModelProvider<RateClientModel>> {
  private final RateClientModule module;

  public RateClientModule_ProvideModelProviderFactory(RateClientModule module) {
    this.module = module;
  }

  @Override
  public ModelProvider<RateClientModel> get() {
    return provideModelProvider(module);
  }

  public static RateClientModule_ProvideModelProviderFactory create(RateClientModule module) {
    return new RateClientModule_ProvideModelProviderFactory(module);
  }

  public static ModelProvider<RateClientModel> provideModelProvider(RateClientModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideModelProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
