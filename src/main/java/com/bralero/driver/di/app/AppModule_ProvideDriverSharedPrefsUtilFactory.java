/*
 * Builds the DriverSharedPrefsUtil by passing the resolved application object to
 * AppModule.provideDriverSharedPrefsUtil. The result is checked for null before it is returned.
 */
package com.bralero.driver.di.app;

import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDriverSharedPrefsUtilFactory implements Factory<DriverSharedPrefsUtil> {
  private final AppModule module;

  /**
   * A Provider is kept rather than the application itself, so the application is looked up on
   * every get().
   */
  private final Provider<BraleRoDriverApplication> appProvider;

  public AppModule_ProvideDriverSharedPrefsUtilFactory(AppModule module, Provider<BraleRoDriverApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public DriverSharedPrefsUtil get() {
    // The application is resolved first, then the module method runs with it. No result is kept
    // between calls.
    return provideDriverSharedPrefsUtil(module, appProvider.get());
  }

  public static AppModule_ProvideDriverSharedPrefsUtilFactory create(AppModule module, Provider<BraleRoDriverApplication> appProvider) {
    return new AppModule_ProvideDriverSharedPrefsUtilFactory(module, appProvider);
  }

  public static DriverSharedPrefsUtil provideDriverSharedPrefsUtil(AppModule instance,
      BraleRoDriverApplication app) {
    // A null return from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDriverSharedPrefsUtil(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
