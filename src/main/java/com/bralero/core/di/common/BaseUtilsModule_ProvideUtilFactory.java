/*
 * Provides Utils from the utils module, which is given the application object. get() reads the
 * provider, then the static helper calls the module and rejects a null return with a
 * NullPointerException.
 */
package com.bralero.core.di.common;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.Utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Passes the BraleRoApplication to the module on each get(); no Utils instance is held here.
 */
public final class BaseUtilsModule_ProvideUtilFactory implements Factory<Utils> {
  private final BaseUtilsModule module;

  private final Provider<BraleRoApplication> appProvider;

  public BaseUtilsModule_ProvideUtilFactory(BaseUtilsModule module,
      Provider<BraleRoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Utils get() {
    return provideUtil(module, appProvider.get());
  }

  /**
   * Same as the constructor. The arguments are stored as given, so a null module fails only when
   * get() is first called.
   */
  public static BaseUtilsModule_ProvideUtilFactory create(BaseUtilsModule module,
      Provider<BraleRoApplication> appProvider) {
    return new BaseUtilsModule_ProvideUtilFactory(module, appProvider);
  }

  public static Utils provideUtil(BaseUtilsModule instance, BraleRoApplication app) {
    return Preconditions.checkNotNull(instance.provideUtil(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
