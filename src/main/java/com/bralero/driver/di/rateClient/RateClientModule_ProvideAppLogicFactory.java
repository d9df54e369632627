/*
 * Builds a RateClientApplicationLogic through RateClientModule.provideAppLogic. It feeds that
 * method the ModelProvider of RateClientModel that an injected provider yields. get() fetches that
 * model provider, hands it to the module and checks the result for null.
 */
package com.bralero.driver.di.rateClient;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.RateClientModel;
import com.bralero.driver.mvc.models.logic.RateClientApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClientModule_ProvideAppLogicFactory implements Factory<RateClientApplicationLogic> {
  private final RateClientModule module;

  /**
   * A Provider that yields a ModelProvider: the two layers are distinct objects, and only the
   * outer one is called in this class.
   */
  private final Provider<ModelProvider<RateClientModel>> modelProvider;

  public RateClientModule_ProvideAppLogicFactory(RateClientModule module,
      Provider<ModelProvider<RateClientModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RateClientApplicationLogic get() {
    return provideAppLogic(module, modelProvider.get());
  }

  public static RateClientModule_ProvideAppLogicFactory create(RateClientModule module,
      Provider<ModelProvider<RateClientModel>> modelProvider) {
    return new RateClientModule_ProvideAppLogicFactory(module, modelProvider);
  }

  public static RateClientApplicationLogic provideAppLogic(RateClientModule instance,
      ModelProvider<RateClientModel> modelProvider) {
    // A null application logic from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppLogic(modelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
