/*
 * Builds the FirebaseAnalytics instance from the application object and a String id, both resolved
 * through providers. They go to AnalyticsModule.provideFirebaseAnalytics, and a null result is
 * rejected.
 */
package com.bralero.driver.di.common;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bralero.driver.BraleRoDriverApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final AnalyticsModule module;

  private final Provider<BraleRoDriverApplication> appProvider;

  /**
   * This is a Provider of String, so the id is read afresh each time get() runs, not captured once
   * when the factory is built.
   */
  private final Provider<String> driverIdProvider;

  public AnalyticsModule_ProvideFirebaseAnalyticsFactory(AnalyticsModule module,
      Provider<BraleRoDriverApplication> appProvider, Provider<String> driverIdProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.driverIdProvider = driverIdProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The application is resolved before the id. Any failure while resolving either one stops the
    // call before the module is reached.
    return provideFirebaseAnalytics(module, appProvider.get(), driverIdProvider.get());
  }

  public static AnalyticsModule_ProvideFirebaseAnalyticsFactory create(AnalyticsModule module,
      Provider<BraleRoDriverApplication> appProvider, Provider<String> driverIdProvider) {
    return new AnalyticsModule_ProvideFirebaseAnalyticsFactory(module, appProvider, driverIdProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(AnalyticsModule instance,
      BraleRoDriverApplication app, String driverId) {
    // A null FirebaseAnalytics from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFirebaseAnalytics(app, driverId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
