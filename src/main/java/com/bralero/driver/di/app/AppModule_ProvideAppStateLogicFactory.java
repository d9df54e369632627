/*
 * Exposes AppModule.provideAppStateLogic as a Dagger Factory. The state logic is built from a
 * ModelProvider of BraleroDriverApplicationStateModel that is fetched again on every get().
 */
package com.bralero.driver.di.app;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppStateLogicFactory implements Factory<BraleroDriverApplicationStateApplicationLogic> {
  private final AppModule module;

  /**
   * Holds a provider of the ModelProvider, so obtaining the ModelProvider waits until get().
   */
  private final Provider<ModelProvider<BraleroDriverApplicationStateModel>> modelProvider;

  public AppModule_ProvideAppStateLogicFactory(AppModule module, Provider<ModelProvider<BraleroDriverApplicationStateModel>> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BraleroDriverApplicationStateApplicationLogic get() {
    // modelProvider.get() runs first and its result goes to the static helper, so the dependency
    // is resolved again on every call.
    return provideAppStateLogic(module, modelProvider.get());
  }

  public static AppModule_ProvideAppStateLogicFactory create(AppModule module, Provider<ModelProvider<BraleroDriverApplicationStateModel>> modelProvider) {
    return new AppModule_ProvideAppStateLogicFactory(module, modelProvider);
  }

  public static BraleroDriverApplicationStateApplicationLogic provideAppStateLogic(AppModule instance, ModelProvider<BraleroDriverApplicationStateModel> modelProvider) {
    // A null from the module fails here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppStateLogic(modelProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
