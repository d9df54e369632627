/*
 * Dagger MembersInjector for BraleroDriverStartActivity. It holds one Provider per dependency and,
 * in injectMembers, takes a value from each and writes it into the activity. The two base-class
 * fields are set through BaseActivity_MembersInjector first, followed by the three fields declared
 * on the activity itself. The static inject methods assign a single field directly, which works
 * only because those fields are not private and share this package.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.MetricsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BraleroDriverStartActivity_MembersInjector
    implements MembersInjector<BraleroDriverStartActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Providers are stored, not called; no value is fetched until injectMembers runs.
   */
  public BraleroDriverStartActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  /**
   * Equivalent to calling the constructor, with the arguments in the same order.
   */
  public static MembersInjector<BraleroDriverStartActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new BraleroDriverStartActivity_MembersInjector(
        logUtilsProvider,
        permissionsUtilsProvider,
        metricsUtilsProvider,
        driverSharedPrefsUtilProvider,
        analyticsUtilsProvider);
  }

  /**
   * Each call invokes every provider's get again. Whether the activity shares instances with other
   * objects depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(BraleroDriverStartActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectMetricsUtils(instance, metricsUtilsProvider.get());
    injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
  }

  /**
   * Writes the field without calling any provider, so a caller can set this one dependency on its
   * own.
   */
  public static void injectMetricsUtils(
      BraleroDriverStartActivity instance, MetricsUtils metricsUtils) {
    instance.metricsUtils = metricsUtils;
  }

  public static void injectDriverSharedPrefsUtil(
      BraleroDriverStartActivity instance, DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }

  public static void injectAnalyticsUtils(
      BraleroDriverStartActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }
}
