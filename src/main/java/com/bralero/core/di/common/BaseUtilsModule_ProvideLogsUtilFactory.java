/*
 * Feeds LogUtils into the graph from the utils module, which receives the application object
 * rather than a generic Context. Calls run in one direction: get() reads the provider, then the
 * static helper invokes the module and guards the result against null.
 */
package com.bralero.core.di.common;

import com.bralero.core.BraleRoApplication;
import com.bralero.core.util.LogUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Takes the BraleRoApplication itself rather than a plain Context and hands it to the module on
 * every get().
 */
public final class BaseUtilsModule_ProvideLogsUtilFactory implements Factory<LogUtils> {
  private final BaseUtilsModule module;

  private final Provider<BraleRoApplication> appProvider;

  public BaseUtilsModule_ProvideLogsUtilFactory(BaseUtilsModule module,
      Provider<BraleRoApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public LogUtils get() {
    return provideLogsUtil(module, appProvider.get());
  }

  public static BaseUtilsModule_ProvideLogsUtilFactory create(BaseUtilsModule module,
      Provider<BraleRoApplication> appProvider) {
    return new BaseUtilsModule_ProvideLogsUtilFactory(module, appProvider);
  }

  /**
   * A null LogUtils from the module ends in a NullPointerException here with the message below,
   * rather than reaching an injection site.
   */
  public static LogUtils provideLogsUtil(BaseUtilsModule instance, BraleRoApplication app) {
    return Preconditions.checkNotNull(instance.provideLogsUtil(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
