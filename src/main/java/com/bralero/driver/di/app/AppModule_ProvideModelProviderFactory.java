package com.bralero.driver.di.app;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Binds the parameterized ModelProvider<BraleroDriverApplicationStateModel> type. The type argument
 * is part of the binding key, so ModelProviders of other types are not served here.
 */
public final class AppModule_ProvideModelProviderFactory implements Factory<ModelProvider<BraleroDriverApplicationStateModel>> {
  private final AppModule module;

  public AppModule_ProvideModelProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ModelProvider<BraleroDriverApplicationStateModel> get() {
    return provideModelProvider(module);
  }

  public static AppModule_ProvideModelProviderFactory create(AppModule module) {
    return new AppModule_ProvideModelProviderFactory(module);
  }

  public static ModelProvider<BraleroDriverApplicationStateModel> provideModelProvider(
      AppModule instance) {
    // A null provider throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideModelProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
