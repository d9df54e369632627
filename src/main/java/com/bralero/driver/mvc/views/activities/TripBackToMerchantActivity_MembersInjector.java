/*
 * Dagger MembersInjector for TripBackToMerchantActivity. It keeps one Provider per dependency and,
 * in injectMembers, fetches a value from each and assigns it to the activity's fields. The
 * base-class fields go through BaseActivity_MembersInjector, then this class's own fields are set,
 * with the controller assigned last. The static inject methods set one field each, relying on
 * those fields being non-private and in this package.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.TripBackToMerchantController;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripBackToMerchantActivity_MembersInjector
    implements MembersInjector<TripBackToMerchantActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<TripBackToMerchantController> controllerProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public TripBackToMerchantActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<TripBackToMerchantController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Same as the constructor, with the arguments in the same order.
   */
  public static MembersInjector<TripBackToMerchantActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<TripBackToMerchantController> controllerProvider) {
    return new TripBackToMerchantActivity_MembersInjector(
        logUtilsProvider,
        permissionsUtilsProvider,
        driverUtilsProvider,
        analyticsUtilsProvider,
        controllerProvider);
  }

  @Override
  public void injectMembers(TripBackToMerchantActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    // logUtilsProvider is asked twice, once for the base field and once for this class's own
    // logUtils field. The two fields get the same object only if that provider is scoped to return
    // one.
    injectLogUtils(instance, logUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    // The controller is fetched last, after every other field on the activity has been set.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field directly without touching any provider, so one dependency can be set on its
   * own.
   */
  public static void injectLogUtils(TripBackToMerchantActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectDriverUtils(
      TripBackToMerchantActivity instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectAnalyticsUtils(
      TripBackToMerchantActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectController(
      TripBackToMerchantActivity instance, TripBackToMerchantController controller) {
    instance.controller = controller;
  }
}
