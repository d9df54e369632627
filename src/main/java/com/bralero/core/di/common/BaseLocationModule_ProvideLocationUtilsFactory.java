/*
 * Builds a LocationUtils from a provider-supplied Context, routing each get() through the static
 * helper so the module's result is null-checked in one place. The factory keeps only the module
 * and the provider.
 */
package com.bralero.core.di.common;

import android.content.Context;

import com.bralero.core.util.LocationUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseLocationModule_ProvideLocationUtilsFactory implements Factory<LocationUtils> {
  private final BaseLocationModule module;

  private final Provider<Context> contextProvider;

  public BaseLocationModule_ProvideLocationUtilsFactory(BaseLocationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationUtils get() {
    return provideLocationUtils(module, contextProvider.get());
  }

  /**
   * Same as calling the constructor. Neither argument is checked here, so a null module only fails
   * later inside get().
   */
  public static BaseLocationModule_ProvideLocationUtilsFactory create(BaseLocationModule module,
      Provider<Context> contextProvider) {
    return new BaseLocationModule_ProvideLocationUtilsFactory(module, contextProvider);
  }

  public static LocationUtils provideLocationUtils(BaseLocationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideLocationUtils(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
