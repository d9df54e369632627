/*
 * Provides a plain String binding by passing the resolved DriverSharedPrefsUtil to
 * AnalyticsModule.provideDriverId. Each get() reads the value again through the module.
 */
package com.bralero.driver.di.common;

import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideDriverIdFactory implements Factory<String> {
  private final AnalyticsModule module;

  /**
   * Resolved only inside get(), so building this factory does not touch the prefs utility.
   */
  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider;

  public AnalyticsModule_ProvideDriverIdFactory(AnalyticsModule module,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider) {
    this.module = module;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
  }

  @Override
  public String get() {
    // There is no caching here: each call resolves the prefs utility and asks the module again, so
    // a changed stored value can be seen on a later call.
    return provideDriverId(module, sharedPrefsUtilsProvider.get());
  }

  public static AnalyticsModule_ProvideDriverIdFactory create(AnalyticsModule module,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider) {
    return new AnalyticsModule_ProvideDriverIdFactory(module, sharedPrefsUtilsProvider);
  }

  public static String provideDriverId(AnalyticsModule instance,
      DriverSharedPrefsUtil sharedPrefsUtils) {
    // The module must return a non-null String. A null id throws a NullPointerException here
    // instead of reaching the consumer.
    return Preconditions.checkNotNull(instance.provideDriverId(sharedPrefsUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
