/*
 * Fills the activity's injected fields from a set of providers. injectMembers first sets the
 * fields inherited from the base activity through BaseActivity_MembersInjector. It then sets this
 * class's driver utilities, analytics and controller through the static inject methods, so base
 * fields are in place before subclass ones. Each provider's get is called once per injectMembers
 * call.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.TripToCustomerDeliveryController;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripToCustomerDeliveryActivity_MembersInjector
    implements MembersInjector<TripToCustomerDeliveryActivity> {
  /**
   * Providers are kept instead of values, so each value is requested only when injectMembers runs,
   * not when this injector is built.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<TripToCustomerDeliveryController> controllerProvider;

  public TripToCustomerDeliveryActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,

      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<DriverUtils> driverUtilsProvider,

      Provider<AnalyticsUtils> analyticsUtilsProvider,

      Provider<TripToCustomerDeliveryController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;

    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static factory that calls the constructor with the same providers in the same order.
   */
  public static MembersInjector<TripToCustomerDeliveryActivity> create(
      Provider<LogUtils> logUtilsProvider,

      Provider<PermissionsUtils> permissionsUtilsProvider, Provider<DriverUtils> driverUtilsProvider,

      Provider<AnalyticsUtils> analyticsUtilsProvider,

      Provider<TripToCustomerDeliveryController> controllerProvider) {
    return new TripToCustomerDeliveryActivity_MembersInjector(
        logUtilsProvider,
        permissionsUtilsProvider,
        driverUtilsProvider,
        analyticsUtilsProvider,
        controllerProvider);
  }

  /**
   * Each value a provider returns is assigned as it comes; nothing here checks or copies it.
   */
  @Override
  public void injectMembers(TripToCustomerDeliveryActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());

    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * These static setters write the activity's package-private fields directly, so those fields
   * cannot be private.
   */
  public static void injectDriverUtils(
      TripToCustomerDeliveryActivity instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectAnalyticsUtils(
      TripToCustomerDeliveryActivity instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectController(
      TripToCustomerDeliveryActivity instance, TripToCustomerDeliveryController controller) {
    instance.controller = controller;
  }
}
