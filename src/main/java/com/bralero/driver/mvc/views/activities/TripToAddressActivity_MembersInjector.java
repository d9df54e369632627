/*
 * Fills the five injectable fields of a TripToAddressActivity from providers given at
 * construction. injectMembers first sets the two base-activity fields through
 * BaseActivity_MembersInjector, then DriverUtils, AnalyticsUtils and the controller. The static
 * inject methods each assign one package-visible field, so they work without an injector instance.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.TripToAddressController;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Instances are immutable once built; a separate get() call is made on each provider for every
 * injection.
 */
public final class TripToAddressActivity_MembersInjector
    implements MembersInjector<TripToAddressActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<TripToAddressController> controllerProvider;

  public TripToAddressActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<TripToAddressController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Builds an injector from the same five providers as the constructor.
   */
  public static MembersInjector<TripToAddressActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<TripToAddressController> controllerProvider) {
    return new TripToAddressActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, driverUtilsProvider, analyticsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(TripToAddressActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Direct field writes like this one and the two below depend on these fields staying non-private
   * in TripToAddressActivity.
   */
  public static void injectDriverUtils(TripToAddressActivity instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectAnalyticsUtils(TripToAddressActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectController(TripToAddressActivity instance,
      TripToAddressController controller) {
    instance.controller = controller;
  }
}
