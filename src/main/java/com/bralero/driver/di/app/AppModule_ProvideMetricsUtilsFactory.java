/*
 * Supplies MetricsUtils by calling AppModule.provideMetricsUtils. It takes no inputs apart from
 * the module instance.
 */
package com.bralero.driver.di.app;

import com.bralero.driver.utils.MetricsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMetricsUtilsFactory implements Factory<MetricsUtils> {
  private final AppModule module;

  public AppModule_ProvideMetricsUtilsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MetricsUtils get() {
    return provideMetricsUtils(module);
  }

  public static AppModule_ProvideMetricsUtilsFactory create(AppModule module) {
    return new AppModule_ProvideMetricsUtilsFactory(module);
  }

  public static MetricsUtils provideMetricsUtils(AppModule instance) {
    // A null result from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMetricsUtils(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
