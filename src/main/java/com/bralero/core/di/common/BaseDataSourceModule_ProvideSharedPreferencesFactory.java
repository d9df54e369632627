/*
 * Supplies SharedPreferences to Dagger's object graph. On every get() it asks the
 * SharedPreferencesUtil provider for a value and passes that value to the module's provides
 * method. Nothing is cached here, so any reuse of the preferences depends on the surrounding
 * component.
 */
package com.bralero.core.di.common;

import android.content.SharedPreferences;

import com.bralero.core.util.SharedPreferencesUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseDataSourceModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final BaseDataSourceModule module;

  private final Provider<SharedPreferencesUtil> utilsProvider;

  public BaseDataSourceModule_ProvideSharedPreferencesFactory(BaseDataSourceModule module,
      Provider<SharedPreferencesUtil> utilsProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public SharedPreferences get() {
    // The util is fetched from its provider at call time, not at construction, so building this
    // factory does not build the util.
    return provideSharedPreferences(module, utilsProvider.get());
  }

  public static BaseDataSourceModule_ProvideSharedPreferencesFactory create(
      BaseDataSourceModule module, Provider<SharedPreferencesUtil> utilsProvider) {
    return new BaseDataSourceModule_ProvideSharedPreferencesFactory(module, utilsProvider);
  }

  public static SharedPreferences provideSharedPreferences(BaseDataSourceModule instance,
      SharedPreferencesUtil utils) {
    return Preconditions.checkNotNull(instance.provideSharedPreferences(utils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
