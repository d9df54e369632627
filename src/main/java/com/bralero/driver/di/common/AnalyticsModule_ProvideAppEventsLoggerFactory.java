/*
 * Builds the AppEventsLogger by passing the resolved application object to
 * AnalyticsModule.provideAppEventsLogger. The result is checked for null before it is returned.
 */
package com.bralero.driver.di.common;

import com.facebook.appevents.AppEventsLogger;
import com.bralero.driver.BraleRoDriverApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAppEventsLoggerFactory implements Factory<AppEventsLogger> {
  private final AnalyticsModule module;

  /**
   * The application is fetched through this Provider at each get(), not when the factory is
   * created.
   */
  private final Provider<BraleRoDriverApplication> appProvider;

  public AnalyticsModule_ProvideAppEventsLoggerFactory(AnalyticsModule module,
      Provider<BraleRoDriverApplication> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppEventsLogger get() {
    // The application is resolved first, then the module is asked for a logger. No logger is kept
    // between calls.
    return provideAppEventsLogger(module, appProvider.get());
  }

  public static AnalyticsModule_ProvideAppEventsLoggerFactory create(AnalyticsModule module,
      Provider<BraleRoDriverApplication> appProvider) {
    return new AnalyticsModule_ProvideAppEventsLoggerFactory(module, appProvider);
  }

  public static AppEventsLogger provideAppEventsLogger(AnalyticsModule instance,
      BraleRoDriverApplication app) {
    // A null logger from the module fails here as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAppEventsLogger(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
