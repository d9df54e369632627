/*
 * Fills a TripToMerchantActivity's dependency fields from five providers that are captured once,
 * through create or the constructor. Each injectMembers call asks the providers for values and
 * writes them in a fixed order. The two fields owned by the base activity are set first, through
 * BaseActivity_MembersInjector. The activity's own logger, driver helper, analytics helper and
 * controller follow. Each static inject method sets a single field and can be called without an
 * injector instance.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.TripToMerchantController;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripToMerchantActivity_MembersInjector implements MembersInjector<TripToMerchantActivity> {
  /**
   * This provider is read twice on every injection: once for the base activity's logger and once
   * for the activity's own logUtils field.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<TripToMerchantController> controllerProvider;

  public TripToMerchantActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<TripToMerchantController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<TripToMerchantActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<TripToMerchantController> controllerProvider) {
    // Just wraps the providers; no values are fetched until injectMembers runs.
    return new TripToMerchantActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, driverUtilsProvider, analyticsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(TripToMerchantActivity instance) {
    // Base-class fields are written before the fields declared on the activity itself.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    // get() is called again rather than reusing the value from the line above, so both logUtils
    // fields hold one object only if the provider returns the same instance each time.
    injectLogUtils(instance, logUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectLogUtils(TripToMerchantActivity instance, LogUtils logUtils) {
    // Assigns the field directly, which works only because the field is not private and this class
    // shares the activity's package.
    instance.logUtils = logUtils;
  }

  public static void injectDriverUtils(TripToMerchantActivity instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectAnalyticsUtils(TripToMerchantActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectController(TripToMerchantActivity instance,
      TripToMerchantController controller) {
    // After this the activity's controller is set, so the activity can hand it out when asked for
    // its controller.
    instance.controller = controller;
  }
}
