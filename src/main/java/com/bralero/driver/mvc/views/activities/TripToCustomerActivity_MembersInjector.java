/*
 * Fills the injected fields of a TripToCustomerActivity from one dependency provider for each
 * field. injectMembers sets the fields the activity inherits, log and permissions utilities,
 * through the base activity's injector first, then sets the activity's own fields with the static
 * helpers below. The log-utilities provider is asked twice, once for each of the two log-utilities
 * fields, so whether both get one instance depends on that provider's scope. The helpers write the
 * fields directly, which needs this class to be in the same package as the activity.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.TripToCustomerController;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripToCustomerActivity_MembersInjector implements MembersInjector<TripToCustomerActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<TripToCustomerController> controllerProvider;

  public TripToCustomerActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<TripToCustomerController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static factory; does the same as calling the constructor with the same providers.
   */
  public static MembersInjector<TripToCustomerActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider, Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<TripToCustomerController> controllerProvider) {
    return new TripToCustomerActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, 
        driverUtilsProvider, analyticsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(TripToCustomerActivity instance) {
    // Calls get() on each provider at injection time, so an unscoped provider gives each activity
    // a fresh object.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectLogUtils(TripToCustomerActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectDriverUtils(TripToCustomerActivity instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectAnalyticsUtils(TripToCustomerActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectController(TripToCustomerActivity instance,
      TripToCustomerController controller) {
    instance.controller = controller;
  }
}
