/*
 * Fills the injectable fields of a RateClientActivity from six Dagger providers held since
 * construction. injectMembers first sets the two fields inherited from the base activity through
 * BaseActivity_MembersInjector, then the four fields declared on RateClientActivity through this
 * class's static setters. Each setter assigns a field directly, so this class must stay in the
 * activity's package and the field names must match.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.RateClientController;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.ScreenUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateClientActivity_MembersInjector implements MembersInjector<RateClientActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<ScreenUtils> screenUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<RateClientController> controllerProvider;

  /**
   * Only stores the providers and calls none of them; nothing is resolved until injectMembers
   * runs.
   */
  public RateClientActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ScreenUtils> screenUtilsProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<RateClientController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.screenUtilsProvider = screenUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RateClientActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ScreenUtils> screenUtilsProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<RateClientController> controllerProvider) {
    // Equivalent to calling the constructor, taking the six providers in the same order.
    return new RateClientActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, screenUtilsProvider, driverUtilsProvider, analyticsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(RateClientActivity instance) {
    // get() is called anew on every injectMembers call, so whether two activities share an
    // instance depends on each binding's scope, not on this class.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectScreenUtils(instance, screenUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    // The controller is set last, but no setter reads another field, so the order carries no
    // dependency between them.
    injectController(instance, controllerProvider.get());
  }

  public static void injectScreenUtils(RateClientActivity instance, ScreenUtils screenUtils) {
    instance.screenUtils = screenUtils;
  }

  public static void injectDriverUtils(RateClientActivity instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectAnalyticsUtils(RateClientActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectController(RateClientActivity instance,
      RateClientController controller) {
    instance.controller = controller;
  }
}
