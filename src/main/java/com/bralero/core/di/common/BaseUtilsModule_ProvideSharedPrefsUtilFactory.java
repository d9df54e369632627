/*
 * Provides a SharedPreferencesUtil that the utils module makes from a Context. This is the type
 * that the data source module's SharedPreferences factory takes as input. Each get() asks the
 * context provider anew and null-checks the module's result.
 */
package com.bralero.core.di.common;

import android.content.Context;

import com.bralero.core.util.SharedPreferencesUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseUtilsModule_ProvideSharedPrefsUtilFactory implements Factory<SharedPreferencesUtil> {
  private final BaseUtilsModule module;

  private final Provider<Context> contextProvider;

  public BaseUtilsModule_ProvideSharedPrefsUtilFactory(BaseUtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesUtil get() {
    return provideSharedPrefsUtil(module, contextProvider.get());
  }

  public static BaseUtilsModule_ProvideSharedPrefsUtilFactory create(BaseUtilsModule module,
      Provider<Context> contextProvider) {
    return new BaseUtilsModule_ProvideSharedPrefsUtilFactory(module, contextProvider);
  }

  /**
   * Returns the module's value unchanged once it passes the null check.
   */
  public static SharedPreferencesUtil provideSharedPrefsUtil(BaseUtilsModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideSharedPrefsUtil(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
