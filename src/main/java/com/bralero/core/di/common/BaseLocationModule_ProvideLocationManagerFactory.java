/*
 * Produces a LocationManager by handing a Context from its provider to the module's provides
 * method each time get() runs. A null result from the module is rejected with a
 * NullPointerException instead of being passed on.
 */
package com.bralero.core.di.common;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseLocationModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final BaseLocationModule module;

  private final Provider<Context> contextProvider;

  public BaseLocationModule_ProvideLocationManagerFactory(BaseLocationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    return provideLocationManager(module, contextProvider.get());
  }

  public static BaseLocationModule_ProvideLocationManagerFactory create(
      BaseLocationModule module, Provider<Context> contextProvider) {
    return new BaseLocationModule_ProvideLocationManagerFactory(module, contextProvider);
  }

  /**
   * This static entry point needs no factory instance, so callers that already hold a Context can
   * use the same null check directly.
   */
  public static LocationManager provideLocationManager(BaseLocationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideLocationManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
