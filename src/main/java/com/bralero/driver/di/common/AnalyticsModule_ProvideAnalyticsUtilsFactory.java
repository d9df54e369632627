/*
 * Builds AnalyticsUtils from a FirebaseAnalytics and an AppEventsLogger, both resolved through
 * providers on every get(). Both objects go to AnalyticsModule.provideAnalyticsUtils, and the
 * static helper rejects a null result. This factory keeps no instance, so repeated calls ask the
 * module again.
 */
package com.bralero.driver.di.common;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bralero.driver.utils.AnalyticsUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsUtilsFactory implements Factory<AnalyticsUtils> {
  private final AnalyticsModule module;

  /**
   * Resolved lazily in get(), before the AppEventsLogger provider.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * Resolved second in get(), after FirebaseAnalytics has been obtained.
   */
  private final Provider<AppEventsLogger> appEventsLoggerProvider;

  public AnalyticsModule_ProvideAnalyticsUtilsFactory(AnalyticsModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    this.module = module;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.appEventsLoggerProvider = appEventsLoggerProvider;
  }

  @Override
  public AnalyticsUtils get() {
    // Argument order fixes the resolution order: FirebaseAnalytics and whatever it depends on are
    // built before the AppEventsLogger. An exception in either stops get() before the module is
    // called.
    return provideAnalyticsUtils(module, firebaseAnalyticsProvider.get(), appEventsLoggerProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsUtilsFactory create(AnalyticsModule module,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<AppEventsLogger> appEventsLoggerProvider) {
    return new AnalyticsModule_ProvideAnalyticsUtilsFactory(module, firebaseAnalyticsProvider, appEventsLoggerProvider);
  }

  public static AnalyticsUtils provideAnalyticsUtils(AnalyticsModule instance,
      FirebaseAnalytics firebaseAnalytics, AppEventsLogger appEventsLogger) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAnalyticsUtils(firebaseAnalytics, appEventsLogger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
